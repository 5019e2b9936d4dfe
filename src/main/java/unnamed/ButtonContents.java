package unnamed;

/** Button contents under a made-up name: trailingContent is the round add button's plus icon. */
public final class ButtonContents {
    public static final ComposeFunction2 trailingContent = (composer, changed) -> {
        SlotCalls.addIcon(UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
