/*
 * Task that creates a new EmptyModel each time it is invoked and passes constructor-reference
 * details to its superclass. Each call returns a fresh instance.
 */
package unnamed;

public final class NoArgConstructorRef extends m13 implements Task {
    public static final int INDEX;

    static {
        INDEX = 0;
        new NoArgConstructorRef(0, EmptyModel.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new EmptyModel();
    }

    public NoArgConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
