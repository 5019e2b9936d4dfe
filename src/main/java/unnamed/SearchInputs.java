package unnamed;

/**
 * The search field that opens search when tapped, under a made-up name: input(readOnly, onClick,
 * leadingIcon, placeholder, enabled, trailingIcon, shape, colors, ...); it takes no text itself
 * (see SlotCalls.searchBox).
 */
@SuppressWarnings("unchecked")
public final class SearchInputs {
    private SearchInputs() {
    }

    public static void input(boolean readOnly, Object onClick, Object leading, Object placeholder, boolean enabled, Object trailing, Object shape,
            FieldColorSet colors, Object a, Object b, Object c, Object d, Object composer, int changed, int changed1, int defaults) {
        // The screen's action may be a one-argument function only; it is then called with no value.
        kotlin.jvm.functions.Function0<Object> click = onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<Object>) onClick : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(null);
        SlotCalls.searchBox(click, leading, placeholder, trailing, shape, colors == null ? 0L : colors.containerColor,
                FieldColors.defaultHeight, UiComposer.unwrap(composer), 0);
    }
}
