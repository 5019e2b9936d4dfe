package unnamed;

/** kotlin.Function (the marker every function type carries) under another made-up name; FunctionType is the other one. */
public interface FunctionMarker extends FunctionType {
}
