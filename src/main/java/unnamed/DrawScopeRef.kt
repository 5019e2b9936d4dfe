package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A real DrawScope under the made-up DrawScope names (PaintScope, DrawingScope, DrawScopeHandle):
 * what the bridged draw modifiers hand the decompiled draw lambdas, every DrawScope call going to
 * the real scope.
 */
class DrawScopeRef(@JvmField val real: DrawScope) : ob2, DrawScope by real
