/*
 * Holds top-level helpers that share one JVM facade class: Compose screens for the canvas view and
 * its dialogs, Coil size and scale arithmetic, a canvas artwork resolver, and small utilities for
 * frames, Rhino scripts, MediaStore, files, contexts and bundles. The composables share one
 * caching pattern: a value is read from the composer with P(), built and stored with m0() when it
 * equals ComposerEmptyHolder.a, and reused on later passes, so these reads must keep the same
 * order from one composition to the next. PlayerCanvasContent feeds view model flows, remembered
 * states and scroll-derived values into a lazy list, a top bar and an export dialog built by
 * showOverlayButton. The resolver cleans the title and artist, builds an ordered set of lookup
 * keys and passes each to resolveFromProvider until one yields a usable URL. packConstraints and
 * scaleRatio both build on resolveDimension and cap finite results by any fixed pixel bound.
 */
@file:JvmName("CanvasHelper")
@file:JvmMultifileClass

package unnamed

import android.app.Application
import android.content.ContentValues
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import daybreak.novaplayer.canvas.models.CanvasArtwork
import org.mozilla.javascript.Context
import org.mozilla.javascript.Function
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale
import java.util.regex.Pattern
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.io.Buffer

const val ZeroInt = 0

val ShapeToken1 = o81(-743268996, false, SlotBlock(19))

val ShapeToken2 = o81(1371136989, false, ShapeBlock(21))

val ShapeToken3 = o81(-1578076100, false, ShapeBlock(22))

val ShapeToken4 = o81(-232321893, false, ShapeBlock(23))

val ShapeToken5 = o81(904981627, false, ShapeBlock(24))

val ShapeToken6 = o81(-1607836425, false, ShapeBlock(25))

val ShapeToken7 = o81(1954850842, false, ShapeBlock(26))

val ShapeToken8 = o81(-557967210, false, ShapeBlock(27))

val ShapeToken9 = o81(-1290247239, false, ShapeBlock(28))

val ShapeToken10 = o81(491902005, false, ShapeBlock(29))

// applyIfUnbounded, applyIfNotBounded and the other names of Composer.materialize are in
// CanvasHelperModifiers.kt, the other part of this facade class.

fun aspectRatio(modifier: Any?, ratio: Float, matchHeightConstraintsFirst: Boolean): ModifierRef =
    ModifierRef.of(applyFraction(ModifierRef.of(modifier), ratio, matchHeightConstraintsFirst))

/**
 * Reads the c of every source in h95.f, in iteration order, into a list whose starting capacity
 * comes from CollectionSizeHelper.S with 10 as its second argument, the same sizing the two
 * createAllSubscriptions variants use.
 */
fun collectAllSubscriptions(scope: rm5) {
    val subs = ArrayList<Any?>(CollectionSizeHelper.S(h95.f, 10))

    for (source in h95.f) {
        subs.add(source.c)
    }
}

val ShapeToken11 = o81(1281306592, false, ContentBlock(0))

const val ZeroIntAlt = 0

val ShapeToken12 = o81(57132636, false, ContentBlock(1))

val ShapeToken13 = o81(-384087785, false, ContentBlock(2))

val ShapeToken14 = o81(5779603, false, ContentBlock(3))

val ShapeToken15 = o81(-1822168329, false, ContentBlock(4))

val ShapeToken16 = o81(2002251891, false, ContentBlock(5))

val ShapeToken17 = o81(809491191, false, ContentBlock(6))

val ShapeToken18 = o81(-1703326861, false, ContentBlock(7))

val ShapeToken19 = o81(1859360406, false, ContentBlock(8))

val ShapeToken20 = o81(-349016813, false, ItemBlock(18))

val ShapeToken21 = o81(241006003, false, ItemBlock(19))

val ShapeToken22 = o81(-1407663858, false, ItemBlock(20))

val ShapeToken23 = o81(-1837647639, false, ItemBlock(21))

/**
 * Builds yy5 from the scope, the provider value yq2.e, the source collection pd5.o itself and a
 * list holding each source's c in the same order as pd5.o; createAllSubscriptionsAlt follows the
 * same steps with yq2.d and jf9.g.
 */
fun createAllSubscriptions(scope: rm5): yy5 {
    val providers = yq2.e

    val subscriptions = ArrayList<Any?>(CollectionSizeHelper.S(pd5.o, 10))

    for (source in pd5.o) {
        val subscription = source.c
        subscriptions.add(subscription)
    }

    return yy5(scope, providers, pd5.o, subscriptions)
}

/**
 * The first two bytes of the payload are the code, read by readShort as a big-endian 16-bit value,
 * so a payload shorter than 2 bytes cannot hold a code and yields null. Whatever is left in the
 * buffer after those two bytes goes to SourceTextReader.z as the reason.
 */
fun parseCloseFrame(frame: CloseFrameRef): CloseReasonValue? {
    val payload = frame.c
    if (payload.size < 2) return null
    val buffer = Buffer()
    OutlinedHelpers.f0(buffer, payload, 0, payload.size)
    val code = buffer.readShort()
    val reason = SourceTextReader.z(buffer, null, 3)
    return CloseReasonValue(code, reason)
}

/**
 * Only a frame whose a is true is decoded: its whole payload is put into a fresh Buffer and read
 * back with a decoder from CharsetsRef.a. Any other frame reaches rj2.j with the message, and null
 * is returned if that call comes back.
 */
fun extractTextFrame(frame: TextFrameRef): String? {
    if (frame.a) {
        val decoder = CharsetsRef.a.newDecoder()

        val buffer = Buffer()

        OutlinedHelpers.f0(buffer, frame.c, 0, frame.c.size)

        return CharsetDecoderCalls.p(decoder, buffer)
    }

    rj2.j("Text could be only extracted from non-fragmented frame")

    return null
}

/**
 * The whole script is evaluated once in a fresh scope from initSafeStandardObjects, then the
 * global called name is looked up and called with args, and its result is turned into text with
 * toString. The same name serves as the source name and as the function to call, so a script that
 * defines no function of that name fails the cast with ClassCastException. Interpreted mode is set
 * before evaluation so Rhino runs the script without generating JVM classes. The use block closes
 * the Context on every exit, including an exception.
 */
