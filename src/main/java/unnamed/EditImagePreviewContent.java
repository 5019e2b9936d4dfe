/*
 * Draws an image-editing screen inside a scrolling, padded column: two rounded preview boxes sized
 * from the screen height, then an action button, three labelled sliders and a save text button.
 * When imageUri is not blank, each box shows the image parsed from it, blurred and passed through
 * a color-matrix filter built from the current values. That image is dimmed with a 35% shade and a
 * preview drawable is drawn on top. When imageUri is blank, each box shows a centered image icon
 * with the add_image text. Slider values come from final fields and changes go only to the three
 * callbacks, so the previews change only when a new instance carries the new values.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * Each node opened with composer.g0() is matched by a later composer.p(true), and each
 * composer.c0(key) branch by composer.p(false). Both sides of every if here keep those pairs
 * balanced, so an edit to one branch must keep its pairs as well.
 */
public final class EditImagePreviewContent implements ComposeFunction3 {
   public final EditorHandle editor;
   /**
    * Used as both blur radii in the previews and bound to a slider running 0 to 50.
    */
   public final float blur;
   public final Callback onBlurChange;
   /**
    * Scales each color channel in the filter matrix and also feeds the offset calculation; its
    * slider runs 0.5 to 2.
    */
   public final float contrast;
   public final Callback onContrastChange;
   /**
    * Passed to SmoothingMath.scaleOffset to get the matrix offset; its slider runs 0.5 to 2, like
    * contrast.
    */
   public final float brightness;
   public final Callback onBrightnessChange;
   public final Context context;
   public final Callbacks callbacks;
   /**
    * A blank value switches both previews to the placeholder; any other value goes through
    * Uri.parse.
    */
   public final String imageUri;

