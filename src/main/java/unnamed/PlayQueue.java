package unnamed;

/** A share card corner option (CornerOption) under the name ActionRunner reads it by; CornerOption is the one class. */
public interface PlayQueue {
}
