/*
 * Names five layout phases, including lookahead forms of measuring and of laying out.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    LayoutPhase() {
    }
}
