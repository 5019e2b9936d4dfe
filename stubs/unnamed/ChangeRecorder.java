package unnamed;

import androidx.compose.runtime.changelist.Operations;

/**
 * Compose runtime's ChangeList (the recorded composition changes) as CommandBatchWriter writes to it:
 * its operations, the real runtime's Operations buffer. The real ChangeList keeps that buffer
 * private, so this holds one of its own.
 */
public final class ChangeRecorder {
    public final Operations operations = new Operations();
}
