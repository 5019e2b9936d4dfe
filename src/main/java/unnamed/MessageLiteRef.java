package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf's MessageLite under a short made-up name. */
public interface MessageLiteRef extends MessageLite {
}
