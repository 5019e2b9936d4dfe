package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity

/**
 * The calls of the player sheet (PlayerOverlayKt) that the tree has under no name its callers use
 * (they call them BottomSheets.rememberSheetState and .sheet, ModalSheetStates, ModifierExtensions
 * .withInteraction, PointerInputs, KeyedComposedModifier, MeasurePolicies.EMPTY, ArtworkImage):
 * each hands on to the real Compose call where there is one; the app's own sheet composable,
 * whose body is in no file, is a plain stand-in.
 */
object PlayerSheetCalls {
    /**
     * The app's bottom sheet state (rememberBottomSheetState): a sheet between the dismissed bound
     * (0 dp), the collapsed bound and the expanded bound, starting collapsed (see ScopeHolder).
     */
    @Composable
    @JvmStatic
    fun rememberSheetState(expandedBound: Float, collapsedBound: Float): ScopeHolder {
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current.density
        return remember(expandedBound, collapsedBound) {
            val animatable = Animatable(collapsedBound)
            animatable.updateBounds(0f, maxOf(expandedBound, collapsedBound))
            ScopeHolder(scope, animatable, { Unit.INSTANCE }, collapsedBound, density)
        }
    }

    /**
     * The app's bottom sheet composable (state, modifier, background colour, dismiss action, the
     * collapsed content and the expanded content). Its body is in no file of the first commit, so
     * it is the plainest stand-in (as AbsentSlotBody): it draws nothing.
     */
    @JvmStatic
    fun sheet(state: ScopeHolder, modifier: Any?, color: Long, onDismiss: Any?, collapsedContent: Any?, content: Any?, composer: Any?,
              changed: Int, defaults: Int) {
    }

    /** The bottom of the insets as padding, in dp (WindowInsets.asPaddingValues().calculateBottomPadding()). */
    @Composable
    @JvmStatic
    fun bottomPadding(insets: WindowInsets): Float = insets.asPaddingValues().calculateBottomPadding().value

    /** Compose foundation's BoxWithConstraints(modifier) with the decompiled content (scope, composer, changed; the scope as ei0). */
    @Composable
    @JvmStatic
    fun boxWithConstraints(modifier: Any?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        BoxWithConstraints(ModifierRef.unwrap(modifier)) { block.invoke(ei0(this), currentComposer, 0) }
    }

    /** Material 3's rememberModalBottomSheetState() (the sleep timer sheet's state). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun rememberModalSheetState(unused: Float): SheetState = rememberModalBottomSheetState()

    /**
     * The sheet's interaction modifier over its interaction source (ModifierChains.applyDefaults
     * of ModifierExtensions.withInteraction, both in no file): the plainest, the modifier as it is.
     */
    @JvmStatic
    fun withInteraction(modifier: Any?, interactions: InteractionTracker): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier))

    /** Modifier.pointerInput(block) with the decompiled suspend block (its own key). */
    @JvmStatic
    fun pointerInput(modifier: Any?, block: Any): ModifierRef {
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend PointerInputScope.() -> Unit
        return ModifierRef.of(ModifierRef.unwrap(modifier).pointerInput(block) { handler() })
    }

    /** Modifier.composed(keys, factory): the factory's modifier, made again when a key changes. */
    @JvmStatic
    fun composed(modifier: Any?, keys: Array<Any?>, factory: kotlin.jvm.functions.Function3<Modifier, Any?, Int, Modifier>): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).then(Modifier.composed("unnamed.PlayerOverlayKt.withBackdropBlur", *keys) {
            factory.invoke(this, currentComposer, 0)
        }))

    /** Container's measure policy (MeasurePolicies.EMPTY, in no file): the plainest that lays out its content, a top-start box. */
    @JvmField
    val containerPolicy: RealPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false)

    /**
     * Coil's SubcomposeAsyncImage with its content block (InfoChip's artwork). The content's body
     * is in no file (ImageLoadingLambda draws nothing), so the plainest stand-in draws nothing.
     */
    @JvmStatic
    fun subcomposeImage(model: Any?, transform: Any?, contentDescription: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
