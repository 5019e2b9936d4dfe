package unnamed;

/**
 * Glance's ColorProvider under its made-up name: a source of a color for a widget element.
 */
public interface ColorSource {
}
