/*
 * Defines the Glance app widget's color palette and the small composables that draw its artwork,
 * buttons and progress bar. The static block builds a light scheme and a set of dark values, pairs
 * them into day/night providers, and stores them in colors. Each composable follows the same
 * pattern. It folds which arguments changed into a dirty mask, then runs its body or skips the
 * group. When endRestartGroup returns a scope, it stores a lambda that recomposition calls with
 * the same arguments. Artwork chooses between an image and Placeholder, and the buttons attach
 * click actions that run a callback or launch the app.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.action.RunCallbackActionKt;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

import daybreak.NovaPlayer.calmassistant.R;
import daybreak.novaplayer.MainActivity;
import daybreak.novaplayer.widget.PlayPauseWidgetAction;

import java.util.Arrays;

public abstract class PlayerComposablesKt {
    public static final PlayerColors colors;

    static {
        // The light scheme is built from fixed ARGB values. Any scheme slot not passed here keeps
        // the default from lightColorScheme.
        // (The decompiled call's mask, -491524, gives primary, onPrimary, surface, onSurface,
        // surfaceVariant and onSurfaceVariant: the six passed here by name.)
        ColorScheme scheme = WidgetGlance.lightScheme(ColorConversions.fromArgb(4278217322L), Colors.white,
                ColorConversions.fromArgb(4294441722L), ColorConversions.fromArgb(4279704861L), ColorConversions.fromArgb(4292666852L),
                ColorConversions.fromArgb(4282337608L));
        // The dark side fixes six colors here as ARGB values and takes every other slot from
        // DarkColorTokens; darkSurfaceVariant reuses the constant given to the light scheme as
        // onSurfaceVariant.
        long darkPrimary = ColorConversions.fromArgb(4285977040L);
        long darkOnPrimary = ColorConversions.fromArgb(4278204215L);
        long darkSurface = ColorConversions.fromArgb(4279243796L);
        long darkOnSurface = ColorConversions.fromArgb(4292928482L);
        long darkSurfaceVariant = ColorConversions.fromArgb(4282337608L);
        long darkOnSurfaceVariant = ColorConversions.fromArgb(4290824648L);
        long darkPrimaryContainer = DarkColorTokens.primaryContainer;
        long darkOnPrimaryContainer = DarkColorTokens.onPrimaryContainer;
        long darkInversePrimary = DarkColorTokens.inversePrimary;
        long darkSecondary = DarkColorTokens.secondary;
        long darkOnSecondary = DarkColorTokens.onSecondary;
        long darkSecondaryContainer = DarkColorTokens.secondaryContainer;
        long darkOnSecondaryContainer = DarkColorTokens.onSecondaryContainer;
        long darkTertiary = DarkColorTokens.tertiary;
        long darkOnTertiary = DarkColorTokens.onTertiary;
        long darkTertiaryContainer = DarkColorTokens.tertiaryContainer;
        long darkOnTertiaryContainer = DarkColorTokens.onTertiaryContainer;
        long darkBackground = DarkColorTokens.background;
        long darkOnBackground = DarkColorTokens.onBackground;
        long darkInverseSurface = DarkColorTokens.inverseSurface;
        long darkInverseOnSurface = DarkColorTokens.inverseOnSurface;
        long darkError = DarkColorTokens.error;
        long darkOnError = DarkColorTokens.onError;
        long darkErrorContainer = DarkColorTokens.errorContainer;
        long darkOnErrorContainer = DarkColorTokens.onErrorContainer;
        long darkOutline = DarkColorTokens.outline;
        // Each provider pairs the light scheme color with its dark counterpart
        DayNightColorProvider primary = new DayNightColorProvider(scheme.primary, darkPrimary);
        DayNightColorProvider onPrimary = new DayNightColorProvider(scheme.onPrimary, darkOnPrimary);
        DayNightColorProvider primaryContainer = new DayNightColorProvider(scheme.primaryContainer, darkPrimaryContainer);
        DayNightColorProvider onPrimaryContainer = new DayNightColorProvider(scheme.onPrimaryContainer, darkOnPrimaryContainer);
        DayNightColorProvider secondary = new DayNightColorProvider(scheme.secondary, darkSecondary);
        DayNightColorProvider onSecondary = new DayNightColorProvider(scheme.onSecondary, darkOnSecondary);
        // The light secondaryContainer is kept in a local because it also feeds the widget
        // background below.
        long lightSecondaryContainer = scheme.secondaryContainer;
        DayNightColorProvider secondaryContainer = new DayNightColorProvider(lightSecondaryContainer, darkSecondaryContainer);
        DayNightColorProvider onSecondaryContainer = new DayNightColorProvider(scheme.onSecondaryContainer, darkOnSecondaryContainer);
        DayNightColorProvider tertiary = new DayNightColorProvider(scheme.tertiary, darkTertiary);
        DayNightColorProvider onTertiary = new DayNightColorProvider(scheme.onTertiary, darkOnTertiary);
        DayNightColorProvider tertiaryContainer = new DayNightColorProvider(scheme.tertiaryContainer, darkTertiaryContainer);
        DayNightColorProvider onTertiaryContainer = new DayNightColorProvider(scheme.onTertiaryContainer, darkOnTertiaryContainer);
        DayNightColorProvider error = new DayNightColorProvider(scheme.error, darkError);
        DayNightColorProvider errorContainer = new DayNightColorProvider(scheme.errorContainer, darkErrorContainer);
        DayNightColorProvider onError = new DayNightColorProvider(scheme.onError, darkOnError);
        DayNightColorProvider onErrorContainer = new DayNightColorProvider(scheme.onErrorContainer, darkOnErrorContainer);
        DayNightColorProvider background = new DayNightColorProvider(scheme.background, darkBackground);
        DayNightColorProvider onBackground = new DayNightColorProvider(scheme.onBackground, darkOnBackground);
        DayNightColorProvider surface = new DayNightColorProvider(scheme.surface, darkSurface);
        DayNightColorProvider onSurface = new DayNightColorProvider(scheme.onSurface, darkOnSurface);
        DayNightColorProvider surfaceVariant = new DayNightColorProvider(scheme.surfaceVariant, darkSurfaceVariant);
        DayNightColorProvider onSurfaceVariant = new DayNightColorProvider(scheme.onSurfaceVariant, darkOnSurfaceVariant);
        DayNightColorProvider outline = new DayNightColorProvider(scheme.outline, darkOutline);
        DayNightColorProvider inverseOnSurface = new DayNightColorProvider(scheme.inverseOnSurface, darkInverseOnSurface);
        DayNightColorProvider inverseSurface = new DayNightColorProvider(scheme.inverseSurface, darkInverseSurface);
        DayNightColorProvider inversePrimary = new DayNightColorProvider(scheme.inversePrimary, darkInversePrimary);
        // The widget background is derived from each side's secondaryContainer, so changing that
        // slot in either mode also changes the background in that mode.
        long lightWidgetBackground = WidgetGlance.widgetBackground(lightSecondaryContainer);
        long darkWidgetBackground = WidgetGlance.widgetBackground(darkSecondaryContainer);
        DayNightColorProvider widgetBackground = new DayNightColorProvider(lightWidgetBackground, darkWidgetBackground);
        // PlayerColors takes its providers by position, so this order must match its parameter
        // list; for example, errorContainer is passed before onError.
        colors = new PlayerColors(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error,
                errorContainer, onError, onErrorContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary, widgetBackground);
    }

    /**
     * Draws the bitmap, through the remembered BitmapCoverLambda, centered in a box of size 64
     * with corner radius 18 and a white background at 0.16 alpha.
     */
    public static final void BitmapCover(Bitmap bitmap, Composer $composer, int $changed) {
        $composer.startRestartGroup(1177885877);
        // With $changed at 0, an unchanged bitmap gives dirty 2 and a changed one gives 4. The
        // check below is false only when the low two bits read 2, which is the only case where the
        // body may be skipped.
        int dirty = ($composer.changed(bitmap) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlanceModifier size = WidgetGlance.size(64.0F);
            long overlay = Colors.withAlpha(Colors.white, 0.16F);
            GlanceModifier modifier = CornerModifiers.cornerRadius(WidgetGlance.background(size, new FixedColorProvider(overlay)), 18.0F);
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(953771287, new BitmapCoverLambda(bitmap), $composer);
            WidgetComposables.box(modifier, WidgetGlance.center, content, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda is stored only when a scope is returned; it re-invokes the same
        // function with the same bitmap and $changed.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BitmapCoverLambda(bitmap, $changed);
        }
    }

    /**
     * Draws one navigation icon in a box of size 44. The corner radius of 22 is half the size, so
     * the box is a circle.
     */
    public static final void NavigationButton(int icon, String label, boolean selected, Action action, Composer $composer, int $changed) {
        $composer.startRestartGroup(-298040138);
        // The bits are 4 or 2 for icon, 256 or 128 for selected, and 2048 or 1024 for action.
        // Label gets no changed check, so its slot, 16, can only come from $changed.
        int dirty = ($composer.changedInt(icon) ? 4 : 2) | $changed | ($composer.changedBoolean(selected) ? 256 : 128) | ($composer.changed(action) ? 2048 : 1024);
        // The mask 0x493 is 1171, and the target 1170 is 1024 + 128 + 16 + 2. A skip therefore
        // needs icon, selected and action unchanged, plus bit 16 set by the caller.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FixedColorProvider tint;
            // A selected icon is tinted solid white; an unselected one uses white at 0.35 alpha.
            if (selected) {
                long white = Colors.white;
                tint = new FixedColorProvider(white);
            } else {
                long dimmed = Colors.withAlpha(Colors.white, 0.35F);
                tint = new FixedColorProvider(dimmed);
            }
            long overlay = Colors.withAlpha(Colors.white, 0.16F);
            FixedColorProvider background = new FixedColorProvider(overlay);
            // Only the selected button is clickable
            GlanceModifier modifier = selected
                    ? WidgetGlance.clickable(CornerModifiers.cornerRadius(WidgetGlance.background(WidgetGlance.size(44.0F), background), 22.0F), action)
                    : CornerModifiers.cornerRadius(WidgetGlance.background(WidgetGlance.size(44.0F), background), 22.0F);
            // ComposeLambda5 captures the icon, tint and label and draws them inside the box.
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(-403228776, new ComposeLambda5(icon, tint, label, 11), $composer);
            WidgetComposables.box(modifier, WidgetGlance.center, content, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationButtonLambda(icon, label, selected, action, $changed, 5);
        }
    }

    /**
     * Takes $changed first and playing last, unlike the other composables in this class.
     */
    public static final void PlayPauseButton(int $changed, Composer $composer, boolean playing) {
        $composer.startRestartGroup(1954238785);
        int dirty = ($composer.changedBoolean(playing) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlanceModifier size = WidgetGlance.size(52.0F);
            long white = Colors.white;
            // A radius of 26 is half of 52, so the white button is a circle.
            GlanceModifier modifier = CornerModifiers.cornerRadius(WidgetGlance.background(size, new FixedColorProvider(white)), 26.0F);
            Class<PlayPauseWidgetAction> callbackClass = PlayPauseWidgetAction.class;
            // The callback is started with an empty set of action parameters.
            ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            // A tap runs the PlayPauseWidgetAction callback class rather than starting an
            // activity.
            Action action = RunCallbackActionKt.actionRunCallback(callbackClass, parameters);
            GlanceModifier clickable = WidgetGlance.clickable(modifier, action);
            ComposableBlock content = ComposableLambdas.rememberComposableLambda(-588494813, new PlayPauseLambda(playing, 6, (byte) 0), $composer);
            WidgetComposables.box(clickable, WidgetGlance.center, content, $composer, 384, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayPauseLambda(playing, $changed);
        }
    }

    /**
     * Fills the widget with a tappable area that starts MainActivity and shows the track title and
     * subtitle, with fallbacks when either is blank.
     */
    public static final void AppShortcut(WidgetTrackInfo info, ShortcutSpec spec, Composer $composer, int $changed) {
        $composer.startRestartGroup(2097194065);
        int dirty = ($composer.changed(info) ? 4 : 2) | $changed | ($composer.changedInstance(spec) ? 32 : 16);
        // 0x13 is 19, and 18 is 16 + 2. The body may be skipped only when info gave 2 and spec
        // gave 16, meaning neither changed.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(WidgetGlance.localContext);
            String title = info.title;
            // A blank title falls back to the app_name string resource.
            if (StringUtils.isBlank(title)) {
                title = context.getString(R.string.app_name);
            }
            String subtitle = info.subtitle;
            // A blank subtitle falls back to the literal "NovaPlayer" instead of a resource.
            String subtitleText = StringUtils.isBlank(subtitle) ? "NovaPlayer" : subtitle;
            GlanceModifier modifier = CornerModifiers.cornerRadius(WidgetGlance.fillMaxSize(GlanceModifier.Companion), spec.cornerRadius);
            // These MAIN/LAUNCHER settings match how the launcher starts the app.
            Intent intent = new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN")
                    .addCategory("android.intent.category.LAUNCHER").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ActionParameters parameters = ActionParametersKt.actionParametersOf(Arrays.copyOf(new ActionParameters.Pair[0], 0));
            // With FLAG_ACTIVITY_SINGLE_TOP and FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity
            // in the task is brought forward and the activities above it are cleared, rather than
            // a second copy being stacked.
            Action launch = StartActivityIntentActionKt.actionStartActivity(intent, parameters);
            WidgetComposables.box(WidgetGlance.clickable(modifier, launch), null,
                    ComposableLambdas.rememberComposableLambda(462181427, new ShortcutContentLambda(info, spec, title, subtitleText, 13), $composer),
                    $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppShortcutLambda(info, spec, $changed);
        }
    }

    /**
     * Draws a track of height 4 with radius 2, plus a filled part sized by the progress share of
     * the track width.
     */
    public static final void ProgressBar(float progress, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1929549797);
        int dirty = ($composer.changedFloat(progress) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float clamped = RangeUtils.coerceIn(progress, 0.0F, 1.0F);
            // 28 is subtracted from the width read from localSize. The max keeps the track at zero
            // when the widget is narrower: a width of 20 gives -8, then 0.
            float available = WidgetGlance.widthOf($composer.consume(WidgetGlance.localSize)) - 28.0F;
            float trackWidth = Math.max(available, 0.0F);
            GlanceModifier track = WidgetGlance.height(WidgetGlance.width(trackWidth), 4.0F);
            long trackColor = Colors.withAlpha(Colors.white, 0.28F);
            // The fill width is the clamped progress times the track width. A width of 200 gives a
            // track of 172, and progress 0.5 fills 86; progress 1.4 is clamped to 1 and fills all
            // 172.
            WidgetComposables.box(CornerModifiers.cornerRadius(WidgetGlance.background(track, new FixedColorProvider(trackColor)), 2.0F), null,
                    ComposableLambdas.rememberComposableLambda(2141302909, new ProgressLambda(clamped * trackWidth, 5, (byte) 0), $composer),
                    $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the raw progress, so each rerun clamps it again.
            scope.updateBlock = new ProgressLambda(progress, $changed);
        }
    }

    /**
     * Fills the whole area with the given color provider and uses the shared placeholderContent as
     * its content.
     */
    public static final void Placeholder(GlanceColorProvider color, Composer $composer, int $changed) {
        $composer.startRestartGroup(162237072);
        int dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WidgetComposables.box(WidgetGlance.background(WidgetGlance.fillMaxSize(GlanceModifier.Companion), color), null,
                    PlayerComposableSingletons.placeholderContent, $composer, 384, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WidgetPlaceholderRestart(color, $changed, 7);
        }
    }

    public static final void Artwork(WidgetTrackInfo info, WidgetArtworkMode type, Composer $composer, int $changed) {
        $composer.startRestartGroup(2107160298);
        // The type is compared by ordinal, so reordering the WidgetArtworkMode constants changes which
        // branch each one takes.
        int dirty = ($composer.changed(info) ? 4 : 2) | $changed | ($composer.changedInt(type.ordinal()) ? 32 : 16);
        // This is the same 0x13 test as in AppShortcut. info contributes 4 or 2 and the ordinal 32
        // or 16, so the body may be skipped only when both read unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Bitmap artwork = info.artwork;
            Integer accentColor = info.accentColor;
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 ends here with the error from noBranchMatched.
                        throw ComposeErrors.noBranchMatched(2051456125, $composer, false);
                    }
                    // Ordinal 2 ignores both the artwork and the accent color and always draws the
                    // surface color from localColors.
                    $composer.startReplaceGroup(-828529835);
                    Placeholder(((PlayerColors) $composer.consume(WidgetGlance.localColors)).surface, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    // Accent color only, falling back to the theme surface
                    $composer.startReplaceGroup(-828769558);
                    if (accentColor != null) {
                        // Each branch opens its own replace group key, so switching between accent
                        // and surface content replaces the earlier group instead of reusing its
                        // slots.
                        $composer.startReplaceGroup(-828737783);
                        long color = WidgetGlance.fromArgbInt(accentColor);
                        Placeholder(new FixedColorProvider(color), $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-828653587);
                        Placeholder(((PlayerColors) $composer.consume(WidgetGlance.localColors)).surface, $composer, 0);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                }
            } else {
                // Bitmap first, then accent color, then the theme surface
                $composer.startReplaceGroup(-829331960);
                if (artwork != null) {
                    $composer.startReplaceGroup(-829265930);
                    // The bitmap is drawn to fill the whole area.
                    WidgetComposables.image(artwork, null, WidgetGlance.fillMaxSize(GlanceModifier.Companion), 0, null, $composer, 48, 16);
                    $composer.endGroup(false);
                } else if (accentColor != null) {
                    $composer.startReplaceGroup(2051469305);
                    long color = WidgetGlance.fromArgbInt(accentColor);
                    Placeholder(new FixedColorProvider(color), $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(2051471605);
                    Placeholder(((PlayerColors) $composer.consume(WidgetGlance.localColors)).surface, $composer, 0);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures info, type and $changed, so recomposition redraws the
            // same mode.
            scope.updateBlock = new ArtworkLambda(info, type, $changed, 15);
        }
    }
}
