package unnamed

/** A Float animation target boxed by the decompiled caller; PressedAnimatable.animateToDefault unwraps it. */
class TargetValue(@JvmField val value: Float)
