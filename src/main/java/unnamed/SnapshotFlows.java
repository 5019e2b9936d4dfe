package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Compose's snapshotFlow under a made-up name (snapshotFlow and of): a flow of the block's value,
 * read in a snapshot and emitted again whenever a state it read changes to a different value.
 */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static Flow snapshotFlow(Object block) {
        return Flow.of(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    public static Flow of(Object block) {
        return snapshotFlow(block);
    }
}
