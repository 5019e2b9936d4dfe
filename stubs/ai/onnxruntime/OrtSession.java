package ai.onnxruntime;

import java.nio.FloatBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for ONNX Runtime's OrtSession. No model is evaluated here: run gives one tensor with no
 * frames (shape 1 x 1 x 0 x 32), which the wake-word engine reads as "not enough audio yet", so
 * the wake word is never detected by this stand-in.
 */
public final class OrtSession implements AutoCloseable {
    OrtSession() {
    }

    public Set<String> getInputNames() {
        return Collections.singleton("input");
    }

    public Result run(Map<String, ? extends OnnxTensor> inputs) throws OrtException {
        return new Result(new OnnxTensor(FloatBuffer.allocate(0), new long[]{1, 1, 0, 32}));
    }

    @Override
    public void close() {
    }

    /** Stand-in for the session's options; the thread counts are accepted and not used. */
    public static final class SessionOptions implements AutoCloseable {
        public void setIntraOpNumThreads(int threads) {
        }

        public void setInterOpNumThreads(int threads) {
        }

        @Override
        public void close() {
        }
    }

    /** The outputs of one run, by index. */
    public static final class Result implements AutoCloseable {
        private final OnnxTensor[] outputs;

        Result(OnnxTensor... outputs) {
            this.outputs = outputs;
        }

        public OnnxTensor get(int index) {
            return outputs[index];
        }

        public int size() {
            return outputs.length;
        }

        @Override
        public void close() {
        }
    }
}