   public EditImagePreviewContent(EditorHandle editor, float blur, Callback onBlurChange, float contrast, Callback onContrastChange, float brightness, Callback onBrightnessChange, Context context, Callbacks callbacks, String imageUri) {
      this.editor = editor;
      this.blur = blur;
      this.onBlurChange = onBlurChange;
      this.contrast = contrast;
      this.onContrastChange = onContrastChange;
      this.brightness = brightness;
      this.onBrightnessChange = onBrightnessChange;
      this.context = context;
      this.callbacks = callbacks;
      this.imageUri = imageUri;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      TargetKey scope = (TargetKey) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      HorizontalAlign centered = ProviderValueB.centered;
      ScaleMode overlayScale = ProviderValueA.overlayScale;
      ScaleMode imageScale = ProviderValueA.imageScale;
      // If neither the 2 nor the 4 bit is set in flags, 4 is added when composer.f(scope) is true
      // and 2 otherwise; the test below reads these bits.
      if ((flags & 6) == 0) {
         flags |= composer.f(scope) ? 4 : 2;
      }

      // When this test fails, the whole body is passed over and only composer.V() runs.
      if (composer.S(flags & 1, (flags & 0x13) != 18)) {
         // Screen height in dp, read from the Configuration provided through configurationLocal;
         // both preview heights are scaled from it.
         float screenHeight = ((Configuration) composer.j(CompositionLocals.configurationLocal)).screenHeightDp;
         ThemeSpacing base = ThemeSpacing.base;
         // The column fills its scope's size, scrolls with a state from ScrollUtils.rememberState
         // and is padded 16 on every side; the arrangement below spaces its children 16 apart.
         Modifier2 columnModifier = PaddingUtils.padAll(ScrollUtils.scrollable(DpUtils.fillSize(PaddingUtils.withScope(base, scope), 1.0F), ScrollUtils.rememberState(composer), true), 16.0F);
         LayoutPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(16.0F, true, new ErrorKt(3)), ProviderValueB.leading, composer, 6);
         // The hash of composer.T is taken before the node opens and is written to the node
         // through setKeyHash and applyKeyHash; the player, placeholder and lyrics nodes repeat
         // this same sequence.
         int columnHash = Long.hashCode(composer.T);
         LocalsMap columnLocals = composer.l();
         Modifier2 columnMaterialized = CanvasHelper.applyIfUnbounded(composer, columnModifier);
         NodeConstructor constructor = NodeSetters.constructor;
         composer.g0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         // The node setters run in a fixed order: measure policy, locals, key hash, then the
         // materialized modifier.
         NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
         NodeUpdates.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeSetters.setLocals;
         NodeUpdates.set(setLocals, composer, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         NodeUpdates.set(setKeyHash, composer, columnHashValue);
         HashApplier applyHash = NodeSetters.applyKeyHash;
         NodeUpdates.applyHash(composer, applyHash);
         NodeSetter setModifier = NodeSetters.setModifier;
         NodeUpdates.set(setModifier, composer, columnMaterialized);
         // Player preview height is 0.6325 × 1.4 = 0.8855 of the screen height, so an 800 dp
         // screen gives about 708 dp; the box fills the width and is clipped to 12-radius rounded
         // corners.
         Modifier2 playerModifier = ClipUtils.clip(DpUtils.height(DpUtils.fillWidth(base, 1.0F), 0.6325F * screenHeight * 1.4F), ShapeFactory.rounded(12.0F));
         ProvidableKey paletteLocal = ColorPalette.current;
         ColorScheme colors = ((ThemeColors) composer.j(paletteLocal)).palette;
         // Lyrics preview height is 0.5775 × 1.4 = 0.8085 of the screen height, about 647 dp on an
         // 800 dp screen.
         float lyricsHeight = screenHeight * 0.5775F * 1.4F;
         long cardColor = colors.cardColor;
         ShapeSpec shape = ShapeSpecs.rectangle;
         // Fills the clipped box with the palette's card color, using the rectangle shape.
         Modifier2 playerBox = ButtonRowComposable.withBackground(playerModifier, cardColor, shape);
         BoxAlign boxAlign = ProviderValueB.boxDefault;
         BoxMeasure playerPolicy = BoxLayouts.policy(boxAlign, false);
         int playerHash = Long.hashCode(composer.T);
         LocalsMap playerLocals = composer.l();
         Modifier2 playerMaterialized = CanvasHelper.applyIfUnbounded(composer, playerBox);
         composer.g0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         NodeUpdates.set(setPolicy, composer, playerPolicy);
         NodeUpdates.set(setLocals, composer, playerLocals);
         NodeHelpers.updateKeyHash(playerHash, composer, setKeyHash, composer, applyHash);
         NodeUpdates.set(setModifier, composer, playerMaterialized);
         // Copied into locals once, so both preview boxes and the sliders below use the same
         // values.
         String imageUri = this.imageUri;
         boolean blank = StringUtils.isBlank(imageUri);
         float blur = this.blur;
         float contrast = this.contrast;
         float brightness = this.brightness;
         ArrangementSpec centerArrangement = Arrangements.center;
         // Only this branch and its twin in the lyrics box build the filter; the placeholder uses
         // none of blur, contrast or brightness.
         if (!blank) {
            composer.c0(549469716);
            // The last argument is (1 − contrast) × 128: contrast 1 gives 0, contrast 2 gives −128
            // and contrast 0.5 gives 64.
            float offset = SmoothingMath.scaleOffset(brightness, 1.0F, 255.0F, (1.0F - contrast) * 128.0F);
            // scales RGB by the contrast and shifts them by the brightness offset
            float[] matrix = {contrast, 0.0F, 0.0F, 0.0F, offset, 0.0F, contrast, 0.0F, 0.0F, offset, 0.0F, 0.0F, contrast, 0.0F, offset, 0.0F, 0.0F,
                  0.0F, 1.0F, 0.0F};
            Uri uri = Uri.parse(imageUri);
            // The full-size modifier gets the same blur value on both axes, with the rectangle
            // shape.
            ModifierRef blurred = BlurUtils.blur(DpUtils.fillSize(base, 1.0F), blur, blur, shape);
            // ColorMatrixColorFilter reads the 20 values as four rows of five, one row each for
            // red, green, blue and alpha output; the fourth row, 0 0 0 1 0, leaves alpha as it
            // was.
            ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
            filter.matrix = matrix;
            PlaybackUiUtils.renderImage(uri, null, blurred, imageScale, filter, composer, 1572912, 1720);
            // Drawn after the image, this full-size box shades it with ColorValue.shade at 0.35
            // alpha, and the player_preview drawable is then laid over both.
            BoxLayouts.box(ButtonRowComposable.withBackground(DpUtils.fillSize(base, 1.0F), ColorValue.withAlpha(ColorValue.shade, 0.35F), shape), composer, 6);
            ImageViews.image(PainterResources.painter(R.drawable.player_preview, 0, composer), DpUtils.fillSize(base, 1.0F), null, overlayScale, 0.0F, null, composer, 25016, 104);
            composer.p(false);
         } else {
            // Placeholder: a centered column with only the base modifier, holding the image icon
            // and the add_image text.
            composer.c0(550783558);
            LayoutPolicy placeholderPolicy = ColumnLayouts.policy(centerArrangement, centered, composer, 48);
            int placeholderHash = Long.hashCode(composer.T);
            LocalsMap placeholderLocals = composer.l();
            Modifier2 placeholderMaterialized = CanvasHelper.applyIfUnbounded(composer, base);
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }

            NodeUpdates.set(setPolicy, composer, placeholderPolicy);
            NodeUpdates.set(setLocals, composer, placeholderLocals);
            NodeHelpers.updateKeyHash(placeholderHash, composer, setKeyHash, composer, applyHash);
            NodeUpdates.set(setModifier, composer, placeholderMaterialized);
            IconViews.icon(PainterResources.painter(R.drawable.image, 0, composer), null, null, 0L, composer, 56, 12);
            AlertDialogs.label(PlaybackUiUtils.getStringRes(R.string.add_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                  0, 262142);
            // The first call ends the placeholder column opened with composer.g0() above; the
            // second ends this branch's c0 group.
            composer.p(true);
            composer.p(false);
         }

         // Ends the player box node, so the lyrics box that follows is its sibling in the column.
         composer.p(true);
         // Built the same way as the player box but with lyricsHeight; the palette is read again
         // here rather than reusing colors.
         Modifier2 lyricsBox = ButtonRowComposable.withBackground(ClipUtils.clip(DpUtils.height(DpUtils.fillWidth(base, 1.0F), lyricsHeight), ShapeFactory.rounded(12.0F)), ((ThemeColors) composer.j(paletteLocal)).palette.cardColor, shape);
         BoxMeasure lyricsPolicy = BoxLayouts.policy(boxAlign, false);
         int lyricsHash = Long.hashCode(composer.T);
         LocalsMap lyricsLocals = composer.l();
         Modifier2 lyricsMaterialized = CanvasHelper.applyIfUnbounded(composer, lyricsBox);
         composer.g0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }

         NodeUpdates.set(setPolicy, composer, lyricsPolicy);
         NodeUpdates.set(setLocals, composer, lyricsLocals);
         NodeHelpers.updateKeyHash(lyricsHash, composer, setKeyHash, composer, applyHash);
         NodeUpdates.set(setModifier, composer, lyricsMaterialized);
         // Repeats the player box's two branches with their own group keys; the only visible
         // difference is the lyrics_preview overlay.
         if (!StringUtils.isBlank(imageUri)) {
            composer.c0(-1346499657);
            float offset = SmoothingMath.scaleOffset(brightness, 1.0F, 255.0F, (1.0F - contrast) * 128.0F);
            // scales RGB by the contrast and shifts them by the brightness offset
            float[] matrix = {contrast, 0.0F, 0.0F, 0.0F, offset, 0.0F, contrast, 0.0F, 0.0F, offset, 0.0F, 0.0F, contrast, 0.0F, offset, 0.0F, 0.0F,
                  0.0F, 1.0F, 0.0F};
            Uri uri = Uri.parse(imageUri);
            ModifierRef blurred = BlurUtils.blur(DpUtils.fillSize(base, 1.0F), blur, blur, shape);
            ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
            filter.matrix = matrix;
            PlaybackUiUtils.renderImage(uri, null, blurred, imageScale, filter, composer, 1572912, 1720);
            BoxLayouts.box(ButtonRowComposable.withBackground(DpUtils.fillSize(base, 1.0F), ColorValue.withAlpha(ColorValue.shade, 0.35F), shape), composer, 6);
            ImageViews.image(PainterResources.painter(R.drawable.lyrics_preview, 0, composer), DpUtils.fillSize(base, 1.0F), null, overlayScale, 0.0F, null, composer, 25016, 104);
            composer.p(false);
         } else {
            composer.c0(-1345180049);
            LayoutPolicy placeholderPolicy = ColumnLayouts.policy(centerArrangement, centered, composer, 48);
            int placeholderHash = Long.hashCode(composer.T);
            LocalsMap placeholderLocals = composer.l();
            Modifier2 placeholderMaterialized = CanvasHelper.applyIfUnbounded(composer, base);
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }

            NodeUpdates.set(setPolicy, composer, placeholderPolicy);
            NodeUpdates.set(setLocals, composer, placeholderLocals);
            NodeHelpers.updateKeyHash(placeholderHash, composer, setKeyHash, composer, applyHash);
            NodeUpdates.set(setModifier, composer, placeholderMaterialized);
            IconViews.icon(PainterResources.painter(R.drawable.image, 0, composer), null, null, 0L, composer, 56, 12);
            AlertDialogs.label(PlaybackUiUtils.getStringRes(R.string.add_image, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                  0, 262142);
            composer.p(true);
            composer.p(false);
         }

         // Ends the lyrics box node.
         composer.p(true);
         EditorHandle editor = this.editor;
         boolean editorChanged = composer.h(editor);
         Object editAction = composer.P();
         EmptyMarker empty = ComposeDefaults.empty;
         // EditorAction(editor, 3) is built and stored through composer.m0 only when
         // composer.h(editor) is true or composer.P() still returns the empty marker; otherwise
         // the stored action is reused.
         if (editorChanged || editAction == empty) {
            editAction = new EditorAction(editor, 3);
            composer.m0(editAction);
         }

         ButtonRowComposable.button((Task) editAction, DpUtils.fillWidth(base, 1.0F), false, null, null, null, null, null, null, ButtonContents.primaryLabel, composer, 805306416, 508);
         AlertDialogs.label(PlaybackUiUtils.getStringRes(R.string.blur, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               262142);
         // Slider bounds are 0 to 50 for blur and 0.5 to 2 for both contrast and brightness below;
         // moving a slider calls only its matching callback.
         ValueRange blurRange = new ValueRange(0.0F, 50.0F);
         Modifier2 blurSliderModifier = DpUtils.fillWidth(base, 1.0F);
         SliderViews.slider(blur, this.onBlurChange, blurSliderModifier, false, blurRange, 0, null, null, null, composer, 384, 488);
         AlertDialogs.label(PlaybackUiUtils.getStringRes(R.string.contrast, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               262142);
         ValueRange contrastRange = new ValueRange(0.5F, 2.0F);
         Modifier2 contrastSliderModifier = DpUtils.fillWidth(base, 1.0F);
         SliderViews.slider(contrast, this.onContrastChange, contrastSliderModifier, false, contrastRange, 0, null, null, null, composer, 384, 488);
         AlertDialogs.label(PlaybackUiUtils.getStringRes(R.string.brightness, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
               262142);
         ValueRange brightnessRange = new ValueRange(0.5F, 2.0F);
         Modifier2 brightnessSliderModifier = DpUtils.fillWidth(base, 1.0F);
         SliderViews.slider(brightness, this.onBrightnessChange, brightnessSliderModifier, false, brightnessRange, 0, null, null, null, composer, 384, 488);
         Context context = this.context;
         boolean contextChanged = composer.h(context);
         Callbacks callbacks = this.callbacks;
         // The non-short-circuit | makes both composer.h calls run every time, even when the
         // context check is already true.
         boolean changed = contextChanged | composer.h(callbacks);
         Object saveAction = composer.P();
         // Same reuse rule as the edit action, now keyed on both context and callbacks.
         if (changed || saveAction == empty) {
            saveAction = new ImageSaveAction(context, callbacks, 27);
            composer.m0(saveAction);
         }

         ButtonRowComposable.textButton((Task) saveAction, DpUtils.fillWidth(base, 1.0F), false, null, null, null, null, null, ButtonContents.secondaryLabel, composer, 805306416, 508);
         // Ends the column opened at the top of the body.
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.a;
   }
}
