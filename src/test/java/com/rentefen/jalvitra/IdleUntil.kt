/*
 * Checks the condition first, so one that already holds returns without idling; otherwise it idles
 * the main looper and sleeps 10 ms per round until the condition holds, and after 10 seconds check
 * throws IllegalStateException with "timed out".
 */
package com.rentefen.jalvitra

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (and lets the background work it waits for go on) until [condition], for 10 s at most. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
