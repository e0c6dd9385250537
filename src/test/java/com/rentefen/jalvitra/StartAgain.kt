package com.rentefen.jalvitra

import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** The app starts again, as Android starts it: the same stored data and settings, a new Application.onCreate. */
fun startAgain() {
    stopKoin()
    (RuntimeEnvironment.getApplication() as JalvitraApplication).onCreate()
}
