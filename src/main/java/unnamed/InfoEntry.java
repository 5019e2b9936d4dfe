package unnamed;

/** An entry with its info (name and id) and its state's details (id and whether it is disabled), as SwitchFunction's cases 10 to 13 read them. */
public final class InfoEntry {
    public final Info info;
    public final State state;

    public InfoEntry(Info info, State state) {
        this.info = info;
        this.state = state;
    }

    public static final class Info {
        public final String name;
        public final String id;

        public Info(String name, String id) {
            this.name = name;
            this.id = id;
        }
    }

    public static final class State {
        public final Details details;

        public State(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final String id;
        public final boolean disabled;

        public Details(String id, boolean disabled) {
            this.id = id;
            this.disabled = disabled;
        }
    }
}
