/*
 * Holds the three Compose MutatePriority constants as static fields, each the very enum instance
 * the library defines, so identity comparisons still hold.
 */
package unnamed;

/** androidx.compose.foundation.MutatePriority's constants under a made-up name. */
public final class MutatePriority {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private MutatePriority() {
    }
}
