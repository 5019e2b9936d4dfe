package unnamed;

import java.util.List;

/**
 * The init task that DataMigrationInitializer.getInitializer makes: it runs the given data
 * migrations on the store's first read.
 */
public final class MigrationEntry {
    public final int kind;
    public final Object owner;
    public final List migrations;

    public MigrationEntry(int kind, Object owner, List migrations) {
        this.kind = kind;
        this.owner = owner;
        this.migrations = migrations;
    }
}
