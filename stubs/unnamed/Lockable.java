package unnamed;

/** Stand-in for a library's lock interface (lock and unlock around shared state). */
public interface Lockable {
    void lock();

    void unlock();
}
