/*
 * Dispatches one of several composable bodies chosen by caseIndex, and returns Unit. Each body
 * takes a layout scope, a Composer and an Integer of change flags. Most cases only check the
 * flags, then either run the stored content with the composer or skip the group. Case 0 builds a
 * row node with a remembered action, a 12-unit spacer and the content. The default case builds a
 * padded column with a styled title above the content. Each node is opened with startReusableNode
 * and filled through NodeUpdater in a fixed order before its children are emitted.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComposableLambda implements ComposeFunction3 {

    /**
     * Selects the branch in invoke. Any value other than 0 to 13 falls to the default branch,
     * which also casts the first argument to PlaylistScope.
     */
    public final int caseIndex;
    /**
     * Called from every branch with the composer and a flags value: 6 in cases 1 and 3 to 11, and
     * 0 in cases 0, 12 and 13. Case 2 also passes its list scope.
     */
    public final ComposableLambda2 content;

    public ComposableLambda(ComposableLambda2 content, int caseIndex){
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object p3) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final ComposableLambda2 content = this.content;
        switch (caseIndex) {
            case 0: {
                final RowItemScope round = (RowItemScope)obj;
                final Composer composer = (Composer)obj2;
                ((Integer) p3).getClass();
                Object p4;
                // On the first composition the slot holds EMPTY, so a SwitchInvoker(13) is created
                // and stored. Later recompositions read back that same object instead of
                // allocating a new one.
                if ((p4 = composer.rememberedValue()) == ComposerCompanion.EMPTY) {
                    p4 = new SwitchInvoker(13);
                    composer.updateRememberedValue(p4);
                }
                final Action2 action = (Action2) p4;
                final AtomicInteger nextId = IdCounters.NEXT_ID;
                final PaddingValues paddingValues = new PaddingValues(action);
                final RowMeasurePolicy boxMeasure = RowLayouts.measurePolicy(Arrangements.START, ProviderValueB.TOP, composer, 0);
                // The key hash, current locals and materialized modifier are read before
                // startReusableNode and then written onto the node by the setters below.
                final int hashCode = Long.hashCode(composer.compoundKeyHash);
                final LocalMap compositionLocals = composer.currentLocals();
                final UiModifier applyIfUnbounded = CanvasHelper.applyIfUnbounded(composer, paddingValues);
                UiNode.COMPANION.getClass();
                final NodeFactory b2 = ColorPalette.CONSTRUCTOR;
                composer.startReusableNode();
                // While inserting, a new node is created from the factory. On recomposition the
                // existing node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(b2);
                }
                else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash, hash check and modifier are applied in this
                // order, the same sequence used for every node built in this class.
                NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, boxMeasure);
                NodeUpdater.set(ColorPalette.SET_LOCALS, composer, compositionLocals);
                NodeUpdater.set(ColorPalette.SET_KEY_HASH, composer, hashCode);
                NodeUpdater.init(composer, ColorPalette.KEY_HASH_CHECK);
                NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, applyIfUnbounded);
                final float spacing = ButtonRowComposable.DEFAULT_SPACING;
                // A fixed 12-unit-wide spacer comes before the content, so the content is always
                // offset from the row start.
                Spacers.spacer(composer, DpUtils.width(ThemeSpacing.BASE, 12.0F));
                // The content gets flags 0 here, and end(true) then closes the node opened by
                // startReusableNode.
                content.invoke(composer, 0);
                composer.end(true);
                break;
            }
            case 1: {
                BoxItemScope boxScope = (BoxItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i = (Integer)p3;
                boxScope.getClass();
                // Bit 0 is passed through as the first argument. The second argument is false only
                // when bits 0 and 4 read exactly 16: for example, 16 gives false, while 17 or 0
                // gives true. When shouldExecute declines, the whole group is skipped.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer2, 6);
                else composer2.skipToGroupEnd();
                break;
            }
            case 2: {
                final ListItemScope lazyListScope = (ListItemScope)obj;
                final Composer composer3 = (Composer)obj2;
                int intValue3 = (Integer)p3;
                lazyListScope.getClass();
                // When neither bit 1 nor bit 2 is set, the scope's change state is computed: 4 if
                // the composer reports the scope changed, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(lazyListScope) ? 4 : 2;
                }
                // The mask 0x13 is compared against 0x12: flags 0x12 make the second argument
                // false, while flags 4 make it true. The content receives only bits 1 to 3 (mask
                // 0xE).
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x13) != 0x12)) {
                    content.invoke(lazyListScope, composer3, intValue3 & 0xE);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                BoxItemScope boxScope = (BoxItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int i = (Integer)p3;
                boxScope.getClass();
                if (composer4.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer4, 6);
                else composer4.skipToGroupEnd();
                break;
            }
            case 4: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int i = (Integer)p3;
                columnScope.getClass();
                if (composer5.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer5, 6);
                else composer5.skipToGroupEnd();
                break;
            }
            case 5: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer6 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope.getClass();
                if (composer6.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer6, 6);
                else composer6.skipToGroupEnd();
                break;
            }
            case 6: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer7 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope.getClass();
                if (composer7.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer7, 6);
                else composer7.skipToGroupEnd();
                break;
            }
            case 7: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int i = (Integer)p3;
                columnScope.getClass();
                if (composer8.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer8, 6);
                else composer8.skipToGroupEnd();
                break;
            }
            case 8: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int i = (Integer)p3;
                columnScope.getClass();
                if (composer9.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer9, 6);
                else composer9.skipToGroupEnd();
                break;
            }
            case 9: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer10 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope.getClass();
                if (composer10.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer10, 6);
                else composer10.skipToGroupEnd();
                break;
            }
            case 10: {
                PlaylistScope playlistScope = (PlaylistScope) obj;
                Composer composer11 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope.getClass();
                if (composer11.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer11, 6);
                else composer11.skipToGroupEnd();
                break;
            }
            case 11: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int i = (Integer)p3;
                columnScope.getClass();
                if (composer12.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer12, 6);
                else composer12.skipToGroupEnd();
                break;
            }
            case 12: {
                PlaylistScope playlistScope3 = (PlaylistScope) obj;
                Composer composer19 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope3.getClass();
                // Cases 12 and 13 run the same check as cases 1 and 3 to 11, but pass flags 0
                // rather than 6 to the content.
                if (composer19.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer19, 0);
                else composer19.skipToGroupEnd();
                break;
            }
            case 13: {
                PlaylistScope playlistScope4 = (PlaylistScope) obj;
                Composer composer20 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope4.getClass();
                if (composer20.shouldExecute(i & 1, (i & 17) != 16)) content.invoke(composer20, 0);
                else composer20.skipToGroupEnd();
                break;
            }
            default: {
                PlaylistScope playlistScope5 = (PlaylistScope) obj;
                Composer composer14 = (Composer) obj2;
                int i = (Integer)p3;
                playlistScope5.getClass();
                if (composer14.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThemeSpacing base = ThemeSpacing.BASE;
                    // Full-width modifier with symmetric padding of 16 and 8, applied to the
                    // column that holds the title and the content.
                    UiModifier padded = UiUtilsKt.paddingSymmetric(DpUtils.fillMaxWidth(base, 1.0F), 16.0F, 8.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, ProviderValueB.START, composer14, 0);
                    int hashCode2 = Long.hashCode(composer14.compoundKeyHash);
                    LocalMap locals = composer14.currentLocals();
                    UiModifier materialized = CanvasHelper.applyIfUnbounded(composer14, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory k = ColorPalette.CONSTRUCTOR;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(k);
                    }
                    else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer14, columnPolicy);
                    NodeUpdater.set(ColorPalette.SET_LOCALS, composer14, locals);
                    NodeUpdater.set(ColorPalette.SET_KEY_HASH, composer14, hashCode2);
                    NodeUpdater.init(composer14, ColorPalette.KEY_HASH_CHECK);
                    NodeUpdater.set(ColorPalette.SET_MODIFIER, composer14, materialized);
                    // The title is a string resource drawn with the theme's label style, copied
                    // with the STRONG color role. It uses the theme's muted color and 12 units
                    // given to paddingEdges.
                    String title = PlaybackUiUtils.getStringRes(R.string.spotify_playlists, composer14);
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyleSpec style = TextStyleSpec.copy(((ThemeValues) composer14.consume(themeLocal)).typography.label, 0L, 0L, ColorRole.STRONG, null, null, 0L, null, 0L, null, 16777211);
                    long textColor = ((ThemeValues) composer14.consume(themeLocal)).colors.mutedColor;
                    AlertDialogs.text(title, UiUtilsKt.paddingEdges(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer14, 48, 0, 131064);
                    // Runs the content with flags 0. This is the last step of the branch; no
                    // separate end(true) follows it for the column opened above.
                    Format2.invokeThenEnd(0, content, composer14, true);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the skip paths, returns the shared Unit instance.
        return instance;
    }
}
