package unnamed;

/** Another made-up name of ErrorKt (the throw helpers of Kotlin's checks). */
public final class WhenErrors extends ErrorKt {
    private WhenErrors() {
    }
}
