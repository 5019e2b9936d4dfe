/*
 * Declares a closeable reader whose read takes a HashState and a byte count and returns a long.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {

    long read(HashState hashState, long byteCount);

}
