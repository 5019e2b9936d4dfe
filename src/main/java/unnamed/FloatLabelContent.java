/*
 * Composable content that draws PlaybackUiContents.FloatLabel from its stored value and kind, or
 * skips its group when Compose allows it.
 */
package unnamed;

/** The content of a size chip (kind 8) or of the text-size row (kind 9); see PlaybackUiContents.FloatLabel. */
public final class FloatLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final int kind;
    public final byte flag;

    public FloatLabelContent(float value, int kind, byte flag) {
        this.value = value;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        // A changed value whose low two bits are 2 means the arguments are unchanged and nothing
        // is forced. That lets shouldExecute decide to skip; bit 0 forces a run.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            PlaybackUiContents.FloatLabel(value, kind, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
