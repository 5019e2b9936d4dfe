package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The real Material 3 and foundation calls behind the made-up names that ComposeContent calls
 * (ListDialogs.g, SnapshotStateCalls.j, ye4.c/d, oe1.i, ty.b): Java hands the made-up blocks over, and each is
 * called with the made-up composer, as the other *Calls objects do.
 */
object ComposeContentCalls {
    private fun task(onClick: Any?): () -> kotlin.Unit = { (onClick as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    private fun color(packed: Long, default: Color): Color = if (packed == 0L) default else ComposeCalls.color(packed)

    /** An icon-sized button with a click and a long click (ListDialogs.g): the content centred in a touch target. */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun longClickButton(onClick: Any?, onLongClick: Any?, modifier: Any?, enabled: Boolean, content: Any?) {
        Box(
            ModifierRef.unwrap(modifier).minimumInteractiveComponentSize()
                .combinedClickable(enabled = enabled, onClick = task(onClick), onLongClick = task(onLongClick)),
            contentAlignment = Alignment.Center,
        ) {
            if (content != null) UiComposer.call(content, UiComposer.of(currentComposer), 0)
        }
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs); 0 colours are the defaults. */
    @Composable
    @JvmStatic
    fun tabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, tabs: Any?) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = ModifierRef.unwrap(modifier),
            containerColor = color(containerColor, TabRowDefaults.primaryContainerColor),
            contentColor = color(contentColor, TabRowDefaults.primaryContentColor),
        ) {
            if (tabs != null) UiComposer.call(tabs, UiComposer.of(currentComposer), 0)
        }
    }

    /** OutlinedTextField(value: String, ...) with a label, a leading icon, single line and a shape. */
    @Composable
    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: Any, modifier: Any?, label: Any?, leadingIcon: Any?, singleLine: Boolean, shape: Any?) {
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, *>).invoke(it) },
            modifier = ModifierRef.unwrap(modifier),
            label = label?.let { { UiComposer.call(it, UiComposer.of(currentComposer), 0) } },
            leadingIcon = leadingIcon?.let { { UiComposer.call(it, UiComposer.of(currentComposer), 0) } },
            singleLine = singleLine,
            shape = shape as? Shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        )
    }

    /** OutlinedTextField(value: TextFieldValue, ...) with a placeholder. */
    @Composable
    @JvmStatic
    fun outlinedTextField(value: TextFieldValue, onValueChange: Any, modifier: Any?, placeholder: Any?) {
        OutlinedTextField(
            value = value,
            onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, *>).invoke(it) },
            modifier = ModifierRef.unwrap(modifier),
            placeholder = placeholder?.let { { UiComposer.call(it, UiComposer.of(currentComposer), 0) } },
        )
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the box's scope. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun exposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any?) {
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = { (onExpandedChange as kotlin.jvm.functions.Function1<Any?, *>).invoke(it) },
            modifier = ModifierRef.unwrap(modifier),
        ) {
            if (content != null) UiComposer.call(content, ContentScopeRef.of(this), UiComposer.of(currentComposer), 0)
        }
    }

    /**
     * AnimatedContent(targetState, modifier, label, content) with the default transition: the
     * transition lambda ComposeContent hands over has no body in any file.
     */
    @Composable
    @JvmStatic
    fun animatedContent(targetState: Any?, modifier: Any?, label: String, content: Any?) {
        AnimatedContent(targetState = targetState, modifier = ModifierRef.unwrap(modifier), label = label) { state ->
            if (content != null) UiComposer.call(content, this, state, UiComposer.of(currentComposer), 0)
        }
    }
}
