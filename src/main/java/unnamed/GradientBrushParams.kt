package unnamed

/** Compose's LinearGradient brush under one more made-up name; see [GradientBrush]. */
class GradientBrushParams(start: Long, end: Long, colors: List<*>, stops: List<*>?) : GradientBrush(start, end, colors, stops)
