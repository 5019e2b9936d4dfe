package unnamed;

/** Compose UI's Alignment.Horizontal under a made-up name (a real one). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
