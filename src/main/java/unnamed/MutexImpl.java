package unnamed;

/** kotlinx.coroutines' MutexImpl (what Mutex() makes) under a made-up name, starting unlocked. */
public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl() {
        super(false);
    }
}
