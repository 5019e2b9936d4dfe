package unnamed;

/**
 * The content a ContentViewModel screen shows once loaded; the screens read it through their
 * state and hand it to their content lambdas.
 */
public class ContentState {
}
