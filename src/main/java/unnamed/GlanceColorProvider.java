package unnamed;

/**
 * Glance's ColorProvider under its short made-up name (FixedColorProvider is one). It does not
 * extend androidx.glance.unit.ColorProvider: that interface's only member has a Kotlin-mangled
 * name that Java classes cannot implement.
 */
public interface GlanceColorProvider {
}
