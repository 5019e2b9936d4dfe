package unnamed;

/**
 * The lock that LockHolder pairs with the table it guards (a reentrant lock; OwnerRunnable records
 * its owner thread and prints this state).
 */
public final class LockState extends java.util.concurrent.locks.ReentrantLock {
}
