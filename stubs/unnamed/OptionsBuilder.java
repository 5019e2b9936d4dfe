package unnamed;

/**
 * Stands for Play Services' RegistrationMethods.Builder: a listener holder with the calls that
 * register and unregister it in the service, and the method key. build() gives the finished
 * registration (this same object).
 */
public class OptionsBuilder {
    public ListenerHolder holder;
    public NearbyServiceCall registerCall;
    public NearbyServiceCall unregisterCall;
    public int methodKey;

    public OptionsBuilder() {
    }

    /** RegistrationMethods.builder(). */
    public static OptionsBuilder create() {
        return new OptionsBuilder();
    }

    public OptionsBuilder build() {
        Checks.requireNonNull(holder, "Must set holder");
        Checks.requireNonNull(registerCall, "Must set register function");
        Checks.requireNonNull(unregisterCall, "Must set unregister function");
        return this;
    }
}
