/*
 * Provides two composable bodies for one toggle item, chosen by caseId. Case 0 draws the item's
 * icon and switches to selectedIconRes when the boolean argument is true. Any other caseId lays
 * out a row with an 8-unit spacer followed by the item's label text. Both bodies read the color
 * from colorState during composition, so their tint follows whatever value that state holds.
 */
package unnamed;

public final class ToggleButtonContent implements ComposeFunction3 {
    public final int caseId;
    public final ToggleItem item;
    public final ValueState colorState;

    public ToggleButtonContent (ToggleItem buttonItem, AnimatedValueState color, int caseIndex) {
        this.caseId = caseIndex;
        this.item = buttonItem;
        this.colorState = color;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (caseId) {
            case 0: {
                Object unit = Unit.INSTANCE;

                boolean selected = (Boolean) firstArg;

                Composer composer = (Composer) secondArg;

                int bitmask = (Integer) thirdArg;
                // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether
                // selected changed. The composer is then asked, and 4 (changed) or 2 (unchanged)
                // is ORed into the flags.
                if ((bitmask & 6) == 0) {
                    bitmask |= composer.changed(selected) ? 4 : 2;
                }
                // The mask-0x13 test is false only when the flags are exactly 18 after masking.
                // For example, flags 18 give false and flags 20 give true. When shouldExecute
                // returns false, the icon is skipped.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 0x13) != 18)) {
                    IconPainter thumbIcon = PainterResources.painterResource(
                            selected ? this.item.selectedIconRes : this.item.iconRes, 0, composer);
                    // The same label string is used as the icon's content description.
                    String label = StringResources.stringResource(this.item.labelRes, composer);
                    IconComposables.icon(thumbIcon, label, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f),
                            ((ColorValue) this.colorState.getValue()).value,
                            composer, 0x188, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object unit = Unit.INSTANCE;

                BoxContentScope boxScope = (BoxContentScope) firstArg;

                Composer composer = (Composer) secondArg;

                ((Integer) thirdArg).getClass();
                boxScope.getClass();
                VerticalAlignment contentAlignment = ProviderValueB.centerVertically;
                // The row starts its children at the start edge and centers them vertically.
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, contentAlignment, composer, 0x30);
                int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalsMap currentCompositionLocalMap = composer.currentCompositionLocals();
                Modifier2 composedModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.nodeFactory;
                composer.startNode();
                // When inserting, a row node is created from nodeFactory; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied in this order before
                // any child is emitted.
                NodeUpdates.set(UiNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
                NodeUpdates.set(UiNodeCompanion.setCompositionLocals, composer, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                NodeUpdates.set(UiNodeCompanion.setCompositeKeyHash, composer, keyHash);
                NodeUpdates.update(composer, UiNodeCompanion.applyCompositeKeyHash);
                NodeUpdates.set(UiNodeCompanion.setModifier, composer, composedModifier);
                Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
                // The label is drawn in the colorState color with the theme's labelStyle; the
                // literals 2, false and 1 are positional arguments of AlertDialogs.text.
                AlertDialogs.text(StringResources.stringResource(this.item.labelRes, composer), null,
                        ((ColorValue) this.colorState.getValue()).value,
                        0L,
                        null,
                        null,
                        0L, null, 0L,
                        2,
                        false,
                        1,
                        0,
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.labelStyle,
                        composer, 0, 24960, 110586);
                // end(true) closes the row node opened by startNode.
                composer.end(true);
                return unit;
            }
        }
    }
}
