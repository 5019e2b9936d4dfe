/*
 * Gathers unrelated static helpers in one companion: resource-string lookups through the
 * composition's Resources, rectangle conversions and float packing, byte-buffer copying, argument
 * checks that build index error messages, and drawing of rectangle, rounded and path outlines.
 * Several composable functions drive the composer by hand, pairing each start group with an end
 * group and registering a restart lambda so the runtime can call them again: a grid of float
 * filter chips, a playback error card, a slider dialog with the menu row that opens it, and a
 * screen that resolves its view model. The rest walks declaration and type descriptors to map
 * built-in members to JVM names and to find supertypes. The class itself adds a kind code that
 * switches hashCode and toString.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import daybreak.NovaPlayer.calmassistant.R
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Objects
import androidx.compose.ui.unit.IntRect
import androidx.compose.foundation.interaction.collectIsPressedAsState
import unnamed.UiComposer as ComposerHandle

/**
 * Subclasses pass a kind code, and only kind 12 changes hashCode and toString. The navigation and
 * override-strategy members below throw unless a subclass overrides them.
 */
public abstract class PlaybackUiUtils(@JvmField public val kind: Int) : Callbacks {

    public companion object {

        // Static properties

        @JvmField
        public val DEFAULT_FLAGS: Int = 0

        @JvmField
        public val DEFAULT_MODE: Int = 0

        // Static methods

        /**
         * collectIsPressedAsState(): whether a press on the source is held, as the state the
         * settings rows read for their press animation.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        public fun collectPressedState(source: Any?): unnamed.State<Boolean> {
            // Throws ClassCastException when source is not an InteractionSource. The returned
            // wrapper reads pressed.value on every access, so callers see later presses rather
            // than a snapshot.
            val pressed = (source as androidx.compose.foundation.interaction.InteractionSource).collectIsPressedAsState()
            return object : unnamed.State<Boolean> {
                override val value: Boolean get() = pressed.value
            }
        }

        /**
         * Maps the node's layout state ordinal to a flag: ordinals 1 and 3 give true and 0 and 2
         * give false. Ordinal 4 defers to the parent, recursing upward until some ancestor
         * answers, and a node in ordinal 4 without a parent goes to Checks.throwError.
         * getChildNodes uses the result to choose inner or outer child nodes.
         */
        @JvmStatic
        public fun isNodeActive(node: UiNode): Boolean {
            when (node.layoutDelegate.state.ordinal) {
                0 -> return false
                1 -> return true
                2 -> return false
                3 -> return true
                4 -> {
                    val parent = node.parent()
                    if (parent == null) {
                        Checks.throwError("no parent for idle node")
                        return false
                    }
                    return isNodeActive(parent)
                }
                else -> {
                    WhenChecks.noBranchMatched()
                    return false
                }
            }
        }

        /**
         * Leaves the value unchanged for a NaN multiplier or one of 1 or more, so the component
         * read through ColorMath.alpha can only shrink. Otherwise that component is multiplied and
         * written back with ColorMath.copy; for example, a multiplier of 0.25 turns a component of
         * 0.8 into 0.2.
         */
        @JvmStatic
        public fun scaleTime(scale: Long, speedMultiplier: Float): Long {
            if (speedMultiplier.isNaN()) {
                return scale
            }
            if (speedMultiplier >= 1.0f) {
                return scale
            }
            val duration = ColorMath.alpha(scale)
            val scaledTime = ColorMath.copy(scale, duration * speedMultiplier)
            return scaledTime
        }

        /**
         * Copies at most limit bytes, never more than either buffer has remaining, and advances
         * both positions by the returned count. Example: source remaining 10, dest remaining 4 and
         * limit 8 give 4. The source limit is narrowed to position + 4 for the put and then
         * restored, so the six bytes beyond stay readable.
         */
        @JvmStatic
        public fun transferBytes(source: ByteBuffer, dest: ByteBuffer, limit: Int): Int {
            val toTransfer = Math.min(limit, Math.min(source.remaining(), dest.remaining()))
            // When the whole rest of the source fits, put can run without narrowing. This also
            // covers an empty source, which returns 0.
            if (toTransfer == source.remaining()) {
                dest.put(source)
                return toTransfer
            }
            // ByteBuffer.put(ByteBuffer) throws BufferOverflowException when the source has more
            // remaining than the destination. The source is therefore cut to exactly toTransfer
            // bytes first, after saving its limit.
            val oldLimit = source.limit()
            (source as Buffer).limit(source.position() + toTransfer)
            dest.put(source)
            (source as Buffer).limit(oldLimit)
            return toTransfer
        }

        /**
         * Resolves a plural string. quantity picks the plural form and the args fill its format
         * placeholders, using the Resources provided by the composition's resources local.
         */
        @JvmStatic
        public fun getQuantityText(resId: Int, quantity: Int, args: Array<Any?>, context: ComposerHandle): String {
            val resources = context.consume(AndroidLocals.resources) as Resources
            // Arrays.copyOf makes a same-length copy, which is spread as the varargs.
            val result = resources.getQuantityString(resId, quantity, *Arrays.copyOf(args, args.size))
            return result
        }

        // Reads the whole body into memory unless the response is already buffered.
        @JvmStatic
        public suspend fun callSuspending(response: Response): Response {
            // An already buffered response is returned as is, so a second call does not read the
            // body again.
            if (response is SavedResponse) {
                return response
            }
            val channel = response.body().channel()
            // Suspends until the body channel has been read to its end, then turns the packet into
            // a byte array.
            val packet = SharedFunctions.readRemaining(channel)
            val bytes = PacketReader.readBytes(packet, -1)
            // The new response keeps the original call, request and body object and also carries
            // the read bytes.
            return SavedResponse(response.call, response.request(), response.body(), bytes)
        }

        // Packs width and height into one long.
        @JvmStatic
        public fun packSize(bounds: FloatRect): Long {
            // Width goes in the high 32 bits and height in the low 32 bits, as raw float bits.
            // Example: left 10, right 110, top 20 and bottom 70 give width 100 and height 50, and
            // Float.fromBits on each half recovers them.
            val packed = bounds.right - bounds.left
            val packed2 = bounds.bottom - bounds.top
            val bits1 = packed.toRawBits()
            val bits2 = packed2.toRawBits()
            // The low half is masked so that a negative height, whose raw bits have the sign bit
            // set, does not sign-extend over the width in the high half.
            val result: Long = (bits1.toLong() shl 32) or (bits2.toLong() and 0xFFFFFFFFL)
            return result
        }

        @JvmStatic
        public fun getStringRes(resId: Int, context: ComposerHandle): String {
            // Plain lookup of resId, with no formatting, through the Resources taken from the
            // composition.
            val resources = context.consume(AndroidLocals.resources) as Resources
            val str = resources.getString(resId)
            return str
        }

        @JvmStatic
        public fun getFormattedString(resId: Int, args: Array<Any?>, context: ComposerHandle): String {
            // Same lookup as getStringRes, but the string is formatted with a copy of args.
            val resources = context.consume(AndroidLocals.resources) as Resources
            val str = resources.getString(resId, *Arrays.copyOf(args, args.size))
            return str
        }

        // Other names the callers use for getStringRes, getFormattedString and renderImage.
        @JvmStatic
        public fun stringResource(resId: Int, context: ComposerHandle): String = getStringRes(resId, context)

        @JvmStatic
        public fun getFormattedStringRes(resId: Int, args: Array<Any?>, context: ComposerHandle): String = getFormattedString(resId, args, context)

        @JvmStatic
        public fun formatString(resId: Int, args: Array<Any?>, context: ComposerHandle): String = getFormattedString(resId, args, context)

        @JvmStatic
        public fun remoteImage(obj: Any?, contentDescription: String?, modifier: UiModifier, contentScale: ScaleSpec?, colorFilter: ColorFilterSpec?, composer: ComposerHandle, i: Int, i2: Int) =
            renderImage(obj, contentDescription, modifier, contentScale, colorFilter, composer, i, i2)

        @JvmStatic
        public fun image(obj: Any?, contentDescription: String?, modifier: UiModifier, contentScale: ScaleSpec?, colorFilter: ColorFilterSpec?, composer: ComposerHandle, i: Int, i2: Int) =
            renderImage(obj, contentDescription, modifier, contentScale, colorFilter, composer, i, i2)

        @JvmStatic
        public fun fileImage(obj: Any?, contentDescription: String?, modifier: UiModifier, contentScale: ScaleSpec?, colorFilter: ColorFilterSpec?, composer: ComposerHandle, i: Int, i2: Int) =
            renderImage(obj, contentDescription, modifier, contentScale, colorFilter, composer, i, i2)

        @JvmStatic
        public fun toAndroidRect(seconds: IntRect): Rect {
            // Copies the four integer edges unchanged into a new platform Rect.
            val rect = Rect(seconds.left, seconds.top, seconds.right, seconds.bottom)
            return rect
        }

        @JvmStatic
        public fun toAndroidRectF(bounds: FloatRect): RectF {
            val rectF = RectF(bounds.left, bounds.top, bounds.right, bounds.bottom)
            return rectF
        }

        /**
         * Widens the integer edges to floats. toAndroidRectF and fromRectF copy float edges
         * unchanged.
         */
        @JvmStatic
        public fun fromRect(r: Rect): FloatRect {
            val px = FloatRect(r.left.toFloat(), r.top.toFloat(), r.right.toFloat(), r.bottom.toFloat())
            return px
        }

        @JvmStatic
        public fun fromRectF(r: RectF): FloatRect {
            val px = FloatRect(r.left, r.top, r.right, r.bottom)
            return px
        }

        /**
         * Averages the cross-axis size of the visible grid lines and adds the main-axis spacing.
         * Items are grouped by consecutive runs sharing the same row (vertical) or column
         * (otherwise), and each run counts as one line sized by its largest item. The visible
         * items are therefore expected to come ordered by line. An empty list returns 0.
         */
        @JvmStatic
        public fun averageCrossSize(info: GridLayoutInfo): Int {
            val orientation = info.orientation
            val lines = info.visibleItems
            val vertical = orientation == LayoutOrientation.Vertical
            if (lines.isEmpty()) {
                return 0
            }
            var i = 0
            var sum = 0
            var numberOfLines = 0
            while (i < lines.size) {
                val item = lines[i] as GridItemInfo
                val lineIndex = if (vertical) item.row else item.column
                // Items without a line index are skipped.
                if (lineIndex == -1) {
                    i++
                    continue
                }
                var crossAxisSize = 0
                // Consumes the run of items sharing lineIndex, so the outer loop resumes at the
                // first item of the next line.
                while (i < lines.size) {
                    val it = lines[i] as GridItemInfo
                    if ((if (vertical) it.row else it.column) != lineIndex) {
                        break
                    }
                    // Vertical grids read the low 32 bits of the packed size and other grids read
                    // the high 32 bits.
                    val j = if (vertical) (it.size and 0xFFFFFFFFL) else (it.size shr 32)
                    crossAxisSize = Math.max(crossAxisSize, j.toInt())
                    i++
                }
                sum += crossAxisSize
                numberOfLines++
            }
            // Example: vertical items in rows 0, 0 and 1 with low-half sizes 100, 120 and 80 form
            // lines of 120 and 80, giving (200 / 2) + spacing. Integer division drops any
            // remainder.
            val average = (sum / numberOfLines) + info.mainAxisSpacing
            return average
        }

        /**
         * Returns silently when 0 <= index < size and otherwise throws IndexOutOfBoundsException.
         * Index 5 with size 5 reports that the index must be less than the size, and index -1
         * reports that it must not be negative. A non-negative index with a negative size goes to
         * Checks.throwError with a negative-size message instead.
         */
        @JvmStatic
        public fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val panic: String?
            if (index >= 0) {
                if (size < 0) {
                    Checks.throwError(StringConcat.concat(size, "negative size: "))
                    return
                }
                panic = TextFormat.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                panic = TextFormat.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(panic)
        }

        @JvmStatic
        public fun checkNonNegative(i: Int, str: String) {
            if (i < 0) {
                throw IllegalArgumentException(str + " cannot be negative but was: " + i)
            }
        }

        /**
         * The three arguments act as start, end and size, and the check passes when 0 <= index <=
         * start <= end. (3, 1, 5) reports the end index 1 as less than the start index 3. (2, 7,
         * 5) reports the end index 7 as greater than the size 5. (-1, 2, 5) reports the start
         * index as negative.
         */
        @JvmStatic
        public fun checkPositionIndexes(index: Int, start: Int, end: Int) {
            if (index >= 0 && start >= index && start <= end) {
                return
            }
            val messageResult: String?
            if (index >= 0 && index <= end) {
                if (start >= 0 && start <= end) {
                    messageResult = TextFormat.lenientFormat("end index (%s) must not be less than start index (%s)", start, index)
                } else {
                    messageResult = indexErrorMessage(start, end, "end index")
                }
            } else {
                messageResult = indexErrorMessage(index, end, "start index")
            }
            throw IndexOutOfBoundsException(messageResult)
        }

        /**
         * Builds the message for a bound outside 0..size. A negative index gives the "must not be
         * negative" text and otherwise the "greater than size" text is used. A negative size goes
         * to Checks.throwError and leaves null.
         */
        @JvmStatic
        public fun indexErrorMessage(index: Int, size: Int, desc: String): String? {
            val msg: String?
            if (index < 0) {
                msg = TextFormat.lenientFormat("%s (%s) must not be negative", desc, index)
            } else if (size >= 0) {
                msg = TextFormat.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            } else {
                Checks.throwError(StringConcat.concat(size, "negative size: "))
                msg = null
            }
            return msg
        }

        /**
         * Wraps obj in an ImageModel holding the composition's image config and a loader for the
         * current Context, and hands it to asyncImage with an empty placeholder painter and centre
         * alignment. A set bit in the mask i2 selects a default: 0x40 replaces contentScale with
         * the fit scale and 0x100 drops the color filter.
         */
        @JvmStatic
        public fun renderImage(obj: Any?, contentDescription: String?, modifier: UiModifier, contentScale: ScaleSpec?, colorFilter: ColorFilterSpec?, composer: ComposerHandle, i: Int, i2: Int) {
            val center = Alignments.center
            val scale = if ((i2 and 0x40) != 0) ContentScales.fit else contentScale
            val filter = if ((i2 and 0x100) != 0) null else colorFilter
            val loader = ImageLoaders.get(composer.consume(AndroidLocals.context) as Context)
            // Rearranges bit groups of the caller's flags i: some groups are kept in place and
            // others are taken from i shifted left by three. shiftedFlags shifts the combined
            // value back for the final flags argument.
            val shifted = i shl 3
            val flags = (i and 0x7e) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000)
            val shiftedFlags = flags shr 3
            SharedFunctions.asyncImage(
                ImageModel(obj, composer.consume(ImageLocals.config) as ImageConfig, loader), contentDescription, modifier,
                PainterDefaults.EMPTY, null, center, scale, filter, composer,
                (flags and 0x70) or (shiftedFlags and 0x380) or (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000) or
                    (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or (shiftedFlags and 0x1c00000) or
                    (shiftedFlags and 0xe000000) or ((((i shr 27) and 0xe) shl 27) and 0x70000000),
                0
            )
        }

        /**
         * Sets up the same model as renderImage but always crops and centres, and passes no
         * content description or color filter. Only the bits masked from i join the fixed flag
         * value. Bit 0x10 of i2 drops iconResId, and when no painter is left the placeholder is
         * the empty painter; otherwise a MultiCallback holds the given ones.
         */
        @JvmStatic
        public fun renderIcon(obj: Any?, modifier: UiModifier, icon: PainterSpec?, iconResId: PainterSpec?, composer: ComposerHandle, i: Int, i2: Int) {
            val scale = ContentScales.crop
            val iconResId2 = if ((i2 and 0x10) != 0) null else iconResId
            val center = Alignments.center
            val loader = ImageLoaders.get(composer.consume(AndroidLocals.context) as Context)
            val shifted = i shl 3
            val model = ImageModel(obj, composer.consume(ImageLocals.config) as ImageConfig, loader)
            val painter = if (icon == null && iconResId2 == null && iconResId2 == null) {
                PainterDefaults.EMPTY
            } else {
                MultiCallback(2, icon, iconResId2, iconResId2)
            }
            SharedFunctions.asyncImage(
                model, null, modifier, painter, null, center, scale, null, composer,
                ((((shifted and 0x70000) or ((shifted and 0x1c00) or 0x8030)) shr 3) and 0x380) or 0x180030,
                0
            )
        }

        /**
         * Lays out sections as a full-width column of rows: each row holds one slice produced by
         * chunked with 3, and each value is shown as a filter chip. A chip is selected when
         * floatEquals matches it with selectedValue, and clicking it passes its value to
         * onValueSelected. When shouldExecute reports nothing to redo, the body is skipped, and
         * the restart lambda registered at the end lets the runtime call this again with the same
         * arguments.
         */
        @JvmStatic
        public fun renderFloatLists(sections: List<*>, selectedValue: Float?, onValueSelected: Callback1, composer: ComposerHandle, i: Int) {
            composer.startRestartGroup(1313719175)
            // Bit 32 marks selectedValue as changed and bit 16 marks it as unchanged, merged with
            // the caller's bits in i.
            val dirty = i or (if (composer.changed(selectedValue)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val items = CollectionFns.chunked(3, sections)
                val base = EmptyModifier.INSTANCE
                val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val topCenter = Alignments.centerHorizontally
                // Rows are spaced 8 apart vertically and centred horizontally.
                val measurementPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, true, rj2(3)), topCenter, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val compositionLocalMap = composer.currentLocalMap()
                val modifier = ModifierMaterializer.materialize(composer, columnModifier)
                val factory = NodeOps.constructor
                // A new layout node is created only while the composer is inserting; otherwise the
                // node from the previous composition is reused. The updates that follow then
                // refresh its measure policy, locals, key hash and modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.update(NodeOps.setMeasurePolicy, composer, measurementPolicy)
                NodeUpdater.update(NodeOps.setLocalMap, composer, compositionLocalMap)
                NodeUpdater.update(NodeOps.setKeyHash, composer, keyHash)
                NodeUpdater.reconcile(composer, NodeOps.applyKeyHash)
                NodeUpdater.update(NodeOps.setModifier, composer, modifier)
                // Every start group below is closed by an endGroup in reverse order of opening. A
                // mismatch would shift the composer's slots for everything after it.
                composer.startReplaceGroup(-1675017665)
                for (element in items) {
                    val row = element as List<*>
                    val rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash.hashCode()
                    val rowLocalMap = composer.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    val rowFactory = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.update(NodeOps.setMeasurePolicy, composer, rowPolicy)
                    NodeUpdater.update(NodeOps.setLocalMap, composer, rowLocalMap)
                    NodeUpdater.update(NodeOps.setKeyHash, composer, rowKeyHash)
                    NodeUpdater.reconcile(composer, NodeOps.applyKeyHash)
                    NodeUpdater.update(NodeOps.setModifier, composer, rowMaterialized)
                    composer.startReplaceGroup(813146125)
                    val iterator = row.iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        // index becomes negative only after wrapping past Int.MAX_VALUE, and in
                        // that case this throws instead of continuing.
                        if (index < 0) {
                            UtilFunctions.throwIndexOverflow()
                            throw NullPointerException()
                        }
                        val valueItem = (item as Number).toFloat()
                        val selected = Equality.floatEquals(selectedValue, valueItem)
                        // The click lambda is remembered per chip and rebuilt only when the chip's
                        // value changes or nothing was remembered yet, so recomposition reuses the
                        // same instance.
                        val changedItem = composer.changedFloat(valueItem)
                        var onClick = composer.rememberedValue()
                        if (changedItem || onClick === ComposerEmpty.EMPTY) {
                            onClick = SelectValueCallback(onValueSelected, valueItem, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        val label = ComposableLambdas.remember(-1088304880, FloatLabelContent(valueItem, 8, 0.toByte()), composer)
                        val theme = ThemeLocals.theme
                        Chips.filterChip(
                            selected, onClick as Callback0, label, null, false, null, null,
                            ChipStyles.colors(0L, (composer.consume(theme) as Theme).colors.accent,
                                (composer.consume(theme) as Theme).colors.onAccent, 0L, composer, 3455),
                            null, null, null, null, composer, 384, 0, 16120
                        )
                        // Adds an 8-wide spacer after each chip except the last in its row. The
                        // empty group in the other branch keeps the group structure of both
                        // branches alike.
                        if (index < row.size - 1) {
                            composer.startReplaceGroup(-507783512)
                            Spacers.spacer(composer, SizeModifiers.width(base, 8.0f))
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(-507699905)
                            composer.endGroup(false)
                        }
                        index = nextIndex
                    }
                    composer.endGroup(false)
                    // endGroup(true) closes the node groups opened by startReusableNode, while
                    // endGroup(false) closes the replace groups.
                    composer.endGroup(true)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RecomposeLambda(i, 21, sections, selectedValue, onValueSelected)
            }
        }

        /**
         * Shows a card describing a playback failure. When error or videoId changes, the failure
         * is classified once into a remembered PlaybackErrorInfo holding a kind, an HTTP status
         * and an action URL. The headline and body text follow from the kind, and a details string
         * listing codes and up to six causes goes to the card's content lambda. A remembered flag
         * shows a confirm dialog whose confirm action is built from onNavigateToLoginOnMusic.
         */
        @JvmStatic
        public fun renderPlaybackError(error: PlaybackException, videoId: String?, onNavigateToLoginOnMusic: Callback0, composer: ComposerHandle, i: Int) {
            // The search for ConfirmationRequiredException starts here, at the error itself,
            // whereas the HTTP status search starts at the error's cause.
            var causeCursor: Throwable? = error
            composer.startRestartGroup(1731740848)
            // Each argument contributes a changed/unchanged bit pair: 4/2 for error, 32/16 for
            // videoId and 256/128 for the callback.
            val dirty = i or (if (composer.changedInstance(error)) 4 else 2) or (if (composer.changed(videoId)) 32 else 16) or
                (if (composer.changedInstance(onNavigateToLoginOnMusic)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val clipboardManager = composer.consume(CompositionLocals.clipboard) as ClipboardHandle
                val context = composer.consume(AndroidLocals.context) as Context
                // translatedCopy starts as the unknown-error text and keeps it unless a kind below
                // replaces it. The other strings are looked up on every pass whichever kind
                // applies.
                var translatedCopy = getStringRes(R.string.error_unknown, composer)
                val noInternetText = getStringRes(R.string.error_no_internet, composer)
                val text = getStringRes(R.string.error_timeout, composer)
                val openMusicAction = getStringRes(R.string.error_no_stream, composer)
                val actionText = getStringRes(R.string.retry, composer)
                val title = getStringRes(R.string.error_malformed_stream, composer)
                val str = getStringRes(R.string.copy, composer)
                val str2 = getStringRes(R.string.copied, composer)
                getStringRes(R.string.open_youtube_music, composer)
                val empty = ComposerEmpty.EMPTY
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    // The flag starts false and is kept across recompositions. While it is true
                    // the dialog below is shown.
                    remembered = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val showCopyConfirmation = remembered as MutableValue
                if (showCopyConfirmation.value as Boolean) {
                    composer.startReplaceGroup(-854689960)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = DismissLambda(showCopyConfirmation, 16)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Callback0
                    // True when the changedInstance check above set 256, so a new callback
                    // produces a new confirm lambda.
                    val callbackChanged = (dirty and 0x380) == 256
                    var confirm = composer.rememberedValue()
                    if (callbackChanged || confirm === empty) {
                        confirm = ConfirmLambda(onNavigateToLoginOnMusic, showCopyConfirmation, 3)
                        composer.updateRememberedValue(confirm)
                    }
                    // The dismiss lambda is remembered only once, because it depends only on the
                    // remembered flag.
                    ConfirmDialogs.show(onDismiss, confirm as Callback0, composer, 6, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-854480462)
                    composer.endGroup(false)
                }
                // Reclassifies when composer.changed(error) reports a change or the videoId bits
                // marked one. Otherwise the remembered PlaybackErrorInfo is reused.
                val errorChanged = composer.changed(error) or ((dirty and 0x70) == 32)
                var cached = composer.rememberedValue()
                if (errorChanged || cached === empty) {
                    var cause = error.cause
                    var httpCode: Int?
                    while (true) {
                        if (cause == null) {
                            httpCode = null
                            break
                        }
                        if (cause is HttpDataSource.InvalidResponseCodeException) {
                            httpCode = cause.responseCode
                            break
                        }
                        cause = cause.cause
                    }
                    var walked = causeCursor
                    while (walked != null) {
                        walked = walked.cause
                    }
                    // Stops at the first ConfirmationRequiredException, which may be the error
                    // itself. If there is none, causeCursor ends as null.
                    while (true) {
                        if (causeCursor == null) {
                            break
                        }
                        if (causeCursor is ConfirmationRequiredException) {
                            break
                        }
                        causeCursor = causeCursor.cause
                    }
                    val confirmation = causeCursor as ConfirmationRequiredException?
                    val actionUrl: String?
                    if (confirmation != null) {
                        actionUrl = confirmation.url
                    } else if (PlaybackErrorChecks.needsYoutubeMusic(error)) {
                        var trimmedId = if (videoId != null) StringExt.trim(videoId).toString() else null
                        if (trimmedId == null) {
                            trimmedId = ""
                        }
                        if (trimmedId.length > 0) {
                            actionUrl = "https://music.youtube.com/watch?v=" + trimmedId
                        } else {
                            actionUrl = "https://music.youtube.com"
                        }
                    } else {
                        actionUrl = null
                    }
                    val errorKind: PlaybackErrorKind
                    // Any action URL makes the kind ConfirmationRequired. Otherwise the tests run
                    // in order and the first to pass decides: code 2001, code 2002, an HTTP status
                    // of 403, 404, 410 or 416, code 3001, codes 3003, 4003 or 4005, then any other
                    // HTTP status, else Unknown. For example, code 2002 with a 404 cause gives
                    // Timeout.
                    if (actionUrl != null) {
                        errorKind = PlaybackErrorKind.ConfirmationRequired
                    } else {
                        val errorCode = error.errorCode
                        if (errorCode == 2001) {
                            errorKind = PlaybackErrorKind.NoInternet
                        } else if (errorCode == 2002) {
                            errorKind = PlaybackErrorKind.Timeout
                        } else if (CollectionFns.containsElement(ArrayFns.asList(arrayOf(403, 404, 410, 416)), httpCode)) {
                            errorKind = PlaybackErrorKind.NoStream
                        } else if (error.errorCode == 3001) {
                            errorKind = PlaybackErrorKind.MalformedStream
                        } else if (ArrayFns.asList(arrayOf(3003, 4003, 4005)).contains(error.errorCode)) {
                            errorKind = PlaybackErrorKind.Decoder
                        } else if (httpCode != null) {
                            errorKind = PlaybackErrorKind.Http
                        } else {
                            errorKind = PlaybackErrorKind.Unknown
                        }
                    }
                    // The classification is stored in the composer slot, so later passes with the
                    // same error and videoId skip the cause walks.
                    val info = PlaybackErrorInfo(errorKind, httpCode, actionUrl)
                    composer.updateRememberedValue(info)
                    cached = info
                }
                val errorInfo = cached as PlaybackErrorInfo
                val httpCode = errorInfo.httpCode
                val kind = errorInfo.kind
                var causeCount = 0
                val headline: String
                val ordinal = kind.ordinal
                // Ordinals 0 and 1 get their own headline strings, and every other kind reuses the
                // unknown-error text as its headline.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceGroup(2050659327)
                        composer.endGroup(false)
                        headline = translatedCopy
                    } else {
                        headline = StringResources.groupedString(composer, 2050656935, R.string.playback_confirmation_required, composer, false)
                    }
                } else {
                    headline = StringResources.groupedString(composer, 2050653384, R.string.playback_login_refresh_required, composer, false)
                }
                // Chooses the body text by ordinal. An ordinal outside 0..8 throws through
                // GroupErrors.noBranch.
                when (kind.ordinal) {
                    0 -> translatedCopy = StringResources.groupedString(composer, 2050663510, R.string.playback_requires_youtube_music_login_refresh, composer, false)
                    1 -> translatedCopy = StringResources.groupedString(composer, 2050667509, R.string.playback_requires_youtube_music_confirmation, composer, false)
                    2 -> {
                        composer.startReplaceGroup(2050671106)
                        composer.endGroup(false)
                        translatedCopy = noInternetText
                    }
                    3 -> {
                        composer.startReplaceGroup(2050673023)
                        composer.endGroup(false)
                        translatedCopy = text
                    }
                    4 -> {
                        composer.startReplaceGroup(2050674880)
                        composer.endGroup(false)
                        translatedCopy = openMusicAction
                    }
                    5 -> {
                        composer.startReplaceGroup(2050676999)
                        composer.endGroup(false)
                        translatedCopy = title
                    }
                    6 -> {
                        composer.startReplaceGroup(2050679100)
                        composer.endGroup(false)
                        // Appends the error code to the unknown-error text; for example, code 5
                        // gives the text followed by " (code 5)".
                        translatedCopy = translatedCopy + " (code " + error.errorCode + ")"
                    }
                    7 -> {
                        composer.startReplaceGroup(2050681747)
                        composer.endGroup(false)
                        // Appends the remembered HTTP status in the same way, as " (HTTP 404)" for
                        // status 404.
                        translatedCopy = translatedCopy + " (HTTP " + httpCode + ")"
                    }
                    8 -> {
                        composer.startReplaceGroup(-853295518)
                        composer.endGroup(false)
                        // Prefer the cause's message, then the error's own message.
                        var message: String? = null
                        val cause = error.cause
                        if (cause != null) {
                            message = cause.message
                            if (message != null && StringExt.isBlank(message)) {
                                message = null
                            }
                        }
                        // A blank cause message counts as missing. If neither message has text,
                        // the unknown-error text stays as the body.
                        if (message == null) {
                            message = error.message
                            if (message == null || StringExt.isBlank(message)) {
                                message = null
                            }
                        }
                        if (message != null) {
                            translatedCopy = message
                        }
                    }
                    else -> throw GroupErrors.noBranch(2050661824, composer, false)
                }
                // The details string is rebuilt only when the error, the body text or the HTTP
                // status changed.
                val detailsChanged = composer.changed(error) or composer.changed(translatedCopy) or composer.changed(httpCode)
                var details = composer.rememberedValue()
                if (detailsChanged || details === empty) {
                    // Example: body text T, code 2001, HTTP 404, message "m" and one IOException
                    // cause "reset" give "T\nCode: 2001\nHTTP: 404\n\nMessage: m\n\nCause:
                    // IOException: reset". The final trim drops the trailing newline.
                    val builder = StringBuilder()
                    builder.append(translatedCopy)
                    builder.append('\n')
                    builder.append("Code: " + error.errorCode)
                    builder.append('\n')
                    if (httpCode != null) {
                        builder.append("HTTP: " + httpCode)
                        builder.append('\n')
                    }
                    val message = error.message
                    var trimmedMessage = if (message != null) StringExt.trim(message).toString() else null
                    if (trimmedMessage == null) {
                        trimmedMessage = ""
                    }
                    // The message is skipped when it is blank or identical to the body text, so it
                    // is never shown twice.
                    if (!StringExt.isBlank(trimmedMessage) && trimmedMessage != translatedCopy) {
                        builder.append('\n')
                        builder.append("Message: " + trimmedMessage)
                        builder.append('\n')
                    }
                    var cause = error.cause
                    // Lists at most six causes, starting from the error's direct cause. causeCount
                    // is only used by this loop.
                    while (cause != null && causeCount < 6) {
                        var simpleName = cause.javaClass.simpleName
                        // Anonymous classes have an empty simple name, so the full class name is
                        // used for them.
                        if (StringExt.isBlank(simpleName)) {
                            simpleName = cause.javaClass.name
                        }
                        val causeMessage = cause.message
                        var trimmedCause = if (causeMessage != null) StringExt.trim(causeMessage).toString() else null
                        if (trimmedCause == null) {
                            trimmedCause = ""
                        }
                        builder.append('\n')
                        builder.append("Cause: " + simpleName + (if (!StringExt.isBlank(trimmedCause)) ": " + trimmedCause else ""))
                        builder.append('\n')
                        cause = cause.cause
                        causeCount++
                    }
                    details = StringExt.trim(builder.toString()).toString()
                    composer.updateRememberedValue(details)
                }
                val detailsText = details as String
                val theme = ThemeLocals.theme
                val shape = (composer.consume(theme) as Theme).shapes.large
                // The background is the theme's panel colour passed through ColorMath.copy with
                // 0.86, and the shape is the theme's large shape.
                val background = ColorMath.copy((composer.consume(theme) as Theme).colors.panel, 0.86f)
                Surfaces.surface(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), shape, background, 0L, 2.0f, 0.0f, null,
                    ComposableLambdas.remember(
                        -354603829,
                        ErrorCardContent(errorInfo, headline, detailsText, showCopyConfirmation, onNavigateToLoginOnMusic,
                            clipboardManager, context, str2, actionText, str),
                        composer
                    ),
                    composer, 12607494, 104
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda calls this again with the same error, video id and callback.
                scope.updateScope = IndexedRestart(i, 28, error, videoId, onNavigateToLoginOnMusic)
            }
        }

        /**
         * Opens a dialog for choosing a float. The remembered lastValue is seeded from value only
         * on the first composition, while the text state starts empty and the input flag starts
         * false. A SliderEffect over the steps is rebuilt when value changes and handed to
         * launchedEffect keyed on the unit marker. The dialog content receives the states and both
         * callbacks, and renderMenu passes its close lambda as onValueChange.
         */
        @JvmStatic
        public fun renderSlider(value: Float, onValueChange: Callback0, onConfirm: Callback1, composer: ComposerHandle, changedFlags: Int) {
            composer.startRestartGroup(-341682632)
            val dirty = (if (composer.changedFloat(value)) 4 else 2) or changedFlags or (if (composer.changedInstance(onConfirm)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val empty = ComposerEmpty.EMPTY
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateFactory.mutableStateOf(value)
                    composer.updateRememberedValue(remembered)
                }
                val lastValue = remembered as MutableValue
                // Six fixed steps, 8 apart, from 0 to 40.
                val steps = UtilFunctions.listOfElements(arrayOf(0.0f, 8.0f, 16.0f, 24.0f, 32.0f, 40.0f))
                var textState = composer.rememberedValue()
                if (textState === empty) {
                    textState = StateFactory.mutableStateOf("")
                    composer.updateRememberedValue(textState)
                }
                val valueText = textState as MutableValue
                var flagState = composer.rememberedValue()
                if (flagState === empty) {
                    flagState = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(flagState)
                }
                val inputFlag = flagState as MutableValue
                // True when changedFloat(value) set bit 4 above.
                val valueChanged = (dirty and 0xe) == 4
                var effect = composer.rememberedValue()
                if (valueChanged || effect === empty) {
                    effect = SliderEffect(steps, value, inputFlag, valueText, null)
                    composer.updateRememberedValue(effect)
                }
                SharedFunctions.launchedEffect(effect as Callback2, composer, UnitMarker.INSTANCE)
                Dialogs.basicDialog(
                    onValueChange, DialogSettings(true, true, false),
                    ComposableLambdas.remember(620596033, SliderContent(steps, lastValue, inputFlag, valueText, onValueChange, onConfirm, 0), composer),
                    composer, 438, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = SliderRestart(value, onValueChange, onConfirm, changedFlags)
            }
        }

        /**
         * Throws ClassCastException when the state holds something that is not a Number.
         */
        @JvmStatic
        public fun readFloat(state: MutableValue): Float {
            return (state.value as Number).toFloat()
        }

        /**
         * Shows a clickable full-width row labelled with the stored text size and, once clicked,
         * the slider dialog for that size. The remembered showSlider flag decides whether the
         * dialog is shown. Its confirm callback combines the preference updater, onValueSelected
         * and the flag.
         */
        @JvmStatic
        public fun renderMenu(modifier: UiModifier, onValueSelected: Callback1, composer: ComposerHandle, i: Int) {
            composer.startRestartGroup(-827149511)
            if (composer.shouldExecute(i and 1, (i and 0x13) != 18)) {
                // Reads the textSize preference, passing 16 as its default.
                val preference = PreferenceStates.rememberFloatPreference(PreferenceKeys.textSize, 16.0f, composer, 48)
                val textSize = (preference.state.value as Number).toFloat()
                val updater = PreferenceUpdater(preference, 16)
                val empty = ComposerEmpty.EMPTY
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(remembered)
                }
                val showSlider = remembered as MutableValue
                val surfaceModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                var openSlider = composer.rememberedValue()
                // Remembered once, so the same toggle instance is passed to the surface on every
                // recomposition.
                if (openSlider === empty) {
                    openSlider = ToggleLambda(showSlider, 10)
                    composer.updateRememberedValue(openSlider)
                }
                Surfaces.clickableSurface(
                    openSlider as Callback0, surfaceModifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.remember(968531918, FloatLabelContent(textSize, 9, 0.toByte()), composer),
                    composer, 6, 1020
                )
                if (showSlider.value as Boolean) {
                    composer.startReplaceGroup(-1382097139)
                    var closeSlider = composer.rememberedValue()
                    if (closeSlider === empty) {
                        closeSlider = ToggleLambda(showSlider, 11)
                        composer.updateRememberedValue(closeSlider)
                    }
                    val onDismiss = closeSlider as Callback0
                    // The confirm callback is rebuilt whenever composer.changed(updater) reports a
                    // different updater.
                    val changed = composer.changed(updater)
                    var onConfirm = composer.rememberedValue()
                    if (changed || onConfirm === empty) {
                        onConfirm = MultiCallback(updater, onValueSelected, showSlider)
                        composer.updateRememberedValue(onConfirm)
                    }
                    // The slider starts from the stored size, and closing it runs closeSlider.
                    renderSlider(textSize, onDismiss, onConfirm as Callback1, composer, 48)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1381762711)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = MenuRestart(modifier, onValueSelected, i)
            }
        }

        /**
         * Builds a screen backed by a ScreenViewModel. Unless skipping is allowed with valid
         * defaults, the view model is resolved from the current ViewModelStoreOwner, keyed for
         * this composition and given the owner's default extras when the owner offers them. The
         * screen then collects the current song, the playback state and the view model's uiState,
         * remembers one coroutine scope, and draws the song list box under a top bar with a title
         * and a navigation icon.
         */
        @JvmStatic
        public fun renderViewModelScreen(navController: NavigationController, viewModel: ScreenViewModel?, composer: ComposerHandle, i: Int) {
            composer.startRestartGroup(-505520313)
            // Bit 0x10 is always set next to navController's changed bits.
            val dirty = (if (composer.changedInstance(navController)) 4 else 2) or i or 0x10
            val resolvedViewModel: ScreenViewModel?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                // Bit 1 of i together with valid defaults keeps the caller's viewModel and skips
                // resolution.
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedViewModel = viewModel
                } else {
                    val owner = StoreOwners.current(composer)
                    // Without an owner, Checks.throwStateError reports the missing provider.
                    if (owner == null) {
                        Checks.throwStateError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val key = ViewModelKeys.keyFor(owner, composer)
                    val extras = if (owner is ExtrasOwner) owner.defaultExtras() else EmptyExtras.INSTANCE
                    resolvedViewModel = ViewModelResolver.resolve(
                        ReflectionAccess.factory.kotlinClass(ScreenViewModel::class.java), owner, key, extras, composer
                    ) as ScreenViewModel
                }
                composer.endDefaults()
                val menuState = composer.consume(MenuLocals.menuState) as MenuState
                val uriOpener = composer.consume(CompositionLocals.uriHandler) as UriOpener
                val playerConnection = composer.consume(PlayerLocals.connection) as PlayerConnection?
                if (playerConnection == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope = ScreenRestart(navController, resolvedViewModel, i, 1)
                    }
                    return
                }
                val currentSong = StateFactory.collectAsState(playerConnection.currentSong, composer)
                val playbackState = StateFactory.collectAsState(playerConnection.playbackState, composer)
                // Both default branches assign resolvedViewModel before this point.
                val uiState = StateFactory.collectAsState(resolvedViewModel!!.uiState, composer)
                var coroutineScope = composer.rememberedValue()
                if (coroutineScope === ComposerEmpty.EMPTY) {
                    // One coroutine scope is created on the first composition and reused
                    // afterwards, so work launched in it outlives single recompositions.
                    coroutineScope = SharedFunctions.createCompositionScope(composer)
                    composer.updateRememberedValue(coroutineScope)
                }
                val scopeHandle = coroutineScope as CoroutineScopeHandle
                UtilFunctions.boxLayout(
                    SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), null, false,
                    ComposableLambdas.remember(
                        78125873,
                        ScreenSongListContent(uiState, playbackState, currentSong, playerConnection, menuState, navController, uriOpener, scopeHandle),
                        composer
                    ),
                    composer, 3078, 6
                )
                TopBars.topAppBar(
                    ComposableLambdas.remember(975437579, TitleContent(uiState, 19), composer), null,
                    ComposableLambdas.remember(-1422550259, NavigationIcon(navController, 4, 0.toByte()), composer), null,
                    0.0f, null, null, null, null, composer, 390, 506
                )
            } else {
                composer.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScreenRestart(navController, resolvedViewModel, i, 0)
            }
        }

        /**
         * Appends the outline to target: rectangles and rounded rectangles as shapes, and generic
         * outlines as their path. Any other outline type goes to WhenChecks.noBranchMatched.
         */
        @JvmStatic
        public fun drawShape(target: PathHandle, path: ShapeOutline) {
            if (path is RectOutline) {
                PathHandle.addRect(target, path.rect)
                return
            }
            if (path is RoundedOutline) {
                PathHandle.addRoundRect(target, path.roundRect)
                return
            }
            if (path is PathOutline) {
                PathHandle.addPath(target, path.path)
                return
            }
            WhenChecks.noBranchMatched()
        }

        /**
         * With enabled false the value is returned untouched. Otherwise it must be a TypeValue. A
         * KotlinTypeValue with a type becomes a ClassNameValue holding the fully qualified name of
         * the type's class descriptor, and a type without a class descriptor is reported and
         * throws NullPointerException. Other TypeValues come back unchanged.
         */
        @JvmStatic
        public fun unwrapValue(obj: Any, enabled: Boolean): Any {
            var value = obj
            if (enabled) {
                value = value as TypeValue
                if (value is KotlinTypeValue) {
                    val type = value.type
                    if (type != null) {
                        val descriptor = type.classDescriptor
                        if (descriptor == null) {
                            TypeHolder.nullArgument(15)
                            throw NullPointerException()
                        }
                        val name = FqNames.of(descriptor).asString()
                        return ClassNameValue(name)
                    }
                }
            }
            return value
        }

        /**
         * Keeps a remembered Boolean state that starts false, and launches EffectLambda with it
         * keyed on effect, so the launched work restarts when the interaction source changes.
         * Every call returns the same state object.
         */
        @JvmStatic
        public fun rememberEffectState(effect: androidx.compose.foundation.interaction.InteractionSource, composer: ComposerHandle, i: Int): MutableValue {
            val empty = ComposerEmpty.EMPTY
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableValue
            // The launcher is rebuilt when (i and 6) == 4 or when the other bit test on i passes
            // and composer.changed(effect) reports a change.
            val effectChanged = ((i and 0xe) xor 6) > 4 && composer.changed(effect) || (i and 6) == 4
            var launcher = composer.rememberedValue()
            if (effectChanged || launcher === empty) {
                launcher = EffectLambda(effect, state, null, 2)
                composer.updateRememberedValue(launcher)
            }
            SharedFunctions.launchedEffect(launcher as Callback2, composer, effect)
            return state
        }

        /**
         * Copies each old parameter to newOwner with the type at the same position in newTypes,
         * keeping its index, annotations, name, default flag, crossinline and noinline flags, and
         * source. A vararg parameter gets its element type recomputed from the new type through
         * the owner module's built-ins, and other parameters get null. The result list is presized
         * from the pairs.
         */
        @JvmStatic
        public fun mapParameters(newTypes: ArrayList<*>, oldParameters: List<*>, newOwner: CallableDesc): ArrayList<Any?> {
            val pairs = CollectionFns.zip(newTypes, oldParameters)
            val target = ArrayList<Any?>(IterableFns.collectionSizeOrDefault(pairs, 10))
            for (element in pairs) {
                val pair = element as Pairing
                val type = pair.first as KotlinTypeRef
                val typeParameter = pair.second as ValueParam
                val index = typeParameter.index
                val annotations = typeParameter.annotations
                val name = typeParameter.name
                val declaresDefault = typeParameter.declaresDefaultValue()
                val isCrossinline = typeParameter.isCrossinline
                val isNoinline = typeParameter.isNoinline
                val varargType = if (typeParameter.varargElementType != null) {
                    val module = DescriptorQueries.module(newOwner)
                    module.builtIns().arrayElementType(type)
                } else {
                    null
                }
                val source = typeParameter.source()
                target.add(ValueParam(newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline, isNoinline, varargType, source))
            }
            return target
        }

        /**
         * Draws the outline onto the canvas with paint. Rectangles are drawn by their edges, and
         * rounded rectangles through their prepared path when one exists or otherwise as a round
         * rect using the top-left corner radii for every corner. Generic outlines are drawn
         * through their platform path.
         */
        @JvmStatic
        public fun drawShapeTo(canvas: CanvasHandle, path: ShapeOutline, paint: PaintHandle) {
            if (path is RectOutline) {
                val rect = path.rect
                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint)
                return
            }
            if (path is RoundedOutline) {
                val roundRect = path.roundRect
                val radius = roundRect.topLeftRadius
                val roundedPath = path.roundedPath
                if (roundedPath != null) {
                    canvas.drawPath(roundedPath.real, paint)
                    return
                }
                // The top-left radius packs x in the high 32 bits and y in the low 32 bits, both
                // as raw float bits.
                canvas.drawRoundRect(
                    roundRect.left, roundRect.top, roundRect.right, roundRect.bottom,
                    Float.fromBits((radius shr 32).toInt()), Float.fromBits((radius and 0xFFFFFFFFL).toInt()), paint
                )
                return
            }
            if (path is PathOutline) {
                canvas.drawPath(path.path.real, paint)
                return
            }
            WhenChecks.noBranchMatched()
        }

        /**
         * Fills the outline with brush, and bit 4 of mask forces alpha to 1.0. Rounded outlines
         * use their prepared path when it exists. Any other outline type goes to
         * WhenChecks.noBranchMatched.
         */
        @JvmStatic
        public fun drawShapeWithAlpha(scope: DrawScopeHandle, shape: ShapeOutline, brush: BrushHandle, alpha: Float, mask: Int) {
            var resolvedAlpha = alpha
            if ((mask and 4) != 0) {
                resolvedAlpha = 1.0f
            }
            val isRect = shape is RectOutline
            val style = FillStyle.INSTANCE
            if (isRect) {
                val rect = (shape as RectOutline).rect
                // Packs the top-left point with left in the high 32 bits and top in the low ones,
                // the same layout packSize uses for width and height.
                val topLeft = (rect.top.toRawBits().toLong() and 0xFFFFFFFFL) or (rect.left.toRawBits().toLong() shl 32)
                scope.drawRectBrush(brush, topLeft, packSize(rect), resolvedAlpha, style, null, 3)
                return
            }
            if (shape is RoundedOutline) {
                val roundedPath = shape.roundedPath
                if (roundedPath != null) {
                    scope.drawPathBrush(roundedPath, brush, resolvedAlpha, style, null, 3)
                    return
                }
                val roundRect = shape.roundRect
                // Only the x radius of the top-left corner is used, for both halves of
                // cornerRadius, so every corner is drawn circular with that radius.
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val topLeft = (roundRect.top.toRawBits().toLong() and 0xFFFFFFFFL) or (roundRect.left.toRawBits().toLong() shl 32)
                val size = (roundRect.width().toRawBits().toLong() shl 32) or (roundRect.height().toRawBits().toLong() and 0xFFFFFFFFL)
                val cornerRadius = (radius.toRawBits().toLong() and 0xFFFFFFFFL) or (radius.toRawBits().toLong() shl 32)
                scope.drawRoundRectBrush(brush, topLeft, size, cornerRadius, resolvedAlpha, style, null, 3)
                return
            }
            if (shape is PathOutline) {
                scope.drawPathBrush(shape.path, brush, resolvedAlpha, style, null, 3)
                return
            }
            WhenChecks.noBranchMatched()
        }

        /**
         * Uses the same dispatch as drawShapeWithAlpha, but fills with a solid colour at full
         * alpha.
         */
        @JvmStatic
        public fun drawShapeAt(scope: DrawScopeHandle, shape: ShapeOutline, color: Long) {
            if (shape is RectOutline) {
                val rect = shape.rect
                val topLeft = (rect.top.toRawBits().toLong() and 0xFFFFFFFFL) or (rect.left.toRawBits().toLong() shl 32)
                scope.drawRectColor(color, topLeft, packSize(rect), 1.0f, 3)
                return
            }
            val isRounded = shape is RoundedOutline
            val style = FillStyle.INSTANCE
            if (isRounded) {
                val rounded = shape as RoundedOutline
                val roundedPath = rounded.roundedPath
                if (roundedPath != null) {
                    scope.drawPathColor(roundedPath, color, 1.0f, style)
                    return
                }
                val roundRect = rounded.roundRect
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val topLeft = (roundRect.left.toRawBits().toLong() shl 32) or (roundRect.top.toRawBits().toLong() and 0xFFFFFFFFL)
                scope.drawRoundRectColor(
                    color, topLeft,
                    (roundRect.width().toRawBits().toLong() shl 32) or (roundRect.height().toRawBits().toLong() and 0xFFFFFFFFL),
                    (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
                    style
                )
                return
            }
            if (shape is PathOutline) {
                scope.drawPathColor(shape.path, color, 1.0f, style)
                return
            }
            WhenChecks.noBranchMatched()
        }

        @JvmStatic
        public fun getChildNodes(node: NodeRef): ArrayList<Any?> {
            // Lists the layout children of the node's owner, taking each child's inner node when
            // isNodeActive(owner) holds and its outer node otherwise. The result keeps child order
            // and has one entry per child.
            val owner = (node as ModifierNodeImpl).requireLayoutNode()
            val forward = isNodeActive(owner)
            val children = owner.children() as ChildList
            val vector = children.vector as NodeVector
            val result = ArrayList<Any?>(vector.size)
            val count = vector.size
            for (index in 0 until count) {
                val child = children.get(index) as UiNode
                result.add(if (forward) child.innerNode() else child.outerNode())
            }
            return result
        }

        @JvmStatic
        public fun mapToJavaName(callable: CallableDesc): String? {
            // Only built-in members are mapped, through getMappedClass. Properties are looked up
            // by the fq name of their first overridden declaration that matches isSpecial, and
            // functions by their JVM signature. Anything unmatched, or a signature that cannot be
            // computed, gives null.
            val mapped = if (DescriptorChecks.isBuiltIn(callable)) getMappedClass(callable) else null
            if (mapped != null) {
                val original = DescriptorFns.unwrapped(mapped)
                if (original is PropertyDesc) {
                    DescriptorChecks.isBuiltIn(original)
                    val overridden = DescriptorFns.firstOverridden(DescriptorFns.unwrapped(original), PropertyMatchers.isSpecial)
                    if (overridden != null) {
                        val name = SpecialProperties.fqNameToName.get(DescriptorFns.fqNameSafe(overridden)) as SimpleName?
                        if (name != null) {
                            return name.asString()
                        }
                    }
                } else if (original is FunctionDesc) {
                    val signatureNames = SpecialMethods.signatureToName
                    val signature = JvmSignatures.computeSignature(original)
                    val name: SimpleName? = if (signature == null) null else signatureNames.get(signature) as SimpleName?
                    if (name != null) {
                        return name.asString()
                    }
                }
            }
            return null
        }

        @JvmStatic
        public fun getMappedClass(declaration: DeclarationDesc): DeclarationDesc? {
            // The method-name set is checked against the declaration's own name and the
            // property-name set against the unwrapped declaration's name. Only properties,
            // property accessors and functions with such a name return their first overridden
            // declaration that matches the matcher; every other declaration gives null.
            if (SpecialMethods.originalShortNames.contains(declaration.name) ||
                SpecialProperties.shortNames.contains(DescriptorFns.unwrapped(declaration).name)
            ) {
                if (declaration is PropertyDesc || declaration is PropertyAccessorDesc) {
                    return DescriptorFns.firstOverridden(declaration, BuiltinMatchers.matchesProperty)
                }
                if (declaration is FunctionDesc) {
                    return DescriptorFns.firstOverridden(declaration, BuiltinMatchers.matchesFunction)
                }
            }
            return null
        }

        @JvmStatic
        public fun mapToCompanion(declaration: DeclarationDesc): DeclarationDesc? {
            // Tries getMappedClass first. For names in the erased set it then returns the first
            // overridden declaration matching the erased matcher, and anything else gives null.
            val it = getMappedClass(declaration)
            if (it != null) {
                return it
            }
            val name = declaration.name
            if (!SpecialMethods.erasedShortNames.contains(name)) {
                return null
            }
            return DescriptorFns.firstOverridden(declaration, BuiltinMatchers.matchesErased)
        }

        @JvmStatic
        public fun findPrimaryDescriptor(classDesc: ClassDesc): JavaClassScope? {
            // Takes the first supertype that is not Any and is a class or enum class, so
            // interfaces are passed over. If that class's static scope is a JavaClassScope, the
            // scope is returned; otherwise the search repeats from that class and ends with null
            // once no class supertype remains.
            val iterator = classDesc.defaultType().typeConstructor().supertypes().iterator()
            var found: ClassDesc?
            while (true) {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                val supertype = iterator.next() as KotlinTypeRef
                if (DescriptorChecks.isAnyType(supertype)) {
                    continue
                }
                val classifier = supertype.typeConstructor().declarationDescriptor()
                if (DescriptorQueries.isKind(classifier, ClassKinds.CLASS) || DescriptorQueries.isKind(classifier, ClassKinds.ENUM_CLASS)) {
                    found = classifier as ClassDesc
                    break
                }
            }
            if (found == null) {
                return null
            }
            val scope = found.staticScope()
            val result: JavaClassScope? = if (scope is JavaClassScope) scope else null
            if (result == null) {
                return findPrimaryDescriptor(found)
            }
            return result
        }

        @JvmStatic
        public fun hasSupertype(classDesc: ClassDesc, superDescriptor: DeclarationDesc): Boolean {
            // Walks outward through the classes containing classDesc, skipping synthetic ones. For
            // each, it searches its supertypes breadth-first for one built on the constructor of
            // the class that declares superDescriptor. The first container with such a supertype
            // decides the answer, which is true unless that container is built-in. If no container
            // matches, the result is false.
            val container = superDescriptor.containingDeclaration()
            val superType = (container as ClassDesc).defaultType()
            var current = DescriptorQueries.containingClass(classDesc)
            while (current != null) {
                if (current !is SyntheticClassDesc) {
                    val subtype = current.defaultType()
                    if (subtype == null) {
                        Checks.throwFormattedError(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            arrayOf<Any?>("subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure", "findCorrespondingSupertype")
                        )
                        return false
                    }
                    // Breadth-first search through the supertypes for the one built on the target constructor.
                    val queue = ArrayDeque<TypeChainNode>()
                    var found: SimpleTypeRef? = null
                    // Each queued node remembers the node it came from, so a match can be traced
                    // back to the starting type.
                    queue.add(TypeChainNode(subtype, null))
                    val targetConstructor = superType.typeConstructor()
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var type = node.type
                        val constructor = type.typeConstructor()
                        if (constructor == null) {
                            NullChecks.reportNull(3)
                            throw NullPointerException()
                        }
                        if (targetConstructor == null) {
                            NullChecks.reportNull(4)
                            throw NullPointerException()
                        }
                        // A non-matching type queues all of its direct supertypes, so a shared
                        // supertype may be queued more than once.
                        if (constructor != targetConstructor) {
                            for (supertype in constructor.supertypes() as Collection<*>) {
                                queue.add(TypeChainNode(Objects.requireNonNull(supertype as KotlinTypeRef), node))
                            }
                            continue
                        }
                        // Walking back toward the start, the found type is substituted with each
                        // ancestor's type arguments. Any non-invariant projection switches to
                        // capturing substitution and takes the upper bound of the approximation.
                        // The result is nullable when it or any ancestor is marked nullable.
                        var nullable = type.isMarkedNullable()
                        var parent = node.parent
                        while (parent != null) {
                            val parentType = parent.type
                            val arguments: List<*>? = parentType.arguments()
                            val invariant = ProjectionKind.INVARIANT
                            val factory = Substitutions.factory
                            var approximate = false
                            if (arguments == null || !arguments.isEmpty()) {
                                val iterator = arguments!!.iterator()
                                while (iterator.hasNext()) {
                                    if ((iterator.next() as TypeProjectionRef).projectionKind() != invariant) {
                                        approximate = true
                                        break
                                    }
                                }
                            }
                            if (approximate) {
                                val substitution = CapturedTypes.wrapWithCapturing(factory.create(parentType.typeConstructor(), parentType.arguments()))
                                type = TypeApproximation.approximate(Substitutor(substitution).substitute(type, invariant)).upper as KotlinTypeRef
                            } else {
                                val substitution = factory.create(parentType.typeConstructor(), parentType.arguments())
                                type = Substitutor(substitution).substitute(type, invariant)
                            }
                            nullable = if (!nullable && !parentType.isMarkedNullable()) false else true
                            parent = parent.parent
                        }
                        val substitutedConstructor = type.typeConstructor()
                        if (substitutedConstructor == null) {
                            NullChecks.reportNull(3)
                            throw NullPointerException()
                        }
                        // Substitution must keep the type constructor; if it changes, an
                        // AssertionError carries both renderings.
                        if (substitutedConstructor != targetConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " + DebugRenderer.render(substitutedConstructor) +
                                    ", \n\nsupertype: " + DebugRenderer.render(targetConstructor) + " \n" + (substitutedConstructor == targetConstructor)
                            )
                        }
                        found = TypeNullability.makeNullableAsSpecified(type, nullable)
                        break
                    }
                    if (found != null) {
                        return !DescriptorChecks.isBuiltIn(current)
                    }
                }
                current = DescriptorQueries.containingClass(current)
            }
            return false
        }
    }

    public open fun applyOverridden(member: DeclarationDesc, overridden: Collection<*>) {
        // Replaces the overridden declarations recorded on member with the given collection.
        member.setOverriddenDescriptors(overridden)
    }

    /**
     * start and finish do nothing at this level.
     */
    override fun start() {}

    override fun finish() {}

    /**
     * For kind 12 the hash is derived from toString, which renders the class's display name, so
     * such instances hash by their class. All other kinds keep the inherited hashCode and
     * toString.
     */
    override fun hashCode(): Int {
        return when (kind) {
            12 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun toString(): String {
        return when (kind) {
            12 -> {
                val s: String = ReflectionAccess.factory.kotlinClass(javaClass).displayName()
                s
            }
            else -> super.toString()
        }
    }

    // Only the override-strategy kinds implement these; other kinds fail as an unimplemented
    // abstract method would.
    public open fun addFakeOverride(member: DeclarationDesc) { throw AbstractMethodError(javaClass.name + ".addFakeOverride") }

    public open fun overrideConflict(first: DeclarationDesc, second: DeclarationDesc) { throw AbstractMethodError(javaClass.name + ".overrideConflict") }

    override fun navigate(route: String?) { throw AbstractMethodError(javaClass.name + ".navigate") }

    override fun popBackStack(): Boolean = throw AbstractMethodError(javaClass.name + ".popBackStack")
}
