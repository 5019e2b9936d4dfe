package unnamed;

/**
 * Another made-up name of the merged lambda class {@link SerializerProvider} (R8 put the
 * composition locals' default factories there): it hands on to the body of the same kind, e.g.
 * kind 4, the settings rows' plain-style local, whose default is false.
 */
public final class DefaultValueLambda implements Task {
    private final SerializerProvider body;

    public DefaultValueLambda(int kind) {
        this.body = new SerializerProvider(kind);
    }

    @Override
    public Object create() {
        return body.create();
    }
}
