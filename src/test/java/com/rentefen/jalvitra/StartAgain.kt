/*
 * Restarts the app inside the same test: stops Koin so the application's onCreate can start it
 * again, then calls onCreate on the existing application object. It then idles the main looper
 * once, so work that onCreate posts there runs before the caller goes on.
 */
package com.rentefen.jalvitra

import android.os.Looper
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app starts again, as Android starts it: the same stored data and settings, a new Application.onCreate,
 * whose launched start-up work (the feedback SDK's init among it) runs while the splash shows.
 */
fun startAgain() {
    stopKoin()
    (RuntimeEnvironment.getApplication() as JalvitraApplication).onCreate()
    shadowOf(Looper.getMainLooper()).idle()
}
