package unnamed;

/**
 * What the two dialog buttons of ComposableSlot's kind 4 act on with the context: the confirmed
 * choice (confirm) and the dismissal (dismiss).
 */
public interface ItemFlags {
    void confirm(android.content.Context context);

    void dismiss(android.content.Context context);
}
