package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/** Window insets as padding (asPaddingValues) read with the caller's composer; top() is the top padding in dp. */
class InsetPadding(@JvmField val padding: PaddingValues) {
    fun top(): Float = padding.calculateTopPadding().value

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun of(insets: WindowInsets, composer: Any?): InsetPadding =
            InsetPadding(insets.asPaddingValues(UiComposer.unwrap(composer).consume(LocalDensity)))
    }
}
