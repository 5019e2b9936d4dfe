package unnamed;

/** Stand-in for a listener registered for flag-config updates; DispatchHolder only checks it is non-null. */
public final class ConfigObserver {
}
