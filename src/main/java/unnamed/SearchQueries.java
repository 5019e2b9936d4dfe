package unnamed;

/** The search list's query as SettingsListContent reads it: the query state's value (null: no query). */
final class SearchQueries {
    private SearchQueries() {
    }

    static String currentQuery(MutableValueHolder state) {
        return (String) state.getValue();
    }
}
