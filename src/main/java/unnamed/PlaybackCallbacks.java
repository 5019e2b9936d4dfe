/*
 * Three no-argument callbacks, for play, pause and stop.
 */
package unnamed;

public interface PlaybackCallbacks {
    void onPlay();

    void onPause();

    void onStop();
}
