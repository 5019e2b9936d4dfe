package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Material 3's accessibility state (AccessibilityStateTracker): it reads true only while
 * accessibility is on and touch exploration is on too, and a reader of it (a composable) is told
 * when the platform's callbacks change either: the callbacks write the snapshot state it reads.
 */
class AccessibilityStateTrackerTest {
    @Test
    fun readersAreToldWhenTheCallbacksChangeTheState() {
        val tracker = AccessibilityStateTracker(true, false, false)
        val reads = mutableSetOf<Any>()
        val changed = mutableSetOf<Any>()
        val handle = Snapshot.registerApplyObserver { objects, _ -> changed.addAll(objects) }
        try {
            fun read(): Any? = Snapshot.observe(readObserver = { reads.add(it) }) { tracker.value }
            assertEquals(false, read())

            // Accessibility on, touch exploration still off: the value stays false.
            tracker.onAccessibilityStateChanged(true)
            Snapshot.sendApplyNotifications()
            assertTrue(changed.any { it in reads })
            assertEquals(false, read())

            changed.clear()
            tracker.touchExplorationWatcher.onTouchExplorationStateChanged(true)
            Snapshot.sendApplyNotifications()
            assertTrue(changed.any { it in reads })
            assertEquals(true, read())

            tracker.onAccessibilityStateChanged(false)
            assertEquals(false, read())
        } finally {
            handle.dispose()
        }
    }
}
