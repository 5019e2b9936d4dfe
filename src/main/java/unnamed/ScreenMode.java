package unnamed;

/** The playlist screen's mode (ComposeBlock kind 18 passes standard); the other modes are in no file. */
public enum ScreenMode {
    standard
}
