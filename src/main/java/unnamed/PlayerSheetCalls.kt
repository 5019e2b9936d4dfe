package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import daybreak.NovaPlayer.calmassistant.R
import kotlinx.coroutines.delay
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity

/**
 * The calls of the player sheet (PlayerOverlayKt) that the tree has under no name its callers use
 * (they call them BottomSheets.rememberSheetState and .sheet, ModalSheetStates, ModifierExtensions
 * .withInteraction, PointerInputs, KeyedComposedModifier, MeasurePolicies.EMPTY, ArtworkImage):
 * each hands on to the real Compose call where there is one; the app's own sheet composable,
 * whose body is in no file, is a plain stand-in.
 */
object PlayerSheetCalls {
    /**
     * The app's bottom sheet state (rememberBottomSheetState): a sheet between the dismissed bound
     * (0 dp), the collapsed bound and the expanded bound, starting collapsed (see ScopeHolder).
     */
    @Composable
    @JvmStatic
    fun rememberSheetState(expandedBound: Float, collapsedBound: Float): ScopeHolder {
        val scope = rememberCoroutineScope()
        val density = LocalDensity.current.density
        return remember(expandedBound, collapsedBound) {
            val animatable = Animatable(collapsedBound)
            animatable.updateBounds(0f, maxOf(expandedBound, collapsedBound))
            ScopeHolder(scope, animatable, { Unit.INSTANCE }, collapsedBound, density)
        }
    }

    /**
     * The app's bottom sheet composable (state, modifier, background colour, dismiss action, the
     * collapsed content and the expanded content), whose body is in no file of the first commit: nothing
     * while the sheet is dismissed, the collapsed content (the mini player) at its height, the expanded
     * content over the whole space once the sheet is above its collapsed bound.
     */
    @Composable
    @JvmStatic
    fun sheet(state: ScopeHolder, modifier: Any?, color: Long, onDismiss: Any?, collapsedContent: Any?, content: Any?) {
        if (state.isHidden()) return
        val expanded = state.getOffset() > state.collapsedBound
        Surface(ModifierRef.unwrap(modifier).fillMaxWidth().then(if (expanded) Modifier.fillMaxHeight() else Modifier),
            color = MaterialTheme.colorScheme.surfaceContainerHigh) {
            UiComposer.call(if (expanded) content else collapsedContent, currentComposer, 0)
        }
    }

    /** The player's play/pause, kept up to date by a listener while shown. */
    @Composable
    private fun rememberPlayWhenReady(player: Player): MutableState<Boolean> {
        val playWhenReady = remember(player) { mutableStateOf(player.playWhenReady) }
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onPlayWhenReadyChanged(value: Boolean, reason: Int) {
                    playWhenReady.value = value
                }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
        return playWhenReady
    }

    @Composable
    private fun PlayPauseButton(player: Player) {
        val playing by rememberPlayWhenReady(player)
        IconButton(onClick = { player.playWhenReady = !playing }) {
            Icon(painterResource(if (playing) R.drawable.pause else R.drawable.play),
                stringResource(if (playing) R.string.player_pause else R.string.play))
        }
    }

