package unnamed;

/** Stand-in for a lock seen through lock/unlock only (a ReentrantLock in TaggedHolder). */
public interface SimpleLock {
    void lock();

    void unlock();
}