fun runJavaScriptFunction(script: String, name: String, vararg args: String): String {
    Context.enter().use { context ->
        context.setInterpretedMode(true)

        val scope = context.initSafeStandardObjects()

        context.evaluateString(scope, script, name, 1, null)

        val function = scope.get(name, scope) as Function

        return function.call(context, scope, scope, args).toString()
    }
}

fun resolveDimension(size: CoilDimension, mode: CoilScale): Int {
    if (size is CoilPixels) return size.a

    // A fixed size (CoilPixels) returns its own value. Otherwise ordinal 0 maps to Int.MIN_VALUE and
    // ordinal 1 to Int.MAX_VALUE, and any other ordinal reaches u51.k() and then falls back to 0.
    return when (mode.ordinal) {
        0 -> Int.MIN_VALUE
        1 -> Int.MAX_VALUE
        else -> {
            u51.k()
            0
        }
    }
}

val ShapeToken24 = o81(1680329842, false, SectionBlock(16))

val ShapeToken25 = o81(801331103, false, SectionBlock(17))

/**
 * Pairs the result of name.b() with name.a.g(); both parts come from the same FqNameRef, so the
 * ClassIdRef is fully set by that one argument.
 */
fun toClassId(name: FqNameRef): ClassIdRef {
    val packageSource = name.b()

    val module = name.a.g()

    return ClassIdRef(packageSource, module)
}

fun createAllSubscriptionsAlt(scope: rm5): yy5 {
    val providers = yq2.d

    val subscriptions = ArrayList<Any?>(CollectionSizeHelper.S(jf9.g, 10))

    for (source in jf9.g) {
        val subscription = source.c
        subscriptions.add(subscription)
    }

    return yy5(scope, providers, jf9.g, subscriptions)
}

/**
 * Draws the canvas screen: a full-size box holding an optional palette background, a lazy list of
 * canvas rows, a top bar whose colors follow toolbarSolid, and, while exportDialogState is true,
 * the export dialog. When no ViewModelStoreOwner is found it returns after rj2.q, and when no
 * PlaybackHandler is provided it only records a restart action. On the normal path the restart
 * action is recorded at the end with the view model that was actually used.
 */
