/*
 * Runs the open-time clean-up once on a seeded two-table SQLite schema and checks which workspec
 * ids survive. Seven rows cover finished states at different ages, a running row, a waiting row
 * and a finished prerequisite of that waiting row. onOpen receives a dynamic proxy of
 * SupportSQLiteDatabase whose transaction calls and execSQL run on the JDBC connection. The
 * survivors are then read back in id order and compared with the expected list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * DatabaseMigration kind 0 (WorkManager's clean-up when its database opens): finished work (states
 * 2, 3 and 5) whose retention ran out more than a day ago goes, unless work that is not finished
 * still depends on it; running and recent work stays. The open database is an in-memory SQLite
 * reached over JDBC (Robolectric has no native SQLite here).
 */
public class DatabaseMigrationTest {
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), the unit used for every row's age below.
     */
    private static final long DAY = 86400000L;

    @Test
    public void openingPrunesOldFinishedWork() throws Exception {
        try (Connection connection = new org.sqlite.JDBC().connect("jdbc:sqlite::memory:", new java.util.Properties())) {
            try (Statement statement = connection.createStatement()) {
                // work() writes 0 into minimum_retention_duration, so each row's age counts from
                // its last_enqueue_time alone.
                statement.execute("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER, last_enqueue_time INTEGER, minimum_retention_duration INTEGER)");
                statement.execute("CREATE TABLE dependency (work_spec_id TEXT, prerequisite_id TEXT)");
            }
            long now = System.currentTimeMillis();
            work(connection, "old-succeeded", 2, now - 2 * DAY);
            work(connection, "old-failed", 3, now - 3 * DAY);
            work(connection, "old-cancelled", 5, now - 2 * DAY);
            // Half a day old (43,200,000 ms), inside the one-day margin, so this finished row is
            // expected to stay.
            work(connection, "recent-succeeded", 2, now - DAY / 2);
            // State 1 is not one of 2, 3 or 5, so this row is expected to stay even at three days
            // old.
            work(connection, "old-running", 1, now - 3 * DAY);
            // Old and finished, but the dependency row below makes the unfinished "waiting" depend
            // on it, so it is expected to stay.
            work(connection, "old-prerequisite", 2, now - 3 * DAY);
            work(connection, "waiting", 0, now);
            try (PreparedStatement insert = connection.prepareStatement("INSERT INTO dependency VALUES (?, ?)")) {
                insert.setString(1, "waiting");
                insert.setString(2, "old-prerequisite");
                insert.execute();
            }

            // The proxy throws UnsupportedOperationException for any method besides the four it
            // handles, so the test also fails if the clean-up calls another database method.
            new DatabaseMigration(new DefaultPlayerState(0)).onOpen(database(connection));

            List<String> left = new ArrayList<>();
            try (Statement statement = connection.createStatement();
                 ResultSet rows = statement.executeQuery("SELECT id FROM workspec ORDER BY id")) {
                while (rows.next()) {
                    left.add(rows.getString(1));
                }
            }
            // ORDER BY id makes the list alphabetical; the three old finished rows without
            // dependents are the ones expected to be gone.
            assertEquals(Arrays.asList("old-prerequisite", "old-running", "recent-succeeded", "waiting"), left);
        }
    }

    /**
     * Values go in the column order of CREATE TABLE, with the retention fixed at 0.
     */
    private static void work(Connection connection, String id, int state, long enqueued) throws Exception {
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO workspec VALUES (?, ?, ?, 0)")) {
            insert.setString(1, id);
            insert.setInt(2, state);
            insert.setLong(3, enqueued);
            insert.execute();
        }
    }

    /** The calls a clean-up makes on the open database, run on the JDBC connection. */
    private static SupportSQLiteDatabase database(Connection connection) {
        // A one-element array lets the lambda change the flag while the captured variable stays
        // effectively final.
        boolean[] successful = {false};
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(SupportSQLiteDatabase.class.getClassLoader(),
                new Class<?>[] {SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "beginTransaction":
                            connection.setAutoCommit(false);
                            // The flag is cleared on each begin, so a transaction ended without
                            // setTransactionSuccessful is rolled back.
                            successful[0] = false;
                            return null;
                        case "setTransactionSuccessful":
                            successful[0] = true;
                            return null;
                        case "endTransaction":
                            if (successful[0]) {
                                connection.commit();
                            } else {
                                connection.rollback();
                            }
                            // Autocommit is restored so later statements, including the final
                            // SELECT, run outside any open transaction.
                            connection.setAutoCommit(true);
                            return null;
                        case "execSQL":
                            try (Statement statement = connection.createStatement()) {
                                statement.execute((String) args[0]);
                            }
                            return null;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }
}
