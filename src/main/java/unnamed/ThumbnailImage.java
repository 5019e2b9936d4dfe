/*
 * Composable content for a thumbnail inside a constraints scope. It turns the scope's two
 * dimensions into pixel sizes, builds and remembers an image request for url at those sizes, and
 * draws the image either square-cropped or fitted. It then adds fading overlays, with clip,
 * autoPlay, showPlaceholder and showBadge deciding which overlays appear and whether they are
 * visible.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailImage implements t03
{
    public final String url;
    public final float aspectRatio;
    public final LayoutDensity density;
    public final boolean clip;
    public final boolean showPlaceholder;
    public final boolean autoPlay;
    public final boolean showBadge;
    public final Context context;
    public final ot7 imageShape;

    public ThumbnailImage(String url, float aspectRatio, LayoutDensity density, boolean clip,
                          boolean showPlaceholder, boolean autoPlay, boolean showBadge,
                          Context context, ot7 imageShape) {
        this.url = url;
        this.aspectRatio = aspectRatio;
        this.density = density;
        this.clip = clip;
        this.showPlaceholder = showPlaceholder;
        this.autoPlay = autoPlay;
        this.showBadge = showBadge;
        this.context = context;
        this.imageShape = imageShape;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxConstraintsScope scope;
        ComposerBridge composer;
        int modifier;
        boolean squareCrop;

        scope = (BoxConstraintsScope) arg1;
        composer = (ComposerBridge) arg2;
        modifier = Integer.valueOf(((Integer) arg3).intValue()).intValue();

        scope.getClass();

        // When no bit of mask 6 is set, bit 4 or bit 2 is added depending on composer.f(scope);
        // after that, S decides whether the body runs or V skips it.
        if ((modifier & 6) == 0) {
            modifier |= (composer.f(scope) ? 4 : 2);
        }

        if (composer.S(modifier & 1, (modifier & 19) != 18)) {
            // modifier is reused here as a flag: it is 1 only if the setting read through
            // SettingsProvider.f (default false) is on, url is non-null and md8.a0 accepts the
            // url.
            modifier = (((Boolean) SettingsProvider.f(PreferenceKeys.s,
                    Boolean.valueOf(false), UiComposer.unwrap(composer), 48).c.getValue()).booleanValue()
                    && this.url != null && md8.a0(url, "ytimg.com", true) ? 1 : 0);

            // Square cropping also needs an aspect ratio within 0.001 of 1; for example 1.0005
            // qualifies and 1.01 does not.
            if (modifier != 0 && Math.abs(this.aspectRatio - 1.0F) < 0.001F) {
                squareCrop = true;
            } else {
                squareCrop = false;
            }

            Object widthPx;

            // An infinite dimension gives no size; a finite one is converted with density.s0 and
            // raised to at least 1, so a result of 0 becomes 1.
            if (DpComparisons.b(scope.c(), Float.POSITIVE_INFINITY)) {
                widthPx = null;
            } else {
                modifier = this.density.s0(scope.c());
                widthPx = Integer.valueOf(modifier < 1 ? 1 : modifier);
            }

            Object heightPx;

            if (DpComparisons.b(scope.b(), Float.POSITIVE_INFINITY)) {
                heightPx = null;
            } else {
                modifier = this.density.s0(scope.b());
                heightPx = Integer.valueOf(modifier < 1 ? 1 : modifier);
            }

            // The non-short-circuit | passes all three values to composer.f on every run; the
            // request is rebuilt and stored with m0 only on a change or when nothing is remembered
            // yet.
            boolean invalid = composer.f(this.url) | composer.f(widthPx) | composer.f(heightPx);
            Object cached = composer.P();

            if (invalid || cached == ComposerEmptyHolder.a) {
                CoilRequestBuilder req = new CoilRequestBuilder(context);
                req.c = this.url;
                CrossfadeSettings.a(req, true);

                // The request gets a size only when both dimensions are finite; otherwise it is
                // left unsized.
                if (widthPx != null && heightPx != null) {
                    req.c(((Number) widthPx).intValue(),
                            ((Number) heightPx).intValue());
                }

                cached = req.a();
                composer.m0(cached);
            }

            coil3.request.ImageRequest realImageRequest = (coil3.request.ImageRequest) cached;

            ContentScaleValue shape;
            if (squareCrop) {
                shape = CropAndFitScales.t;
            } else {
                shape = CropAndFitScales.u;
            }

            EmptyModifierHolder spacing = EmptyModifierHolder.b;
            FoldingModifier modifier1 = SizeModifierCalls.d(spacing, 1.0F);

            if (squareCrop) {
                modifier1 = tc7.h(modifier1, 1.0F, false);
            }

            pe4.d(realImageRequest, null, modifier1, shape, null, composer, 48, 1976);

            // Both transitions of the first overlay use tween(500); lu3.c receives clip, and the
            // overlay content holds imageShape and autoPlay.
            androidx.compose.animation.EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 2);
            androidx.compose.animation.ExitTransition exit = Transitions.fadeOut(AnimationSpecs.tween(500, 0, null, 6), 2);

            pk overlayContent = new pk(imageShape, this.autoPlay, 2);
            lu3.c(this.clip, null, enter,
                    exit, null,
                    ComposableLambdaCalls.y(-1703056933, overlayContent, composer),
                    composer, 200064, 18);

            if (this.showPlaceholder) {
                // Each optional overlay opens a group with its own key through c0 and closes it
                // with p(false), in both branches, so the groups stay balanced.
                composer.c0(1975695600);

                // The placeholder is shown unless clip and autoPlay are both true; it is placed at
                // c17.o with sw.J 8.0.
                modifier = ((!this.clip || !this.autoPlay) ? 1 : 0);

                androidx.compose.animation.EnterTransition placeholderEnter = Transitions.fadeIn(null, 3);
                androidx.compose.animation.ExitTransition placeholderExit = Transitions.fadeOut(null, 3);

                o81 placeholderContent = faa.y;

                BoxScopeRef boxScope = BoxScopeRef.a;

                lu3.c(modifier != 0, sw.J(boxScope.a(spacing, c17.o), 8.0F), placeholderEnter,
                        placeholderExit, null, placeholderContent, composer, 200064, 16);

                composer.p(false);
            } else {
                composer.c0(1976473359);
                composer.p(false);
            }

            if (this.showBadge) {
                composer.c0(1976544535);
                androidx.compose.animation.EnterTransition badgeEnter = Transitions.fadeIn(null, 3);
                androidx.compose.animation.ExitTransition badgeExit = Transitions.fadeOut(null, 3);

                BoxScopeRef boxScope = BoxScopeRef.a;

                // The badge is always passed true and is placed at c17.v with sw.J 8.0.
                lu3.c(true, sw.J(boxScope.a(spacing, c17.v), 8.0F), badgeEnter,
                        badgeExit, null, faa.z,
                        composer, 200070, 16);

                composer.p(false);
            } else {
                composer.c0(1977315567);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        return h79.a;
    }
}
