package unnamed;

/**
 * ComposeBlock's composable singletons (kind 5's top bar title, the EQ profile row's edit and manage labels, the pitch
 * panel's step icons and mode labels). Their bodies are in no file, so each is an AbsentContent.
 */
public final class ComposeBlockSlots {
    public static final AbsentContent emptyTitle = new AbsentContent();
    public static final AbsentContent editLabel = new AbsentContent();
    public static final AbsentContent manageLabel = new AbsentContent();
    public static final AbsentContent slowerIcon = new AbsentContent();
    public static final AbsentContent fasterIcon = new AbsentContent();
    public static final AbsentContent lowerIcon = new AbsentContent();
    public static final AbsentContent higherIcon = new AbsentContent();
    public static final AbsentContent semitonesLabel = new AbsentContent();
    public static final AbsentContent multiplierLabel = new AbsentContent();

    private ComposeBlockSlots() {
    }
}
