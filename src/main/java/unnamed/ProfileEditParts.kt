package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import daybreak.NovaPlayer.calmassistant.R
import java.io.File

/*
 * The parts of the profile edit screen (ProfileEditContent) that the first commit calls under
 * made-up names and holds no body of: the avatar image, the colour row, the name field's change
 * action, the account card and the sign-in dialog's confirm button, and the Material calls behind
 * TextFields.outlined, Cards.card and CardDefaults.
 */

/** A composable body (no parameters) as the made-up content function (composer, changed) that Java code calls. */
internal fun composeFunction(body: @Composable () -> kotlin.Unit): ComposeFunction {
    @Suppress("UNCHECKED_CAST")
    val compiled = body as Function2<Composer, Int, Any?>
    return ComposeFunction { composer, changed -> compiled.invoke(UiComposer.unwrap(composer), changed as Int) }
}

/**
 * The avatar (case 5): index 0 with a stored image file shows that image; 1 to the number of
 * preset avatars shows that preset (one-based into avatarIcons); anything else the person icon.
 */
@Suppress("UNUSED_PARAMETER")
open class AvatarImageContent(private val path: String, private val index: Int, kind: Int, marker: Byte) :
    ComposeFunction by composeFunction({ AvatarImage(path, index) })

/** The avatar of the profile header row (case 4 of the same avatar content, see AvatarImageContent). */
class AvatarContent(path: String, index: Int, kind: Int, marker: Byte) : AvatarImageContent(path, index, kind, marker)

/** The avatar in the radar preview (case 6 of the same avatar content, see AvatarImageContent). */
class RadarLabelContent(path: String, index: Int, kind: Int, marker: Byte) : AvatarImageContent(path, index, kind, marker)

/**
 * The name bubble of the radar preview (case 19): the name being typed, or the stored name while
 * the field is blank, as others nearby would see it.
 */
@Suppress("UNUSED_PARAMETER")
class DescriptionContent(private val nameInput: MutableState<*>, private val storedName: String, kind: Int) :
    ComposeFunction by composeFunction({
        val typed = nameInput.value as String?
        Text(if (typed.isNullOrBlank()) storedName else typed, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            style = MaterialTheme.typography.labelMedium)
    })

@Composable
fun AvatarImage(path: String, index: Int) {
    val image = remember(path) {
        if (path.isNotBlank() && File(path).exists()) BitmapFactory.decodeFile(path)?.asImageBitmap() else null
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            index == 0 && image != null ->
                Image(image, contentDescription = null, modifier = Modifier.fillMaxSize().clip(CircleShape), contentScale = ContentScale.Crop)
            index in 1..avatarIcons.size ->
                Image(painterResource(avatarIcons[index - 1]), contentDescription = null, modifier = Modifier.fillMaxSize().padding(4.dp))
            else -> Icon(painterResource(R.drawable.person), contentDescription = null, modifier = Modifier.size(38.dp))
        }
    }
}

/**
 * The avatar background colours as a lazy row's items (case 2): one round swatch per colour of
 * avatarColors, the selected one ringed; a tap stores that colour through the setter.
 */
@Suppress("UNUSED_PARAMETER")
class ColorRowContent(kind: Int, private val selected: Long, private val onSelect: Callback) : ComposeFunction1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(avatarColors.size) { i ->
            val color = avatarColors[i]
            val ring = if (color == selected) MaterialTheme.colorScheme.primary else Color.Transparent
            Box(
                Modifier.size(36.dp).clip(CircleShape).background(Color(color.toInt())).border(3.dp, ring, CircleShape)
                    .clickable { onSelect.invoke(color) },
            )
        }
        return kotlin.Unit
    }
}

/**
 * The name field's change action (case 16): the field's state takes the typed text. The stored
 * names change only when the save button is pressed (ResumableTask), so the setters are not called.
 */
@Suppress("UNUSED_PARAMETER")
class TextChangeAction(kind: Int, setDisplayName: Callback, setDeviceName: Callback, private val nameInput: ValueState<Any?>) :
    ComposeFunction1 {
    override fun invoke(text: Any?): Any? {
        nameInput.value = text
        return kotlin.Unit
    }
}

/**
 * One preset avatar of the lazy row (LazyItemsContent's items): the preset's image on the chosen
 * background colour, ringed when it is the stored avatar (avatar index = position + 1); a tap
 * stores that index and drops the own picture ("").
 */
