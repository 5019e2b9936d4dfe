package unnamed

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onPlaced

/**
 * Compose calls Settings2 makes under made-up names, handed on to the real ones: Modifier.alpha,
 * Modifier.onPlaced, Modifier.navigationBarsPadding, Modifier.layoutId and Material 3's Tab.
 */
object SettingsCalls {
    /** The vertical padding Settings2 case 21 puts above its column; no file gives its value, so none (0 dp). */
    @JvmField
    val topInset: Float = 0f

    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).alpha(alpha))

    @JvmStatic
    fun onPlaced(modifier: Any?, onPlaced: Action2): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).onPlaced { onPlaced.invoke(it) })

    @JvmStatic
    fun navigationBarsPadding(modifier: Any?): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).navigationBarsPadding())

    @JvmStatic
    fun layoutId(modifier: Any?, id: Any): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).layoutId(id))

    /** Tab(selected, onClick, modifier, enabled, text, colours); a 0 colour keeps the default (the content colour). */
    @Composable
    @JvmStatic
    fun tab(selected: Boolean, onClick: Any, modifier: Any?, enabled: Boolean, text: Any?, selectedContentColor: Long,
            unselectedContentColor: Long) {
        val selectedColor = if (selectedContentColor == 0L) androidx.compose.material3.LocalContentColor.current
            else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = { UiComposer.call(onClick) },
            modifier = ModifierRef.unwrap(modifier),
            enabled = enabled,
            text = if (text == null) null else { { UiComposer.call(text, UiComposer.of(currentComposer), 0) } },
            selectedContentColor = selectedColor,
            unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
        )
    }
}
