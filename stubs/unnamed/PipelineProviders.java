package unnamed;

/**
 * Stand-in for the Play Services module call's providers (a dagger factory's fields; not served):
 * the provider of the callback executor and the provider of the API's client (a FlagClient).
 */
public class PipelineProviders {
    public ValueProvider executorProvider;
    public ValueProvider clientProvider;
}
