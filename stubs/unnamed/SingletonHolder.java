package unnamed;

/**
 * Stand-in for a merged kind-switch holder whose callers only construct it with a kind and keep one
 * shared instance (TaggedHolder kind 24 below API 28, AccessibilityTagIterator, a registry key).
 */
public class SingletonHolder {
    public static volatile SingletonHolder instance;
    public final int kind;

    public SingletonHolder(int kind) {
        this.kind = kind;
    }
}
