package unnamed;

/**
 * An anchor value handed to a modifier or a sheet (a sheet's closed/half anchors). Its callers
 * only pass it along; they give it no members.
 */
public interface AnchorPoint {
}
