package unnamed;

public final class ag0 extends ez1 implements yo7 {
    public float C;
    public fj0 D;
    public ot7 E;
    public final aq0 F;
    public tf0 B;

    /**
     * The cache node is registered through Y0 before it is stored in F.
     */
    public ag0(float f, fj0 animationSpec, ot7 alignment) {
        this.C = f;
        this.D = animationSpec;
        this.E = alignment;
        g0 callback = new g0(this, 10);
        aq0 cacheNode = new aq0(new cq0(), callback);
        Y0(cacheNode);
        this.F = cacheNode;
    }

    @Override
    public final void F0(kp7 receiver) {
        ip7.g(receiver, this.E);
    }

    @Override
    public final boolean N0() {
        // Both flags are always false for this node.
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
