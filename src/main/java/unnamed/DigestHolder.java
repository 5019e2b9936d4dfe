/*
 * Wraps a HashState so it can be closed, compared and hashed through it, and offers a static
 * digest that turns a string into bytes using such a state. digest holds the state's lock while it
 * opens a session, runs a StringArgLambda built from the string on that session, and closes the
 * session. It then returns the resulting byte array.
 */
package unnamed;

import java.io.Closeable;

public final class DigestHolder implements Closeable {
    public final HashState state;

    public DigestHolder(HashState hashState) {
        this.state = hashState;
    }

    public static final byte[] digest(HashState hashState, final String str) {
        byte[] bArr;
        // A null string fails here with NullPointerException before the lock is taken.
        str.getClass();
        // Locking on the state means two threads digesting with the same HashState run their
        // sessions one after the other.
        synchronized (hashState) {
            StringArgLambda action = new StringArgLambda(str, 22);
            HashSession session = hashState.openSession();
            Object result;
            // The session is closed whether or not the action fails.
            try {
                result = action.invoke(session);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseUtils.closeFinally(session, e);
                }
            }
            CloseUtils.closeFinally(session, null);
            bArr = (byte[]) result;
        }
        // A null result from the action fails here instead of reaching the caller.
        bArr.getClass();
        return bArr;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.state.close();
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DigestHolder) && ObjectEquality.areEqual(this.state, ((DigestHolder) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "Digest(state=" + this.state + ")";
    }
}
