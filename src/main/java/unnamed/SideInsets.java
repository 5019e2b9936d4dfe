package unnamed;

/** Compose foundation's WindowInsets.only(sides) under a made-up name: the insets of the given sides only (an InsetSides value). */
public class SideInsets extends WindowInsetsValue {
    public SideInsets(WindowInsetsValue insets, int sides) {
        super(WidgetCalls.insetsOnly(insets.real, sides));
    }
}
