package unnamed;

/**
 * The user's configuration of an embedded Ktor server: receive and send pipelines whose
 * interceptors are merged into every application it loads (ActionInvoker3 case 9).
 */
public class ServerConfig {
    public final StateNode receivePipeline = new Transformer().receivePipeline;
    public final StateNode sendPipeline = new Transformer().sendPipeline;
}
