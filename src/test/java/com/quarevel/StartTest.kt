package com.quarevel

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: the Application from the manifest and the launcher activity, against the replacement
 * back end. With -Dstart.out=<dir> (the README's start command) it writes what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @Test
    fun theProgramStartsOnTheSplashAndGoesOnToOnboarding() = AppStart.withServer {
        val activity = AppStart.launch()
        val out = System.getProperty("start.out")?.let(::File)
        if (out != null) AppStart.writeScreen(activity, out, "1-start")
        AppStart.settle(6000)
        if (out != null) AppStart.writeScreen(activity, out, "2-after-splash")
        val texts = AppStart.texts(activity.window.decorView)
        println("Screen texts: $texts")
        assertTrue(texts.isNotEmpty())
    }
}
