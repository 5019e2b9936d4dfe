package unnamed;

/** Stands for androidx.fragment's FragmentActivity host callbacks under its made-up name (the host of SignInHubActivity's stand-in): R is its fragment manager. */
public class FragmentHostCallbacks {
    public Object R;
}
