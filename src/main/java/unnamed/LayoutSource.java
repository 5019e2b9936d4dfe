package unnamed;

/** Glance's GlanceModifier under a made-up name: the modifier a widget node is laid out with. */
public interface LayoutSource extends androidx.glance.GlanceModifier {
}
