package unnamed;

/** Material 3's ButtonColors under a made-up name, holding the real one (ButtonStyles.buttonColors gives it, MaterialWidgets hands it on). */
public final class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
