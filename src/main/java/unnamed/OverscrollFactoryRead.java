package unnamed;

/**
 * The block DirectionalLayoutNode observes (kind 19): in Compose foundation it reads the local
 * overscroll factory and makes its overscroll effect. The first commit holds no body for it: see
 * AbsentActionBody.
 */
public final class OverscrollFactoryRead extends AbsentActionBody {
    public OverscrollFactoryRead(int kind, DirectionalLayoutNode node) {
        super(kind, node);
    }
}
