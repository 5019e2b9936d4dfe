package unnamed;

/**
 * The fixed content slots ComposeSwitchRenderer hands on (the layout item and secondary item
 * contents of cases 0 and 6, the enabled and disabled icon contents of case 13). Their bodies are in
 * no file of the first commit, so each draws nothing (see AbsentSlotBody).
 */
public final class SwitchRendererSlots extends AbsentSlotBody {
    public static final SwitchRendererSlots LAYOUT_ITEM = new SwitchRendererSlots(0);
    public static final SwitchRendererSlots SECONDARY_ITEM = new SwitchRendererSlots(1);
    public static final SwitchRendererSlots ENABLED = new SwitchRendererSlots(2);
    public static final SwitchRendererSlots DISABLED = new SwitchRendererSlots(3);

    private SwitchRendererSlots(int kind) {
        super(kind);
    }
}
