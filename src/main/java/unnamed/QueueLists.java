package unnamed;

/**
 * The queue list composable ComposeBlock kind 15 calls (items, list controller, callback, modifier).
 * Its body is in no file of the first commit, so, as the absent composables called as static
 * functions that follow AbsentSlotBody, it draws nothing.
 */
public final class QueueLists {
    private QueueLists() {
    }

    public static void queueList(Object items, Object controller, Object onClick, Object modifier, Object composer, int changed) {
    }
}
