/*
 * Renders one of many small composable bodies, chosen by the switchIndex fixed at construction,
 * each time it is invoked with a scope, a Composer and an Integer flags value. Each branch casts
 * the second argument to Composer and the third to Integer. It then asks composer.shouldExecute
 * whether to run the body, and otherwise calls skipToGroupEnd. The bodies emit icons, spacers and
 * text labels through shared helpers, and two of them build layout nodes by hand. Every branch
 * returns Unit.INSTANCE, and only the branch for index 8 reads the scope argument.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

// Composable content lambdas for several screens; switchIndex picks the body to run.
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. It is set once in the constructor and never reassigned, so an
     * instance always renders the same body. Values 0 to 28 have their own cases, and any other
     * value, including a negative one, reaches the default branch.
     */
    public final int switchIndex;

    public ScreenContentLambda2(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every branch casts before doing anything else, so a composerArg that is not a Composer,
        // or a flagsArg that is not an Integer, throws ClassCastException on the first line of the
        // branch.
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Both arguments to shouldExecute come from the flags. Bit 1 is passed as the
                // first, and the second is false only when bit 16 is set and bit 1 is clear.
                // Traced: flags 16 gives 0 and false, flags 17 gives 1 and true, flags 0 gives 0
                // and true. A false result sends control to the skip branch.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Logout icon at size 18 with a null description, then a spacer 8 wide, then
                    // the literal label. They are emitted in that order, so the caller's layout
                    // receives the icon first.
                    IconButtons.icon(PainterResources.painter(R.drawable.logout, 0, composer), null, DpUtils.size(ThemeSpacing.instance, 18.0f), 0L, composer, 440, 8);
                    ParcelWriter.spacer(composer, DpUtils.width(ThemeSpacing.instance, 8.0f));
                    AlertDialogs.text("Cerrar Sesión", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Hands the group back to the composer so it keeps what it recorded earlier,
                    // instead of running the body again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A literal label rather than a string resource, so its text stays the same
                    // whatever the device locale.
                    AlertDialogs.text("Ingresar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Another literal label with default style arguments, built the same way as
                    // the branch for index 1.
                    AlertDialogs.text("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Image icon at size 18 with no description. The text after it is the string
                    // returned by Format2.spacedString, given 8.0f and the choose_from_gallery
                    // resource.
                    IconButtons.icon(PainterResources.painter(R.drawable.image, 0, composer), null, DpUtils.size(ThemeSpacing.instance, 18.0f), 0L, composer, 440, 8);
                    AlertDialogs.text(Format2.spacedString(8.0f, R.string.choose_from_gallery, composer, composer, ThemeSpacing.instance), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Text from the remove_picture resource, coloured with the accent colour read
                    // from ThemeLocals.theme at this point in composition, so it follows whichever
                    // theme is provided above.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.remove_picture, composer), null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Shuffle icon at size 22. Unlike the icons for indices 0 and 3, it passes a
                    // resource-backed content description instead of null.
                    IconButtons.icon(PainterResources.painter(R.drawable.shuffle, 0, composer), PlaybackUiUtils.getStringRes(R.string.action_shuffle_on, composer), DpUtils.size(ThemeSpacing.instance, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same shape as the shuffle branch, with the all_inclusive drawable and the
                    // similar_content description, also at size 22.
                    IconButtons.icon(PainterResources.painter(R.drawable.all_inclusive, 0, composer), PlaybackUiUtils.getStringRes(R.string.similar_content, composer), DpUtils.size(ThemeSpacing.instance, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds a full-width column by hand. The measure policy, key hash, locals and
                    // materialized modifier are all computed before the node is emitted, because
                    // the setters below need them.
                    Modifier2 modifier = DpUtils.fillMaxWidth(ThemeSpacing.instance, 1.0f);
                    HorizontalAlignment alignment = ProviderValueB.horizontalAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, alignment, composer, 48);
                    // The composer's compound key hash for this position, folded from long to int,
                    // is later stored on the node through setHashKey.
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = CanvasHelper.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ColorPalette.nodeConstructor;
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists, in this order: measure policy,
                    // locals, hash key, composite hash, modifier.
                    NodeUpdater.set(ColorPalette.setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(ColorPalette.setLocals, composer, columnLocals);
                    Integer columnHashKey = Integer.valueOf(columnHash);
                    NodeUpdater.set(ColorPalette.setHashKey, composer, columnHashKey);
                    NodeUpdater.applyHash(composer, ColorPalette.setCompositeHash);
                    NodeUpdater.set(ColorPalette.setModifier, composer, columnModifier);
                    // The surface with the theme indicator colour and the sleep_timer title both
                    // run before endNode, so both become children of this column.
                    ShapedSurface.render(null, ShapeFactory.shape, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.indicator, 0L, 0.0f, 0.0f, null, ComparisonUtils.content, composer, 12582912, 121);
                    AlertDialogs.text(SmoothingMath.spacedString(12.0f, R.string.sleep_timer, composer, composer, ThemeSpacing.instance), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.title, composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode above. Each start must be
                    // matched by exactly one endNode.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The only branch that uses the scope argument. It casts the scope to AppBarScope
                // before reading the flags.
                AppBarScope appBarScope = (AppBarScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When bits 2 and 4 are both clear, the flags carry nothing about the scope yet.
                // The code then asks the composer: changed when bit 8 is clear, changedInstance
                // when it is set. It adds bit 4 if the scope changed, else bit 2. Traced: flags 16
                // with an unchanged scope becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(appBarScope) : composer.changedInstance(appBarScope)) ? 4 : 2;
                }
                // The mask 19 now includes bit 2. With flags 18, 18 & 19 is 18, so the second
                // argument is false. With flags 20, after a changed scope, 20 & 19 is 16, so the
                // second argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Hands the scope to AppBarActions along with 8 plus the scope bits (flags &
                    // 14), so the callee sees the changed-or-same result computed here.
                    AppBarActions.instance.content(appBarScope, null, false, null, null, composer, 8 | (flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Music-note icon with a null size argument, unlike the other icon calls that
                    // pass a DpUtils size. It is followed by the end_of_song text in body
                    // typography.
                    IconButtons.icon(PainterResources.painter(R.drawable.music_note, 0, composer), null, null, 0L, composer, 56, 12);
                    AlertDialogs.text(Format2.spacedString(8.0f, R.string.end_of_song, composer, composer, ThemeSpacing.instance), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the body runs it emits nothing. The only work in this branch is the skip
                // when shouldExecute returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cancel text from the platform's android.R strings, so it is translated by
                    // the system rather than by app resources.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // OK text from the platform's android.R strings, with default style arguments.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same body as the branch for index 11. They are separate indices, so editing
                    // one does not change the other.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same body as the branch for index 12, kept as its own case.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(android.R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The confirmation message is formatted from remove_download_playlist_confirm
                    // with the literal "selection" as its single argument. It is drawn in the
                    // theme's message typography with an 18.0f padding modifier.
                    String message = PlaybackUiUtils.getFormattedString(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer);
                    TextStyleSpec textStyleSpec = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.message;
                    AlertDialogs.text(message, PaddingUtils.padding(ThemeSpacing.instance, 18.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Same body as the branch for index 15. A change to either message must be
                    // repeated in both.
                    String message = PlaybackUiUtils.getFormattedString(R.string.remove_download_playlist_confirm, new Object[]{"selection"}, composer);
                    TextStyleSpec textStyleSpec = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.message;
                    AlertDialogs.text(message, PaddingUtils.padding(ThemeSpacing.instance, 18.0f, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Allow text in button typography, with ColorRole.strong passed in the fifth
                    // argument slot.
                    AlertDialogs.text(PlaybackUiUtils.getStringRes(R.string.allow, composer), null, 0L, 0L, ColorRole.strong, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.button, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Empty-result column: full width, padded 32 on every side, arranged by a
                    // SpacedArrangement built with 12.0f. It holds an icon box, a title and a
                    // hint, in that order.
                    Modifier2 modifier = PaddingUtils.paddingAll(DpUtils.fillMaxWidth(ThemeSpacing.instance, 1.0f), 32.0f);
                    HorizontalAlignment alignment = ProviderValueB.horizontalAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ErrorKt(3)), alignment, composer, 54);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = CanvasHelper.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ColorPalette.nodeConstructor;
                    // emit the column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the same ones are applied again to
                    // the inner box node below.
                    NodeSetter setMeasurePolicy = ColorPalette.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ColorPalette.setLocals;
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    Integer columnHashKey = Integer.valueOf(columnHash);
                    NodeSetter setHashKey = ColorPalette.setHashKey;
                    NodeUpdater.set(setHashKey, composer, columnHashKey);
                    HashSetter setCompositeHash = ColorPalette.setCompositeHash;
                    NodeUpdater.applyHash(composer, setCompositeHash);
                    NodeSetter setModifier = ColorPalette.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // Box modifier: size 56, clipped to ShapeFactory.shape, then given the theme's
                    // iconBackground colour.
                    Modifier2 iconBoxModifier = ButtonRowComposable.background(ClipModifiers.clip(DpUtils.size(ThemeSpacing.instance, 56.0f), ShapeFactory.shape), ThemeAccess.colors(composer).iconBackground, BackgroundShapes.defaultShape);
                    // A box measure policy aligned by ProviderValueB.boxAlignment, with false
                    // passed as its second argument.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ProviderValueB.boxAlignment, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = CanvasHelper.materialize(composer, iconBoxModifier);
                    // emit the icon box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    // Format2.setHashKey receives the box hash and both hash setters, in place of
                    // the separate set and applyHash calls used for the column.
                    Format2.setHashKey(boxHash, composer, setHashKey, composer, setCompositeHash);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    IconPainter searchIcon = PainterResources.painter(R.drawable.search, 0, composer);
                    long iconTint = ThemeAccess.colors(composer).secondaryText;
                    // Search icon at size 24, tinted with the theme's secondaryText colour, with
                    // no description.
                    IconButtons.icon(searchIcon, null, DpUtils.size(ThemeSpacing.instance, 24.0f), iconTint, composer, 440, 0);
                    // Closes the box first, so the title and hint below become further children of
                    // the column rather than of the box.
                    composer.endNode(true);
                    String title = PlaybackUiUtils.getStringRes(R.string.no_results_found, composer);
                    TextStyleSpec titleStyle = ThemeAccess.typography(composer).body;
                    ColorRole colorRole = ColorRole.strong;
                    // No-results title in body typography and primaryText colour, with
                    // ColorRole.strong, as in the allow button.
                    AlertDialogs.text(title, null, ThemeAccess.colors(composer).primaryText, 0L, colorRole, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String hint = PlaybackUiUtils.getStringRes(R.string.search_try_different, composer);
                    TextStyleSpec hintStyle = ThemeAccess.typography(composer).caption;
                    // Hint line in caption typography and secondaryText colour, placed below the
                    // title in the column.
                    AlertDialogs.text(hint, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the column, matching the first startReusableNode in this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    long color = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.accent;
                    // Dot-sized indicator of size 8 in the theme's accent colour, drawn through
                    // TypeSystemUtilsKt.indicator.
                    TypeSystemUtilsKt.indicator(DpUtils.size(ThemeSpacing.instance, 8.0f), color, 0L, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A spacer 24 high, then ListFooter.draw with arguments 0 and 1 and a null
                    // last argument.
                    ParcelWriter.spacer(composer, DpUtils.height(ThemeSpacing.instance, 24.0f));
                    ListFooter.draw(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Identical to the previous branch, so both indices render the same footer.
                    ParcelWriter.spacer(composer, DpUtils.height(ThemeSpacing.instance, 24.0f));
                    ListFooter.draw(0, 1, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal step label in the theme's label typography. This and the other step
                    // labels share the same argument pattern.
                    AlertDialogs.text("+1 Semi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Another literal step label, built exactly like the one before it apart from
                    // the text.
                    AlertDialogs.text("+1 Tono", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal label in label typography, with the same arguments as the
                    // neighbouring step buttons.
                    AlertDialogs.text("+8va", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal label in label typography, built the same way as the step labels.
                    AlertDialogs.text("Reanalizar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal label that passes null for its style, unlike the step labels, so it
                    // gets the text helper's default.
                    AlertDialogs.text("Ajustar a rango de Violín (+1 Octava)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal label with a null style, matching the branch for index 26 rather
                    // than the step labels.
                    AlertDialogs.text("Restablecer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Literal step label in label typography.
                    AlertDialogs.text("-1 Tono", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Reached by index 29 and by every index outside 0 to 28, including negative
                    // ones. Each of these renders this same literal step label.
                    AlertDialogs.text("-1 Semi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.label, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