fun PlayerCanvasContent(
    host: BackStackNavigator,
    state: RequestBuilderRef,
    viewModel: ShapeViewModel,
    composer: ComposerBridge,
    flags: Int
) {
    val overlayAlignment = c17.g
    composer.e0(444152007)
    // Each parameter sets one of two bits: host gives 4 when changed and 2 when not, state gives
    // 32 or 16, and 0x80 is always set for viewModel. Example: with both unchanged and flags 0,
    // dirty is 2|16|0x80 = 0x92, and 0x92 and 0x93 equals 146, so composer.S receives false as its
    // second argument.
    val dirty = flags or (if (composer.h(host)) 4 else 2) or (if (composer.f(state)) 32 else 16) or 0x80
    val resolvedViewModel: ShapeViewModel
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        composer.X()
        val defaultsDirty: Int
        val currentViewModel: ShapeViewModel
        // When bit 0 of flags is set and composer.B() is false, the passed viewModel is kept;
        // otherwise one is obtained from the nearest ViewModelStoreOwner through its factory and
        // extras. Both branches clear bits 7 to 9 with 0x380.inv(), the bits that belong to
        // viewModel, before defaultsDirty is used for the top bar.
        if ((flags and 1) != 0 && !composer.B()) {
            composer.V()
            defaultsDirty = dirty and 0x380.inv()
            currentViewModel = viewModel
        } else {
            val storeOwner = StoreOwnerLocalRef.a(composer)
            if (storeOwner == null) {
                rj2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = sm6.r(storeOwner, composer)
            // Owners of type DefaultFactoryOwner supply their own creation extras through e();
            // every other owner gets EmptyExtrasRef.b.
            val extras: CreationExtras = if (storeOwner is DefaultFactoryOwner) storeOwner.e() else EmptyExtrasRef.b
            currentViewModel = ViewModelCalls.B(ShapeViewModel::class, storeOwner, factory, extras, composer) as ShapeViewModel
            defaultsDirty = dirty and 0x380.inv()
        }
        composer.q()
        val context = composer.j(ah.b) as android.content.Context
        val playerHolder = composer.j(PlayerLocals.LocalPlayer) as PlayerHolder
        val songRepository = composer.j(AppLocals.LocalSongs) as SongRepository
        val screenState = composer.j(CompositionLocalsRef.l) as HapticFeedbackRef
        val handler = composer.j(AppLocals.LocalHandler) as PlaybackHandler?
        if (handler == null) {
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = CanvasScreenRestart(host, state, currentViewModel, flags, 0)
                return
            }
            return
        }

        // The coroutine scope is created once by caa.g0 on the first pass and found in the slot on
        // later passes, so work launched in it is not tied to a single recomposition.
        var scopeValue = composer.P()
        val empty = ComposerEmptyHolder.a
        if (scopeValue == empty) {
            scopeValue = caa.g0(composer)
            composer.m0(scopeValue)
        }
        val scope = scopeValue as CoroutineScopeRef
        val trackState = SnapshotStateCalls.y(handler.trackFlow, composer)
        val queueState = SnapshotStateCalls.y(handler.queueFlow, composer)
        val loadingState = SnapshotStateCalls.y(currentViewModel.loadingFlow, composer)
        val canvasState = SnapshotStateCalls.y(currentViewModel.canvasFlow, composer)
        val previewState = SnapshotStateCalls.y(currentViewModel.previewFlow, composer)
        val errorState = SnapshotStateCalls.y(currentViewModel.errorFlow, composer)
        val filterKey = PreferenceKeys.filterHiddenKey
        val filterPreference = PreferenceStates.collectPreference(filterKey, false, composer, 48)
        // compactLayout is read here as a plain Boolean; it turns off the palette background and
        // is handed to the toolbar derivation.
        val compactLayout = PreferenceStates.collectPreference(PreferenceKeys.compactLayoutKey, false, composer, 48).state.value as Boolean
        val topPadding = WindowInsetsPadding.m(WindowInsetsHolderRef.n(composer).g, composer).d()

        var paletteValue = composer.P()
        // items serves twice: it is the empty starting list for paletteState, and it is the
        // fallback row source, so when no canvas is loaded the rows built from it are empty.
        var items: Iterable<CanvasItem> = EmptyListRef.c as Iterable<CanvasItem>
        if (paletteValue == empty) {
            paletteValue = SnapshotStateCalls.G(items)
            composer.m0(paletteValue)
        }
        val paletteState = paletteValue as MutableObjectState
        val colorLocal = MaterialThemeLocals.b
        val surfaceArgb = oe1.Q((composer.j(colorLocal) as MaterialThemeValues).a.p)
        val surfaceColor = (composer.j(colorLocal) as MaterialThemeValues).a.p

        var pendingValue = composer.P()
        if (pendingValue == empty) {
            pendingValue = SnapshotStateCalls.G(false)
            composer.m0(pendingValue)
        }
        val pendingExportState = pendingValue as MutableObjectState

        var dialogValue = composer.P()
        if (dialogValue == empty) {
            dialogValue = SnapshotStateCalls.G(false)
            composer.m0(dialogValue)
        }
        val exportDialogState = dialogValue as MutableObjectState

        val canvas = canvasState.value as CanvasData?
        val imageUrl: String? = if (canvas != null) canvas.track.imageUrl else null
        // The artwork effect is rebuilt when the canvas state object, the context or the surface
        // color changes, and it is handed to caa.Q with the current imageUrl. It receives
        // paletteState, which the background block checks before painting.
        val artworkChanged = composer.f(canvasState) or composer.h(context) or composer.d(surfaceArgb)
        var artworkEffect = composer.P()
        if (artworkChanged || artworkEffect == empty) {
            artworkEffect = ArtworkEffect(context, surfaceArgb, canvasState, paletteState, null, 0)
            composer.m0(artworkEffect)
        }
        caa.Q(artworkEffect as s03, composer, imageUrl)

        val currentCanvas = canvasState.value as CanvasData?
        val filterHidden = filterPreference.state.value as Boolean
        // Rows are rebuilt when the canvas or the filter setting changes. Example: a canvas with 3
        // items, one with entry.hidden true, gives 2 rows while the filter is on and 3 when it is
        // off; with no canvas either way, the rows stay empty.
        val rowsChanged = composer.f(currentCanvas) or composer.g(filterHidden)
        var rowsValue = composer.P()
        if (rowsChanged || rowsValue == empty) {
            // Hidden items are left out while the filter preference is on
            if (filterPreference.state.value as Boolean) {
                val latest = canvasState.value as CanvasData?
                if (latest != null) {
                    val visibleItems = ArrayList<CanvasItem>()
                    for (item in latest.items) {
                        if (!item.entry.hidden) {
                            visibleItems.add(item)
                        }
                    }
                    items = visibleItems
                }
            } else {
                val latest = canvasState.value as CanvasData?
                if (latest != null) {
                    items = latest.items
                }
            }
            val rowList = ArrayList<CanvasRow>(CollectionSizeHelper.S(items, 10))
            for (item in items) {
                rowList.add(CanvasRow(item))
            }
            rowsValue = SnapshotStateCalls.W(rowList)
            composer.m0(rowsValue)
        }
        val rows = rowsValue as v28

        var expandedValue = composer.P()
        if (expandedValue == empty) {
            expandedValue = SnapshotStateCalls.G(false)
            composer.m0(expandedValue)
        }
        val expandedState = expandedValue as MutableObjectState
        // While expandedState is true, a StateResetter(expandedState, 21) is remembered and passed
        // to StaticHelpers.a. Each branch opens its own group key with c0 and closes it with
        // p(false), so the slots kept inside one branch are never read by the other.
        if (expandedState.value as Boolean) {
            composer.c0(-1058450282)
            var collapse = composer.P()
            if (collapse == empty) {
                collapse = StateResetter(expandedState, 21)
                composer.m0(collapse)
            }
            StaticHelpers.a(false, collapse as NullaryFunction, composer, 48, 1)
            composer.p(false)
        } else {
            composer.c0(-1058383973)
            composer.p(false)
        }

        val controller = composer.j(AppLocals.LocalController) as ScreenController
        var pageValue = composer.P()
        if (pageValue == empty) {
            // The page state starts at 1 and is then handled by CanvasPageEffect, which is rebuilt
            // when the canvas state or the controller changes.
            pageValue = SnapshotStateCalls.G(1)
            composer.m0(pageValue)
        }
        val pageState = pageValue as MutableObjectState
        val pageCanvas = canvasState.value as CanvasData?
        val pageChanged = composer.f(canvasState) or composer.h(controller)
        var pageEffect = composer.P()
        if (pageChanged || pageEffect == empty) {
            pageEffect = CanvasPageEffect(controller, canvasState, pageState, null, 1)
            composer.m0(pageEffect)
        }
        caa.Q(pageEffect as s03, composer, pageCanvas)

        val listState = LazyListStateCalls.a(composer)
        var alphaValue = composer.P()
        if (alphaValue == empty) {
            // The three ListScrollDerivation instances read the same listState and differ only in
            // their last argument (0, 1, 2); they are created once and become backgroundAlpha,
            // isScrolled and titleAlpha.
            alphaValue = SnapshotStateCalls.A(ListScrollDerivation(listState, 0))
            composer.m0(alphaValue)
        }
        val backgroundAlpha = alphaValue as ObjectState
        var scrolledValue = composer.P()
        if (scrolledValue == empty) {
            scrolledValue = SnapshotStateCalls.A(ListScrollDerivation(listState, 1))
            composer.m0(scrolledValue)
        }
        val isScrolled = scrolledValue as ObjectState
        var titleValue = composer.P()
        if (titleValue == empty) {
            titleValue = SnapshotStateCalls.A(ListScrollDerivation(listState, 2))
            composer.m0(titleValue)
        }
        val titleAlpha = titleValue as ObjectState
        var solidValue = composer.P()
        if (solidValue == empty) {
            // toolbarSolid is derived from compactLayout, expandedState and isScrolled; the
            // derivation object is remembered, so the compactLayout value passed here is the one
            // from the pass that first built it.
            solidValue = SnapshotStateCalls.A(ToolbarVisibilityDerivation(compactLayout, expandedState, isScrolled, 0))
            composer.m0(solidValue)
        }
        val toolbarSolid = solidValue as ObjectState

        val modifierRoot = EmptyModifierHolder.b
        val boxModifier = va9.v(SizeModifierCalls.d(modifierRoot, 1.0f), surfaceColor, qr6.M)
        val measurePolicy = BoxCalls.d(c17.f, false)
        val compoundKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = applyIfUnbounded(composer, boxModifier)
        val nodeFactory = ComposeUiNodeCompanion.b
        // On the first composition composer.S is true and a new node is made with the factory; on
        // later passes p0() reuses the existing node. The xa4 calls then hand the measure policy,
        // local map, compound key and materialized modifier to that node.
        composer.g0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.p0()
        }
        xa4.H(ComposeUiNodeCompanion.f, composer, measurePolicy)
        xa4.H(ComposeUiNodeCompanion.e, composer, localMap)
        xa4.H(ComposeUiNodeCompanion.g, composer, compoundKey)
        xa4.G(composer, ComposeUiNodeCompanion.h)
        xa4.H(ComposeUiNodeCompanion.d, composer, materialized)
        val boxScope = BoxScopeRef.a
        // The palette background is painted only when the layout is not compact, paletteState
        // holds at least one entry and backgroundAlpha is above 0. Example: a loaded palette with
        // backgroundAlpha at 0.0 paints nothing.
        if (!compactLayout && !(paletteState.value as List<*>).isEmpty() && (backgroundAlpha.value as Number).toFloat() > 0.0f) {
            composer.c0(271942182)
            val backgroundModifier = sg4.E(boxScope.a(SizeModifierCalls.d(SizeModifierCalls.f(modifierRoot, 1.0f), 0.55f), overlayAlignment), -1.0f)
            val colorChanged = composer.e(surfaceColor)
            var painter = composer.P()
            if (colorChanged || painter == empty) {
                painter = BackgroundPainter(surfaceColor, paletteState, backgroundAlpha, 0)
                composer.m0(painter)
            }
            BoxCalls.a(v1a.y(backgroundModifier, painter as o03), composer, 0)
            composer.p(false)
        } else {
            composer.c0(277165217)
            composer.p(false)
        }

        val contentPadding = WindowInsetsPadding.m(composer.j(AppLocals.LocalInsets) as WindowInsetsRef, composer)
        // Any change among these sixteen inputs rebuilds the list content. pageState and
        // expandedState are also passed but not checked, since they are remembered holders that
        // keep the same object across passes.
        val listChanged = composer.f(canvasState) or composer.c(topPadding) or composer.h(songRepository) or
            composer.h(handler) or composer.f(loadingState) or composer.h(context) or composer.f(playerHolder) or
            composer.h(host) or composer.f(rows) or composer.f(queueState) or composer.f(trackState) or
            composer.h(screenState) or composer.f(errorState) or composer.h(scope) or composer.f(previewState) or
            composer.h(currentViewModel)
        var listContent = composer.P()
        if (listChanged || listContent == empty) {
            listContent = CanvasListContent(
                rows, canvasState, topPadding, songRepository, handler, loadingState, context, playerHolder, host,
                pageState, screenState, queueState, trackState, expandedState, errorState, scope, previewState,
                currentViewModel
            )
            composer.m0(listContent)
        }
        resolvedViewModel = currentViewModel
        LazyListLayouts.f(null, listState, contentPadding, null, null, null, false, null, listContent as o03, composer, 0, 505)

        val barColors: TopAppBarColorsRef
        // When solid, the first two color arguments are transparent and the next three use the
        // theme's a.o; otherwise the first two use the theme's a.p and the other three are 0L.
        if (toolbarSolid.value as Boolean) {
            composer.c0(312041240)
            val transparent = BoxedColor.j
            val themeLocal = MaterialThemeLocals.b
            barColors = TopAppBarColorDefaults.e(
                transparent, transparent, (composer.j(themeLocal) as MaterialThemeValues).a.o, (composer.j(themeLocal) as MaterialThemeValues).a.o,
                (composer.j(themeLocal) as MaterialThemeValues).a.o, composer, 32
            )
            composer.p(false)
        } else {
            composer.c0(312462282)
            val themeLocal = MaterialThemeLocals.b
            barColors = TopAppBarColorDefaults.e(
                (composer.j(themeLocal) as MaterialThemeValues).a.p, (composer.j(themeLocal) as MaterialThemeValues).a.p, 0L, 0L, 0L, composer, 60
            )
            composer.p(false)
        }

        val barModifier = sg4.E(boxScope.a(modifierRoot, overlayAlignment), 1.0f)
        // (defaultsDirty shl 18) and 0x1c00000 moves the state bits 4 to 6 into bits 22 to 24 for
        // hr.d's state argument. Example: a changed state sets 32 (bit 5), which becomes bit 23,
        // 0x800000.
        hr.d(
            ComposableLambdaCalls.y(-1703384635, TopBarTitle(rows, expandedState, titleAlpha, canvasState), composer),
            barModifier,
            ComposableLambdaCalls.y(806179399, CanvasSlot(3, host, expandedState, toolbarSolid), composer),
            ComposableLambdaCalls.y(1285491760, TopBarActions(rows, playerHolder, exportDialogState, pendingExportState, toolbarSolid, expandedState, 0), composer),
            0.0f, null, barColors, state, null,
            composer, ((defaultsDirty shl 18) and 0x1c00000) or 0xd86, 304
        )

        if (exportDialogState.value as Boolean) {
            composer.c0(318139343)
            var dismissValue = composer.P()
            if (dismissValue == empty) {
                dismissValue = StateResetter(exportDialogState, 20)
                composer.m0(dismissValue)
            }
            val onDismiss = dismissValue as NullaryFunction
            // Dismissal uses a remembered StateResetter(exportDialogState, 20) that is made only
            // once, while ExportAction is rebuilt when scope, context or canvasState change. The 6
            // passed to showOverlayButton is ORed straight into its dirty bits.
            val exportChanged = composer.h(scope) or composer.h(context) or composer.f(canvasState)
            var onExport = composer.P()
            if (exportChanged || onExport == empty) {
                val exportAction = ExportAction(scope, pendingExportState, context, canvasState, 0)
                composer.m0(exportAction)
                onExport = exportAction
            }
            showOverlayButton(6, onDismiss, onExport as o03, composer)
            composer.p(false)
        } else {
            composer.c0(319048449)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.V()
        resolvedViewModel = viewModel
    }

    // This runs on both the composing and the skipping path, so the restart action always carries
    // the view model that was actually used.
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = CanvasScreenRestart(host, state, resolvedViewModel, flags, 1)
    }
}

