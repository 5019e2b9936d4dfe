package unnamed;

/**
 * Stand-in for a Compose foundation internal that ActionTask3's kind 0 copies: it resolves a
 * position (an Offset) from a layout target. No code here makes one; only the call's shape is kept.
 */
public interface PositionResolver {
    Object resolve(LayoutTarget target);
}
