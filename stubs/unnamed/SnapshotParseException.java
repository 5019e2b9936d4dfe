package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException as Phenotype's shared-storage read catches it. */
public class SnapshotParseException extends IOException {
    public SnapshotParseException(String message) {
        super(message);
    }
}
