/*
 * A no-argument supplier over a LazyListStateRef. Kind 0 takes one half of the layout info's
 * packed size value and returns it scaled by 0.05 as a Float. Any other kind returns the layout
 * info's o field.
 */
package unnamed;

public final class VolumeSupplier extends CompiledLambdaBase implements NullaryFunction {
    public final int kind;
    public final LazyListStateRef player;

    public VolumeSupplier(LazyListStateRef session, int i) {
        super(0);
        this.kind = i;
        this.player = session;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                LazyListLayoutInfoRef state = this.player.j();
                int ordinal = state.o.ordinal();
                long i;
                // Pick the packed size component that matches the orientation.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 calls u51.k and returns null.
                        u51.k();
                        return null;
                    }
                    // Ordinal 1 takes the high 32 bits and ordinal 0 the low 32 bits. A packed
                    // value of 0x0000012C000000C8 gives 300 or 200, which scale to 15.0 or 10.0.
                    i = state.e() >> 32;
                } else {
                    i = state.e() & 0xFFFFFFFFL;
                }
                // The (int) cast keeps the 32 bits signed, so a half with its top bit set gives a
                // negative result.
                return Float.valueOf(((float) ((int) i)) * 0.05f);
            default:
                return this.player.j().o;
        }
    }
}
