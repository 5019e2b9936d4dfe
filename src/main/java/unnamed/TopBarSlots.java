package unnamed;

/**
 * The fixed content slots of ComposeLambda4's top bars: each case's title (TopBar's or TopAppBar's
 * title slot) and the back icon buttons' icon contents (CASE_n_ICON). They are composable singletons
 * whose bodies are in no file of the first commit, so each draws nothing (see AbsentSlotBody).
 */
public final class TopBarSlots extends AbsentSlotBody {
    public static final TopBarSlots CASE_0_ICON = new TopBarSlots(0);
    public static final TopBarSlots CASE_1_TITLE = new TopBarSlots(1);
    public static final TopBarSlots CASE_3_TITLE = new TopBarSlots(2);
    public static final TopBarSlots CASE_4_TITLE = new TopBarSlots(3);
    public static final TopBarSlots CASE_5_TITLE = new TopBarSlots(4);
    public static final TopBarSlots CASE_6_TITLE = new TopBarSlots(5);
    public static final TopBarSlots CASE_7_TITLE = new TopBarSlots(6);
    public static final TopBarSlots CASE_8_TITLE = new TopBarSlots(7);
    public static final TopBarSlots CASE_9_TITLE = new TopBarSlots(8);
    public static final TopBarSlots CASE_10_TITLE = new TopBarSlots(9);
    public static final TopBarSlots CASE_11_TITLE = new TopBarSlots(10);
    public static final TopBarSlots CASE_12_TITLE = new TopBarSlots(11);
    public static final TopBarSlots CASE_13_ICON = new TopBarSlots(12);
    public static final TopBarSlots CASE_14_TITLE = new TopBarSlots(13);
    public static final TopBarSlots CASE_16_ICON = new TopBarSlots(14);
    public static final TopBarSlots CASE_18_TITLE = new TopBarSlots(15);
    public static final TopBarSlots CASE_19_TITLE = new TopBarSlots(16);
    public static final TopBarSlots CASE_20_TITLE = new TopBarSlots(17);
    public static final TopBarSlots CASE_22_TITLE = new TopBarSlots(18);
    public static final TopBarSlots CASE_23_TITLE = new TopBarSlots(19);
    public static final TopBarSlots CASE_24_TITLE = new TopBarSlots(20);
    public static final TopBarSlots CASE_25_ICON = new TopBarSlots(21);
    public static final TopBarSlots CASE_26_TITLE = new TopBarSlots(22);
    public static final TopBarSlots CASE_28_TITLE = new TopBarSlots(23);
    public static final TopBarSlots DEFAULT_TITLE = new TopBarSlots(24);

    private TopBarSlots(int kind) {
        super(kind);
    }
}
