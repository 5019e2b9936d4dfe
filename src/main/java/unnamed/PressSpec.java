package unnamed;

/**
 * The type of the defaults object that ScaleModifier's second kind reads and never uses. No call
 * shows a member: a plain stand-in without members.
 */
public final class PressSpec {
}
