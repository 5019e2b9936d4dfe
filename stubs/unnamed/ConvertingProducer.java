package unnamed;

/** STAND-IN for the producer DispatchLambda kind 11 converts a policy state's value with (ValueMapper has another shape). */
public interface ConvertingProducer {
    Object convert(Object value);
}
