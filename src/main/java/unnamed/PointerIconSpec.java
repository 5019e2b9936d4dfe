package unnamed;

/** Compose UI's PointerIcon under a made-up name (a real one). */
public interface PointerIconSpec extends androidx.compose.ui.input.pointer.PointerIcon {
}
