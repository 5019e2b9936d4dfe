package unnamed;

/** The coroutine scope a playlist screen's rows launch their work in (LaunchScope) under the name PlaylistSectionBuilder takes it by. */
public interface ActionScope extends LaunchScope {
}
