package unnamed;

/** rememberCoroutineScope's scope under the name the song options sheet casts it to (see CompositionTaskScope). */
public interface UiCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
