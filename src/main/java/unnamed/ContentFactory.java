package unnamed;

/**
 * Builds one bg8 from the given data.
 */
public interface ContentFactory {
    bg8 create(fk2 data);
}
