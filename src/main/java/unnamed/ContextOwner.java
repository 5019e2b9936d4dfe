package unnamed;

/**
 * kotlinx.coroutines.CoroutineScope's one member under a made-up name: the coroutine context an
 * object (such as a produceState scope) runs its work in.
 */
public interface ContextOwner {
    ContextPlus ownerContext();
}
