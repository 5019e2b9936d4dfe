/*
 * Builds a ValueInput from three inputs; resolve derives a key with computeKey and hands it, with
 * the inputs, to buildPrimary.
 */
package unnamed;

public interface ValueResolver {
    ValueInput buildFallback(long key, ValueInput first, ValueInput second, ValueInput third);

    ValueInput buildPrimary(long key, ValueInput first, ValueInput second, ValueInput third);

    long computeKey(ValueInput first, ValueInput second, ValueInput third);

    boolean isEnabled();

    default ValueInput resolve(ValueInput first, ValueInput second, ValueInput third) {
        return buildPrimary(computeKey(first, second, third), first, second, third);
    }
}