val DefaultCornerSize = ShapeRoleTokens.CornerFull

/**
 * When bit 2 of flags is set, height is replaced by 0f. Example: flags 2 gives eo(0f) whatever
 * height was passed; flags 0 keeps height. Both long slots are filled with Long.MIN_VALUE.
 */
fun dimensionOf(width: Float, height: Float, flags: Int): co {
    val adjustedWidth = if ((flags and 2) != 0) 0.0f else height

    return co(mh0.U0, width, eo(adjustedWidth), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

fun showLyricsText(
    text: String,
    onClick: NullaryFunction,
    modifier: o03,
    composer: ComposerBridge,
    flags: Int
) {
    composer.e0(600128373)
    // text gives 4 when changed and 2 when not; modifier gives 256 or 128. Bits 4 and 7 are never
    // set here, so unless flags sets them, dirty and 0x93 cannot equal 146.
    val dirty = flags or (if (composer.f(text)) 4 else 2) or (if (composer.h(modifier)) 256 else 128)
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        // The text bits sit in 0xe. Example: a changed text with flags 0 gives 4 and the list is
        // rebuilt; an unchanged one gives 2 and the stored list is reused, unless the slot is
        // still empty.
        val textChanged = (dirty and 0xe) == 4
        var charsValue = composer.P()
        val empty = ComposerEmptyHolder.a
        if (textChanged || charsValue == empty) {
            // Each element of md8.N0(text) is stored as its own string in a snapshot list, which
            // the dialog content and KeyboardDialogContent share as letters.
            val chars = md8.N0(text)

            val lines = ArrayList<String>(CollectionSizeHelper.S(chars, 10))

            for (char in chars) {
                lines.add(char.toString())
            }

            charsValue = SnapshotStateCalls.W(lines)
            composer.m0(charsValue)
        }
        val letters = charsValue as v28

        var visibleValue = composer.P()
        if (visibleValue == empty) {
            visibleValue = SnapshotStateCalls.G(false)
            composer.m0(visibleValue)
        }
        val visible = visibleValue as MutableObjectState

        var labelValue = composer.P()
        if (labelValue == empty) {
            labelValue = SnapshotStateCalls.G("")
            composer.m0(labelValue)
        }
        val label = labelValue as MutableObjectState

        // visible starts false and label starts as an empty string; both holders are shared by the
        // dialog's content, confirm button and slot, so a change made in one of them reaches the
        // others.
        if (visible.value as Boolean) {
            composer.c0(-1524032946)
            var dismiss = composer.P()
            if (dismiss == empty) {
                dismiss = DialogDismissal(visible, 0)
                composer.m0(dismiss)
            }
            ul9.a(
                dismiss as NullaryFunction, ComposableLambdaCalls.y(1478997442, CanvasSlot(6, letters, label, visible), composer), null,
                ComposableLambdaCalls.y(-290474172, ConfirmButtonContent(label, visible, 0), composer), null, faa.j,
                ComposableLambdaCalls.y(1350285703, DialogSlot(label, 3), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
            )
            composer.p(false)
        } else {
            composer.c0(-1522588563)
            composer.p(false)
        }

        sw.e(
            onClick, s42(3, false, false),
            ComposableLambdaCalls.y(1086617534, KeyboardDialogContent(letters, visible, onClick, modifier, 0), composer),
            composer, 438, 0
        )
    } else {
        composer.V()
    }

    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = LyricsTextRestart(text, onClick, modifier, flags, 0)
    }
}

const val DefaultSizeDp = 24.0f

/**
 * Puts value in the high 32 bits. Example: 1 gives 4294967296; -1 gives 0xFFFFFFFF00000000, a
 * negative Long, because toLong sign-extends before the shift.
 */
fun toLongShifted(value: Int): Long {
    return value.toLong() shl 32
}

fun showOverlayButton(
    count: Int,
    onClick: NullaryFunction,
    modifier: o03,
    composer: ComposerBridge
) {
    composer.e0(338547652)
    // count is ORed directly into the dirty bits. Example: count 6 with an unchanged modifier
    // gives 16|6 = 22, and 22 and 0x13 is 18, so composer.S receives false as its second argument.
    val dirty = (if (composer.h(modifier)) 32 else 16) or count
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        var remainingValue = composer.P()
        if (remainingValue == ComposerEmptyHolder.a) {
            // remaining starts at 1024 and is remembered once; the same holder goes to the
            // CanvasSlot content and to DialogSlot(remaining, 0).
            remainingValue = SnapshotStateCalls.G(1024)
            composer.m0(remainingValue)
        }
        val remaining = remainingValue as MutableObjectState

        ul9.a(
            onClick, ComposableLambdaCalls.y(1123083788, CanvasSlot(modifier, onClick, remaining), composer), null,
            ComposableLambdaCalls.y(416487182, DismissButtonContent(0, onClick), composer), null, w39.p,
            ComposableLambdaCalls.y(1504075921, DialogSlot(remaining, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276
        )
    } else {
        composer.V()
    }

    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = OverlayButtonRestart(onClick, modifier, count, 0)
    }
}

val DefaultContainerRole = ColorRoleTokens.TertiaryContainer

fun setIntValue(state: MutableObjectState, value: Int) {
    state.value = value
}

fun showTitleText(text: String, modifier: NullaryFunction, composer: ComposerBridge, flags: Int) {
    composer.e0(87029018)
    // Example: text unchanged (2), modifier unchanged (16) and flags 0 give 18, and 18 and 0x13
    // equals 18, so composer.S receives false as its second argument.
    val dirty = (if (composer.f(text)) 4 else 2) or flags or (if (composer.h(modifier)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val shape = RoundedCornerShapes.b(20.0f)
        val themeLocal = MaterialThemeLocals.b

        SurfaceCalls.a(
            null, shape, (composer.j(themeLocal) as MaterialThemeValues).a.r, 0L, 0.0f, 0.0f,
            fha.c((composer.j(themeLocal) as MaterialThemeValues).a.A, 1.0f),
            ComposableLambdaCalls.y(1077923189, TitleTextContent(text, modifier), composer), composer, 12582912, 57
        )
    } else {
        composer.V()
    }

    val restartScope = composer.t()
    if (restartScope != null) {
        // TitleTextContent serves twice: with two arguments as the surface content, and with flags
        // added as the restart action.
        restartScope.d = TitleTextContent(text, modifier, flags)
    }
}

val DefaultOnContainerRole = ColorRoleTokens.OnTertiaryContainer

/**
 * Each alias resolves to ColorRoleTokens.OnTertiaryContainer. Top-level values are initialized in
 * the order they are written, so each one reads a value that is already set; moving one above the
 * value it reads would make it read an unset value.
 */
val DefaultOnContainerRoleAlt = DefaultOnContainerRole

val DefaultOnContainerRoleAlt2 = DefaultOnContainerRoleAlt

val DefaultOnContainerRoleAlt3 = DefaultOnContainerRoleAlt2

val DefaultOnContainerRoleAlt4 = DefaultOnContainerRoleAlt3

val ShapeToken26 = o81(-582567756, false, LayoutBlock(6))

val ShapeToken27 = o81(756530914, false, PanelBlock(22))

val ShapeToken28 = o81(-1177776254, false, PanelBlock(23))

val ShapeToken29 = o81(984402351, false, PanelBlock(24))

val ShapeToken30 = o81(740782736, false, PanelBlock(25))

val ShapeToken31 = o81(-130868177, false, PanelBlock(26))

val ShapeToken32 = o81(1786725999, false, PanelBlock(27))

/**
 * The AspectRatioElement carrying value and flag is passed to the receiver's d, which returns the
 * combined modifier; aspectRatio wraps this result back into a ModifierRef.
 */
fun applyFraction(modifier: FoldingModifier, value: Float, flag: Boolean): FoldingModifier {
    val modifierChain = AspectRatioElement(value, flag)
    return modifier.d(modifierChain)
}

val DefaultOnSurfaceVariantRole = ColorRoleTokens.OnSurfaceVariant

const val DefaultDisabledAlpha = 0.38f

/**
 * The script is compiled only; nothing runs and the result is dropped. A syntax error therefore
 * surfaces as an exception from compileString, and a valid script returns normally with no effect.
 */
fun compileScript(script: String) {
    Context.enter().use { context ->
        context.setInterpretedMode(true)
        context.compileString(script, null, 1, null)
    }
}

fun applyCallback(modifier: FoldingModifier, callback: t03): FoldingModifier {
    return modifier.d(LayoutModifierElement(callback))
}

val ShapeDefaults = ShapeDefaultsStub()

val IdKey = ActionParameterKey("id")

val TypeParamKey = ActionParameterKey("type")

fun packConstraints(min: Int, max: Int, size: CoilSize, mode: CoilScale, bound: CoilSize): Long {
    var minWidth = min
    var maxWidth = max

    // A size equal to CoilSize.c keeps the min and max passed in; any other size replaces both, with
    // each side resolved on its own through resolveDimension.
    if (size != CoilSize.c) {
        minWidth = resolveDimension(size.a, mode)
        maxWidth = resolveDimension(size.b, mode)
    }

    // bound.a caps the min and bound.b caps the max, and only when that side is a fixed CoilPixels
    // value. Example: a min resolved to 500 with bound.a of 300 pixels becomes 300.
    val lowerBound = bound.a

    val upperBound = bound.b

    // Unbounded values are left as they are; only finite ones are capped
    if (lowerBound is CoilPixels && minWidth != Int.MIN_VALUE && minWidth != Int.MAX_VALUE) {
        val fixedValue = lowerBound.a
        if (minWidth > fixedValue) {
            minWidth = fixedValue
        }
    }

    if (upperBound is CoilPixels && maxWidth != Int.MIN_VALUE && maxWidth != Int.MAX_VALUE) {
        val fixedValue = upperBound.a
        if (maxWidth > fixedValue) {
            maxWidth = fixedValue
        }
    }

    // min goes to the high 32 bits and max to the low 32; the mask keeps a negative max from
    // sign-extending over the min. Example: min 100, max 200 gives 0x00000064000000C8.
    return (maxWidth.toLong() and 4294967295L) or (minWidth.toLong() shl 32)
}

/**
 * The ratios are c/a and d/b; mode 0 takes the larger and mode 1 the smaller. Example: a=100,
 * b=200, c=300, d=300 gives 3.0 and 1.5, so mode 0 yields 3.0 and mode 1 yields 1.5. A zero a or b
 * gives an infinite ratio, or NaN when the numerator is also 0.
 */
fun scaleRatio(a: Int, b: Int, c: Int, d: Int, mode: CoilScale, bound: CoilSize): Double {
    val first = a.toDouble()
    val firstRatio = c.toDouble() / first
    val second = b.toDouble()
    val secondRatio = d.toDouble() / second

    var ratio = when (mode.ordinal) {
        0 -> maxOf(firstRatio, secondRatio)
        1 -> minOf(firstRatio, secondRatio)
        else -> {
            u51.k()
            return 0.0
        }
    }

    // Each fixed bound becomes a cap in ratio terms: bound pixels divided by the matching a or b.
    // Example: bound.a of 200 pixels with a=100 caps 3.0 down to 2.0.
    val lowerFixed = if (bound.a is CoilPixels) {
        val size = bound.a as CoilPixels
        size.a / first
    } else null

    if (lowerFixed != null && ratio > lowerFixed) {
        ratio = lowerFixed
    }

    val upperFixed = if (bound.b is CoilPixels) {
        val size = bound.b as CoilPixels
        size.a / second
    } else null

    if (upperFixed != null && ratio > upperFixed) {
        return upperFixed
    }

    return ratio
}

/**
 * Bit 1 of flags keeps the current width from dim.d and bit 2 keeps the height from dim.f,
 * ignoring the passed values. Example: flags 3 copies both from dim; flags 0 uses width and height
 * as given. c, g, i and j are always carried over.
 */
fun copyDimension(dim: co, width: Float, height: Float, flags: Int): co {
    val newWidth = if ((flags and 1) != 0) (dim.d.value as Number).toFloat() else width
    val newHeight = if ((flags and 2) != 0) (dim.f as eo).a else height
    val interactionState = dim.g
    val duration = dim.i
    val easing = dim.j
    return co(dim.c, newWidth, eo(newHeight), interactionState, duration, easing)
}

/**
 * radius is wrapped in DimensionDp before being put into a CornerRadiusModifier and passed to the
 * receiver's d.
 */
fun withCornerRadius(modifier: GlanceModifierRef, radius: Float): GlanceModifierRef {
    return modifier.d(CornerRadiusModifier(DimensionDp(radius)))
}

/**
 * An unlistable directory returns false at once. deleteRecursively(child) is written before && so
 * every child is still tried after an earlier failure; the directory's result is true only if all
 * children returned true.
 */
fun deleteRecursively(file: File): Boolean {
    if (file.isDirectory) {
        val children = file.listFiles() ?: return false
        var allDeleted = true

        for (child in children) {
            allDeleted = deleteRecursively(child) && allDeleted
        }

        return allDeleted
    }

    file.delete()
    return true
}

/**
 * Loads the URL through Coil at size by size, turns the image into a Bitmap with m59.C and writes
 * it as a JPEG at quality 95 into a new MediaStore image row. A null or empty URL, a missing
 * image, a failed Bitmap conversion, a failed insert or any exception gives false.
 */
suspend fun saveBitmapToGallery(context: android.content.Context, imageUrl: String?, trackName: String, size: Int): Boolean {
    if (imageUrl == null || imageUrl.length == 0) return false

    return try {
        val requestBuilder = CoilRequestBuilder(context)
        requestBuilder.c = imageUrl
        requestBuilder.d(zf4.f(size, size))
        CrossfadeSettings.a(requestBuilder, false)
        val request = requestBuilder.a()
        val response = SingletonImageLoaderRef.a(context).b(request)

        val imageData = response.image ?: return false
        val bitmap = m59.C(imageData) ?: return false

        // Example: size 768 gives "media"; 600 gives "custom".
        val qualityLabel = when (size) {
            512 -> "baja"
            768 -> "media"
            1024 -> "alta"
            else -> "custom"
        }

        val timestamp = System.currentTimeMillis()
        // Slashes are replaced because they would act as path separators in the display name.
        // Example: track "A/B" at size 512 gives "A_B_baja_" plus the millisecond time and ".jpg".
        val safeTrackName = trackName.replace("/", "_")
        val fileName = "${safeTrackName}_${qualityLabel}_$timestamp.jpg"

        var collection: Uri? = null
        var uri: Uri? = null

        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // On API 29 and later the row is placed under a relative path in Pictures and marked
            // IS_PENDING 1, which keeps other apps from seeing the file until it is cleared to 0
            // after writing.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/NovaPlayer")
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        uri = context.contentResolver.insert(collection, contentValues)

        if (uri == null) return false

        // Without a stream nothing is written, but the entry is still published
        context.contentResolver.openOutputStream(uri)?.use { outputStream ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, outputStream)
        }

        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.clear()
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
            context.contentResolver.update(uri, contentValues, null, null)
        }

        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }
}

