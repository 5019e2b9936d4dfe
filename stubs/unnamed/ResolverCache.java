package unnamed;

/** Stand-in for kotlin-reflect's JavaResolverCache; SwitchTask's case 20 only checks it is there. */
public interface ResolverCache {
}
