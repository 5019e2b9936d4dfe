package unnamed;

/**
 * The app's composition local of the sheet controller that FolderFilterContent provides to the
 * main screen's content (its declaring file is not in the first commit); null when nothing
 * provides one.
 */
public final class SheetLocals {
    public static final ProvidableKey CONTROLLER = new ProvidableKey(() -> null);

    private SheetLocals() {
    }
}
