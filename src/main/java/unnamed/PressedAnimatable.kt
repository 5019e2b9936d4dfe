package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose's Animatable under a made-up name. The real Animatable is final, so this holds one and
 * hands every call on to it: the value, animateTo and snapTo. The decompiled calls come in their
 * compiled form: the constructor and animateTo with Kotlin's defaults mask as the last argument,
 * and the suspending calls with the caller's continuation, returning COROUTINE_SUSPENDED when the
 * animation suspends.
 */
open class PressedAnimatable(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) {
    /** The running animatable. Constructor mask bit 0x4 leaves the visibility threshold unset. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: Animatable<Any?, AnimationVector> = Animatable(
        initialValue,
        typeConverter as TwoWayConverter<Any?, AnimationVector>,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /**
     * The animation's state as a frame loop writes it (Animatable's internal state): FrameUtils.bindFrame
     * copies each frame's value into it.
     */
    @JvmField
    val holder: AnimationState = AnimationState(androidx.compose.runtime.mutableStateOf(initialValue))

    /** Animatable's clampToBounds: a Float value held within the bounds set on the animatable. */
    fun compute(value: Any?): Any? {
        val lower = real.lowerBound
        val upper = real.upperBound
        if (value is Float && lower is Float && upper is Float) return value.coerceIn(lower, upper)
        return value
    }

    /** The current value (Animatable.value). */
    val value: Any?
        get() = real.value

    fun currentValue(): Any? = real.value

    /** Animatable.snapTo: stops a running animation and jumps to the value. */
    @Suppress("UNCHECKED_CAST")
    fun snapTo(continuation: kotlin.coroutines.Continuation<*>, target: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { real.snapTo(target) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    /** Animatable.animateTo(target, spec), with the animatable's default spring when spec is null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>? = null) {
        val value = if (target is TargetValue) target.value else target
        if (spec == null) real.animateTo(value) else real.animateTo(value, spec as AnimationSpec<Any?>)
    }

    companion object {
        /**
         * Animatable.animateTo(target, spec, initialVelocity) with its defaults mask: bit 0x2 takes
         * the animatable's default spring, bit 0x4 its current velocity. A TargetValue is the target
         * boxed by the caller.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateToDefault(
            animatable: PressedAnimatable, target: Any?, spec: Any?, initialVelocity: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int,
        ): Any? {
            val real = animatable.real
            val value = if (target is TargetValue) target.value else target
            val defaultSpec = mask and 2 != 0 || spec == null
            val defaultVelocity = mask and 4 != 0 || initialVelocity == null
            val block: suspend () -> Any? = {
                when {
                    defaultSpec && defaultVelocity -> real.animateTo(value)
                    defaultVelocity -> real.animateTo(value, spec as AnimationSpec<Any?>)
                    defaultSpec -> real.animateTo(value, initialVelocity = initialVelocity)
                    else -> real.animateTo(value, spec as AnimationSpec<Any?>, initialVelocity)
                }
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }
}
