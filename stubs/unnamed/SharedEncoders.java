package unnamed;

/**
 * The default save lambda of FieldDescriptors' DEFAULT_LAMBDA_PAIR saver (a singleton, DEFAULT). Its
 * body is in no file of the first commit, so it is the plainest stand-in: it saves nothing (gives null).
 */
public final class SharedEncoders implements kotlin.jvm.functions.Function2 {
    public static final SharedEncoders DEFAULT = new SharedEncoders();

    private SharedEncoders() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
