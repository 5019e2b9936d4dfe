package unnamed

import androidx.compose.ui.graphics.Canvas

/** A real Compose Canvas (a DrawScope's drawContext.canvas) as a CanvasHandle: every call goes to it. */
class RealCanvasHandle(@JvmField val real: Canvas) : CanvasHandle, Canvas by real
