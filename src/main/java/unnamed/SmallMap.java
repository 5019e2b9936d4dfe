package unnamed;

/**
 * The map whose entries a PairIterator walks; the entries keep it as their source.
 */
public interface SmallMap {
}
