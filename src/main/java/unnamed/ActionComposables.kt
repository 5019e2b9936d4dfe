@file:JvmName("ActionComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The composables that ComposeLambda5's restart lambdas call on ActionComposables; the first commit
 * holds none of their bodies, so each is the plainest form of its call.
 */

/**
 * A button that runs the action it is given. The call passes no label and no argument for the
 * action, so the button is empty and the action receives Unit (plainest stand-in).
 */
@Composable
fun actionButton(modifier: Modifier2?, onAction: Action2) {
    Button(onClick = { onAction.invoke(kotlin.Unit) }, modifier = ModifierRef.unwrap(modifier)) {}
}

/** One toggle item as a row: its icon and its label, then the content it is given. */
@Composable
fun toggleRow(item: ToggleItem, content: ComposeFunction?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(item.iconRes), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(item.labelRes))
        if (content != null) {
            UiComposer.call(content, UiComposer.of(currentComposer), 0)
        }
    }
}

/**
 * The action panel that ActionInvoker2 restarts (a screen model and state, four flags, a navigator,
 * two text styles and a click block). Its body is absent from the first commit, so it draws
 * nothing (as AbsentSlotBody).
 */
@Suppress("UNUSED_PARAMETER")
fun render(viewModel: ScreenModel?, state: ScreenState?, isEnabled: Boolean, isLoading: Boolean, isMuted: Boolean, isPlaying: Boolean,
    navigator: ScreenNavigator?, leftLabel: TextStyleSpec?, rightLabel: TextStyleSpec?, onClick: ComposeFunction3?, composer: Any?, changed: Int) {
}

/** The toggle items in order, one row each (see toggleRow), all with the same content. */
@Composable
fun toggleRows(items: Array<ToggleItem>, content: ComposeFunction?) {
    Column {
        for (item in items) {
            toggleRow(item, content)
        }
    }
}
