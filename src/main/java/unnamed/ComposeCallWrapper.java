/*
 * Composable call holder that forwards its stored arguments to one of three renderers chosen by
 * type. Type 0 casts owner to HolderType for IconButtons.holderIcon, type 1 casts it to
 * ContentScope for IconButtons.scopeIcon, and any other type treats owner as a String for
 * ComparisonUtils.textRow. The first constructor takes type freely, so owner must match the chosen
 * case or the cast fails.
 */
package unnamed;

public final class ComposeCallWrapper implements ComposeFunction {
    public final Object owner;
    public final String key;
    public final Modifier2 placeholder;
    public final long duration;
    public final int firstFlag;
    public final int secondFlag;
    public final int type;

    public ComposeCallWrapper(Object owner, String key, Modifier2 placeholder, long duration, int firstFlag, int secondFlag, int type) {
        this.type = type;
        this.owner = owner;
        this.key = key;
        this.placeholder = placeholder;
        this.duration = duration;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * This constructor always sets type 2, the text-row case, with owner given as a String.
     */
    public ComposeCallWrapper(String key, int firstFlag, String owner, Modifier2 placeholder, long duration, int secondFlag) {
        this.type = 2;
        this.key = key;
        this.firstFlag = firstFlag;
        this.owner = owner;
        this.placeholder = placeholder;
        this.duration = duration;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (type) {
            case 0:
                final var holder = (HolderType)owner;
                UiComposer composer3 = (UiComposer)composer;
                ((Number)value).getClass();
                // Bit 0 is forced on in firstFlag before updateChangedFlags; secondFlag is passed
                // through unchanged.
                final int n3 = PlayerUiHelpers.updateChangedFlags(firstFlag | 0x1);
                IconButtons.holderIcon(holder, key, placeholder, duration, composer3, n3, secondFlag);
                return UnitValue.INSTANCE;

            case 1:
                final var scope = (ContentScope)owner;
                UiComposer composer2 = (UiComposer)composer;
                ((Number)value).getClass();
                final int n2 = PlayerUiHelpers.updateChangedFlags(firstFlag | 0x1);
                IconButtons.scopeIcon(scope, key, placeholder, duration, composer2, n2, secondFlag);
                return UnitValue.INSTANCE;

            default:
                final var text = (String)owner;
                UiComposer composer1 = (UiComposer)composer;
                ((Number)value).getClass();
                // In the text-row case secondFlag supplies the changed flags, while firstFlag is
                // passed as a plain argument before the text.
                final int n = PlayerUiHelpers.updateChangedFlags(secondFlag | 0x1);
                ComparisonUtils.textRow(key, firstFlag, text, placeholder, duration, composer1, n);
                return UnitValue.INSTANCE;
        }
    }
}
