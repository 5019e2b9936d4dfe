package unnamed;

/**
 * A form state held by a dialog's composable (ComposeContent) and the target a TargetCollector
 * notifies. Callers keep it as a type (TargetCollector calls it through CollectorTarget), so it declares no
 * members.
 */
public interface DialogFormState {
}
