package unnamed;

/**
 * Compose's PathNode for the curve segments (CurveTo) under a made-up name: a PathSegment whose
 * isCurve is set; the defaults mask of PathNode's constructor leaves isQuad false.
 */
public abstract class CurvePathNode extends PathSegment {
    protected CurvePathNode(int defaultsMask) {
        super(true, false);
    }
}
