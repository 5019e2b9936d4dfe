package unnamed;

/**
 * A client key the default transformers read and then leave unused (SwitchInvoker opcode 24); the
 * call gives no clue what it holds, so it is a plain stand-in key.
 */
public final class ClientDefaults {
    public static final ClientKey DEFAULT = new ClientKey();

    private ClientDefaults() {
    }
}
