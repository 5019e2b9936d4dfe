package unnamed;

/** STAND-IN for Room's TableInfo.Column as DispatchLambda kind 16 reads it (name, type, not null, default value). */
public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final String defaultValue;

    public ColumnInfo(String name, String type, boolean notNull, String defaultValue) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.defaultValue = defaultValue;
    }
}
