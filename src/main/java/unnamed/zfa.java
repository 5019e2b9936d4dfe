package unnamed;

import com.google.common.base.Supplier;

/**
 * Guava's Supplier under its short made-up name (as Play Services' shaded copy calls it): q() is
 * get(), and get() hands on to q() so a zfa can be given where Guava wants a Supplier.
 */
public interface zfa extends Supplier<Object> {
    Object q();

    @Override
    default Object get() {
        return q();
    }
}
