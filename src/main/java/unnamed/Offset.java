/*
 * Holds one int amount; with equals not overridden, instances compare by identity.
 */
package unnamed;

public final class Offset {
    public final int amount;

    public Offset(int amount) {
        this.amount = amount;
    }
}
