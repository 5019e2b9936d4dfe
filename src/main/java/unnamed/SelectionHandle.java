package unnamed;

/** The handle a SelectionState holds, under a made-up name; callers use no member of it. */
public interface SelectionHandle {
}
