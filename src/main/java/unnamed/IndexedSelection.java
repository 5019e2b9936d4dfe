/*
 * Selection that can also pick a primary or secondary sub-selection by integer index.
 */
package unnamed;

public interface IndexedSelection extends Selection {

    Selection selectPrimary(int index);

    Selection selectSecondary(int index);
}
