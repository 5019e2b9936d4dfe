package ai.onnxruntime;

/** Stand-in for ONNX Runtime's TensorInfo: a tensor's shape. */
public final class TensorInfo {
    private final long[] shape;

    TensorInfo(long[] shape) {
        this.shape = shape.clone();
    }

    public long[] getShape() {
        return shape.clone();
    }
}
