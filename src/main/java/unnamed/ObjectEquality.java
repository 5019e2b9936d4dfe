package unnamed;

/**
 * kotlin.jvm.internal.Intrinsics' equality checks under a made-up name (also Equality, ObjectUtils,
 * ObjectsUtil).
 */
public class ObjectEquality {
    protected ObjectEquality() {
    }

    /** The Filled.ArrowDropDown icon, built on first use by ArrowDropDownIcons and kept here. */
    public static VectorIcon arrowDropDownIcon;

    /** The profile edit screen's fixed slot contents (see ProfileSlots). */
    public static final ComposableLambda2 editBadgeContent = ProfileSlots.editBadge;
    public static final ComposableLambda2 pickButtonContent = ProfileSlots.pickButton;
    public static final ComposableLambda2 clearButtonContent = ProfileSlots.clearButton;
    public static final ComposableLambda2 nameFieldLabel = ProfileSlots.nameFieldLabel;
    public static final ComposableLambda2 saveButtonContent = ProfileSlots.saveButton;
    public static final ComposableLambda2 dialogTitle = ProfileSlots.dialogTitle;
    /**
     * The plan card's secondary buttons' labels (PlanCardContent: signed in, the sign-out; signed
     * out, the one that puts the sign-in off): SettingsScreensKt.PlanCardLabel.
     */
    public static final ComposableLambda2 signedInSecondaryContent = new ComposableLambda2(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsScreensKt.PlanCardLabel(6, UiComposer.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableLambda2 signedOutSecondaryContent = new ComposableLambda2(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SettingsScreensKt.PlanCardLabel(5, UiComposer.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
    /** The member badge's content (ComposeContentLambda3's plan card); its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final ComposableLambda2 badgeContent = new ComposableLambda2(0, false, new AbsentSlotBody(0) {
    });

    /**
     * emoji2's EmojiTextViewHelper.HelperInternal (R8 merged its base here): all-caps and enabled do
     * nothing in the base; TextViewHelperImpl hands them on to the served helper.
     */
    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    /**
     * Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under this
     * made-up name (R8 merged it here); the content gets the AnimatedVisibilityScope. The callers'
     * changed bits were made for the ColumnScope form (its receiver first, marked static), so 0
     * (compare everything) is passed on: with them, a new visible value read as unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierRef.unwrap(modifier),
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, label,
                visibilityContent(content), UiComposer.unwrap(composer), 0, defaults);
    }

    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) under this name
     * too (the connection card's indicator); the row scope is the made-up RowScopeImpl or a real
     * RowScope. See AnimatedVisibilityHost.
     */
    public static void animatedVisibilityInRow(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        Object scope = rowScope instanceof RowScopeImpl ? androidx.compose.foundation.layout.RowScopeInstance.INSTANCE : rowScope;
        AnimatedVisibilityHost.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The content as the runtime's block (AnimatedVisibilityScope, composer, changed). */
    private static kotlin.jvm.functions.Function3 visibilityContent(Object content) {
        if (content instanceof ComposableLambda2) {
            return (kotlin.jvm.functions.Function3) ((ComposableLambda2) content).real;
        }
        return (scope, c, changed) -> UiComposer.call(content, scope, UiComposer.of(c), changed);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual(Float, float): float == on a value that may be null. */
    public static boolean floatEquals(Float first, float second) {
        return first != null && first.floatValue() == second;
    }

    public static void throwUninitialized(String propertyName) {
        Checks.uninitialized(propertyName);
    }

    /** Intrinsics.compare of two ints. */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames of the named class from the throwable. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
