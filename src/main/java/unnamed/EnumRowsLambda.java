/*
 * Renders a row of tabs for a callback that receives a scope, a composer and an int of change
 * flags, with one tab per entry of the enum that kind picks. Each entry gets an icon and a label,
 * both passed through Memo.rememberLambda, and a ConsumeAndResetAction that carries the same tag
 * along with onSelect, state and the entry. The label also receives the selected value. When the
 * composer declines to execute, the body is skipped and no tabs are emitted.
 */
package unnamed;

public final class EnumRowsLambda implements ComposeFunction3 {
    // Selects which enum's entries are laid out as tabs
    public final int kind;
    /**
     * Callback handed to every tab's ConsumeAndResetAction; this class only passes it on and never
     * calls it itself.
     */
    public final Action2 onSelect;
    /**
     * State object passed, unread here, to each ConsumeAndResetAction alongside onSelect.
     */
    public final MutableState state;
    /**
     * Current choice given to every TabLabel, typed as plain Enum so it can hold an entry of any
     * of the enums the kinds lay out.
     */
    public final Enum selected;

    /**
     * Stores the four values as given, with no null checks; kind is read again on every invoke
     * call to pick the branch.
     */
    public EnumRowsLambda(int kind, Action2 onSelect,
            MutableState state, Enum selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
        this.selected = selected;
    }

    /**
     * Casts scopeArg to Scope, composerArg to UiComposer and changedArg to Number, so arguments of
     * other types fail with ClassCastException and a null changedArg fails with
     * NullPointerException at intValue(). Kinds 0 to 7 each map to one enum, and any other value,
     * negative or above 7, falls to the default branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        Scope scope;
        UiComposer composer;
        // Every branch returns this same instance, whether it emitted tabs or skipped the group.
        UnitValue result = UnitValue.INSTANCE;
        // Each case runs its body only when the changed flags ask for it, otherwise the group is skipped
        switch(this.kind) {
            // Tab entries, tagged 0.
            case 0:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                // Calling getClass() on scope works as a null check: a null scopeArg throws
                // NullPointerException here before any tab is drawn, and the scope is not used
                // otherwise.
                scope.getClass();
                // The first argument is the lowest change bit; the second is false only when, of
                // bits 1 and 16, bit 16 alone is set, so changed = 16 gives false while 0 or 17
                // gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // values() returns the entries in declaration order, so tabs appear in that
                    // order with one Tabs2.item call each, and an enum with no entries would emit
                    // nothing.
                    Tab[] tabs = Tab.values();
                    int index = 0;

                    for (int length = tabs.length; index < length; ++index) {
                        Tab tab = tabs[index];
                        // The tag 0 given to TabIcon, ConsumeAndResetAction and TabLabel matches
                        // this case, while the two remember keys and the trailing constants are
                        // the same fixed values in every branch.
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(tab, 0), composer),
                                new ConsumeAndResetAction(0, this.onSelect, this.state, tab), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, tab, 0), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    // Declined execution moves the composer to the end of this group instead of
                    // emitting the tabs again.
                    composer.skipToGroupEnd();
                }

                return result;
            // Same steps as case 0, over SongOrder entries tagged 1.
            case 1:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SongOrder[] sizes = SongOrder.values();
                    int index = 0;

                    for (int length = sizes.length; index < length; ++index) {
                        SongOrder size = sizes[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(size, 1), composer),
                                new ConsumeAndResetAction(1, this.onSelect, this.state, size), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, size, 1), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Align entries tagged 2; case 7 lays out the same Align entries but tags them 7, so
            // the two rows differ only in the tag passed to icon, action and label.
            case 2:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Align[] aligns = Align.values();
                    int index = 0;

                    for (int length = aligns.length; index < length; ++index) {
                        Align align = aligns[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(align, 2), composer),
                                new ConsumeAndResetAction(2, this.onSelect, this.state, align), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, align, 2), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Shape entries, tagged 3.
            case 3:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Shape[] shapes = Shape.values();
                    int index = 0;

                    for (int length = shapes.length; index < length; ++index) {
                        Shape shape = shapes[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(shape, 3), composer),
                                new ConsumeAndResetAction(3, this.onSelect, this.state, shape), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, shape, 3), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Color2 entries, tagged 4.
            case 4:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Color2[] colors = Color2.values();
                    int index = 0;

                    for (int length = colors.length; index < length; ++index) {
                        Color2 color = colors[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(color, 4), composer),
                                new ConsumeAndResetAction(4, this.onSelect, this.state, color), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, color, 4), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Weight entries, tagged 5.
            case 5:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Weight[] weights = Weight.values();
                    int index = 0;

                    for (int length = weights.length; index < length; ++index) {
                        Weight weight = weights[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(weight, 5), composer),
                                new ConsumeAndResetAction(5, this.onSelect, this.state, weight), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, weight, 5), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Style entries, tagged 6.
            case 6:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Style[] styles = Style.values();
                    int index = 0;

                    for (int length = styles.length; index < length; ++index) {
                        Style style = styles[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(style, 6), composer),
                                new ConsumeAndResetAction(6, this.onSelect, this.state, style), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, style, 6), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Align again, this time tagged 7.
            case 7:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Align[] aligns = Align.values();
                    int index = 0;

                    for (int length = aligns.length; index < length; ++index) {
                        Align align = aligns[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(align, 7), composer),
                                new ConsumeAndResetAction(7, this.onSelect, this.state, align), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, align, 7), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            // Catch-all for any kind outside 0 to 7: Variant entries are tagged 8, so kind 8 and
            // kind 12 both produce the same row, each tagged 8.
            default:
                scope = (Scope)scopeArg;
                composer = (UiComposer)composerArg;
                changed = ((Number)changedArg).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Variant[] variants = Variant.values();
                    int index = 0;

                    for (int length = variants.length; index < length; ++index) {
                        Variant variant = variants[index];
                        Tabs2.item(Memo.rememberLambda(-1137583173, new TabIcon(variant, 8), composer),
                                new ConsumeAndResetAction(8, this.onSelect, this.state, variant), null,
                                Memo.rememberLambda(1861350591,
                                new TabLabel(this.selected, variant, 8), composer),
                                false, null, null, composer, 24582, 492);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
        }
    }
}
