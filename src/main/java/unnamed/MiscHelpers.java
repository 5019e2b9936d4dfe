package unnamed;

/**
 * Static checks that the collection views call (kotlin.collections' index checks and check()).
 */
public final class MiscHelpers extends ErrorKt {
    private MiscHelpers() {
    }

    /** The spacing-alignment lambda of case 3, as ErrorKt(3) (R8 merged the same lambda here). */
    public MiscHelpers(int variant) {
        super(variant);
    }

    /** Kotlin's error(message): always throws an IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A position (an index that may equal size) must be in 0..size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The app's colour set, read off the Material colour scheme where composer is (see AppColorSet). */
    public static AppColorSet colors(Object composer) {
        return new AppColorSet(Theme.colors(composer));
    }

    /** The tester panel's colours: the same set as colors (see AppColorSet). */
    public static AppColorSet testerColors(Object composer) {
        return colors(composer);
    }

    /** check(condition) { message }: an IllegalStateException with the message when false. */
    public static void checkArgumentMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** An icon beside a label over its value (see LabeledValue). */
    public static void ShowLabeledPair(int iconRes, String label, String value, Object composer, int changed) {
        LabeledValuesKt.LabeledValue(iconRes, label, value, UiComposer.unwrap(composer), changed);
    }

    /** A count with its icon and label (see LabeledValue). */
    public static void ShowStatItem(int iconRes, String label, String value, Object composer, int changed) {
        LabeledValuesKt.LabeledValue(iconRes, label, value, UiComposer.unwrap(composer), changed);
    }

    /** A section's caption (see Caption). */
    public static void ShowCaption(String text, Object composer, int changed) {
        LabeledValuesKt.Caption(text, UiComposer.unwrap(composer), changed);
    }

    /**
     * The composable that StateLambda's kinds above 2 draw (a number, two strings, a Float, a
     * callback, a composable slot and a modifier). Its body is absent from every file of the first
     * commit and the call says nothing of what it draws, so it is the plainest stand-in: it draws
     * nothing (as AbsentSlotBody's kinds do).
     */
    public static void ShowCardGroup(int number, String first, String second, Float value, Task action, ComposeFunction content,
            CoroutineDispatcher modifier, Composer composer, int changed) {
    }
}
