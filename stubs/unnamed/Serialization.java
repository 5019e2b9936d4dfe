package unnamed;

/**
 * kotlinx.serialization's PolymorphicSerializer as MultiTask2 kind 2 (its lazy descriptor) reads
 * it: only its base class.
 */
public class Serialization {
    public final ClassRef baseClass;

    public Serialization(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
