package unnamed;

/**
 * The entry filter MultiTask2 kind 9 opens a jar with (kind 20 of a merged lambda class whose
 * body is in no file: okio keeps an entry unless it is a .class file); keeps every entry but class
 * files.
 */
public final class EntryFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return !String.valueOf(entry).endsWith(".class");
    }
}
