/*
 * A deferred task holding a target, a long argument and a kind, where invoke runs the body
 * selected by kind. Kind 0 passes the argument to a handler. Kinds 1 and 2 send a keep-alive ping
 * on a framed connection or on a socket, failing it if the previous ping went unanswered. Any
 * other kind passes the argument to an Action2 as a colour. Both ping kinds return the argument,
 * except on kind 1's unanswered-ping path, which returns -1.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class ThunkTask implements Task {
    public final int kind;
    public final Object target;
    public final long argument;

    public ThunkTask(Object target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LongHandler handler = (LongHandler) this.target;
                long value = this.argument;
                return ((LongHandlerImpl) handler).handle(value);
            case 1:
                FrameConnection connection = (FrameConnection) this.target;
                long result = this.argument;
                boolean failed = false;
                // The counters are checked and updated under the connection's lock. The write
                // itself happens after the lock is released.
                synchronized (connection) {
                    long received = connection.intervalPongsReceived;
                    long sent = connection.intervalPingsSent;
                    // Fewer pongs than pings means the last ping got no reply. The connection is
                    // closed with a protocol error, and -1 is returned instead of the argument.
                    if (received < sent) {
                        failed = true;
                    } else {
                        connection.intervalPingsSent = sent + 1;
                    }
                }
                if (failed) {
                    FrameErrorCode errorCode = FrameErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, null);
                    return -1L;
                }
                try {
                    connection.writer.ping(1, 0, false);
                    return result;
                } catch (IOException e) {
                    FrameErrorCode errorCode2 = FrameErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode2, errorCode2, e);
                    return result;
                }
            case 2:
                PingingSocket socket = (PingingSocket) this.target;
                long result2 = this.argument;
                SocketFrameWriter writer = null;
                int failedPing = -1;
                // Nothing is sent once the socket has failed or while it has no writer. In that
                // case the argument is simply returned.
                synchronized (socket) {
                    if (!socket.failed) {
                        SocketFrameWriter currentWriter = socket.writer;
                        if (currentWriter != null) {
                            // If a pong was still outstanding, failedPing records the number of
                            // pings sent so far. For example, a count of 3 yields a timeout
                            // message saying "after 2 successful ping/pongs".
                            failedPing = socket.awaitingPong ? socket.sentPingCount : -1;
                            socket.sentPingCount++;
                            socket.awaitingPong = true;
                            writer = currentWriter;
                        }
                    }
                }
                if (writer != null) {
                    if (failedPing != -1) {
                        PingingSocket.failDefault(socket, new SocketTimeoutException(Format2.appendWithSuffix(failedPing - 1, " successful ping/pongs)",
                                new StringBuilder("sent ping but didn't receive pong within ").append(socket.pingIntervalMillis)
                                .append("ms (after "))), null, 2);
                    } else {
                        try {
                            // the write may throw IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            Base64Config payload = Base64Config.EMPTY;
                            payload.getClass();
                            // Opcode 9 is the WebSocket ping control frame; here it is sent with
                            // an empty payload.
                            writer.writeControlFrame(9, payload);
                        } catch (IOException e2) {
                            PingingSocket.failDefault(socket, e2, null, 2);
                        }
                    }
                }
                return result2;
            default:
                ((Action2) this.target).invoke(new ColorValue(this.argument));
                return Unit.INSTANCE;
        }
    }
}
