package unnamed;

/**
 * STAND-IN: the update that MultiCaseSuspendLambda kind 1 hands to an UpdateHost (whole store, or
 * one target). The first commit holds neither its body nor any call of a member, so it declares none.
 */
public interface ResultHandler {
}
