package unnamed;

/** One part of a QuadTuple (a layout value), under a made-up name; callers use only equals and hashCode. */
public interface LayoutValue {
}
