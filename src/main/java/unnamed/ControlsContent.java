package unnamed;

/** HomeSectionsContent's controls row. Its body is absent from the first commit (see AbsentSlotBody). */
public final class ControlsContent extends AbsentSlotBody {
    public ControlsContent(boolean showControls, ControlsSettings controlsConfig, Weight controlsState, boolean controlsEnabled, Action2 onControlClick,
            Callback controlsCallbacks) {
        super(0);
    }
}
