/*
 * Combines one multi-role class, whose `kind` selects what bind and toString do, with a companion
 * of shared instances and static helpers for bitmaps, outlined text fields, pitch estimation,
 * colors and JVM type descriptors. For view capture, drawViewToBitmap first draws the view, then
 * tries a PixelCopy through captureWindowBitmap and prefers that copy when it succeeds.
 * drawViewToBitmap, saveBitmapToGallery, fitToCanvas and pixelate pass their bitmaps through
 * ensureSoftwareBitmap before drawing, compressing or scaling them. fitToCanvas, drawCard,
 * drawLogo and buildFittedLayout draw onto canvases and size text as fractions of a canvas width.
 * Outlined field colors are built once per ColorScheme by fieldColorsFor, stored on the palette,
 * and reused by defaultFieldColors, fieldColors and the two outlined composables.
 */
package unnamed

import kotlin.Unit

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.PixelCopy
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.drawToBitmap
import daybreak.NovaPlayer.calmassistant.R
import java.io.File
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import io.ktor.http.ContentType
import androidx.compose.ui.text.input.VisualTransformation

/**
 * One class fills several interface roles; `kind` is fixed at construction and only bind and
 * toString read it, so every other override behaves the same for all instances.
 */
class AlbumArtRenderer(@JvmField val kind: Int) :
    PipelineInstaller,
    PictureRenderer,
    EquivalencePolicy,
    HandleFactory,
    NodeGraph,
    MediaTypeMatcher,
    Lockable {

    /**
     * Kind 1 installs a two-argument block on the request pipeline at BEFORE, kind 26 at STATE,
     * and every other kind installs a three-argument block on the response pipeline at RECEIVE.
     */
    override fun bind(host: io.ktor.client.HttpClient, config: PluginConfig) {
        when (kind) {
            1 -> {
                // The cast checks only the function interface, so a config of another type fails
                // here with ClassCastException before anything is installed.
                val block = config as Function2<*, *, *>
                host.requestPipeline.intercept(Phases.BEFORE, InterceptStep(block, null, 0))
            }
            26 -> {
                val block = config as Function2<*, *, *>
                host.requestPipeline.intercept(Phases.STATE, InterceptStep(block, null, 1))
            }
            else -> {
                val block = config as Function3<*, *, *, *>
                host.responsePipeline.intercept(Phases.RECEIVE, ResponseInterceptStep(block, null, 1))
            }
        }
    }

    /**
     * The record is wrapped in a RecordedPicture and turned into a Bitmap whose size comes from
     * that picture; the result goes back typed as Any.
     */
    override fun render(record: DrawingRecord, scope: RenderScope): Any {
        return Bitmap.createBitmap(RecordedPicture(record))
    }

    /**
     * Always false, so even the same reference compared with itself counts as changed; this is the
     * behavior behind the NEVER_EQUAL_POLICY instance.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return false
    }

    /**
     * Draws the outlined field container as an empty Box whose modifier carries the focus-aware
     * border and the background.
     */
    @Composable
    fun OutlineContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        modifier: Modifier = Modifier,
        colors: FieldColors,
        shape: androidx.compose.ui.graphics.Shape,
        focusedBorderThickness: Float = 2.0f,
        unfocusedBorderThickness: Float = 1.0f
    ) {
        // The focus tracker is rebuilt only when a new interaction source is passed, so focus
        // state follows that source across recompositions.
        val focusTracker = remember(interactionSource) { FocusTracker(interactionSource) }
        val animationSpec = MotionSpecs.valueFor(MotionKey.FastEffects)
        // Every styling input is a key, so changing shape, colors, enabled, error state, either
        // thickness or the motion spec creates a new BorderAnimation.
        val border = remember(
            shape,
            colors,
            enabled,
            isError,
            unfocusedBorderThickness,
            animationSpec,
            focusedBorderThickness
        ) {
            BorderAnimation(shape, colors, enabled, isError, unfocusedBorderThickness, animationSpec, focusedBorderThickness)
        } as BorderAnimation
        // When the border is the NONE drawer the caller's modifier is used as is; otherwise the
        // border element is chained before the background modifier.
        androidx.compose.foundation.layout.Box(
            if (border === BorderDrawers.NONE) modifier
            else modifier.then(BorderElement(focusTracker, border)).then(ContainerModifiers.BACKGROUND)
        )
    }

    /**
     * Builds the outlined decoration by forwarding all slots to DecorationLayouts.CommonBox with
     * the Outlined style and an attached label position.
     */
    @Composable
    fun OutlineDecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        colors: FieldColors,
        contentPadding: androidx.compose.foundation.layout.PaddingValues = PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f),
        container: @Composable () -> Unit
    ) {
        // The text is wrapped as an AnnotatedText with the identity offset map, and rebuilt only
        // when the value or the visualTransformation argument changes.
        val transformed = remember(value, visualTransformation) {
            TransformedValue(AnnotatedText(value), OffsetMaps.IDENTITY)
        }
        val transformedText = transformed.annotated.text
        // A non-null label is wrapped in a new lambda that calls it; a null label stays null so
        // CommonBox sees no label slot.
        val labelContent: (@Composable () -> Unit)? = label?.let { content -> { content() } }
        DecorationLayouts.CommonBox(
            FieldStyle.Outlined,
            transformedText,
            innerTextField,
            AttachedLabelPosition(),
            labelContent,
            placeholder,
            leadingIcon,
            trailingIcon,
            singleLine,
            enabled,
            isError,
            interactionSource,
            contentPadding,
            colors,
            container
        )
    }

    /**
     * Fails on every call whatever the arguments, so this factory role must not be reached through
     * any instance.
     */
    override fun create(
        scope: ResolutionScope,
        name: String,
        first: ResolvedType,
        second: ResolvedType
    ): ResolvedHandle {
        throw IllegalArgumentException("This method should not be used.")
    }

    /**
     * Draws the view into a bitmap, preferring a PixelCopy of its window area when one succeeds.
     */
    suspend fun drawViewToBitmap(view: View, backgroundColor: Int?): Bitmap {
        // View.drawToBitmap throws when the view has not been laid out; the fallback is then a
        // blank bitmap of at least 1x1, filled with the background color if one is given.
        val drawn = runCatching { view.drawToBitmap(Bitmap.Config.ARGB_8888) }.getOrElse {
            val fallback = createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1))
            if (backgroundColor != null) {
                Canvas(fallback).drawColor(backgroundColor)
            }
            fallback
        }
        // The drawn bitmap is always produced first, but it is used only when the window copy
        // returns null.
        val copied = captureWindowBitmap(view)
        // Converting first keeps the later Canvas.drawBitmap from receiving a hardware bitmap.
        val base = ensureSoftwareBitmap(copied ?: drawn)
        // Compositing onto a fresh bitmap puts the color under the pixels, so transparent or
        // translucent areas show the background instead of staying see-through.
        if (backgroundColor != null) {
            val out = createBitmap(base.width, base.height)
            val canvas = Canvas(out)
            canvas.drawColor(backgroundColor)
            canvas.drawBitmap(base, 0f, 0f, null)
            return out
        }
        return base
    }

    /**
     * The node must be a GraphNode or the cast throws; the result lists each adjacent entry's key
     * in the order adjacent() returns them.
     */
    override fun neighbors(node: Any?): Iterable<Any?> {
        val graphNode = node as GraphNode
        return graphNode.adjacent().map { it.key() }
    }

    /**
     * Accepts anything matching MediaTypes.JSON, otherwise any application subtype ending in
     * +json, compared without case.
     */
    override fun matches(contentType: ContentType): Boolean {
        if (!contentType.match(MediaTypes.JSON)) {
            // Parameters are removed first because toString keeps them: "application/vnd.api+json;
            // charset=utf-8" would not end with "+json", while the bare "application/vnd.api+json"
            // does.
            val value = (if (contentType.parameters.isNotEmpty()) {
                ContentType(contentType.type, contentType.subtype, emptyList())
            } else {
                contentType
            }).toString()
            // Both tests must pass, so "text/x+json" and "application/xml" are rejected.
            if (!value.startsWith("application/", ignoreCase = true) || !value.endsWith("+json", ignoreCase = true)) {
                return false
            }
        }
        return true
    }

    /**
     * No-op; lock and unlock keep no state, so calls need not be paired.
     */
    override fun lock() {}

    /**
     * Only kind 21 has a custom name; all other kinds use the default Object string.
     */
    override fun toString(): String {
        return when (kind) {
            21 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    /** Copies the view's on-screen pixels from its window; null when that is not possible. */
    suspend fun captureWindowBitmap(view: View): Bitmap? {
        // PixelCopy needs a window, and a zero-sized bitmap cannot be created, so detached or
        // empty views bail out with null before any allocation.
        if (!view.isAttachedToWindow || view.width <= 0 || view.height <= 0) return null
        var ctx: Context = view.context
        var activity: Activity? = null
        // Unwraps ContextWrapper layers until an Activity is found; a context that is not a
        // wrapper ends the walk, and null is returned if no Activity was seen.
        while (ctx is ContextWrapper) {
            if (ctx is Activity) { activity = ctx; break }
            ctx = ctx.baseContext
        }
        activity ?: return null
        val window = activity.window ?: return null
        val loc = IntArray(2)
        // The view's position inside its window turns the copy rectangle into window coordinates,
        // which the window form of PixelCopy.request expects.
        view.getLocationInWindow(loc)
        val rect = Rect(loc[0], loc[1], loc[0] + view.width, loc[1] + view.height)
        val bitmap = createBitmap(view.width, view.height)
        // Suspends until PixelCopy calls back on the main looper with its result code.
        val result = suspendCancellableCoroutine<Int> { continuation ->
            PixelCopy.request(
                window,
                rect,
                bitmap,
                { copyResult -> continuation.resume(copyResult) },
                Handler(Looper.getMainLooper())
            )
        }
        // Any result other than SUCCESS discards the bitmap, so callers fall back to their own
        // drawing.
        return if (result == PixelCopy.SUCCESS) bitmap else null
    }

    override fun unlock() {}

    companion object {
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Shared instances, one per listed kind; since an instance's behavior depends only on its
         * kind, these can be reused instead of building new ones.
         */
        @JvmField val KIND_1 = AlbumArtRenderer(1)
        @JvmField val KIND_2 = AlbumArtRenderer(2)
        @JvmField val KIND_3 = AlbumArtRenderer(3)
        @JvmField val KIND_4 = AlbumArtRenderer(4)
        @JvmField val EMPTY_HOLDER = ValueHolder()
        @JvmField val KIND_5 = AlbumArtRenderer(5)
        @JvmField val FIRST_HANDLER = IndexedHandler(1)
        @JvmField val SECOND_HANDLER = IndexedHandler(2)
        @JvmField val KIND_7 = AlbumArtRenderer(7)
        @JvmField val KIND_8 = AlbumArtRenderer(8)
        @JvmField val KIND_9 = AlbumArtRenderer(9)
        @JvmField val KIND_10 = AlbumArtRenderer(10)
        @JvmField val KIND_11 = AlbumArtRenderer(11)
        @JvmField val KIND_12 = AlbumArtRenderer(12)
        @JvmField val KIND_13 = AlbumArtRenderer(13)
        @JvmField val KIND_14 = AlbumArtRenderer(14)
        @JvmField val KIND_15 = AlbumArtRenderer(15)
        @JvmField val KIND_16 = AlbumArtRenderer(16)
        @JvmField val KIND_18 = AlbumArtRenderer(18)
        @JvmField val KIND_19 = AlbumArtRenderer(19)
        @JvmField val KIND_20 = AlbumArtRenderer(20)
        /**
         * Kind 21: equivalent always returns false and toString returns "NeverEqualPolicy".
         */
        @JvmField val NEVER_EQUAL_POLICY = AlbumArtRenderer(21)
        @JvmField val KIND_22 = AlbumArtRenderer(22)
        @JvmField val KIND_26 = AlbumArtRenderer(26)
        @JvmField val KIND_27 = AlbumArtRenderer(27)
        @JvmField val KIND_28 = AlbumArtRenderer(28)
        @JvmField val FIRST_POLICY = SlotPolicy(0)
        @JvmField val SECOND_POLICY = SlotPolicy(1)
        @JvmField val THIRD_POLICY = SlotPolicy(2)
        @JvmField val FOURTH_POLICY = SlotPolicy(3)

        /**
         * Fixed output size for fitToCanvas: a 1080x1920 portrait frame.
         */
        private const val CANVAS_W = 1080
        private const val CANVAS_H = 1920

        @JvmStatic
        fun saveBitmapToGallery(context: Context, bitmap: Bitmap, title: String): Uri {
            val safeBitmap = ensureSoftwareBitmap(bitmap)
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "$title.png")
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/NovaPlayer")
                }
                // Insert fails with IllegalStateException when the resolver returns null; when
                // openOutputStream returns null the write is skipped but the URI is still
                // returned.
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: throw IllegalStateException("Failed to create new MediaStore record")
                context.contentResolver.openOutputStream(uri)?.use { stream ->
                    safeBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                }
                uri
            } else {
                // The images subfolder is created if absent; a second call with the same title
                // overwrites the earlier file.
                val cacheDir = File(context.cacheDir, "images")
                cacheDir.mkdirs()
                val file = File(cacheDir, "$title.png")
                file.outputStream().use { out ->
                    safeBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                }
                // The authority is the package name plus ".FileProvider";
                // FileProvider.getUriForFile throws IllegalArgumentException unless a provider
                // with that authority covers the cache images path.
                FileProvider.getUriForFile(context, "${context.packageName}.FileProvider", file)
            }
        }

        /** Converts hardware or config-less bitmaps to ARGB_8888; returns the input if the copy fails. */
        @JvmStatic
        fun ensureSoftwareBitmap(bitmap: Bitmap): Bitmap {
            val config = bitmap.config
            // A bitmap with a known, non-hardware config is returned as the same instance, so
            // callers cannot count on getting a copy.
            if (config != Bitmap.Config.HARDWARE && config != null) {
                return bitmap
            }
            // The copy is immutable; if copying throws or yields null, the original comes back
            // unchanged.
            return runCatching { bitmap.copy(Bitmap.Config.ARGB_8888, false) }.getOrNull() ?: bitmap
        }

        @JvmStatic
        fun collectSwatch(
            state: kotlin.jvm.internal.Ref.IntRef,
            pixels: Long,
            resolved: kotlin.jvm.internal.Ref.ObjectRef<NotePitch?>,
            swatches: ArrayList<NoteEvent>,
            hsl: kotlin.jvm.internal.Ref.LongRef
        ) {
            val count = state.element
            // A zero or negative count leaves swatches and state untouched.
            if (count <= 0) return
            val duration = count * pixels
            // Runs shorter than 70 with a resolved pitch are dropped; with no pitch the event is
            // kept however short it is.
            if (resolved.element != null && duration < 70L) {
                state.element = 0
                return
            }

            // Pick the note length closest to the duration
            val denom = 500f
            // Example: count 3 and pixels 250 give duration 750 and bin 1.5, so the entry whose
            // beats value is nearest 1.5 wins; ties go to the earlier entry, and QUARTER is used
            // only when the entry list is empty.
            val bin = duration / denom

            val closestQuality = NoteDuration.entries.minByOrNull { q ->
                abs(q.beats - bin)
            } ?: NoteDuration.QUARTER
            val current = resolved.element
            val dominantHue = current as NotePitch?

            swatches += NoteEvent(
                dominantHue,
                closestQuality,
                current == null,
                hsl.element,
                duration
            )
            state.element = 0
        }

        /**
         * Loads the image at [artUrl] as a 512x512 software bitmap; null when missing or on any failure.
         */
        @JvmStatic
        suspend fun loadBitmapSuspend(context: Context, artUrl: String?): Bitmap? {
            artUrl ?: return null
            return try {
                // A new loader is built on every call.
                val loader = coil3.ImageLoader.Builder(context).build()
                val request = coil3.request.ImageRequest.Builder(context)
                request.data(artUrl)
                request.size(Sizes.of(512, 512))
                // Hardware output is turned off so the returned bitmap can be drawn onto software
                // canvases and read.
                RequestOptions.allowHardware(request, false)
                val image = loader.execute(request.build()).image
                image?.let { ImageConversions.toBitmap(it) }
            } catch (_: Throwable) {
                null
            }
        }

        // ------------------- Drawing helpers ----------------------------------

        /** Shrinks the text size in steps of 2 until the layout fits [maxHeight] or the size would drop to 22. */
        @JvmStatic
        fun AlbumArtRenderer.buildFittedLayout(
            headline: String,
            paint: TextPaint,
            maxWidth: Int,
            maxHeight: Float,
            align: Layout.Alignment,
            initialSize: Float,
            lineSpacingMult: Float
        ): StaticLayout {
            var size = initialSize
            var layout: StaticLayout
            // The layout is built at least once. Example: starting at 40 it tries 40, 38 and down
            // to 24; after 24 the size becomes 22, the loop stops, and the 24 layout is returned
            // even if it is still too tall.
            do {
                // The caller's paint is changed in place and keeps the last size tried.
                paint.textSize = size
                // Lines get 8 px extra spacing plus the multiplier, and at most 12 lines are laid
                // out, which also bounds the height being tested.
                layout = StaticLayout.Builder.obtain(headline, 0, headline.length, paint, maxWidth)
                    .setAlignment(align)
                    .setIncludePad(false)
                    .setLineSpacing(8f, lineSpacingMult)
                    .setMaxLines(12)
                    .build()
                if (!(layout.height > maxHeight)) return layout
                size -= 2f
            } while (size > 22f)
            return layout
        }

        @JvmStatic
        fun fitToCanvas(src: Bitmap, bg: Int): Bitmap {
            val input = ensureSoftwareBitmap(src)
            val out = Bitmap.createBitmap(CANVAS_W, CANVAS_H, Bitmap.Config.ARGB_8888)
            val c = Canvas(out)
            c.drawColor(bg)

            val sx = (CANVAS_W.toFloat() / input.width.coerceAtLeast(1))
            val sy = (CANVAS_H.toFloat() / input.height.coerceAtLeast(1))
            // Example: a 1000x1000 image gives sx 1.08 and sy 1.92; 1.08 wins, the image becomes
            // 1080x1080 and is drawn at y = (1920 - 1080) / 2 = 420.
            val scale = min(sx, sy)

            val targetW = (input.width * scale).toInt().coerceAtLeast(1)
            val targetH = (input.height * scale).toInt().coerceAtLeast(1)
            // Rescaling is skipped when the size already matches; a scaled copy goes through
            // ensureSoftwareBitmap again before drawing.
            val src2 = if (targetW != input.width || targetH != input.height) {
                ensureSoftwareBitmap(
                    Bitmap.createScaledBitmap(input, targetW, targetH, true)
                )
            } else input

            c.drawBitmap(
                src2,
                (CANVAS_W - src2.width) / 2f,
                (CANVAS_H - src2.height) / 2f,
                null
            )
            return out
        }

        @JvmStatic
        fun drawCard(
            c: Canvas,
            artwork: Bitmap?,
            cardTitle: String,
            cardSubtitle: String,
            canvasWidth: Int,
            l: Float,
            t: Float,
            r: Float,
            hasArt: Boolean,
            textLeftAligned: Boolean,
            withTextBelowArt: Boolean,
            titleColor: Int,
            subtitleColor: Int,
            artSize: Float,
            cornerRadius: Float
        ) {
            var text1Left = l

            // Art is drawn only when hasArt is set and a bitmap is given; otherwise text starts at
            // l.
            if (hasArt && artwork != null) {
                val rect = RectF(l, t, l + artSize, t + artSize)
                val path = Path().apply { addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW) }
                // The clip is saved and restored in finally, so the rounded clip never leaks into
                // later drawing even if drawBitmap throws.
                val save = c.save()
                c.clipPath(path)
                try {
                    c.drawBitmap(artwork, null, rect, null)
                } finally { c.restoreToCount(save) }

                val p2 = Paint().apply {
                    style = Paint.Style.STROKE
                    strokeWidth = 1f
                    // A 1 px white outline at alpha 38 of 255 traces the rounded art edge.
                    color = Color.argb(38, 255, 255, 255)
                    isAntiAlias = true
                }
                c.drawRoundRect(rect, cornerRadius, cornerRadius, p2)

                // Text begins after the art plus a gap of 3.5% of the canvas width; at width 1080
                // that gap is 37.8 px.
                text1Left = canvasWidth * 0.035f + (l + artSize)
            }

            val title1 = TextPaint().apply {
                color = titleColor
                // Both text sizes follow the canvas width rather than the space between l and r:
                // 3.8% for the title and 2.8% for the subtitle.
                textSize = 0.038f * canvasWidth
                typeface = Typeface.DEFAULT_BOLD
                isAntiAlias = true
                letterSpacing = -0.02f
            }
            val subtitle1 = TextPaint().apply {
                color = subtitleColor
                textSize = canvasWidth * 0.028f
                typeface = Typeface.DEFAULT
                isAntiAlias = true
            }
            // Text width is the space from the text start to r, at least 1 so StaticLayout never
            // gets a zero or negative width.
            val text1Width = (r - text1Left).toInt().coerceAtLeast(1)

            val textAlign = if (textLeftAligned) Layout.Alignment.ALIGN_NORMAL else Layout.Alignment.ALIGN_CENTER
            run {
                // Both lines are limited to one line each.
                val layout1 = StaticLayout.Builder.obtain(cardTitle, 0, cardTitle.length, title1, text1Width)
                    .setAlignment(textAlign)
                    .setMaxLines(1)
                    .build()

                val layout2 = StaticLayout.Builder.obtain(cardSubtitle, 0, cardSubtitle.length, subtitle1, text1Width)
                    .setAlignment(textAlign)
                    .setMaxLines(1)
                    .build()

                // Example: title 40 px, subtitle 30 px and withTextBelowArt give 40 + 30 + 6 = 76.
                val contentH = layout1.height + (if (withTextBelowArt) layout2.height + 6f else 0f)
                val anchor = if (hasArt && artwork != null) artSize / 2f else layout1.height / 2f
                // With art 200 and t 100 the text starts at 100 + 100 - 38 = 162; without art the
                // anchor is half the title, so it starts at 100 + 20 - 38 = 82, above t.
                val startY = anchor + t - contentH / 2f

                // The translation is undone in finally, so later drawing on c keeps its own
                // origin.
                val save = c.save()
                c.translate(text1Left, startY)
                try {
                    layout1.draw(c)
                    if (withTextBelowArt) {
                        c.translate(0f, layout1.height + 6f)
                        layout2.draw(c)
                    }
                } finally {
                    c.restoreToCount(save)
                }
            }
        }

        @JvmStatic
        fun drawLogo(
            context: Context,
            c: Canvas,
            width: Int,
            left: Float,
            centerY: Float,
            circleColor: Int,
            logoColor: Int,
            textColor: Int
        ) {
            val widthF = width.toFloat()
            // The logo edge is 4.5% of width, truncated; width 1080 gives 48 px.
            val logoSize = (0.045f * widthF).toInt()
            val logoBitmap = context.getDrawable(R.drawable.novaplayer)?.toBitmap(logoSize, logoSize)
            val tinted = logoBitmap?.let { bmp ->
                val out = createBitmap(bmp.width, bmp.height)
                Canvas(out).drawBitmap(bmp, 0f, 0f, Paint().apply {
                    // SRC_IN keeps the logo's alpha shape and replaces its colors with logoColor.
                    colorFilter = PorterDuffColorFilter(logoColor, PorterDuff.Mode.SRC_IN)
                    isAntiAlias = true
                })
                out
            }

            val textPaint = TextPaint().apply {
                color = textColor
                textSize = widthF * 0.028f
                typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
                isAntiAlias = true
                letterSpacing = 0.02f
            }

            val iconSize = logoSize.toFloat()
            // The circle radius is 0.55 of the icon edge, so the circle is 10% wider than the logo
            // and rings it.
            val radius = 0.55f * iconSize
            val iconCenterX = left + radius

            c.drawCircle(iconCenterX, centerY, radius, Paint().apply {
                color = circleColor
                isAntiAlias = true
                style = Paint.Style.FILL
            })
            // A missing drawable skips only the logo; the circle and the name are still drawn.
            tinted?.let {
                val half = iconSize / 2f
                c.drawBitmap(it, iconCenterX - half, centerY - half, null)
            }

            val appName = context.getString(R.string.app_name)
            val fm = textPaint.fontMetrics
            // Places the baseline so the text box is centered on centerY: ascent -30 and descent 8
            // give centerY + 19 - 8 = centerY + 11.
            val textY = (fm.descent - fm.ascent) / 2f + centerY - fm.descent
            // The name starts 10 px right of the circle's right edge.
            c.drawText(appName, iconCenterX + radius + 10f, textY, textPaint)
        }

        @JvmStatic
        fun alignmentFor(gravity: Int): Layout.Alignment {
            if (gravity == 5 || gravity == 1) {
                return Layout.Alignment.ALIGN_NORMAL
            }
            if (gravity == 6 || gravity == 2) {
                return Layout.Alignment.ALIGN_OPPOSITE
            }
            return Layout.Alignment.ALIGN_CENTER
        }

        @JvmStatic
        fun descriptorOf(type: TypeSignature): String {
            return when (type) {
                is ArraySignature -> "[" + descriptorOf(type.elementType)
                is PrimitiveSignature -> type.primitive?.descriptor ?: "V"
                is ObjectSignature -> "L${type.internalName};"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** True when [color] is close to any entry of [palette] in HSV or in RGB. */
        @JvmStatic
        fun isNearAnyColor(color: Long, palette: ArrayList<PackedColor>): Boolean {
            // An empty palette gives false; the scan stops at the first entry that is near by
            // either test.
            return palette.any { entry ->
                val other = entry.value
                val hsv = FloatArray(3)
                val otherHsv = FloatArray(3)
                Color.colorToHSV(ColorFactory.toArgb(color), hsv)
                Color.colorToHSV(ColorFactory.toArgb(other), otherHsv)
                val hueDiff = abs(hsv[0] - otherHsv[0])
                // Hue is circular: 355 and 5 differ by 350, but the shorter way round is 10, which
                // passes the limit of 12.
                val hueDistance = min(hueDiff, 360.0f - hueDiff)
                val saturationDiff = abs(hsv[1] - otherHsv[1])
                val valueDiff = abs(hsv[2] - otherHsv[2])
                if (hueDistance < 12.0f && saturationDiff < 0.12f && valueDiff < 0.12f) {
                    true
                } else {
                    // Fallback test on 0-255 channels: every channel must differ by less than 28,
                    // so colors with nearly equal RGB count as near even when their hues differ.
                    val red = (PackedColor.red(color) * 255.0f).toInt()
                    val green = (PackedColor.green(color) * 255.0f).toInt()
                    val blue = (PackedColor.blue(color) * 255.0f).toInt()
                    val otherRed = (PackedColor.red(other) * 255.0f).toInt()
                    val otherGreen = (PackedColor.green(other) * 255.0f).toInt()
                    val otherBlue = (PackedColor.blue(other) * 255.0f).toInt()
                    abs(red - otherRed) < 28 && abs(green - otherGreen) < 28 && abs(blue - otherBlue) < 28
                }
            }
        }

        @Composable
        @JvmStatic
        fun defaultFieldColors(): FieldColors {
            // Reads the current theme and returns its cached outline field colors.
            return fieldColorsFor((ThemeLocals.LOCAL_THEME.current as ThemeValues).colors)
        }

        @Composable
        @JvmStatic
        fun fieldColors(
            focusedContainerColor: Long = PackedColor.UNSPECIFIED,
            unfocusedContainerColor: Long = PackedColor.UNSPECIFIED,
            focusedBorderColor: Long,
            unfocusedBorderColor: Long
        ): FieldColors {
            val unspecified = PackedColor.UNSPECIFIED
            // Arguments are positional, so their order must match withColors; every slot besides
            // the four given ones receives UNSPECIFIED, and the selection slot receives null.
            return fieldColorsFor((ThemeLocals.LOCAL_THEME.current as ThemeValues).colors).withColors(
                unspecified, unspecified, unspecified, unspecified,
                focusedContainerColor, unfocusedContainerColor,
                unspecified, unspecified, unspecified, unspecified,
                null,
                focusedBorderColor, unfocusedBorderColor,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified
            )
        }

        @JvmStatic
        fun parseDescriptor(descriptor: String): TypeSignature {
            val first = descriptor[0]
            // Primitive kinds are matched by the first character of their own descriptors, before
            // any other check.
            val primitive = PrimitiveKind.values().firstOrNull { it.descriptor[0] == first }
            if (primitive != null) {
                return PrimitiveSignature(primitive)
            }
            // "V" becomes a primitive signature with no kind, the same form descriptorOf turns
            // back into "V".
            if (first != 'V') {
                if (first != '[') {
                    // Any other leading character, 'L' or not, is read as an object descriptor.
                    if (first == 'L') {
                        descriptor.endsWith(';')
                    }
                    return ObjectSignature(Substrings.trimEnds(1, 1, descriptor))
                }
                // "[" recurses on the rest, so "[[X" nests two ArraySignatures around whatever "X"
                // parses to.
                return ArraySignature(parseDescriptor(descriptor.substring(1)))
            }
            return PrimitiveSignature(null)
        }

        /**
         * Estimates the fundamental frequency of [samples] from a normalized difference function;
         * null when no period is found or the result lies outside 55..2100.
         */
        @JvmStatic
        fun estimatePitch(samples: FloatArray, sampleRate: Int): Float? {
            // At least 66 samples are needed for half to exceed 32; only the first half is ever
            // compared against shifted copies.
            val half = samples.size / 2
            if (half <= 32) {
                return null
            }
            val difference = FloatArray(half)
            // index + lag stays below 2 * half, which never exceeds the array size. The cost grows
            // with the square of half.
            for (lag in 0 until half) {
                var sum = 0.0f
                for (index in 0 until half) {
                    val delta = samples[index] - samples[index + lag]
                    sum += delta * delta
                }
                difference[lag] = sum
            }
            val normalized = FloatArray(half)
            normalized[0] = 1.0f
            var running = 0.0f
            for (lag in 1 until half) {
                val value = difference[lag]
                running += value
                // Each lag's difference is divided by the mean of all differences from lag 1 up to
                // it, so values near 0 mark likely periods and lag 0 is pinned at 1.
                normalized[lag] = if (running > 0.0f) value / (running / lag) else 1.0f
            }
            var best = -1
            var lag = 2
            while (lag < half) {
                // The first lag from 2 whose value is under 0.12 is taken, then followed downhill
                // to the bottom of that dip.
                if (normalized[lag] < 0.12f) {
                    while (lag + 1 < half && normalized[lag + 1] < normalized[lag]) {
                        lag++
                    }
                    best = lag
                    break
                }
                lag++
            }
            // With no dip under 0.12, the lowest value from lag 2 on is used, but only if it is at
            // most 0.35.
            if (best == -1) {
                var lowest = Float.MAX_VALUE
                for (candidate in 2 until half) {
                    val value = normalized[candidate]
                    if (value < lowest) {
                        best = candidate
                        lowest = value
                    }
                }
                if (lowest > 0.35f || best <= 0) {
                    return null
                }
            }
            val previous = best - 1
            // Neighbors are clamped into range; at the last lag, the next value repeats the
            // center.
            val next = if (best + 1 > half - 1) half - 1 else best + 1
            val before = normalized[if (previous >= 0) previous else 0]
            val center = normalized[best]
            val after = normalized[next]
            val curvature = center * 2.0f - before - after
            // A parabola through the three points moves the minimum by up to one lag. Example:
            // values 0.2, 0.05, 0.1 give curvature -0.2 and offset (0.1 - 0.2) / -0.4 = 0.25.
            val offset = (if (curvature == 0.0f) 0.0f else (after - before) / (curvature * 2.0f)).coerceIn(-1.0f, 1.0f)
            val refined = offset + best
            if (refined <= 0.0f) {
                return null
            }
            // Example: 44100 Hz at a refined lag of 100.25 gives about 439.9 Hz, inside the
            // accepted 55 to 2100 range.
            val frequency = sampleRate / refined
            if (frequency in 55.0f..2100.0f) {
                return frequency
            }
            return null
        }

        @JvmStatic
        fun cornerRadii(style: CornerStyle, size: Float): FloatArray {
            val base = when (style.ordinal) {
                0 -> 14.0f
                1 -> 26.0f
                2 -> 38.0f
                3 -> 54.0f
                else -> throw NoWhenBranchMatchedException()
            }
            val outer = size / 340.0f * base
            val inner = 0.42f * outer
            // In the eight-value x,y radii order used by Path.addRoundRect, the first and third
            // corners get the outer radius and the second and fourth the inner one.
            return floatArrayOf(outer, outer, inner, inner, outer, outer, inner, inner)
        }

        /** Returns the palette's cached outline colors, refreshed for the current selection colors, or builds them. */
        @Composable
        @JvmStatic
        fun fieldColorsFor(palette: ColorScheme): FieldColors {
            var cached = palette.cachedOutlineColors
            if (cached != null) {
                val selection = SelectionLocals.LOCAL_SELECTION_COLORS.current
                // A cached set built under other selection colors is rebuilt with the current ones
                // and stored back, so one palette cache follows the latest selection colors.
                if (cached.selectionColors != selection) {
                    cached = FieldColors.withSelection(cached, selection)
                    palette.cachedOutlineColors = cached
                }
            }
            if (cached == null) {
                val disabledInput = OutlineFieldTokens.DISABLED_INPUT
                val transparent = PackedColor.TRANSPARENT
                val placeholder = OutlineFieldTokens.PLACEHOLDER
                val prefix = OutlineFieldTokens.PREFIX
                val suffix = OutlineFieldTokens.SUFFIX
                // Arguments are positional and must follow FieldColors' parameter order. Disabled
                // text, icon, label, supporting, prefix and suffix colors use alpha 0.38, the
                // disabled outline 0.12, and the four container colors are transparent.
                val colors = FieldColors(
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_INPUT),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.INPUT),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, disabledInput), 0.38f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_INPUT),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.CARET),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_CARET),
                    SelectionLocals.LOCAL_SELECTION_COLORS.current,
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_OUTLINE),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.OUTLINE),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, OutlineFieldTokens.DISABLED_OUTLINE), 0.12f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_OUTLINE),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_LEADING_ICON),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.LEADING_ICON),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, OutlineFieldTokens.DISABLED_LEADING_ICON), 0.38f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_LEADING_ICON),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_TRAILING_ICON),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.TRAILING_ICON),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, OutlineFieldTokens.DISABLED_TRAILING_ICON), 0.38f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_TRAILING_ICON),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_LABEL),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.LABEL),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, OutlineFieldTokens.DISABLED_LABEL), 0.38f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_LABEL),
                    PaletteResolver.colorFor(palette, placeholder),
                    PaletteResolver.colorFor(palette, placeholder),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, disabledInput), 0.38f),
                    PaletteResolver.colorFor(palette, placeholder),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.FOCUS_SUPPORTING),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.SUPPORTING),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, OutlineFieldTokens.DISABLED_SUPPORTING), 0.38f),
                    PaletteResolver.colorFor(palette, OutlineFieldTokens.ERROR_SUPPORTING),
                    PaletteResolver.colorFor(palette, prefix),
                    PaletteResolver.colorFor(palette, prefix),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, prefix), 0.38f),
                    PaletteResolver.colorFor(palette, prefix),
                    PaletteResolver.colorFor(palette, suffix),
                    PaletteResolver.colorFor(palette, suffix),
                    PackedColor.withAlpha(PaletteResolver.colorFor(palette, suffix), 0.38f),
                    PaletteResolver.colorFor(palette, suffix)
                )
                // Stored on the palette, so later calls with the same ColorScheme reuse this set
                // instead of resolving every token again.
                palette.cachedOutlineColors = colors
                return colors
            }
            return cached
        }

        @JvmStatic
        fun lerpColor(start: Long, end: Long, fraction: Float): Long {
            // The fraction is clamped, so values outside 0..1 give exactly start or end; only red,
            // green and blue are blended, and input alpha is not read.
            val progress = fraction.coerceIn(0.0f, 1.0f)
            // Example: red 0.2 to 0.8 at fraction 0.25 gives 0.6 * 0.25 + 0.2 = 0.35.
            val red = (PackedColor.red(end) - PackedColor.red(start)) * progress + PackedColor.red(start)
            val green = (PackedColor.green(end) - PackedColor.green(start)) * progress + PackedColor.green(start)
            val blue = (PackedColor.blue(end) - PackedColor.blue(start)) * progress + PackedColor.blue(start)
            return ColorFactory.fromRgb(red, green, blue)
        }

        @JvmStatic
        fun modalityOf(modality: DeclaredModality?): ModalityKind {
            // Null, and any value not listed, maps to FINAL.
            return when (modality) {
                DeclaredModality.FINAL -> ModalityKind.FINAL
                DeclaredModality.OPEN -> ModalityKind.OPEN
                DeclaredModality.ABSTRACT -> ModalityKind.ABSTRACT
                DeclaredModality.SEALED -> ModalityKind.SEALED
                else -> ModalityKind.FINAL
            }
        }

        /** Downscales by a factor derived from [strength] (at least 100 px per side) and scales back up. */
        @JvmStatic
        fun pixelate(bitmap: Bitmap, strength: Int): Bitmap {
            val source = ensureSoftwareBitmap(bitmap)
            val half = strength / 2.0f
            // Example: strength 4 gives half 2 and scale 0.5, so 400x300 shrinks to 200x150 and
            // returns to 400x300. Strength 10 gives 0.2, raised to the 0.3 floor; strength 0 to 2
            // gives scale 1.
            val scale = (1.0f / half.coerceAtLeast(1.0f)).coerceIn(0.3f, 1.0f)
            // The 100 px floor limits coarseness: a 150 px side at scale 0.3 would be 45 px but
            // becomes 100.
            val smallWidth = (source.width * scale).toInt().coerceAtLeast(100)
            val smallHeight = (source.height * scale).toInt().coerceAtLeast(100)
            val small = Bitmap.createScaledBitmap(source, smallWidth, smallHeight, true)
            // Both scalings are filtered, so block edges come out softened, and the output always
            // has the source's size.
            return Bitmap.createScaledBitmap(small, source.width, source.height, true)
        }

        @JvmStatic
        fun shiftHue(color: Long, degrees: Float): Long {
            val hsv = FloatArray(3)
            Color.RGBToHSV(
                (PackedColor.red(color) * 255.0f).toInt().coerceIn(0, 255),
                (PackedColor.green(color) * 255.0f).toInt().coerceIn(0, 255),
                (PackedColor.blue(color) * 255.0f).toInt().coerceIn(0, 255),
                hsv
            )
            // Float.mod keeps the hue in 0..360 for negative shifts too: 10 plus -30 gives 340.
            hsv[0] = (hsv[0] + degrees).mod(360.0f)
            // Color.HSVToColor without an alpha argument yields full alpha, so the input's alpha
            // is not carried into the result.
            return ColorFactory.fromArgb(Color.HSVToColor(hsv))
        }

        @JvmStatic
        fun wrap(source: NodeSource): NodeWrapper {
            // Any source that is not a ConcreteNode makes the cast throw ClassCastException.
            return NodeWrapper(source as ConcreteNode)
        }

        @JvmStatic
        fun toArgbInt(color: Long): Int {
            return Color.argb(
                (PackedColor.alpha(color) * 255.0f).toInt(),
                (PackedColor.red(color) * 255.0f).toInt(),
                (PackedColor.green(color) * 255.0f).toInt(),
                (PackedColor.blue(color) * 255.0f).toInt()
            )
        }
    }
}
