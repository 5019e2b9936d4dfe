package unnamed;

/**
 * The enum of EnumSwitchMappings' first switch table; no file gives it. Plainest one its use
 * implies: four constants, each a case (names made up here).
 */
public enum DisplayMode {
    MODE_0, MODE_1, MODE_2, MODE_3
}
