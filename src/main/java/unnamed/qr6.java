package unnamed;

/** Compose UI's RectangleShapeKt under a made-up name: M is RectangleShape. */
public final class qr6 {
    public static final RectangleShapeRef M = new RectangleShapeRef();

    private qr6() {
    }

    /** ComposeContent kind 12's period picker (counts, units, the selected unit and count, their callbacks). Its body is absent from every file of the first commit, so it draws nothing (see AbsentSlotBody). */
    public static void m(java.util.List counts, java.util.List units, PeriodUnit selectedUnit, o03 onUnit, Integer selectedCount, o03 onCount, Object modifier,
            long color, Object composer, int changed) {
    }

    /** Composable singletons: the dialog buttons' texts of ComposeContent kinds 2 (w, x) and 3 (p, t). Their bodies are absent from the first commit, so they draw nothing (see AbsentSlotBody). */
    public static final o81 p = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 t = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 w = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 x = new o81(0, false, new AbsentSlotBody(0) {
    });
}
