package ai.onnxruntime;

/** Stand-in for ONNX Runtime's OrtException (the runtime is not served here). */
public class OrtException extends Exception {
    public OrtException(String message) {
        super(message);
    }
}
