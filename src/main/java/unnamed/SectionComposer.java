/*
 * Renders one small composable fragment chosen by the kind given at construction: text labels from
 * string resources, icons with or without a content description, a loading indicator, a themed
 * card, and several row or box layouts that emit their own layout node and place icons and text
 * inside it. Every branch first asks the composer whether to compose, passing bit 0 of the changed
 * flags and whether its low two bits differ from 2, and calls skipGroup when the answer is false.
 * Node-emitting branches follow one order: startNode, create or reuse the node, set measure
 * policy, locals, key hash and modifier, run the key-hash callback, draw the children, then
 * endGroup(true). invoke returns the shared unit value for every kind.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class SectionComposer implements ComposeFunction {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default, which draws a back-arrow icon.
     */
    public final int kind;

    public SectionComposer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared values for all branches: the START arrangement for rows, UNSPECIFIED_ALIGNMENT as
        // the starting modifier that size and padding calls build on, and the unit returned at the
        // end.
        ArrangementSpec defaultTextAlign = Arrangements.START;
        ThemeSpacing sizeSpec = ThemeSpacing.UNSPECIFIED_ALIGNMENT;
        UnitValue unit = UnitValue.INSTANCE;
        // flag stays false, so "(x & 3) != 2 ? true : flag" gives the same result as the plain
        // comparison used by the other branches.
        boolean flag = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Recompose check: first argument is bit 0 of changed, second is whether its low
                // two bits differ from 2; e.g. changed = 6 passes 0 and false (6 & 3 = 2), while
                // changed = 5 passes 1 and true (5 & 3 = 1).
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Shows the lyrics string resource as text, leaving every color, size and
                    // style argument at zero or null.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.lyrics, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    // Reached only when shouldCompose returns false; this branch then draws
                    // nothing.
                    composer.skipGroup();
                }
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    LoadingIndicator indicator = LoadingIndicator.INSTANCE;
                    // Loading indicator with both float arguments and the color set to zero and
                    // null for the rest; kind 11 makes exactly the same call.
                    indicator.render(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // The theme local is read twice: once for the medium shape and once for the
                    // surface color that CardDefaults.colors turns into card colors.
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // Card with elevation built from 8.0f and the empty slot set as its content,
                    // so nothing is drawn inside it here.
                    Cards.card(null, ((AppTheme) composer.readLocal(themeKey)).shapes.medium, CardDefaults.colors(((AppTheme) composer.readLocal(themeKey)).colors.surface, composer), CardDefaults.elevation(8.0f, 62), null, SurfaceSlots.EMPTY, composer, 196608, 17);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Three variable-font axes: weight 650, the width axis "wdth" at 110 and the
                    // slant axis "slnt" at -4.
                    FontVariation.Setting[] axisSettings = new FontVariation.Setting[3];
                    axisSettings[0] = FontVariation.INSTANCE.weight(650);
                    axisSettings[1] = FontVariation.INSTANCE.Setting("wdth", 110.0f);
                    axisSettings[2] = FontVariation.INSTANCE.Setting("slnt", -4.0f);
                    FontVariation.Settings fontAxisSettings = new FontVariation.Settings(axisSettings);
                    ColorRole colorRole = ColorRole.NORMAL;
                    FontResource fontResource = new FontResource(R.font.anybody, colorRole, fontAxisSettings);
                    Collection fonts = Arrays.asList(fontResource);
                    if (fonts.isEmpty()) {
                        Preconditions.fail("At least one font should be passed to FontFamily");
                    }
                    // Row measure policy from the START arrangement and CENTER_SCALE vertical
                    // placement; the row holds the logo and the app name.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(defaultTextAlign, MediaArtworkHelper.CENTER_SCALE, composer, 48);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high
                    // and low halves before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap locals = composer.currentLocals();
                    // The base modifier passes through applyIfUnbounded with this composer before
                    // it is set on the node.
                    UiModifier modifier = CanvasHelper.applyIfUnbounded(composer, sizeSpec);
                    NodeFactory composeUiNode = ColorPalette.CONSTRUCTOR;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    // A fresh node is built only while the composer is inserting; on later passes
                    // the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ColorPalette.SET_LOCALS, composer, locals);
                    NodeSetter keyHashSetter = ColorPalette.SET_KEY_HASH;
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(keyHashSetter, composer, boxedKeyHash);
                    NodeCallback publisher = ColorPalette.ON_KEY_HASH;
                    // Runs right after the key hash is stored, the same order every node-emitting
                    // branch here uses.
                    NodeUpdater.apply(composer, publisher);
                    NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, modifier);
                    IconPainter painter = PainterResources.load(R.drawable.logo_android_nuevo, 0, composer);
                    // Logo at size 28 with no content description and an UNSPECIFIED tint.
                    IconButtons.icon(painter, null, DpUtils.size(sizeSpec, 28.0f), ColorValue.UNSPECIFIED, composer, 3512, 0);
                    // Produces the title string from the app name resource, with 8.0f and the base
                    // modifier passed along.
                    String appName = Format2.spacedString(8.0f, R.string.app_name, composer, composer, sizeSpec);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyleSpec baseStyle = ((AppTheme) composer.readLocal(themeKey)).typography.titleLarge;
                    ColorRole titleWeight = ColorRole.BOLD;
                    long fontSize = ((AppTheme) composer.readLocal(themeKey)).typography.titleLarge.fontSize;
                    // Checks the packed font size before the arithmetic below reads its float
                    // part.
                    TextUnits.checkArithmetic(fontSize);
                    // Keep the unit type of the base size and scale its value to 85 %.
                    TextStyleSpec appNameStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.pack(0xff00000000L & fontSize, BitUtils.floatValue(fontSize) * 0.85f), titleWeight, null, null, 0L, null, 0L, null, 16777209);
                    // App name drawn in white with the reduced bold style.
                    AlertDialogs.RenderTextField(appName, null, ColorValue.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, UiComposer.of(composer), 384, 0, 131066);
                    // Closes the row node opened above, after both its children have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // History icon at size 22, with the history string as its content description;
                    // kinds 5, 6 and 7 use the same call for other drawables.
                    IconPainter painter = PainterResources.load(R.drawable.history, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.history, composer);
                    IconButtons.icon(painter, contentDescriptionStringRes, DpUtils.size(sizeSpec, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Stats icon at size 22, described by the stats string.
                    IconPainter painter = PainterResources.load(R.drawable.stats, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.stats, composer);
                    IconButtons.icon(painter, contentDescriptionStringRes, DpUtils.size(sizeSpec, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Pairs the notifications drawable with the new-release-albums string as its
                    // description, at size 22.
                    IconPainter painter = PainterResources.load(R.drawable.notifications, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.new_release_albums, composer);
                    IconButtons.icon(painter, contentDescriptionStringRes, DpUtils.size(sizeSpec, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Settings icon at size 22, described by the settings string.
                    IconPainter painter = PainterResources.load(R.drawable.settings, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.settings, composer);
                    IconButtons.icon(painter, contentDescriptionStringRes, DpUtils.size(sizeSpec, 22.0f), 0L, composer, 392, 8);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Close icon with a null content description and null size modifier; kinds 17
                    // to 20 and the default branch use this same call with other drawables.
                    IconButtons.icon(PainterResources.load(R.drawable.close, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    IconPainter painter = PainterResources.load(R.drawable.mic, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.humming_search_title, composer);
                    // Mic icon described by the humming search title, with no size modifier.
                    IconButtons.icon(painter, contentDescriptionStringRes, null, 0L, composer, 8, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    AlignmentRef horizontalAlignment = MediaArtworkHelper.CENTER_SCALE;
                    // Padding built from 10 and 6 on the base modifier becomes the row's modifier.
                    UiModifier paddedModifier = PaddingUtils.padding(sizeSpec, 10.0f, 6.0f);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(defaultTextAlign, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier modifier = CanvasHelper.applyIfUnbounded(composer, paddedModifier);
                    NodeFactory composeUiNode = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ColorPalette.SET_LOCALS, composer, locals);
                    NodeSetter keyHashSetter = ColorPalette.SET_KEY_HASH;
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(keyHashSetter, composer, boxedKeyHash);
                    NodeCallback publisher = ColorPalette.ON_KEY_HASH;
                    NodeUpdater.apply(composer, publisher);
                    NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, modifier);
                    IconPainter painter = PainterResources.load(R.drawable.all_inclusive, 0, composer);
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.music_together, composer);
                    // Icon tint comes from the theme's onPrimaryContainer color; the icon is sized
                    // 14.
                    long tint = ((AppTheme) composer.readLocal(ThemeLocals.LOCAL_THEME)).colors.onPrimaryContainer;
                    IconButtons.icon(painter, contentDescriptionStringRes, DpUtils.size(sizeSpec, 14.0f), tint, composer, 392, 0);
                    // Closes the padded row after its single icon child.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    LoadingIndicator indicator = LoadingIndicator.INSTANCE;
                    indicator.render(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                // Draws nothing on the compose path; only the skip path has an effect here.
                if (!composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    composer.skipGroup();
                }
                break;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label from the music recognition string resource, with every style argument
                    // left at zero or null.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.music_recognition, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Box node whose policy centres its content on CENTER_ALIGNMENT; it wraps a
                    // single back-arrow icon.
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(MediaArtworkHelper.CENTER_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier modifier = CanvasHelper.applyIfUnbounded(composer, sizeSpec);
                    NodeFactory composeUiNode = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ColorPalette.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(ColorPalette.SET_LOCALS, composer, locals);
                    NodeSetter keyHashSetter = ColorPalette.SET_KEY_HASH;
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(keyHashSetter, composer, boxedKeyHash);
                    NodeCallback publisher = ColorPalette.ON_KEY_HASH;
                    NodeUpdater.apply(composer, publisher);
                    NodeUpdater.set(ColorPalette.SET_MODIFIER, composer, modifier);
                    IconPainter painter = PainterResources.load(R.drawable.arrow_back, 0, composer);
                    // The back-arrow icon here has a description, unlike the default branch, which
                    // passes null.
                    String contentDescriptionStringRes = PlaybackUiUtils.getStringRes(R.string.back_button_desc, composer);
                    IconButtons.icon(painter, contentDescriptionStringRes, null, 0L, composer, 8, 12);
                    // Closes the box after its icon.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the together display name string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_display_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the together display name placeholder string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_display_name_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Check-mark icon with no description and no size modifier.
                    IconButtons.icon(PainterResources.load(R.drawable.check, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Close icon, the same call as kind 8.
                    IconButtons.icon(PainterResources.load(R.drawable.close, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Kick icon with no description and no size modifier.
                    IconButtons.icon(PainterResources.load(R.drawable.kick, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Block icon with no description and no size modifier.
                    IconButtons.icon(PainterResources.load(R.drawable.block, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    AlignmentRef horizontalAlignment = MediaArtworkHelper.CENTER_SCALE;
                    // The row uses a SpacedArrangement of 12 whose spec is ErrorKt(3), so its
                    // children sit apart instead of packed by START.
                    ErrorKt spec = new ErrorKt(3);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, spec), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap locals = composer.currentLocals();
                    UiModifier modifier = CanvasHelper.applyIfUnbounded(composer, sizeSpec);
                    NodeFactory composeUiNode = ColorPalette.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals because the nested box below reuses the same
                    // policy, locals, key-hash and modifier setters.
                    NodeSetter policySetter = ColorPalette.SET_MEASURE_POLICY;
                    NodeUpdater.set(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = ColorPalette.SET_LOCALS;
                    NodeUpdater.set(localsSetter, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = ColorPalette.SET_KEY_HASH;
                    NodeUpdater.set(keyHashSetter, composer, boxedKeyHash);
                    NodeCallback publisher = ColorPalette.ON_KEY_HASH;
                    NodeUpdater.apply(composer, publisher);
                    NodeSetter modifierSetter = ColorPalette.SET_MODIFIER;
                    NodeUpdater.set(modifierSetter, composer, modifier);
                    // Badge modifier: size 40 clipped to a rounded shape of 14.
                    UiModifier badgeModifier = ModifierExtensions.clip(DpUtils.size(sizeSpec, 40.0f), CornerShapes.rounded(14.0f));
                    ColorValue[] gradientColors = new ColorValue[2];
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // Both gradient stops are theme colors at 0.2 alpha, tertiary first and
                    // primary second.
                    long startColor = ColorValue.withAlpha(((AppTheme) composer.readLocal(themeKey)).colors.tertiary, 0.2f);
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = ColorValue.withAlpha(((AppTheme) composer.readLocal(themeKey)).colors.primary, 0.2f);
                    gradientColors[1] = new ColorValue(endColor);
                    List gradientList = Key.listOf(gradientColors);
                    // The end offset packs two infinite floats.
                    UiModifier badgeBackground = ButtonRowComposable.background(badgeModifier, new LinearGradient(0L, 9187343241974906880L, gradientList, null));
                    LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(MediaArtworkHelper.CENTER_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = CanvasHelper.applyIfUnbounded(composer, badgeBackground);
                    // Second startNode nests a box inside the row; it reuses the row's node
                    // factory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, boxPolicy);
                    NodeUpdater.set(localsSetter, composer, boxLocals);
                    // Format2.setKeyHash receives the box's key hash, the key-hash setter and the
                    // callback that the row set up one step at a time.
                    Format2.setKeyHash(boxKeyHash, composer, keyHashSetter, composer, publisher);
                    NodeUpdater.set(modifierSetter, composer, boxModifier);
                    IconPainter firePainter = PainterResources.load(R.drawable.fire, 0, composer);
                    long iconTint = ((AppTheme) composer.readLocal(themeKey)).colors.primary;
                    // Fire icon at size 22 tinted with the theme's primary color, drawn inside the
                    // gradient badge.
                    IconButtons.icon(firePainter, null, DpUtils.size(sizeSpec, 22.0f), iconTint, composer, 440, 0);
                    // Closes the box, so the welcome title below becomes the row's next child
                    // beside the badge.
                    composer.endGroup(true);
                    String welcomeTitle = PlaybackUiUtils.getStringRes(R.string.together_welcome_title, composer);
                    TextStyleSpec textStyleSpec = ((AppTheme) composer.readLocal(themeKey)).typography.headlineSmall;
                    // Welcome title in bold with the theme's headlineSmall style.
                    AlertDialogs.RenderTextField(welcomeTitle, null, 0L, 0L, ColorRole.BOLD, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, UiComposer.of(composer), 1572864, 0, 131006);
                    // Closes the outer row.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the together port string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_port, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Shows a fixed literal rather than a string resource; this call alone passes
                    // 6 where the other labels pass 0.
                    AlertDialogs.RenderTextField("42117", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the join session string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.join_session, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the join link hint string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_join_link_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the together kick string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_kick, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the together ban string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.together_ban, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2 ? true : flag)) {
                    // Label showing the music together string.
                    AlertDialogs.RenderTextField(PlaybackUiUtils.getStringRes(R.string.music_together, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, UiComposer.of(composer), 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if (composer.shouldCompose(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Fallback for any unlisted kind: back-arrow icon with no description and no
                    // size modifier.
                    IconButtons.icon(PainterResources.load(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipGroup();
                }
                break;
            }
        }
        // Every branch breaks out of the switch, so the unit value is the only result.
        return unit;
    }
}