/**
 * Cleans the title in steps: bracketed parts are removed, then parenthesized featuring credits,
 * then parenthesized video or audio tags, then a trailing dash tag, and runs of whitespace are
 * collapsed. Example: "Song (feat. X) [Live] - Official Video" becomes "Song (feat. X) - Official
 * Video", then "Song - Official Video", then "Song".
 */
suspend fun resolveCanvasArtwork(title: String, artist: String, album: String?, source: LyricsSource): CanvasArtwork? {
    var cleaned = title
        .replace(Regex("\\s*\\[[^]]*]"), "")

    val featPattern = Pattern.compile(
        "\\s*\\((?:feat\\.?|ft\\.?|featuring|with)\\b[^)]*\\)",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    )
    cleaned = featPattern.matcher(cleaned).replaceAll("")

    val mvPattern = Pattern.compile(
        "\\s*\\((?:official\\s*)?(?:music\\s*)?(?:video|mv|lyrics?|audio|visualizer|live|remaster(?:ed)?|version|edit|mix|remix)[^)]*\\)",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    )
    cleaned = mvPattern.matcher(cleaned).replaceAll("")

    val dashPattern = Pattern.compile(
        "\\s*-\\s*(?:official\\s*)?(?:music\\s*)?(?:video|mv|lyrics?|audio|visualizer|live|remaster(?:ed)?|version|edit|mix|remix)\\b.*$",
        Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
    )
    cleaned = dashPattern.matcher(cleaned).replaceAll("")

    val multipleSpaces = Pattern.compile("\\s+")
    cleaned = multipleSpaces.matcher(cleaned).replaceAll(" ").trim()

    val normalized = md8.P0(cleaned, '-')
    val normalizedWithSpaces = multipleSpaces.matcher(normalized).replaceAll(" ").trim()

    // The artist pattern matches commas, ampersands, × or x between spaces, and the words feat,
    // ft, featuring and with. Both calls use the same pattern; primaryArtist is what
    // CollectionsCalls.k0 takes from f(2, artist), or an empty string when that is null.
    val artistParts = RegexRef("(?:\\s*,\\s*|\\s*&\\s*|\\s+×\\s+|\\s+x\\s+|\\bfeat\\.?\\b|\\bft\\.?\\b|\\bfeaturing\\b|\\bwith\\b)", 0).f(0, artist)

    val primaryArtist = (CollectionsCalls.k0(RegexRef("(?:\\s*,\\s*|\\s*&\\s*|\\s+×\\s+|\\s+x\\s+|\\bfeat\\.?\\b|\\bft\\.?\\b|\\bfeaturing\\b|\\bwith\\b)", 0).f(2, artist)) as String?) ?: ""
    val cleanedPrimaryArtist = multipleSpaces.matcher(primaryArtist).replaceAll(" ").trim()

    val keysToTry = arrayOf(
        Triple(normalizedWithSpaces, cleanedPrimaryArtist, album),
        Triple(title, cleanedPrimaryArtist, album),
        Triple(normalizedWithSpaces, artist, album),
        Triple(title, artist, album)
    )

    TimberLog.a.a("🎵 Canvas Resolver - Buscando: $normalizedWithSpaces - $cleanedPrimaryArtist (album=$album)")

    // The LinkedHashSet drops duplicate keys while keeping insertion order, so if the title and
    // artist are already clean, the four base keys shrink to one. The base keys come first, then
    // two keys for each non-blank lowercase artist part.
    val uniqueKeys = LinkedHashSet<Triple<String, String, String?>>(MapHelpers.j0(keysToTry.size))
    ty.J0(keysToTry, uniqueKeys)

    for (part in artistParts) {
        val cleanedPart = multipleSpaces.matcher(part).replaceAll(" ").trim()
        val lowerPart = cleanedPart.lowercase(Locale.ROOT)
        if (lowerPart.isNotBlank()) {
            uniqueKeys.add(Triple(normalizedWithSpaces, lowerPart, album))
            uniqueKeys.add(Triple(title, lowerPart, album))
        }
    }

    // Keys with a blank title or artist are skipped. The first result whose canvasUrl, or failing
    // that fallbackUrl, is non-blank is returned; a result with neither value does not stop the
    // search, and null is returned when every key fails.
    for (key in uniqueKeys) {
        if (key.c.isBlank() || key.d.isBlank()) continue

        val result = resolveFromProvider(key.c, key.d, key.f, source)

        if (result != null) {
            val canvasId = result.canvasUrl ?: result.fallbackUrl
            if (canvasId != null && canvasId.isNotBlank()) {
                return result
            }
        }
    }

    return null
}

