package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.only
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration
import androidx.compose.ui.unit.dp

/**
 * Compose layout calls of FolderFilterContent's main screen that Java cannot make (dp values):
 * the BoxWithConstraints scope's maxHeight, and the content insets
 * `navigationBars.only(sides).add(WindowInsets(top = top.dp, bottom = bottom.dp))`, where the sides
 * are WindowInsetsSides' bits as the decompiled code passes them (15 horizontal, 5 right; 16 top);
 * and Material's default RippleConfiguration().
 */
object MainScreenLayout {
    @JvmStatic
    fun maxHeight(scope: SizeScope): Float = (scope as BoxConstraintsScope).real.maxHeight.value

    @JvmStatic
    fun contentInsets(navigationBars: WindowInsets, sides: Int, top: Float, bottom: Float): WindowInsets {
        var only = if (sides and 15 == 15) WindowInsetsSides.Horizontal else WindowInsetsSides.Right
        if (sides and 16 != 0) only += WindowInsetsSides.Top
        return navigationBars.only(only).add(WindowInsets(top = top.dp, bottom = bottom.dp))
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun defaultRipple(): RippleConfiguration = RippleConfiguration()
}
