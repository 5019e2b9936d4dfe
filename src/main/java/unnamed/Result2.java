package unnamed;

/**
 * The result handed to Callback2.onResult. Its callers read no member of it, so it is a plain
 * marker type.
 */
public interface Result2 {
}
