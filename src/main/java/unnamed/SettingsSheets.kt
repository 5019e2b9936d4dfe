package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The real Compose calls behind the settings dialogs (PainterResources.defaultColors and card):
 * rememberModalBottomSheetState and ModalBottomSheet. Values arrive as the decompiled code holds
 * them (colours as packed Color longs, dp as floats).
 */
object SettingsSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): the settings sheets open fully. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun sheetState(): CardColorSet {
        val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        return CardColorSet(state)
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor,
     * tonalElevation, dragHandle, content); the content is a block with the sheet's column scope.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun sheet(onDismiss: Any, modifier: Any?, sheetState: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, dragHandle: Any?, content: Any?) {
        ModalBottomSheet(
            onDismissRequest = { UiComposer.call(onDismiss) },
            modifier = ModifierRef.unwrap(modifier),
            sheetState = (sheetState as? CardColorSet)?.state ?: rememberModalBottomSheetState(skipPartiallyExpanded = true),
            shape = shape as? Shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = ComposeCalls.color(containerColor),
            tonalElevation = tonalElevation.dp,
            dragHandle = if (dragHandle == null) null else { { UiComposer.call(dragHandle, UiComposer.of(currentComposer), 0) } },
        ) {
            if (content != null) UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }
}