    /**
     * The mini player (MiniPlayerLambda's body): the current song's title and artist, play/pause and
     * next; a tap on it expands the sheet into the full player.
     */
    @Composable
    @JvmStatic
    fun MiniPlayer(mini: MiniPlayerLambda) {
        val connection = PlayerLocals.connection.current as PlayerConnection? ?: return
        val song by connection.currentSong.collectAsState()
        val sheetState = mini.sheetState as ScopeHolder
        Row(Modifier.fillMaxWidth().height(64.dp).clickable { sheetState.expand() }.padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(titleOf(song), maxLines = 1, style = MaterialTheme.typography.titleSmall)
                Text(song?.mediaMetadata?.artist?.toString() ?: "", maxLines = 1, style = MaterialTheme.typography.bodySmall)
            }
            PlayPauseButton(connection.player)
            IconButton(onClick = { connection.player.seekToNext() }) { Icon(painterResource(R.drawable.skip_next), stringResource(R.string.player_next)) }
        }
    }

    /**
     * The full player (PlayerSheetContent's body, on its player and sheet state): a button that collapses
     * the sheet, the current song's title and artist, the seek bar (SeekBarOverlay) with the position and
     * length, and previous, play/pause and next.
     */
    @Composable
    @JvmStatic
    fun FullPlayer(full: PlayerSheetContent) {
        val connection = full.captured[2] as PlayerConnection
        val sheetState = full.captured[5] as ScopeHolder
        val player = connection.player
        val song by connection.currentSong.collectAsState()
        var position by remember { mutableLongStateOf(player.currentPosition) }
        var duration by remember { mutableLongStateOf(0L) }
        var seekTarget by remember { mutableStateOf<Long?>(null) }
        LaunchedEffect(player) {
            while (true) {
                position = player.currentPosition
                duration = player.duration.coerceAtLeast(0L)
                delay(500)
            }
        }
        BackHandler { sheetState.dismiss() }
        Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                IconButton(onClick = { sheetState.dismiss() }) {
                    Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.player_collapse))
                }
                // The current song's options sheet, on the menu the player captures (as a song row's long click opens it).
                val menu = full.captured[26] as ItemProvider
                IconButton(onClick = {
                    song?.let { menu.show(ComposableLambda2(-1226745687, true, ScreenSheetContent(null, songOf(it), menu, full.captured[14] as Callbacks, 0))) }
                }) { Icon(painterResource(R.drawable.more_vert), "More options") }
            }
            CanvasOrArtwork(song, full.captured[41] as androidx.compose.runtime.State<*>)
            Text(titleOf(song), style = MaterialTheme.typography.headlineSmall, maxLines = 2)
            Text(song?.mediaMetadata?.artist?.toString() ?: "", style = MaterialTheme.typography.titleMedium)
            PlayerOverlayKt.SeekBarOverlay(NowPlayingHelper.fromPlayer(player), seekTarget, position, duration,
                MaterialTheme.colorScheme.primary.value.toLong(), false, null,
                SeekAction { seekTarget = it }, SeekAction { seekTarget?.let { player.seekTo(it); position = it }; seekTarget = null }, null,
                UiComposer.of(currentComposer), 0)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(formatTime(seekTarget ?: position), style = MaterialTheme.typography.bodySmall)
                Text(formatTime(duration), style = MaterialTheme.typography.bodySmall)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { player.seekToPrevious() }) { Icon(painterResource(R.drawable.skip_previous), stringResource(R.string.player_previous)) }
                PlayPauseButton(player)
                IconButton(onClick = { player.seekToNext() }) { Icon(painterResource(R.drawable.skip_next), stringResource(R.string.player_next)) }
            }
            PlayerPanels.Extras(connection, full.captured[14])
        }
    }

    /**
     * The song's canvas in the artwork's place: the canvas state the player captures, which
     * SuspendLambdaTask case 3 fills for the song that plays (FetchBlock: the canvas kept, else the
     * canvas sources); a song without one shows its artwork. The looping video is not played here: its address shows.
     */
    @Composable
    private fun CanvasOrArtwork(item: androidx.media3.common.MediaItem?, canvasState: androidx.compose.runtime.State<*>) {
        val found = canvasState.value as daybreak.novaplayer.canvas.models.CanvasArtwork?
        if (found != null) {
            Text("Canvas: " + (found.canvasUrl ?: found.fallbackUrl), Modifier.height(240.dp).padding(16.dp), style = MaterialTheme.typography.bodySmall)
        } else {
            coil3.compose.AsyncImage(model = item?.mediaMetadata?.artworkUri, contentDescription = "Artwork",
                imageLoader = coil3.SingletonImageLoader.get(androidx.compose.ui.platform.LocalContext.current), modifier = Modifier.height(240.dp).padding(16.dp))
        }
    }

    /** The seek bar (SeekBarContentLambda's body): a slider over the song's length; dragging hands the position to onValueChange, letting go calls onValueChangeFinished. */
    @Composable
    @JvmStatic
    fun SeekBar(bar: SeekBarContentLambda) {
        val length = bar.duration.coerceAtLeast(1L).toFloat()
        Slider(value = (bar.seekTarget ?: bar.position).toFloat().coerceIn(0f, length), valueRange = 0f..length,
            onValueChange = { UiComposer.call(bar.onValueChange, it.toLong()) },
            onValueChangeFinished = { UiComposer.call(bar.onValueChangeFinished) })
    }

    /** The song's title, or its id while its metadata holds none (a link played before its details are known). */
    private fun titleOf(song: androidx.media3.common.MediaItem?): String = song?.mediaMetadata?.title?.toString() ?: song?.mediaId ?: ""

    /** The song of a queue item as the options sheet takes it (the sheet then follows the library's row of its id). */
    private fun songOf(item: androidx.media3.common.MediaItem): DownloadItem {
        val song = MediaItemMapper.toSongDetails(item)
        val now = java.time.LocalDateTime.now()
        return DownloadItem(SongEntry2(song.id, song.title ?: song.id, song.duration, song.thumbnailUrl, song.albumId, song.album,
            false, null, now, null, false, null, 0L, null, null, false, null),
            song.artists.filter { it.id != null }.map { ArtistEntity(it.id, it.name, null, null, now, null, false) }, null, null)
    }

    private fun formatTime(ms: Long): String = "%d:%02d".format(ms / 60000, ms / 1000 % 60)

    /** The bottom of the insets as padding, in dp (WindowInsets.asPaddingValues().calculateBottomPadding()). */
    @Composable
    @JvmStatic
    fun bottomPadding(insets: WindowInsets): Float = insets.asPaddingValues().calculateBottomPadding().value

    /** Compose foundation's BoxWithConstraints(modifier) with the decompiled content (scope, composer, changed; the scope as BoxConstraintsScope). */
    @Composable
    @JvmStatic
    fun boxWithConstraints(modifier: Any?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        BoxWithConstraints(ModifierRef.unwrap(modifier)) { block.invoke(BoxConstraintsScope(this), currentComposer, 0) }
    }

    /** Material 3's rememberModalBottomSheetState() (the sleep timer sheet's state). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun rememberModalSheetState(unused: Float): SheetState = rememberModalBottomSheetState()

    /**
     * The sheet's interaction modifier over its interaction source (ModifierChains.applyDefaults
     * of ModifierExtensions.withInteraction, both in no file): the plainest, the modifier as it is.
     */
    @JvmStatic
    fun withInteraction(modifier: Any?, interactions: InteractionTracker): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier))

    /** Modifier.pointerInput(block) with the decompiled suspend block (its own key). */
    @JvmStatic
    fun pointerInput(modifier: Any?, block: Any): ModifierRef {
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend PointerInputScope.() -> Unit
        return ModifierRef.of(ModifierRef.unwrap(modifier).pointerInput(block) { handler() })
    }

    /** Modifier.composed(keys, factory): the factory's modifier, made again when a key changes. */
    @JvmStatic
    fun composed(modifier: Any?, keys: Array<Any?>, factory: kotlin.jvm.functions.Function3<Modifier, Any?, Int, Modifier>): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).then(Modifier.composed("unnamed.PlayerOverlayKt.withBackdropBlur", *keys) {
            factory.invoke(this, currentComposer, 0)
        }))

    /** Container's measure policy (MeasurePolicies.EMPTY, in no file): the plainest that lays out its content, a top-start box. */
    @JvmField
    val containerPolicy: RealPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false)

    /**
     * Coil's SubcomposeAsyncImage with its content block (InfoChip's artwork). The content's body
     * is in no file (ImageLoadingLambda draws nothing), so the plainest stand-in draws nothing.
     */
    @JvmStatic
    fun subcomposeImage(model: Any?, transform: Any?, contentDescription: String?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}

/** A seek bar callback (SeekBarOverlay's onValueChange, onValueChangeFinished): a Task that also takes the position it is called with. */
class SeekAction(private val block: (Long) -> kotlin.Unit) : Task {
    fun invoke(position: Any?): Any {
        block(position as? Long ?: 0L)
        return kotlin.Unit
    }

    override fun run(): Any = invoke(null)
}
