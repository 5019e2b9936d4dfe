package unnamed

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import daybreak.NovaPlayer.calmassistant.R
import daybreak.novaplayer.MainActivity
import daybreak.novaplayer.playback.MusicService
import kotlinx.coroutines.flow.map

/**
 * MainActivity's content (ContentLambda kind 27): the app's theme (Material 3's dark or light colours
 * by the dark-mode setting, ON until it is read, AUTO following the system; the custom theme's colours) over the main screen,
 * FolderFilterContent variant 2, in a BoxWithConstraints as its constructor and scope ask: the
 * activity, the pure-black flag (darkSurface), no sheet controller (nothing reads SheetLocals), the
 * player connection as the player host, the sheet menu (MenuState), the folder filter selection and
 * the folder filter setting.
 */
@Composable
fun AppContent(activity: MainActivity) {
    val store = remember(activity) { SettingsProvider.getDataStore(activity).data }
    val darkMode by remember(store) { store.map { it[PreferenceKeys.DARK_MODE] } }.collectAsState(null)
    val pureBlack by remember(store) { store.map { it[PreferenceKeys.PURE_BLACK] == true } }.collectAsState(false)
    val setting = DarkModeSetting.entries.firstOrNull { it.name == darkMode } ?: DarkModeSetting.ON
    val dark = if (setting == DarkModeSetting.AUTO) isSystemInDarkTheme() else setting == DarkModeSetting.ON
    val customTheme by remember(store) { store.map { it[CustomTheme.KEY] } }.collectAsState(null)
    MaterialTheme(colorScheme = CustomTheme.scheme(if (dark) darkColorScheme() else lightColorScheme(), customTheme)) {
        val menu = remember { MenuState() }
        val folderSetting = Preferences.remember(PreferenceKeys.FOLDER_FILTER, emptySet<String>(), currentComposer, 48)
        val selectedFolders = remember { States.mutable(folderSetting.value) }
        // The service connection may come after the first frame: the content is made anew when it does.
        val content = remember(activity, dark && pureBlack, activity.playerState) {
            FolderFilterContent(activity, dark && pureBlack, null, activity.playerState, menu, selectedFolders, folderSetting)
        }
        Surface(Modifier.fillMaxSize(), color = if (dark && pureBlack) Color.Black else MaterialTheme.colorScheme.background) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                content.invoke(BoxConstraintsScope(this), UiComposer.of(currentComposer), 0)
            }
        }
    }
}

/** The tab routes' labels and icons (the Screen objects that held them are in no file). */
private val TAB_LABELS = mapOf("home" to R.string.home, "search" to R.string.search, "mood_and_genres" to R.string.mood_and_genres,
    "library" to R.string.filter_library, "settings" to R.string.settings)

@Composable
private fun TabIcon(route: String) = when (route) {
    "home" -> Icon(Icons.Filled.Home, null)
    "mood_and_genres" -> Icon(Icons.Filled.Star, null)
    else -> Icon(painterResource(when (route) {
        "search" -> R.drawable.search
        "library" -> R.drawable.library_music
        else -> R.drawable.settings
    }), null)
}

