package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the flag-update protobuf message DispatchHolder parses: field 1 holds the changed
 * flag keys (repeated string); other fields are skipped.
 */
public final class ConfigUpdate {
    private final List<String> changedKeys;

    private ConfigUpdate(List<String> changedKeys) {
        this.changedKeys = changedKeys;
    }

    public Collection<String> getChangedKeys() {
        return changedKeys;
    }

    /**
     * Ignores the registry and drops fields other than 1, unlike generated protobuf parsers, which
     * use the extension registry and keep unknown fields.
     */
    public static ConfigUpdate parseFrom(byte[] bytes, ParseRegistry registry) throws InvalidMessageException {
        List<String> keys = new ArrayList<>();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                if (WireFormat.getTagFieldNumber(tag) == 1 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    keys.add(input.readStringRequireUtf8());
                } else if (!input.skipField(tag)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidMessageException(e.getMessage());
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
        return new ConfigUpdate(keys);
    }
}
