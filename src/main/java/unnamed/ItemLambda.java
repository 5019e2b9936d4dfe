package unnamed;

/**
 * Content blocks of an artist row (ItemWithFlag): kind 0 is the leading artist picture (its
 * thumbnail, round), kind 1 the headline, the artist's name.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
