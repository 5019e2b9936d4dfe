package unnamed;

/**
 * Content blocks of an artist row (ItemWithFlag): kind 0 is the leading artist picture (its
 * thumbnail, round), kind 1 the headline, the artist's name. The plan card's: kind 3 the account
 * button's initial of the name state, kind 4 the notice of the message state (the sign-in's error).
 */
public final class ItemLambda implements ComposeFunction2 {
    public final Object value;
    public final int kind;

    public ItemLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        if (kind == 0) {
            SlotCalls.thumbnail(((ItemWithFlag) value).item.thumbnailUrl, 48.0f, true, c, 0);
        } else if (kind == 1) {
            SlotCalls.label(((ItemWithFlag) value).item.name, c, 0);
        } else if (kind == 3) {
            String name = String.valueOf(((MutableState) value).getValue()).trim();
            SlotCalls.label(name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT), c, 0);
        } else if (kind == 4) {
            SlotCalls.label(String.valueOf(((MutableState) value).getValue()), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
