package unnamed

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class AnimationCoroutine(private val holder: AnimationHolder, private val kind: Int) {
	suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val currentCenter1 = holder.primaryRotation ?: return
				// Adding 1080f to the current value keeps the rotation going forward from wherever
				// it stopped, three turns per 6000 ms cycle.
				val targetCenter1 = currentCenter1.value + 1080f
				val baseOffset1 = infiniteRepeatable(
					tween(
						6000, easing = bd2.c
					)
				)
				currentCenter1.animateTo(
					targetCenter1, baseOffset1, block = AnimationUpdateBlock(
						holder, 1
					)
				)
			}

			1 -> {
				// Returns quietly when the holder has no animatable for this kind.
				val currentCenter2 = holder.secondaryRotation ?: return
				val targetCenter2 = currentCenter2.value + 360f
				val config = a64()
				KeyframesConfigurer(14).invoke(config)
				val baseOffset2 = infiniteRepeatable(b64(config))
				currentCenter2.animateTo(
					targetCenter2, baseOffset2, block = AnimationUpdateBlock(
						holder, 2
					)
				)
			}

			else -> {
				val currentCenter = holder.pulse ?: return
				// Heads toward whichever end is farther: below the 0.485f midpoint of 0.1f and
				// 0.87f it goes to 0.87f.
				val targetCenter =
					if (currentCenter.value < 0.485f) 0.87f else 0.1f
				val config = a64()
				// 6000 ms cycle: 0.87f at 3000 ms, back to 0.1f at 6000 ms.
				config.a = 6000
				config.a(3000, 0.87f).b = jt6.b
				config.a(6000, 0.1f)
				val baseOffset = infiniteRepeatable(b64(config))
				currentCenter.animateTo(
					targetCenter, baseOffset, block = AnimationUpdateBlock(
						holder, 3
					)
				)
			}
		}
	}
}