/**
 * Ordinals 1 to 3 each try one provider. AlbumCanvasSource receives an empty string when album is
 * null, while the other two receive album as it is. Any other ordinal reaches u51.k() and returns
 * null without logging.
 */
suspend fun resolveFromProvider(title: String, artist: String, album: String?, source: LyricsSource): CanvasArtwork? {
    val result = when (source.ordinal) {
        // The first mode tries every provider in turn until one answers
        0 -> DirectCanvasSource.fetchArtwork(title, artist, album)
            ?: AlbumCanvasSource.lookupArtwork(title, artist, album ?: "")
            ?: SearchCanvasSource.searchArtwork(title, artist, album)
        1 -> DirectCanvasSource.fetchArtwork(title, artist, album)
        2 -> SearchCanvasSource.searchArtwork(title, artist, album)
        3 -> AlbumCanvasSource.lookupArtwork(title, artist, album ?: "")
        else -> {
            u51.k()
            return null
        }
    }

    if (result != null) {
        val sourceName = source.name
        val canvasId = result.canvasUrl ?: result.fallbackUrl

        TimberLog.a.a("🎵 Canvas Resolver - ✅ Encontrado en $sourceName: $canvasId")
    } else {
        TimberLog.a.a("🎵 Canvas Resolver - ❌ No encontrado para: $title - $artist")
    }

    return result
}

