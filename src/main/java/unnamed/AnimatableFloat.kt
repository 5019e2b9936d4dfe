package unnamed

import androidx.compose.animation.core.VectorConverter

/** A Float Animatable (Compose's Animatable(Float)) under a made-up name; see PressedAnimatable. */
open class AnimatableFloat(initialValue: Float, visibilityThreshold: Float) :
    PressedAnimatable(initialValue, Float.VectorConverter, visibilityThreshold, 0)
