package unnamed;

/**
 * kotlinx.coroutines.DisposableHandle under its made-up name; the decompiled handles name
 * dispose cancel, and the real dispose hands on to it.
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
