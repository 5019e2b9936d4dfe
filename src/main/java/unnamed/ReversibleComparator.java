/*
 * Base comparator whose reverse() returns a ReverseComparator built around this; the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator {


    public ReversibleComparator reverse() {
        return new ReverseComparator(this);
    }

    public ReversibleComparator() {}

    public ReversibleComparator(int i) {}
}
