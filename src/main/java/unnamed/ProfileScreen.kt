/*
 * Renders the profile screen. It reads display, avatar, server and account settings, each paired
 * with a setter callback, and keeps transient flags for sign-in, refresh and sync progress along
 * with error and dialog text. These states and setters are wired into remembered sign-in, refresh,
 * sync and sign-out actions, and each action is rebuilt when one of its keyed inputs changes. An
 * effect keyed on the session token runs the account sync, and an activity-result launcher passes
 * a picked image to the avatar setters. Everything then goes to a Scaffold whose top bar navigates
 * through hp and whose content lambda draws the screen.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import daybreak.NovaPlayer.calmassistant.R

import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID

@Composable
fun ProfileScreen(hp: NavigationController) {
    val context = CompositionLocals.defaultLocal.current as Context
    val scope = rememberCoroutineScope()
    // The device model is the default for both the display name and the device name; if it is
    // null, both fall back to the same fixed string.
    val model = Build.MODEL
    val displayNameSetting = SettingsProvider.rememberSetting(PrefKeys.DISPLAY_NAME, model ?: "NovaPlayer User")
    val displayName = displayNameSetting.state.value as String
    val setDisplayName = Callback1(displayNameSetting, 16)
    val deviceNameSetting = SettingsProvider.rememberSetting(PrefKeys.DEVICE_NAME, model ?: "NovaPlayer User")
    val setDeviceName = Callback1(deviceNameSetting, 16)
    val avatarImageSetting = SettingsProvider.rememberSetting(PrefKeys.AVATAR_IMAGE, "")
    val avatarImage = avatarImageSetting.state.value as String
    val setAvatarImage = Callback1(avatarImageSetting, 16)
    val avatarIndexSetting = SettingsProvider.rememberSetting(PrefKeys.AVATAR_INDEX, 0)
    val avatarIndex = (avatarIndexSetting.state.value as Number).toInt()
    val setAvatarIndex = Callback1(avatarIndexSetting, 16)
    // This default equals the first entry of avatarColors, so a fresh install starts on the first
    // palette choice.
    val avatarColorSetting = SettingsProvider.rememberSetting(PrefKeys.AVATAR_COLOR, 4283385573L)
    val avatarColor = (avatarColorSetting.state.value as Number).toLong()
    val setAvatarColor = Callback1(avatarColorSetting, 16)
    // Because remember has no keys here, the field is seeded from displayName only on first
    // composition. Later changes to the setting do not overwrite what the user is typing.
    val editedName = remember { mutableStateOf(displayName) }
    val scrollPosition = rememberScrollPosition()
    // The server URL is only read on this screen; no setter is created for it.
    val serverUrl = SettingsProvider.rememberSetting(PrefKeys.SERVER_URL, "https://app-server.example").state.value as String
    val sessionTokenSetting = SettingsProvider.rememberSetting(PrefKeys.SESSION_TOKEN, "")
    val sessionToken = sessionTokenSetting.state.value as String
    val setSessionToken = Callback1(sessionTokenSetting, 16)
    val accountEmailSetting = SettingsProvider.rememberSetting(PrefKeys.ACCOUNT_EMAIL, "")
    val accountEmail = accountEmailSetting.state.value as String
    val setAccountEmail = Callback1(accountEmailSetting, 16)
    val userRoleSetting = SettingsProvider.rememberSetting(PrefKeys.USER_ROLE, "normal")
    val userRole = userRoleSetting.state.value as String
    val setUserRole = Callback1(userRoleSetting, 16)
    val roleLabelSetting = SettingsProvider.rememberSetting(PrefKeys.USER_ROLE_LABEL, "Usuario Normal")
    val roleLabel = roleLabelSetting.state.value as String
    val setRoleLabel = Callback1(roleLabelSetting, 16)
    val accountPictureSetting = SettingsProvider.rememberSetting(PrefKeys.ACCOUNT_PICTURE, "")
    val accountPicture = accountPictureSetting.state.value as String
    val setAccountPicture = Callback1(accountPictureSetting, 16)
    // These flags and strings live only in composition, not in settings, so they reset whenever
    // the screen leaves composition. The actions and the content lambda share the same
    // MutableState objects.
    val signInInProgress = remember { mutableStateOf(false) }
    val refreshInProgress = remember { mutableStateOf(false) }
    val syncInProgress = remember { mutableStateOf(false) }
    val signInError = remember { mutableStateOf("") }
    val signInFinished = remember { mutableStateOf(false) }
    val dialogText = remember { mutableStateOf("") }
    // The sync block is rebuilt whenever the token, the server URL or any setter it writes through
    // changes, so it always captures current values.
    val syncBlock = remember(sessionToken, serverUrl, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture) {
        AccountSyncBlock(sessionToken, serverUrl, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, null, 8)
    }
    // The sync block is the effect body and the session token is its only key. The effect is
    // cancelled and relaunched on each token change, such as after sign-in or sign-out.
    LaunchedEffect(sessionToken, syncBlock)
    // The MutableState holders are not keys because remember returns the same holder objects on
    // every composition. Only the plain values and the setters need to trigger a rebuild.
    val signInAction = remember(
        scope, context, serverUrl, setSessionToken, setAccountEmail, setUserRole, setRoleLabel,
        setAccountPicture, setDisplayName, setDeviceName
    ) {
        SignInAction(
            scope, signInInProgress, signInError, context, serverUrl, setSessionToken, setAccountEmail,
            setUserRole, setRoleLabel, setAccountPicture, setDisplayName, setDeviceName, signInFinished
        )
    }
    // The refresh and sync actions are keyed on sessionToken, so they are recreated with the new
    // token after sign-in or sign-out.
    val refreshAction = remember(sessionToken, context, scope, serverUrl, setUserRole, setRoleLabel, setAccountPicture) {
        RefreshAction(sessionToken, context, scope, refreshInProgress, serverUrl, setUserRole, setRoleLabel, setAccountPicture)
    }
    val syncAction = remember(
        sessionToken, scope, serverUrl, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, context
    ) {
        SyncAction(
            sessionToken, scope, syncInProgress, serverUrl, setAccountEmail, setUserRole, setRoleLabel,
            setAccountPicture, context
        )
    }
    // Sign-out is not keyed on the token, since it only clears values through the setters.
    val signOutAction = remember(
        scope, setSessionToken, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, context
    ) {
        SignOutAction(scope, setSessionToken, setAccountEmail, setUserRole, setRoleLabel, setAccountPicture, context)
    }
    val contract = ContentPickerContract(1)
    // A picked image is handed to a callback that can write both the avatar image and the avatar
    // index.
    val onImagePicked = remember(scope, context, setAvatarImage, setAvatarIndex) {
        ResultLambda(22, scope, context, setAvatarImage, setAvatarIndex, false)
    }
    // Launching imagePicker opens the content picker, and its result arrives at onImagePicked.
    val imagePicker = rememberLauncherForActivityResult(contract = contract, onResult = onImagePicked)
    // The content lambda gets every state value and setter, so any new profile field must be
    // threaded through both this call and ProfileContentLambda.
    Scaffold(
        topBar = composableSlot(-842098259, NavigationLambda(hp, 26)),
        content = paddingSlot(
            1862522306,
            ProfileContentLambda(
                scrollPosition,
                avatarIndex,
                setAvatarIndex,
                setAvatarImage,
                avatarColor,
                setAvatarColor,
                setDisplayName,
                setDeviceName,
                displayName,
                context,
                imagePicker,
                avatarImage,
                editedName,
                sessionToken,
                signInAction,
                userRole,
                refreshAction,
                signOutAction,
                syncAction,
                syncInProgress,
                signInError,
                signInInProgress,
                signInFinished,
                accountEmail,
                accountPicture,
                refreshInProgress,
                scope,
                serverUrl,
                setSessionToken,
                setAccountEmail,
                setUserRole,
                setRoleLabel,
                setAccountPicture,
                dialogText
            )
        )
    )
}

/**
 * Assigning the value triggers recomposition of anything that reads bn.
 */
fun updateState(bn: MutableState<Boolean>, z: Boolean) {
    bn.value = z
}

/** The preset avatars; the list stands in ProfileAvatars.kt, where Nearby's profile reads it too. */
@JvmField
val avatarIcons = presetAvatars

/**
 * Holds sixteen palette choices for the avatar. The stored avatar color defaults to the first
 * entry.
 */
val avatarColors = listOf(
    4283385573L,
    4278630100L,
    4279286145L,
    4294286859L,
    4294538006L,
    4293870660L,
    4293675161L,
    4287323382L,
    4284704497L,
    4279150057L,
    4279548070L,
    4286893078L,
    4284773515L,
    4280166715L,
    4286067983L,
    4279769115L
)
