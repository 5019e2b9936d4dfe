package unnamed;

/**
 * The restart block of ComposeHelpersKt.RenderProfileSection (composer, changed): runs the section
 * again with the same arguments (kind 0 and 1 are its two registration points, same body).
 */
public final class ProfileRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavigationController navigation;
    public final androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior;
    public final ArtistViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProfileRecomposer(NavigationController navigation, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            ArtistViewModel viewModel, int changed, int kind) {
        this.navigation = navigation;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpersKt.RenderProfileSection(navigation, scrollBehavior, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
