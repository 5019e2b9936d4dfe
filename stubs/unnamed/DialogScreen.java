package unnamed;

/** Stand-in for androidx fragment's DialogFragment under a made-up name: whether it shows as a dialog. */
public class DialogScreen {
    public boolean showsDialog = true;
}
