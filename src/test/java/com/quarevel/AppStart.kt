/*
 * Starts the app under Robolectric with a local StubServer. It also offers a way to run the main
 * looper for a while, and a dump of the visible screen text and pixels. Tests wrap their body in
 * withServer and call launch or build their own activity. They call settle after each step that
 * waits on the network, then read texts or call writeScreen.
 */
package com.quarevel

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quarevel.modules.main.presentation.MainActivity
import com.quarevel.stubserver.StubServer
import com.quarevel.utils.Constant
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI
import java.time.Duration

/**
 * The program's start as Android does it (the Application from the manifest, then the launcher
 * activity), with the replacement back end on this machine; used by the start command and the tests.
 */
object AppStart {

    fun <T> withServer(block: (StubServer) -> T): T {
        // The signed-in customer is cached in a static field, which outlives the app of an earlier test here.
        Constant.setUserData(null)
        // The server takes the port of the configured shop base URL, so the app's own requests
        // reach it unchanged. Stopping it in finally frees the port even when the block throws.
        val server = StubServer.start(URI(BuildConfig.SHOP_BASE_URL).port)
        try {
            return block(server)
        } finally {
            server.stop()
        }
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper, with pauses for the back end's answers, for about the given time. */
    fun settle(millis: Long = 3000) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            // Each pass moves the main looper's clock 100 ms, then sleeps 50 ms in real time so
            // network threads can post their answers. With 3000, that gives at most 60 passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    fun texts(view: View): List<String> = when {
        // Hidden subtrees are skipped whole and blank texts are dropped. Buttons are TextViews, so
        // their labels count, and texts come out in tree order.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Writes the screen's texts and a PNG of it into dir. */
    fun writeScreen(activity: MainActivity, dir: File, name: String) {
        dir.mkdirs()
        val root = activity.window.decorView
        File(dir, "$name.txt").writeText(texts(root).joinToString("\n"))
        // The size is at least 1×1 because createBitmap refuses a zero size, which the window has
        // before it is laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