/**
 * The main screen's frame (MainContent's body), from its captures:
 * - the NavHost of the app's graph (ScreenLambda case 9 on navController, a RouteHost), starting on
 *   the launch action's tab (startTab), else the default-tab setting (defaultTab), else home; the
 *   search tab starts on home with the search bar open;
 * - the top bar with the route's title (home, search, library; the app name elsewhere) on the top-level routes;
 * - the search bar while search is active (the search tab, or openSearch from the launch action): its
 *   text is the query state, its hint the search source's (YouTube Music or the library), its button
 *   switches the source, and a submit opens search/{query} (onSearch); back closes it (closeSearch);
 * - the player sheet (PlayerOverlayKt.PlayerControls on sheetState: the mini player, the full player when
 *   expanded) over the NavHost while the player has a song;
 * - the bottom navigation over routes while showNavigation on a narrow screen: a tab opens its route
 *   (its back stack saved and restored), back on a tab returns to the tab before it (tabHistory);
 * - the sheet menu (menuController) while it shows.
 * What the launch intent asks is handled by FolderFilterContent's IntentEffect; an intent that came
 * later (onNewIntent keeps it in pendingIntent) is handled when the activity resumes, and shared text
 * (SharedTextHandler) opens its first link as a link would, or the search for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainFrame(c: MainContent) {
    val activity = c.activity
    val navController = c.navController
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val graph = remember(navController) {
        val start = c.startTab ?: c.defaultTab.value as StartTab? ?: StartTab.HOME
        val builder = RouteGraphBuilder(navController.navigatorProvider, if (start == StartTab.LIBRARY) "library" else "home", null)
        ScreenLambda(9, navController, scrollBehavior, activity).invoke(builder)
        builder.build()
    }
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val searchActive = c.searchActive.value == true
    LaunchedEffect(Unit) {
        if (c.openSearch.value == true) {
            c.openSearch.value = false
            c.searchActive.value = true
        }
    }
    // The default-tab setting arrives after the first frame: it moves a start that nothing has left yet.
    val defaultTab = c.defaultTab.value as StartTab?
    LaunchedEffect(defaultTab) {
        if (c.startTab == null && navController.previousBackStackEntry == null && navController.currentBackStackEntry?.destination?.route == "home") {
            if (defaultTab == StartTab.LIBRARY) openTab(navController, "library")
            if (defaultTab == StartTab.SEARCH) c.searchActive.value = true
        }
    }
    DisposableEffect(activity, navController) {
        val observer = LifecycleEventObserver { _, event ->
            val pending = activity.pendingIntent
            if (event == Lifecycle.Event.ON_RESUME && pending != null) {
                activity.pendingIntent = null
                MainActivity.handleIntent(activity, pending, navController)
            }
        }
        activity.lifecycle.addObserver(observer)
        onDispose { activity.lifecycle.removeObserver(observer) }
    }
    val sharedText = SharedTextHandler.pending.value
    LaunchedEffect(sharedText) {
        val text = SharedTextHandler.take() ?: return@LaunchedEffect
        val link = SharedTextHandler.linkIn(text)
        if (link != null) {
            MainActivity.handleIntent(activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)), navController)
        } else if (text.isNotBlank()) {
            navController.navigate("search/" + Uri.encode(text.trim()))
        }
    }
    @Suppress("UNCHECKED_CAST")
    val history = c.tabHistory.value as List<String>? ?: emptyList()
    CompositionLocalProvider(
        LocalDatabase provides activity.getDatabase(),
        LocalPlayerCaches provides remember { SongCaches(MusicService.playerCache(activity), MusicService.downloadCache(activity)) },
    ) {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize()) {
                if (searchActive) {
                    SearchBar(c)
                } else if (c.onTopLevel && !c.sheetState.isExpanded()) {
                    val titleRes = when (route) {
                        "home" -> R.string.home
                        "search" -> R.string.search
                        "library" -> R.string.filter_library
                        else -> R.string.app_name
                    }
                    TopAppBar(title = { Text(stringResource(titleRes)) })
                }
                Box(Modifier.weight(1f)) {
                    NavHost(navController, graph, modifier = Modifier.fillMaxSize())
                    // The player sheet (PlayerOverlayKt.PlayerControls) while the player has a song.
                    if (activity.playerState?.currentSong?.collectAsState()?.value != null) {
                        Box(Modifier.align(Alignment.BottomCenter)) {
                            PlayerOverlayKt.PlayerControls(c.sheetState, navController, 0, ThemeSpacing.EMPTY, c.darkSurface, UiComposer.of(currentComposer), 0)
                        }
                    }
                }
                // After the NavHost, so that these come before its own back handling.
                BackHandler(searchActive) { c.closeSearch.invoke() }
                BackHandler(!searchActive && route in c.routes && history.size > 1 && history.last() == route) {
                    c.tabHistory.value = history.dropLast(1)
                    openTab(navController, history[history.size - 2])
                }
                if (c.showNavigation && !c.wide && !c.sheetState.isExpanded()) {
                    NavigationBar {
                        for (tab in c.routes as List<String>) {
                            val selected = if (tab == "search") searchActive || route?.startsWith("search/") == true else !searchActive && route == tab
                            NavigationBarItem(selected = selected, icon = { TabIcon(tab) }, label = { Text(stringResource(TAB_LABELS.getValue(tab))) },
                                onClick = {
                                    if (tab == "search") {
                                        c.searchActive.value = true
                                    } else {
                                        if (searchActive) c.closeSearch.invoke()
                                        openTab(navController, tab)
                                    }
                                })
                        }
                    }
                }
            }
            val menu = c.menuController as MenuState
            if (menu.isVisible()) {
                ModalBottomSheet(onDismissRequest = { menu.dismiss() }) { UiComposer.call(menu.content.value, this, currentComposer, 0) }
            }
        }
    }
}

/** Opens a tab's route: the back stack above the start route is saved, and the tab's restored. */
private fun openTab(navController: MainNavController, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/** The search bar: the query, the source's hint, the source switch, and search/{query} on submit. */
@Composable
private fun SearchBar(c: MainContent) {
    val source = c.searchSource.value as SearchSource? ?: SearchSource.ONLINE
    val text = c.query.text
    @Suppress("UNCHECKED_CAST")
    val setQuery = c.setQuery as (Any?) -> kotlin.Unit
    TextField(
        value = text,
        onValueChange = { setQuery(NavigateCommand(it, (it.length.toLong() shl 32) or it.length.toLong(), 0)) },
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        singleLine = true,
        placeholder = { Text(stringResource(if (source == SearchSource.LIBRARY) R.string.search_library else R.string.search_yt_music)) },
        leadingIcon = {
            IconButton(onClick = { c.closeSearch.invoke() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.cancel)) }
        },
        trailingIcon = {
            IconButton(onClick = { c.searchSource.value = if (source == SearchSource.LIBRARY) SearchSource.ONLINE else SearchSource.LIBRARY }) {
                Icon(painterResource(if (source == SearchSource.LIBRARY) R.drawable.library_music else R.drawable.language),
                    stringResource(if (source == SearchSource.LIBRARY) R.string.search_library else R.string.search_yt_music))
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { c.onSearch.invoke(text) }),
    )
}
