package unnamed;

/**
 * Kinds 4 and 5 of the merged lambda class {@link SerializerProvider} (R8 put the composition
 * locals' default factories there), held here so that SettingsComponents does not wait on that
 * class's serializers; SerializerProvider's cases 4 and 5 hand on to this one. Kind 4 is the
 * settings rows' plain-style local, whose default is false.
 */
public final class DefaultValueLambda implements Task {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        // The local read only touches its holder; the value handed back does not depend on it.
        LocalKey local = SettingsComponents.spinnerPainter;
        return kind == 4 ? Boolean.FALSE : Unit.a;
    }
}
