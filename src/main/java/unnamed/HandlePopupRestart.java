/*
 * Keeps the arguments of one handlePopup call. When invoked with a composer, it composes the popup
 * again with the same offset, alignment and content.
 */
package unnamed;

/** The restart block of FontLoader.handlePopup: the popup is composed again with the same arguments. */
public final class HandlePopupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final OffsetProvider offset;
    public final Aligner alignment;
    public final RestartableLambda content;

    public HandlePopupRestart(int changed, int kind, OffsetProvider offset, Aligner alignment, RestartableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.offset = offset;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on changed, as in Compose restart blocks, so this call is forced to
        // recompose rather than skip.
        FontLoader.handlePopup(offset, alignment, content, UiComposer.of(composer), PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
