package ai.onnxruntime;

import java.io.File;

/**
 * Stand-in for ONNX Runtime's OrtEnvironment (the wake-word models' runtime, which is not served
 * here): it opens a session on a model file that exists; see OrtSession for what it runs.
 */
public final class OrtEnvironment {
    private static final OrtEnvironment INSTANCE = new OrtEnvironment();

    private OrtEnvironment() {
    }

    public static OrtEnvironment getEnvironment() {
        return INSTANCE;
    }

    public OrtSession createSession(String modelPath, OrtSession.SessionOptions options) throws OrtException {
        if (!new File(modelPath).isFile()) {
            throw new OrtException("No model at " + modelPath);
        }
        return new OrtSession();
    }
}
