package unnamed;

/** Stand-in for kotlin-reflect's JavaClassFinder; SwitchTask's case 19 only checks it is there. */
public interface ClassFinder {
}
