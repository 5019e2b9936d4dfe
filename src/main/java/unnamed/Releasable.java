package unnamed;

import java.util.concurrent.Semaphore;

/** A connection slot (per address, or shared by all addresses): a semaphore of permits. */
public class Releasable extends Semaphore {
    public Releasable(int permits) {
        super(permits);
    }
}
