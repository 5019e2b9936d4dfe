/*
 * Defers a read from a PlayerState. A fixed selector chooses whether compute returns the current
 * value of the provider's state or the result of resolve.
 */
package unnamed;

public final class ValueSelector implements Task {

    /**
     * Even selectors from 0 to 28 read state.getValue(); odd selectors up to 27, and any value
     * outside 0 to 28, call resolve().
     */
    public final int selector;
    public final PlayerState provider;

    /**
     * The index is not checked; any int is accepted and only picks the branch in compute.
     */
    public ValueSelector(PlayerState source, int index) {
        this.selector = index;
        this.provider = source;
    }

    @Override
    public final Object compute() {
        // compute reads through the provider each time it runs, and nothing is cached here.
        switch (this.selector) {
            case 0: {
                // Example: selector 4 returns state.getValue(), while selector 5 returns
                // resolve().
                return this.provider.state.getValue();
            }
            case 1: {
                return this.provider.resolve();
            }
            case 2: {
                return this.provider.state.getValue();
            }
            case 3: {
                return this.provider.resolve();
            }
            case 4: {
                return this.provider.state.getValue();
            }
            case 5: {
                return this.provider.resolve();
            }
            case 6: {
                return this.provider.state.getValue();
            }
            case 7: {
                return this.provider.resolve();
            }
            case 8: {
                return this.provider.state.getValue();
            }
            case 9: {
                return this.provider.resolve();
            }
            case 10: {
                return this.provider.state.getValue();
            }
            case 11: {
                return this.provider.resolve();
            }
            case 12: {
                return this.provider.state.getValue();
            }
            case 13: {
                return this.provider.resolve();
            }
            case 14: {
                return this.provider.state.getValue();
            }
            case 15: {
                return this.provider.resolve();
            }
            case 16: {
                return this.provider.state.getValue();
            }
            case 17: {
                return this.provider.resolve();
            }
            case 18: {
                return this.provider.state.getValue();
            }
            case 19: {
                return this.provider.resolve();
            }
            case 20: {
                return this.provider.state.getValue();
            }
            case 21: {
                return this.provider.resolve();
            }
            case 22: {
                return this.provider.state.getValue();
            }
            case 23: {
                return this.provider.resolve();
            }
            case 24: {
                return this.provider.state.getValue();
            }
            case 25: {
                return this.provider.resolve();
            }
            case 26: {
                return this.provider.state.getValue();
            }
            case 27: {
                return this.provider.resolve();
            }
            case 28: {
                return this.provider.state.getValue();
            }
        }
        // Reached for selector 29 and above and for negative selectors, giving the same resolve()
        // call as the odd cases.
        return this.provider.resolve();
    }
}