/**
 * When condition is false, EmptyModifierHolder.b is appended in place of the FocusableElement, so
 * the modifier gets nothing from this call; applyDefault always passes true with no interaction
 * source.
 */
fun applyIf(modifier: FoldingModifier, condition: Boolean, callback: InteractionSourceRef?): FoldingModifier {
    val item: FoldingModifier = if (condition) FocusableElement(callback) else EmptyModifierHolder.b
    return modifier.d(item)
}

fun applyDefault(modifier: FoldingModifier): FoldingModifier {
    return applyIf(modifier, true, null)
}

/**
 * Starts from applicationContext and follows ContextWrapper.baseContext until an Application turns
 * up, then asks w39.r for the service. A context that is neither an Application nor a
 * ContextWrapper reaches CheckFailures.A with the applicationContext, and null is returned if that
 * call comes back.
 */
fun getAppService(context: android.content.Context, serviceClass: Class<*>): Any? {
    val applicationContext = context.applicationContext

    var current: android.content.Context? = applicationContext

    var application: Application? = null

    while (application == null) {
        current = if (current is Application) {
            application = current
            break
        } else if (current is ContextWrapper) {
            current.baseContext
        } else {
            CheckFailures.A(applicationContext, "Could not find an Application in the given context: ")
            return null
        }
    }

    return w39.r(application, serviceClass)
}

