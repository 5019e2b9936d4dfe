package unnamed

/** A real Compose Paint under the made-up Paint names (Paint, PaintHandle): every call goes to real. */
class PaintRef(@JvmField val real: androidx.compose.ui.graphics.Paint) : Paint, androidx.compose.ui.graphics.Paint by real
