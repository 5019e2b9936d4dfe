package unnamed;

/** Material 3's SnackbarData under a made-up name: a real SnackbarData, so the real Snackbar shows it. */
public interface SnackbarDataRef extends androidx.compose.material3.SnackbarData {
}
