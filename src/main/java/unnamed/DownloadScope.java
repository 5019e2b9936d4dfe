package unnamed;

/**
 * The coroutine scope a home section's rows launch their work in (ComposeLayouts takes it where
 * SongListComposable passes its coroutine scope), under a made-up name.
 */
public interface DownloadScope extends kotlinx.coroutines.CoroutineScope {
}
