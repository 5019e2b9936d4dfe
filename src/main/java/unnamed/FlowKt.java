package unnamed;

/** Constants of the badge layout (ActionInvoker3 case 8). */
public final class FlowKt {
    /**
     * A badge wider than this many dp has content and takes the larger offsets: Material 3's small
     * badge size, 6 dp.
     */
    public static final float threshold = 6.0f;

    private FlowKt() {
    }
}
