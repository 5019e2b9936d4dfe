package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The settings rows' fixed composable slots: the crossfade row's title, the drag handle of the
 * slider, chip-list and text sheets (the slot PainterResources.card hands to ModalBottomSheet as
 * its dragHandle), and the two slider dialogs' icons. Nothing in the first commit says which icon
 * those dialogs show, so sliderIcon and valueIcon draw nothing (stand-ins).
 */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final ComposableLambda2 trailingSlot = ProfileSlots.text(-7501, R.string.audio_crossfade_title);
    public static final ComposableLambda2 trackSlot = dragHandle(-7502);
    public static final ComposableLambda2 rowSlot = dragHandle(-7503);
    public static final ComposableLambda2 labelSlot = dragHandle(-7504);
    public static final ComposableLambda2 sliderIcon = new ComposableLambda2(-7505, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda2 valueIcon = new ComposableLambda2(-7506, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private static ComposableLambda2 dragHandle(int key) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsComponentCalls.dragHandle(UiComposer.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
