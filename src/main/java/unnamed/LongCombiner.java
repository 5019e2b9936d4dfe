/*
 * Combines two long values into one by a rule each implementation chooses.
 */
package unnamed;

public interface LongCombiner {
    long combine(long x, long y);
}
