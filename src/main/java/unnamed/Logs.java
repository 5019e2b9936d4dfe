package unnamed;

/** The app's named loggers under a made-up name: app writes info and error lines to the app's log forest. */
public final class Logs {
    public static final Channel app = new Channel();

    private Logs() {
    }

    public static final class Channel {
        private Channel() {
        }

        public void info(String message) {
            Logger.root.i(message);
        }

        public void error(String message) {
            Logger.root.e(message);
        }
    }
}
