package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf's MessageLite under a short made-up name. */
public interface rb5 extends MessageLite {
}
