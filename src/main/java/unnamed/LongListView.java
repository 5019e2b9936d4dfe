package unnamed;

import java.util.List;

/**
 * protobuf's Internal.LongList under a made-up name: a list of longs read without boxing.
 */
public interface LongListView extends List<Object> {
    long getLong(int index);
}
