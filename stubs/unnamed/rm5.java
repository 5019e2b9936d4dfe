package unnamed;

/**
 * A library class under a short made-up name that CanvasHelper's createAllSubscriptions(scope) and
 * collectAllSubscriptions(scope) take and hand on; no call shows what it is or reads a member of
 * it, so this is a plain stand-in with no members.
 */
public class rm5 {
}
