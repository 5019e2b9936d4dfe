/*
 * Covers two roles of SwitchableHolder, chosen by constructor. With a SupportSQLiteOpenHelper it
 * acts as a driver whose open accepts only the helper's database. With a StoreReader and 0, its
 * call returns a ListenableFuture of the read. helper supplies a stub whose only meaningful answer
 * is the database name. assertRefused expects an IllegalArgumentException whose message quotes the
 * requested name. failureOf sets the reader up to run at once on the calling thread, then unwraps
 * the future's ExecutionException to get the exception it carried.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** SwitchableHolder's database driver name check and its store read's failure paths. */
public class SwitchableHolderTest {
    /**
     * The database getters return null; the assertions only check the type that open returns and
     * the name check.
     */
    private static SupportSQLiteOpenHelper helper(String name) {
        return new SupportSQLiteOpenHelper() {
            @Override public String getDatabaseName() { return name; }
            @Override public void setWriteAheadLoggingEnabled(boolean enabled) { }
            @Override public SupportSQLiteDatabase getWritableDatabase() { return null; }
            @Override public SupportSQLiteDatabase getReadableDatabase() { return null; }
            @Override public void close() { }
        };
    }

    /**
     * fail throws an AssertionError, which the IllegalArgumentException catch does not swallow, so
     * a wrongly accepted name still fails the test.
     */
    private static void assertRefused(SwitchableHolder driver, String fileName) {
        try {
            driver.open(fileName);
            fail("opened " + fileName);
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'" + fileName + "' was requested"));
        }
    }

    @Test
    public void driverOpensOnlyItsOwnDatabase() {
        SwitchableHolder named = new SwitchableHolder(helper("/data/db/music.db"));
        assertTrue(named.open("/data/db/music.db") instanceof SupportConnection);
        // The same file name under another directory is the same database.
        assertTrue(named.open("music.db") instanceof SupportConnection);
        assertRefused(named, "other.db");

        // A helper named null stands for an in-memory database: ":memory:" opens, and any file
        // name is refused.
        SwitchableHolder inMemory = new SwitchableHolder(helper(null));
        assertTrue(inMemory.open(":memory:") instanceof SupportConnection);
        assertRefused(inMemory, "music.db");
    }

    /**
     * The reader throws the given exception on every read. Runnable::run runs each step on the
     * calling thread, and a completed null uriFuture lets the read start at once.
     */
    private static Throwable failureOf(IOException thrown) throws Exception {
        StoreReader reader = new StoreReader() {
            @Override
            public Object read(Uri uri) throws IOException {
                throw thrown;
            }
        };
        reader.executor = Runnable::run;
        reader.uriFuture = Futures.immediateFuture(null);
        reader.errorHandler = new ReadErrorHandler();
        reader.errorHandler.fallback = new FallbackSource();
        // "return null" after fail only satisfies the compiler, because fail always throws.
        ListenableFuture result = new SwitchableHolder(reader, 0).call();
        try {
            result.get();
            fail("read did not fail");
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void unrecoverableReadsFailWithTheFirstException() throws Exception {
        IOException fatal = new FatalReadException("corrupt");
        // A fatal exception comes back as the same instance.
        assertSame(fatal, failureOf(fatal));
        // An IOException whose cause is fatal also comes back as the outer exception itself, not
        // its cause.
        IOException wrapped = new IOException("wrapped", new FatalReadException("corrupt"));
        assertSame(wrapped, failureOf(wrapped));
        // Neither fatal nor recoverable: still a failure, passed through the follow-up step.
        IOException plain = new IOException("disk");
        assertSame(plain, failureOf(plain));
    }

    @Test
    public void aGoodReadGivesItsValue() throws Exception {
        // The success path sets no executor or error handler; the value is still returned through
        // the future.
        StoreReader reader = new StoreReader() {
            @Override
            public Object read(Uri uri) {
                return "stored";
            }
        };
        reader.uriFuture = Futures.immediateFuture(null);
        assertEquals("stored", new SwitchableHolder(reader, 0).call().get());
    }
}