class AvatarPresetContent(
    private val icons: List<*>,
    private val selectedIndex: Int,
    private val setAvatarIndex: Callback,
    private val setAvatarImage: Callback,
    private val color: Long,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val body: @Composable (Int) -> kotlin.Unit = { i -> AvatarPreset(i) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda implements Function2 first, so a Kotlin cast to Function3 fails its arity check.
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(index as Int, UiComposer.unwrap(composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun AvatarPreset(i: Int) {
        val ring = if (selectedIndex == i + 1) MaterialTheme.colorScheme.primary else Color.Transparent
        Box(
            Modifier.size(64.dp).clip(CircleShape).background(Color(color)).border(3.dp, ring, CircleShape)
                .clickable {
                    setAvatarIndex.invoke(i + 1)
                    setAvatarImage.invoke("")
                },
            contentAlignment = Alignment.Center,
        ) {
            Image(painterResource((icons[i] as Number).toInt()), contentDescription = null, modifier = Modifier.fillMaxSize().padding(4.dp))
        }
    }
}

/**
 * The account card of the profile screen (ProfileEditContent's first card): without a session
 * token a Google sign-in button (disabled while a sign-in runs) and the last sign-in error; with
 * one the account's email and plan, and the refresh, sync and sign-out buttons, each disabled
 * while its own work runs. The first commit holds no body of it; this is the plainest form of
 * its arguments, with the app's own icons (google, history, sync, logout) and the "Log out" text.
 */
class AccountCardContent(
    private val sessionToken: String,
    private val signIn: ComposeFunction0,
    private val userRole: String,
    private val refresh: ComposeFunction0,
    private val signOut: ComposeFunction0,
    private val sync: ComposeFunction0,
    private val syncInProgress: ValueState<*>,
    private val signInError: ValueState<*>,
    private val signInInProgress: ValueState<*>,
    @Suppress("unused") private val signInFinished: ValueState<*>,
    private val accountEmail: String,
    @Suppress("unused") private val accountPicture: String,
    private val refreshInProgress: ValueState<*>,
) : ComposeFunction3 {
    private val body = composeFunction({ AccountCard() })

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(composer, changed)

    @Composable
    private fun AccountCard() {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (sessionToken.isBlank()) {
                val running = signInInProgress.value == true
                Button(onClick = { signIn.invoke() }, enabled = !running) {
                    Icon(painterResource(R.drawable.google), contentDescription = null, modifier = Modifier.size(20.dp))
                }
                if (running) CircularProgressIndicator(Modifier.size(24.dp))
                val error = signInError.value as String?
                if (!error.isNullOrBlank()) Text(error, color = MaterialTheme.colorScheme.error)
            } else {
                Text(accountEmail, style = MaterialTheme.typography.titleMedium)
                Text(userRole, style = MaterialTheme.typography.bodyMedium)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { refresh.invoke() }, enabled = refreshInProgress.value != true) {
                        Icon(painterResource(R.drawable.history), contentDescription = null)
                    }
                    IconButton(onClick = { sync.invoke() }, enabled = syncInProgress.value != true) {
                        Icon(painterResource(R.drawable.sync), contentDescription = null)
                    }
                    TextButton(onClick = { signOut.invoke() }) {
                        Icon(painterResource(R.drawable.logout), contentDescription = null, modifier = Modifier.size(18.dp))
                        Text(stringResource(R.string.action_logout))
                    }
                }
            }
        }
    }
}

/**
 * The confirm button of the dialog ProfileEditContent shows once a sign-in finished. The first
 * commit gives only its captured values (the account setters, the scope, the dialog text, the
 * states, the context, the server URL) and no body; the plainest working form is an "OK"-style
 * check button that closes the dialog (finished false).
 */
@Suppress("UNUSED_PARAMETER")
class SignInDialogContent(
    setSessionToken: Callback, setAccountEmail: Callback, setUserRole: Callback, setRoleLabel: Callback, setAccountPicture: Callback,
    setDisplayName: Callback, setDeviceName: Callback, scope: TaskScope, dialogText: ValueState<*>,
    private val finished: ValueState<Any?>, inProgress: ValueState<*>, error: ValueState<*>, context: android.content.Context,
    serverUrl: String,
) : ComposeFunction by composeFunction({
    TextButton(onClick = { finished.value = false }) {
        Icon(painterResource(R.drawable.check), contentDescription = null)
    }
})
