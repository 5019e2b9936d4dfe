package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The names ProfileScreen calls for its account and avatar work (the lambda classes behind them
 * with their case numbers). The account calls go to the app's backend at the server URL setting
 * through BackendRequest (1: GET /api/v1/user/status/, 2: POST /api/v1/auth/google/); the
 * settings are written through the setters ProfileScreen hands over (Callback1 case 16).
 */

/** The profile's scroll state (rememberScrollState) under the name ProfileEditContent holds. */
@Composable
fun rememberScrollPosition(): ScrollHolder {
    val state = rememberScrollState()
    return remember(state) { ScrollHolder(state) }
}

/** One BackendRequest call (variant 1: the account of a session token, 2: a Google sign-in) on the IO dispatcher. */
internal suspend fun backendCall(serverUrl: String, token: String, variant: Int): Any? = withContext(Dispatchers.IO) {
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> BackendRequest(serverUrl, token, null, variant).invoke(null, CoroutineBridge.continuation(completion)) }
}

/**
 * The account sync that ProfileScreen starts for each session token (case 8): with a token, the
 * backend's account for it gives the stored email, plan and plan label. The status answer carries
 * no picture, so the stored picture stays as it is; no token, or no answer, changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun AccountSyncBlock(
    sessionToken: String,
    serverUrl: String,
    setAccountEmail: Callback1,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
    completion: Continuation<*>?,
    kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit {
    require(kind == 8) { "no account sync of case $kind" }
    return {
        if (sessionToken.isNotBlank()) {
            val status = backendCall(serverUrl, sessionToken, 1) as UserStatus?
            if (status != null && status.authenticated) {
                setAccountEmail.invoke(status.email)
                setUserRole.invoke(status.userType)
                setRoleLabel.invoke(status.userTypeLabel)
            }
        }
    }
}

/** The sign-in button's action: the first commit's StartSyncJob with ProfileScreen's scope, states and setters. */
fun SignInAction(
    scope: CoroutineScope,
    inProgress: MutableState<Boolean>,
    error: MutableState<String>,
    context: Context,
    serverUrl: String,
    setSessionToken: Callback1,
    setAccountEmail: Callback1,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
    setDisplayName: Callback1,
    setDeviceName: Callback1,
    finished: MutableState<Boolean>,
): StartSyncJob = StartSyncJob(
    CoroutineBridge.scope(scope) as TaskScope, StateRef.of(inProgress), StateRef.of(error), context, serverUrl,
    setSessionToken, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, setDisplayName, setDeviceName,
    StateRef.of(finished),
)

/**
 * The refresh button's action: while no refresh runs and a session token is stored, the backend's
 * account for the token gives the plan and its label; inProgress is true while it runs.
 */
@Suppress("UNUSED_PARAMETER")
fun RefreshAction(
    sessionToken: String,
    context: Context,
    scope: CoroutineScope,
    inProgress: MutableState<Boolean>,
    serverUrl: String,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
): ComposeFunction0 = ComposeFunction0 {
    if (!inProgress.value && sessionToken.isNotBlank()) {
        inProgress.value = true
        scope.launch {
            try {
                val status = backendCall(serverUrl, sessionToken, 1) as UserStatus?
                if (status != null && status.authenticated) {
                    setUserRole.invoke(status.userType)
                    setRoleLabel.invoke(status.userTypeLabel)
                }
            } finally {
                inProgress.value = false
            }
        }
    }
    kotlin.Unit
}

/**
 * The sync button's action: as the refresh, and the account's email too (the account sync that
 * ProfileScreen also runs on each token, on demand).
 */
@Suppress("UNUSED_PARAMETER")
fun SyncAction(
    sessionToken: String,
    scope: CoroutineScope,
    inProgress: MutableState<Boolean>,
    serverUrl: String,
    setAccountEmail: Callback1,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
    context: Context,
): ComposeFunction0 = ComposeFunction0 {
    if (!inProgress.value && sessionToken.isNotBlank()) {
        inProgress.value = true
        scope.launch {
            try {
                AccountSyncBlock(sessionToken, serverUrl, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, null, 8)
                    .invoke(this)
            } finally {
                inProgress.value = false
            }
        }
    }
    kotlin.Unit
}

/**
 * The sign-out button's action: the stored session and account go back to the values ProfileScreen
 * starts from (no token, no email, the normal plan, no picture).
 */
@Suppress("UNUSED_PARAMETER")
fun SignOutAction(
    scope: CoroutineScope,
    setSessionToken: Callback1,
    setAccountEmail: Callback1,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
    context: Context,
): ComposeFunction0 = ComposeFunction0 {
    setSessionToken.invoke("")
    setAccountEmail.invoke("")
    setUserRole.invoke("normal")
    setRoleLabel.invoke("Usuario Normal")
    setAccountPicture.invoke("")
    kotlin.Unit
}

/** The picker contract of case 1: a content picker (GetContent) that takes a MIME type and gives the picked Uri. */
fun ContentPickerContract(kind: Int): ActivityResultContract<String, Uri?> {
    require(kind == 1) { "no content picker of case $kind" }
    return ActivityResultContracts.GetContent()
}

