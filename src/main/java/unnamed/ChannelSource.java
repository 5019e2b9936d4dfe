package unnamed;

import java.nio.channels.ReadableByteChannel;

/** A readable byte channel (java.nio) under a made-up name: the source a body is read from. */
public interface ChannelSource extends ReadableByteChannel {
}
