package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.util.pipeline.Pipeline;

/**
 * A Ktor HttpClient as its plugin installers see it, under a made-up name: its receive pipeline
 * (pipeline), request pipeline (inputPipeline) and response pipeline (outputPipeline), each the
 * real pipeline of the client.
 */
public final class ClientScope {
    public final HttpClient client;
    public final Pipeline pipeline;
    public final Pipeline inputPipeline;
    public final Pipeline outputPipeline;

    public ClientScope(HttpClient client) {
        this.client = client;
        this.pipeline = client.getReceivePipeline();
        this.inputPipeline = client.getRequestPipeline();
        this.outputPipeline = client.getResponsePipeline();
    }
}
