package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The start policy the view models share their flows with (stateIn), under a made-up name. The
 * calls give no clue which one Default is; it is SharingStarted.Lazily: shared from the first
 * collector on and kept while the view model lives.
 */
public final class SharingPolicies {
    public static final SharingStarted Default = SharingStarted.Companion.getLazily();

    private SharingPolicies() {
    }
}
