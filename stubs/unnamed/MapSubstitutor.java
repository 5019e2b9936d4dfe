package unnamed;

/**
 * kotlin-reflect's TypeConstructorSubstitution over a map (LambdaDispatcher kind 26).
 */
public final class MapSubstitutor {
    public final java.util.Map map;
    public final int kind;

    public MapSubstitutor(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }
}
