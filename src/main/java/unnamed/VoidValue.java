package unnamed;

/** Another name of Unit; VoidValue.INSTANCE is Unit.INSTANCE. */
public interface VoidValue {
    VoidValue INSTANCE = Unit.INSTANCE;
}
