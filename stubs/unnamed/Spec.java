package unnamed;

/**
 * Stand-in for a library-internal spec that ActionTask3's kind 7 resolves against the shared
 * defaults (ComposeHelpersKt.resolveSpec) into a string reference; no code here makes one.
 */
public class Spec {
}
