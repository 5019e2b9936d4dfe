package unnamed;

/** The two API clients ScreenLambda case 15 lists as options (MusicApi uses their names as strings). */
public enum ClientType {
    ANDROID_VR,
    WEB_REMIX
}
