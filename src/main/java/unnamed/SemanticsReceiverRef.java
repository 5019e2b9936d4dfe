package unnamed;

/** Compose UI's SemanticsPropertyReceiver under a short made-up name (extends the real one). */
public interface SemanticsReceiverRef extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
