package unnamed;

/**
 * The observable MultiTask2 kind 10 builds a stream message from (its library class is in no file).
 */
public interface ObservedValue {
}
