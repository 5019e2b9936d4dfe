package unnamed;

/**
 * The enum of EnumSwitchMappings' last switch table; no file gives it. Plainest one its use
 * implies: six constants, each a case (names made up here).
 */
public enum ElementKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5
}
