package unnamed;

/** Another made-up name of CoroutineBuildersKt (kotlinx.coroutines.BuildersKt.launch). */
public final class CoroutineLaunchers extends CoroutineBuildersKt {
    private CoroutineLaunchers() {
    }
}
