package unnamed;

/**
 * The humming search's state as its panel (ScreenContentLambda's renderer, variant 0) draws it:
 * idle, listening, analyzing, results or error. The state classes are in no file of the first
 * commit; these hold only what the panel reads.
 */
public abstract class HummingState {
}
