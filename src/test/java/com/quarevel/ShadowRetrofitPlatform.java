/*
 * Gives Retrofit a callback executor that runs every callback on the main looper.
 */
package com.quarevel;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow: on Android, Retrofit answers enqueued calls on the main thread; on the JVM
 * it finds no Android platform and answers on OkHttp's threads, where the old ApiClient's
 * callbacks cannot set LiveData. This gives it Android's main-thread executor back.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {

    @Implementation
    protected Executor defaultCallbackExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Each execute posts to a main-looper Handler, so callbacks wait until the test runs the
        // looper, as AppStart.settle does, and then run in the order they were posted.
        return handler::post;
    }
}
