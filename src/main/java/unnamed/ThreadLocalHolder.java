/*
 * Holds one static ThreadLocal shared by all callers, through which each thread sees its own
 * value.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
}
