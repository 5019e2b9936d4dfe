package unnamed;

/**
 * kotlin.KotlinNothingValueException under a made-up name: a call typed Nothing returned. The
 * kind is the decompiled lambda's number and says nothing more.
 */
public final class NothingValueException extends RuntimeException {
    public final int kind;

    public NothingValueException(int kind) {
        super("A function with return type Nothing returned");
        this.kind = kind;
    }
}
