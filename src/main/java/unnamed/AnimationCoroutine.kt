/*
 * Runs one of three endless animations, picked by kind, on an Animatable from the shared holder,
 * and reports each frame to an AnimationUpdateBlock tagged 1, 2 or 3. Because every spec is
 * infiniteRepeatable, invoke suspends until its coroutine is cancelled, and a null Animatable
 * makes it return at once.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimationCoroutine(private val holder: AnimationHolder, private val kind: Int) {
	suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val currentCenter1 = holder.primaryRotation ?: return
				// The target is 1080 past the current value, so the linear 6000 ms tween moves
				// 0.18 per millisecond, and each repeat restarts from the start value.
				val targetCenter1 = currentCenter1.value + 1080f
				val baseOffset1 = infiniteRepeatable(
					tween<Float>(
						6000, easing = LinearEasing // the decompiled file's bd2.c, in no file: a steady turn
					)
				)
				currentCenter1.animateTo(
					targetCenter1, baseOffset1, block = AnimationUpdateBlock(
						holder, 1
					) as Animatable<Float, AnimationVector1D>.() -> kotlin.Unit
				)
			}

			1 -> {
				val currentCenter2 = holder.secondaryRotation ?: return
				val targetCenter2 = currentCenter2.value + 360f
				val config = KeyframesSpec.KeyframesSpecConfig<Float>()
				KeyframesConfigurer(14).invoke(config)
				val baseOffset2 = infiniteRepeatable(KeyframesSpec(config))
				currentCenter2.animateTo(
					targetCenter2, baseOffset2, block = AnimationUpdateBlock(
						holder, 2
					) as Animatable<Float, AnimationVector1D>.() -> kotlin.Unit
				)
			}

			else -> {
				val currentCenter = holder.pulse ?: return
				val targetCenter =
					if (currentCenter.value < 0.485f) 0.87f else 0.1f
				val config = KeyframesSpec.KeyframesSpecConfig<Float>()
				// Each 6000 ms cycle reaches 0.87 at 3000 ms and 0.1 at the end.
				config.durationMillis = 6000
				// jt6.b is in no file: the default easing (FastOutSlowInEasing).
				config.run { 0.87f at 3000 using FastOutSlowInEasing }
				config.run { 0.1f at 6000 }
				val baseOffset = infiniteRepeatable(KeyframesSpec(config))
				currentCenter.animateTo(
					targetCenter, baseOffset, block = AnimationUpdateBlock(
						holder, 3
					) as Animatable<Float, AnimationVector1D>.() -> kotlin.Unit
				)
			}
		}
	}
}
