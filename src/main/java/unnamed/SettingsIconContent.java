/*
 * Composable lambda whose kind picks one small piece of settings UI: a drawable icon, a string
 * resource passed to AlertDialogs.show, a translucent rounded bar, or the error icon inside a node
 * filled with explicit composition locals. Every branch first asks the composer, from the changed
 * flags, whether to run. When it declines, the group is skipped and Unit is returned with nothing
 * drawn. Theme colors and typography come from consuming ThemeLocals.LOCAL_THEME, so the output
 * follows the current theme. Kinds 0 to 28 have their own branches, and any other value draws the
 * lyrics icon.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

public final class SettingsIconContent implements Function22 {
    /**
     * Fixed per instance, so one instance always renders the same element; values outside 0 to 28
     * fall to the default branch.
     */
    public final int kind;

    public SettingsIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.kind;
        // This one spacing base goes to every size helper below and, in kind 0, to
        // CanvasHelper.applyIfUnbounded.
        ThemeSpacing spacing = ThemeSpacing.DEFAULT;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The first argument is the composer and the second the changed flags as an
                // Integer; a null flags value fails at unboxing.
                Composer composer = (Composer) obj;
                int intValue = (Integer) changed;
                // Guard shared by every branch: bit 0 of the flags, and whether the low two bits
                // differ from 2, go to shouldExecute. For example, changed 2 passes (0, false) and
                // changed 3 passes (1, true). When the call returns false, the branch skips the
                // group and returns at once.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Built from ProviderValueB.DEFAULT with false, this measure policy is later
                // provided under SECONDARY.
                MeasurePolicy b = BoxLayouts.measure(ProviderValueB.DEFAULT, false);
                // Long.hashCode folds the 64-bit composition key into an int by XOR of its high
                // and low halves; the result is boxed below before it is provided.
                int hashCode = Long.hashCode(composer.compositionKey);
                LocalMap currentLocals = composer.currentLocals();
                // Gets the composer and the spacing base; the result is the modifier provided
                // under OUTLINE.
                Modifier2 applyIfUnbounded = CanvasHelper.applyIfUnbounded(composer, spacing);
                ComposeConfig.INSTANCE.getClass();
                ColorSlot slot = ColorPalette.PRIMARY;
                // startNode is paired with composer.end(true) at the end of this branch, and the
                // locals and the icon are emitted between them. When the composer is inserting,
                // the PRIMARY slot is applied; otherwise the existing node is skipped over.
                composer.startNode();
                if (composer.inserting) {
                    composer.apply(slot);
                } else {
                    composer.skipNode();
                }
                // In this order, the measure policy, the current locals and the boxed key hash go
                // out under SECONDARY, TERTIARY and BACKGROUND; then SURFACE is ended and the
                // modifier is provided under OUTLINE.
                CompositionLocals.provide(ColorPalette.SECONDARY, composer, b);
                CompositionLocals.provide(ColorPalette.TERTIARY, composer, currentLocals);
                Integer boxedHashCode = hashCode;
                CompositionLocals.provide(ColorPalette.BACKGROUND, composer, boxedHashCode);
                CompositionLocals.end(composer, ColorPalette.SURFACE);
                CompositionLocals.provide(ColorPalette.OUTLINE, composer, applyIfUnbounded);
                // The error drawable is drawn at 20 from the spacing helper and tinted with the
                // theme's onSurface color.
                Painter painterResource = PainterResources.painterResource(R.drawable.error, 0, composer);
                long color = ((ThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface;
                IconButtons.icon(painterResource, null, DpUtils.dp(spacing, 20.0f), color, composer, 440, 0);
                // Closes the node that startNode opened earlier in this branch.
                composer.end(true);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) changed;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Same tinting as kind 0, but at 18 and without the surrounding node.
                Painter painterResource2 = PainterResources.painterResource(R.drawable.close, 0, composer2);
                long color2 = ((ThemeState) composer2.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface;
                IconButtons.icon(painterResource2, null, DpUtils.dp(spacing, 18.0f), color2, composer2, 440, 0);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) changed;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Builds the bar from the inside out: a size scaled from spacing with 12, then
                // sized with 40 and 4, clipped to a rounded shape of 2, and filled with the theme
                // surface color at alpha 0.4. The result goes with the composer to BoxCalls.a.
                BoxCalls.a(ButtonRowComposable.surface(ClipModifiers.clip(DpUtils.sized(ValueConverter.scaleDp(spacing, 0.0f, 12.0f, 1), 40.0f, 4.0f), ShapeFactory.rounded(2.0f)), ColorValue.withAlpha(((ThemeState) composer3.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0.4f), SurfaceDefaults.DEFAULT), composer3, 0);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) changed;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Plain icon form shared by kinds 3, 6, 8, 9, 11, 12, 14, 15, 19, 21, 23, 26 and
                // the default: no description, no size and color 0L, with flags 56 and 12, so only
                // the drawable differs.
                IconButtons.icon(PainterResources.painterResource(R.drawable.arrow_back, 0, composer4), null, null, 0L, composer4, 56, 12);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) changed;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Kinds 4 and 5 add a description from a string resource and a size of 22 from
                // spacing, with flags 392 and 8, but still pass color 0L.
                IconButtons.icon(PainterResources.painterResource(R.drawable.shuffle, 0, composer5), PlaybackUiUtils.getStringRes(R.string.shuffle, composer5), DpUtils.dp(spacing, 22.0f), 0L, composer5, 392, 8);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) changed;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Same form as kind 4, with the queue drawable and its add-to-queue label.
                IconButtons.icon(PainterResources.painterResource(R.drawable.queue_music, 0, composer6), PlaybackUiUtils.getStringRes(R.string.add_to_queue, composer6), DpUtils.dp(spacing, 22.0f), 0L, composer6, 392, 8);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) changed;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.more_vert, 0, composer7), null, null, 0L, composer7, 56, 12);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) changed;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The search label is the one text branch that passes a style, the theme's body
                // typography; its final flag argument also differs from the other text branches.
                String stringRes = PlaybackUiUtils.getStringRes(R.string.search, composer8);
                AlertDialogs.show(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer8.consume(ThemeLocals.LOCAL_THEME)).typography.body, composer8, 0, 0, 131070);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) changed;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.more_vert, 0, composer9), null, null, 0L, composer9, 56, 12);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) changed;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.search, 0, composer10), null, null, 0L, composer10, 56, 12);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) changed;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Text form shared by kinds 10, 13, 16, 17, 18, 20, 22, 24, 25, 27 and 28: one
                // string resource is resolved and passed to AlertDialogs.show with no style and
                // the same fixed arguments, so only the resource differs.
                String stringRes2 = PlaybackUiUtils.getStringRes(R.string.charts, composer11);
                AlertDialogs.show(stringRes2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) changed;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.arrow_back, 0, composer12), null, null, 0L, composer12, 56, 12);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) changed;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.more_vert, 0, composer13), null, null, 0L, composer13, 56, 12);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = (Integer) changed;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                String stringRes3 = PlaybackUiUtils.getStringRes(R.string.content_language, composer14);
                AlertDialogs.show(stringRes3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = (Integer) changed;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Kinds 14 and 19 draw the same proxy drawable, just as kinds 6, 8 and 12 share
                // more_vert and kinds 3 and 11 share arrow_back.
                IconButtons.icon(PainterResources.painterResource(R.drawable.wifi_proxy, 0, composer15), null, null, 0L, composer15, 56, 12);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = (Integer) changed;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.language, 0, composer16), null, null, 0L, composer16, 56, 12);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = (Integer) changed;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                // Kinds 16, 17 and 18 resolve the proxy type, proxy URL and stream-bypass labels
                // in turn.
                String stringRes4 = PlaybackUiUtils.getStringRes(R.string.proxy_type, composer17);
                AlertDialogs.show(stringRes4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = (Integer) changed;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                String stringRes5 = PlaybackUiUtils.getStringRes(R.string.proxy_url, composer18);
                AlertDialogs.show(stringRes5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                break;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = (Integer) changed;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                String stringRes6 = PlaybackUiUtils.getStringRes(R.string.stream_bypass_proxy, composer19);
                AlertDialogs.show(stringRes6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = (Integer) changed;
                // In kinds 19, 21, 23 and 26 the guard is inverted, with drawing inside the if and
                // the skip in the else, but the result matches the other branches.
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconButtons.icon(PainterResources.painterResource(R.drawable.wifi_proxy, 0, composer20), null, null, 0L, composer20, 56, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = (Integer) changed;
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                String stringRes7 = PlaybackUiUtils.getStringRes(R.string.enable_lrclib, composer21);
                AlertDialogs.show(stringRes7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = (Integer) changed;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Kinds 21, 23, 26 and the default all draw the same lyrics drawable.
                    IconButtons.icon(PainterResources.painterResource(R.drawable.lyrics, 0, composer22), null, null, 0L, composer22, 56, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = (Integer) changed;
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                String stringRes8 = PlaybackUiUtils.getStringRes(R.string.enable_kugou, composer23);
                AlertDialogs.show(stringRes8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = (Integer) changed;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    IconButtons.icon(PainterResources.painterResource(R.drawable.lyrics, 0, composer24), null, null, 0L, composer24, 56, 12);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = (Integer) changed;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                String stringRes9 = PlaybackUiUtils.getStringRes(R.string.show_youtube_editorial_sections, composer25);
                AlertDialogs.show(stringRes9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                break;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = (Integer) changed;
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                String stringRes10 = PlaybackUiUtils.getStringRes(R.string.enable_betterlyrics, composer26);
                AlertDialogs.show(stringRes10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                break;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = (Integer) changed;
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconButtons.icon(PainterResources.painterResource(R.drawable.lyrics, 0, composer27), null, null, 0L, composer27, 56, 12);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = (Integer) changed;
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                String stringRes11 = PlaybackUiUtils.getStringRes(R.string.content_country, composer28);
                AlertDialogs.show(stringRes11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                break;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = (Integer) changed;
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                String stringRes12 = PlaybackUiUtils.getStringRes(R.string.enable_simpmusic_lyrics, composer29);
                AlertDialogs.show(stringRes12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                break;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = (Integer) changed;
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                IconButtons.icon(PainterResources.painterResource(R.drawable.lyrics, 0, composer30), null, null, 0L, composer30, 56, 12);
                break;
        }
        // Every branch that draws ends here, with the same Unit that the skip paths return early.
        return unit;
    }
}
