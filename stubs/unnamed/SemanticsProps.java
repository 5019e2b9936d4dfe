package unnamed;

/** Compose's SemanticsPropertiesKt.setProgressBarRangeInfo under a made-up name, handed on when the receiver is the real one. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setRangeInfo(Object receiver, androidx.compose.ui.semantics.ProgressBarRangeInfo info) {
        if (receiver instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, info);
        }
    }
}
