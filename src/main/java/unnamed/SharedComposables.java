package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The fixed slot contents of the component gallery (PlaylistComposables' bodies 5, 27 and 28):
 * the chips' labels and icon, the text fields' label, placeholder and outline label, and the
 * toggle button's icon. The first commit holds none of their bodies; each is a plain sample word
 * of what its slot is (the gallery's own captions are plain English too) or the app's check icon.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** A slot (composer, changed) showing a fixed text. */
    static ComposableLambda2 text(int key, String text) {
        return new ComposableLambda2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            PlaylistMaterialCalls.text(text, UiComposer.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final ComposableLambda2 chipLabel = text(-7201, "Chip");
    public static final ComposableLambda2 chipIcon = ProfileSlots.icon(-7202, R.drawable.check);
    public static final ComposableLambda2 assistChipLabel = text(-7203, "Assist");
    public static final ComposableLambda2 inputLabel = text(-7204, "Label");
    public static final ComposableLambda2 inputPlaceholder = text(-7205, "Placeholder");
    public static final ComposableLambda2 outlineLabel = text(-7206, "Outline");
    public static final ComposableLambda2 toggleIconContent = ProfileSlots.icon(-7207, R.drawable.check);

    /**
     * The icons and labels of the two buttons of ComposeContentLambda3's button row (case 20): their
     * bodies are absent from the first commit and nothing tells what they show, so they draw nothing
     * (see AbsentSlotBody).
     */
    public static final ComposableLambda2 firstButtonIcon = new ComposableLambda2(-7208, false, new AbsentSlotBody(0) {
    });
    public static final ComposableLambda2 firstButtonText = new ComposableLambda2(-7209, false, new AbsentSlotBody(1) {
    });
    public static final ComposableLambda2 secondButtonIcon = new ComposableLambda2(-7210, false, new AbsentSlotBody(2) {
    });
    public static final ComposableLambda2 secondButtonText = new ComposableLambda2(-7211, false, new AbsentSlotBody(3) {
    });
}
