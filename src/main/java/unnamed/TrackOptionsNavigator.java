package unnamed;

/** The screens' navigator handed to the track options (another name: ScopeHolder); no member is called here. */
public interface TrackOptionsNavigator {
}
