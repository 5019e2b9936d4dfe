package unnamed;

/**
 * Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt): launch$default, as
 * ScopedBlockRunner calls it, is CoroutineBuildersKt.launch.
 */
public final class ScopeLaunchers extends CoroutineBuildersKt {
    private ScopeLaunchers() {
    }
}
