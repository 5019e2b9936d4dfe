package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the library object whose counter ActionTask2's kind 11 counts down (an atomic int
 * whose bits 27-30 hold the index of the slot that holds it); the library class is not known.
 */
public final class CounterOwner {
    public final AtomicInteger counter = new AtomicInteger();
}
