package unnamed;

/**
 * The scope that MultiTask2 kind 1 launches its event job in. Stands for a library's scope
 * accessor (its class is in no file); the plainest scope, kotlinx.coroutines' GlobalScope.
 */
public final class MessagesHolder {
    private MessagesHolder() {
    }

    public static Object scope(Object owner) {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
