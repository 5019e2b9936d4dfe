package unnamed;

/** Stand-in for the set of state objects a snapshotFlow read recorded (MutableScatterSet in Compose). */
public final class ReadSet {
}
