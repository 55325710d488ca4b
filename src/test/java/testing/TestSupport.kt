/*
 * Helpers for Robolectric tests: waitUntil polls a condition while advancing the main looper and
 * fails after a wall-clock timeout, and useGuest stores a guest id and clears UUIDManager's
 * private cachedGuestId by reflection.
 */
package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper until the condition holds (network answers come back on other threads). */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        // the main looper's clock moves on too, so that posted frames (layout, pages) run
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        // The condition is tested before this check, so even a zero timeout gives it one try;
        // after the deadline, check throws IllegalStateException with this message.
        check(System.currentTimeMillis() < end) { "condition not met in ${timeoutMs}ms" }
        Thread.sleep(5)
    }
}

/**
 * Makes the given guest id the device's one. UUIDManager is a singleton that keeps the id it
 * read for the whole process, so its cache is emptied too.
 */
fun useGuest(guestId: String) {
    val manager = com.dalsalor.yiyuan.manager.UUIDManager.getInstance()
    manager.setGuestId(guestId)
    manager.javaClass.getDeclaredField("cachedGuestId").apply { isAccessible = true }.set(manager, null)
}
