package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * The offset of Settings2 case 24's tab indicator (Modifier.offset { .. }) on the tab state; its
 * body is in no file, so it is the plainest stand-in: no offset.
 */
class IndicatorOffset(@JvmField val state: Any?, @JvmField val kind: Int) : Action2 {
    override fun invoke(arg: Any?): Any = IntOffset.Zero
}
