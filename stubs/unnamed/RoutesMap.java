package unnamed;

/**
 * The value MultiTask2 kind 17 processes (its library class is in no file).
 */
public interface RoutesMap {
    Object process();
}
