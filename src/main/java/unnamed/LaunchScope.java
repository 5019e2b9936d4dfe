package unnamed;

/** kotlinx.coroutines.CoroutineScope under another made-up name; see CoroutineScope. */
public interface LaunchScope extends CoroutineScope {
}
