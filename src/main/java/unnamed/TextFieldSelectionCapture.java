package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * What a text field's setSelection semantics action (ComposeScreenLambda variant 7) captures, as in
 * Compose foundation's CoreTextField: G the offset mapping, F whether the field is enabled, C the
 * current value, D the field state (v its onValueChange), H the selection manager.
 */
public final class TextFieldSelectionCapture {
    public final OffsetMapping G;
    public final boolean F;
    public final TextValue C;
    public final FieldState D;
    public final TextFieldSelectionManagerRef H;

    public TextFieldSelectionCapture(OffsetMapping G, boolean F, TextValue C, FieldState D, TextFieldSelectionManagerRef H) {
        this.G = G;
        this.F = F;
        this.C = C;
        this.D = D;
        this.H = H;
    }

    /** The field state's onValueChange (v). */
    public static final class FieldState {
        public final kotlin.jvm.functions.Function1 v;

        public FieldState(kotlin.jvm.functions.Function1 v) {
            this.v = v;
        }
    }
}
