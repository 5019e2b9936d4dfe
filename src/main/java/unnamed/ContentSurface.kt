package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * The app's loading skeleton composables (AlbumContentLambda's album placeholders, the "shimmer"
 * item of SectionContent). Their bodies are absent from every file of the first commit, so they are
 * written from their calls: [render] is the host column the skeleton layouts are drawn in, [line] a
 * bar of the given height (its width from the modifier), [block] a button-sized block filling its
 * modifier, [listRow] one list row (thumbnail and two lines), [effect] the boxes' modifier call. Every box is filled with the theme's
 * placeholder colour (surfaceVariant, as ColorScheme.placeholder is). There is no shimmer animation.
 */
object ContentSurface {
    private val lineShape = RoundedCornerShape(4.dp)

    /** The host: a column drawing the content (a made-up (scope, composer, changed) block) in its scope. */
    @Composable
    @JvmStatic
    fun render(content: Any?) {
        Column {
            if (content != null) UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /**
     * The composable each skeleton box's modifier passes through before it is clipped and filled
     * (a (modifier, composer, changed) call whose body is absent): the modifier unchanged.
     */
    @JvmStatic
    fun effect(modifier: Any?): ModifierRef = ModifierRef.of(modifier)

    /** A placeholder bar of the height in dp; the modifier gives its width. */
    @Composable
    @JvmStatic
    fun line(modifier: Any?, height: Float) {
        Box(ModifierRef.unwrap(modifier).height(height.dp).clip(lineShape).background(MaterialTheme.colorScheme.surfaceVariant))
    }

    /** A placeholder block (a button's place) filling the modifier's size. */
    @Composable
    @JvmStatic
    fun block(modifier: Any?) {
        Box(ModifierRef.unwrap(modifier).clip(RoundedCornerShape(24.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
    }

    /** A list row placeholder: a 48 dp thumbnail and a title and a subtitle bar. */
    @Composable
    @JvmStatic
    fun listRow() {
        val color = MaterialTheme.colorScheme.surfaceVariant
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(48.dp).clip(RoundedCornerShape(6.dp)).background(color))
            Spacer(Modifier.width(12.dp))
            Column {
                Box(Modifier.fillMaxWidth(0.6f).height(16.dp).clip(lineShape).background(color))
                Spacer(Modifier.height(6.dp))
                Box(Modifier.fillMaxWidth(0.4f).height(12.dp).clip(lineShape).background(color))
            }
        }
    }
}
