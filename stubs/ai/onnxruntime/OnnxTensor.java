package ai.onnxruntime;

import java.nio.FloatBuffer;

/** Stand-in for ONNX Runtime's OnnxTensor: a float tensor of a shape, over a buffer. */
public class OnnxTensor implements AutoCloseable {
    private final FloatBuffer buffer;
    private final TensorInfo info;

    OnnxTensor(FloatBuffer buffer, long[] shape) {
        this.buffer = buffer;
        this.info = new TensorInfo(shape);
    }

    public static OnnxTensor createTensor(OrtEnvironment env, FloatBuffer data, long[] shape) {
        return new OnnxTensor(data.duplicate(), shape);
    }

    public TensorInfo getInfo() {
        return info;
    }

    public FloatBuffer getFloatBuffer() {
        return buffer.duplicate();
    }

    @Override
    public void close() {
    }
}
