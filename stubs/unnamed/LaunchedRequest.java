package unnamed;

/** Stand-in for FragmentManager's LaunchedFragmentInfo: the fragment (by who) that launched a request. */
public final class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
