package unnamed;

/** Compose UI's layout node as a NodeHolder refers to it, under a made-up name; callers use no member of it. */
public interface LayoutNode {
}
