package unnamed;

/**
 * The composable slots of StemSeparationContent's dialog, by kind: the header's close button
 * content (0), the three preset buttons' labels (1-3: karaoke, vocals, original, as ClickAction
 * sets them), the two export buttons' labels (4, 5: instrumental, vocals) and the content shown
 * while an export runs (6). Their bodies are in no file of the first commit; each draws its icon or
 * label (PlayerPanels.stemSlot), with or without a receiver scope.
 */
public final class StemSeparationSlot extends AbsentSlotBody {
    public static final StemSeparationSlot HEADER_ACTION = new StemSeparationSlot(0);
    public static final StemSeparationSlot PRESET_ONE_LABEL = new StemSeparationSlot(1);
    public static final StemSeparationSlot PRESET_TWO_LABEL = new StemSeparationSlot(2);
    public static final StemSeparationSlot PRESET_THREE_LABEL = new StemSeparationSlot(3);
    public static final StemSeparationSlot EXPORT_ONE_LABEL = new StemSeparationSlot(4);
    public static final StemSeparationSlot EXPORT_TWO_LABEL = new StemSeparationSlot(5);
    public static final StemSeparationSlot EXPORTING_CONTENT = new StemSeparationSlot(6);

    private StemSeparationSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerPanels.stemSlot(kind, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
