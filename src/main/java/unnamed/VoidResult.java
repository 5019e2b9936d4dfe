package unnamed;

/** kotlin.Unit under another made-up name; VoidResult.INSTANCE is Unit.INSTANCE (see Unit). */
public interface VoidResult {
    VoidResult INSTANCE = Unit.INSTANCE;
}
