package unnamed;

/** What a drag slider's press moves (SuspendLambdaTask case 22); the slider state reads it. */
public interface DragTarget {
}