/**
 * The package part ends at the last slash before the first backtick, and backticks are removed
 * from the class part. Example: "kotlin/collections/List" gives package "kotlin.collections" and
 * class "List"; "a/b`c/d`" gives package "a" and class "bc/d", since slashes after a backtick stay
 * in the class. A key with no such slash gets an empty package.
 */
fun parseTrackKey(key: String, flag: Boolean): ClassIdRef {
    val separatorIndex = key.indexOf('`')

    val delimiterIndex = key.lastIndexOf("/", if (separatorIndex == -1) key.length else separatorIndex)

    val  packageName: String
    var className: String

    if (delimiterIndex == -1) {
        packageName = ""
        className = key.replace("`", "")
    } else {
        packageName = key.substring(0, delimiterIndex).replace('/', '.')
        className = key.substring(delimiterIndex + 1).replace("`", "")
    }

    return ClassIdRef(FqNameRef(packageName), FqNameRef(className), flag)
}

/**
 * Passes only when both b and c are exactly 1; any other pair reaches rj2.p with the flag in the
 * message.
 */
fun requireBooleanFlag(flag: MetadataFlag) {
    if (flag.b != 1 || flag.c != 1) {
        rj2.p("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed")
    }
}

/**
 * From API 34 the typed getter is used. Older versions read the entry untyped and return it only
 * when clazz.isInstance accepts it, so a missing key or an entry of another type gives null.
 */
fun <T> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        return bundle.getParcelable(key, clazz)
    }

    val parcelable = bundle.getParcelable<Parcelable?>(key)

    return if (clazz.isInstance(parcelable)) parcelable else null
}

/**
 * Both ranges are inclusive, and the second pair is read only when value lies between k() and i().
 * Example: with k() 0 and i() 100, value 100 passes that step and 101 returns false without
 * checking size.
 */
fun fitsConstraints(value: Int, size: Int, constraints: Long): Boolean {
    val minWidth = PackedConstraints.k(constraints)

    val maxWidth = PackedConstraints.i(constraints)

    return if (value <= maxWidth && minWidth <= value) {
        val minHeight = PackedConstraints.j(constraints)

        val maxHeight = PackedConstraints.h(constraints)

        size <= maxHeight && minHeight <= size
    } else false
}

