package unnamed;

/**
 * Stand-in for a library's scope that content is rendered in (the receiver a renderer lambda gets);
 * its callers only pass it on.
 */
public interface RenderScope {
}
