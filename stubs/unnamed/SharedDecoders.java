package unnamed;

/**
 * The default restore lambda of FieldDescriptors' DEFAULT_LAMBDA_PAIR saver (a singleton, DEFAULT). Its
 * body is in no file of the first commit, so it is the plainest stand-in: it restores nothing (gives null).
 */
public final class SharedDecoders implements kotlin.jvm.functions.Function1 {
    public static final SharedDecoders DEFAULT = new SharedDecoders();

    private SharedDecoders() {
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
