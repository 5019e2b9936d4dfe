package unnamed;

/**
 * The scope ComposeBlock kind 3 hands its remembered dismiss action to; the scope's class is in no
 * file, so only the member called is declared.
 */
public interface OverlayScope {
    void content(Task dismiss, Composer composer, int changed);
}
