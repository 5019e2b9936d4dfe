package unnamed;

/** kotlin-reflect LockBasedStorageManager's NotValue: the marks a lazy value holds before it has a value. */
public enum ComputationState {
    NOT_COMPUTED, COMPUTING, RECURSION_WAS_DETECTED
}
