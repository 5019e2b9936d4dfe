package unnamed;

/** The short name of Unit; h79.a is Unit.INSTANCE. */
public interface h79 {
    h79 a = Unit.INSTANCE;
}