/**
 * What the avatar picker does with its result (case 22): a picked image is copied into the app's
 * files (avatar.jpg, replacing the last one), its path becomes the avatar image and the avatar
 * index 0 (the own picture, as ComposeLambda5 draws it); no pick changes nothing. The call's last
 * flag gives no clue of its use and is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun ResultLambda(
    kind: Int,
    scope: CoroutineScope,
    context: Context,
    setAvatarImage: Callback1,
    setAvatarIndex: Callback1,
    flag: Boolean,
): (Uri?) -> kotlin.Unit {
    require(kind == 22) { "no result callback of case $kind" }
    return { uri ->
        if (uri != null) {
            scope.launch {
                val path = withContext(Dispatchers.IO) {
                    val file = File(context.filesDir, "avatar.jpg")
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        file.outputStream().use { output -> input.copyTo(output) }
                        file.absolutePath
                    }
                }
                if (path != null) {
                    setAvatarImage.invoke(path)
                    setAvatarIndex.invoke(0)
                }
            }
        }
    }
}

/** ProfileScreen's top bar (case 26): the profile title and a back button that goes up. */
fun NavigationLambda(hp: NavigationController, kind: Int): ComposeFunction {
    require(kind == 26) { "no navigation lambda of case $kind" }
    val bar: @Composable () -> kotlin.Unit = { ProfileTopBar(hp) }
    @Suppress("UNCHECKED_CAST")
    val compiled = bar as Function2<androidx.compose.runtime.Composer, Int, Any?>
    return ComposeFunction { composer, changed -> compiled.invoke(UiComposer.unwrap(composer), changed as Int) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProfileTopBar(hp: NavigationController) {
    TopAppBar(
        title = { Text(stringResource(R.string.profile)) },
        navigationIcon = {
            IconButton(onClick = { hp.navigateUp() }) {
                Icon(painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        },
    )
}

/**
 * ProfileScreen's content: the first commit's ProfileEditContent with ProfileScreen's values, its
 * remembered states and launcher under the made-up names the Java content takes.
 */
fun ProfileContentLambda(
    scrollPosition: ScrollHolder,
    avatarIndex: Int,
    setAvatarIndex: Callback1,
    setAvatarImage: Callback1,
    avatarColor: Long,
    setAvatarColor: Callback1,
    setDisplayName: Callback1,
    setDeviceName: Callback1,
    displayName: String,
    context: Context,
    imagePicker: ManagedActivityResultLauncher<String, Uri?>,
    avatarImage: String,
    editedName: MutableState<String>,
    sessionToken: String,
    signInAction: StartSyncJob,
    userRole: String,
    refreshAction: ComposeFunction0,
    signOutAction: ComposeFunction0,
    syncAction: ComposeFunction0,
    syncInProgress: MutableState<Boolean>,
    signInError: MutableState<String>,
    signInInProgress: MutableState<Boolean>,
    signInFinished: MutableState<Boolean>,
    accountEmail: String,
    accountPicture: String,
    refreshInProgress: MutableState<Boolean>,
    scope: CoroutineScope,
    serverUrl: String,
    setSessionToken: Callback1,
    setAccountEmail: Callback1,
    setUserRole: Callback1,
    setRoleLabel: Callback1,
    setAccountPicture: Callback1,
    dialogText: MutableState<String>,
): ProfileEditContent = ProfileEditContent(
    scrollPosition, avatarIndex, callback(setAvatarIndex), callback(setAvatarImage), avatarColor, callback(setAvatarColor),
    callback(setDisplayName), callback(setDeviceName), displayName, context, ProgressiveActionLogging(imagePicker), avatarImage,
    StateRef.of(editedName), sessionToken, signInAction, userRole, refreshAction, signOutAction, syncAction,
    StateRef.of(syncInProgress), StateRef.of(signInError), StateRef.of(signInInProgress), StateRef.of(signInFinished),
    accountEmail, accountPicture, StateRef.of(refreshInProgress), CoroutineBridge.scope(scope) as TaskScope, serverUrl,
    callback(setSessionToken), callback(setAccountEmail), callback(setUserRole), callback(setRoleLabel),
    callback(setAccountPicture), StateRef.of(dialogText),
)

/** A setter under the other made-up name of Function1 that ProfileEditContent takes. */
private fun callback(setter: Callback1): Callback = Callback { value -> setter.invoke(value) }

/** A made-up composable block (composer, changed) as a slot without parameters (Scaffold's topBar). */
fun composableSlot(key: Int, block: Any): @Composable () -> kotlin.Unit = {
    UiComposer.call(block, UiComposer.of(currentComposer), 0)
}

/** A made-up composable block (padding, composer, changed) as Scaffold's content, given the inner padding. */
fun paddingSlot(key: Int, block: Any): @Composable (PaddingValues) -> kotlin.Unit = { padding ->
    UiComposer.call(block, PaddingRef(padding), UiComposer.of(currentComposer), 0)
}

/** Real padding values under the made-up PaddingValues name (TargetKey) that the Java content casts to. */
internal class PaddingRef(private val real: PaddingValues) : TargetKey {
    override fun getLeftPadding(layoutDirection: LayoutDirectionKind): Float = real.calculateLeftPadding(layoutDirection.real()).value

    override fun getRightPadding(layoutDirection: LayoutDirectionKind): Float = real.calculateRightPadding(layoutDirection.real()).value

    override fun getTopPadding(): Float = real.calculateTopPadding().value

    override fun getBottomPadding(): Float = real.calculateBottomPadding().value

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = real.calculateTopPadding()

    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is PaddingRef && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
