package unnamed;

/**
 * The enum EnumSwitchMap's switch table is built over; no file gives it. Plainest one its use
 * implies: four constants, the switched-on SPECIAL at ordinal 3 (its own body, so the compiled
 * constant was a subclass, SpecialModeKind). The other names are made up here.
 */
public enum ModeKind {
    MODE_0, MODE_1, MODE_2, SPECIAL
}
