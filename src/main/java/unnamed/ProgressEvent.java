package unnamed;

/**
 * A progress event of a back gesture (androidx.activity's BackEventCompat under its made-up
 * name).
 */
public interface ProgressEvent {
}
