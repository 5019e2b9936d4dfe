/*
 * Marker interface: a zero-argument function type with no added members.
 */
package unnamed;

public interface Observer extends Function0 {
}
