package unnamed;

/** Glance's selectable group check under a made-up name: G(modifier) is whether the modifier holds a SelectableGroup. */
public final class SelectableGroupCheck {
    /** Glance's SelectableGroupModifier: the children form a radio group. */
    public interface SelectableGroup {
    }

    private SelectableGroupCheck() {
    }

    public static boolean G(GlanceEmittable.Modifier modifier) {
        return modifier.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (acc, element) -> (Boolean) acc || element instanceof SelectableGroup,
                Boolean.FALSE) == Boolean.TRUE;
    }
}
