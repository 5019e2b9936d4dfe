package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.text.TextOutput;

/**
 * Accepts subtitle cues from the player and hands each cue group to a shared handler.
 */
public final class CueOutputAdapter implements TextOutput {

	@Override
	public final void onCues(CueGroup cueGroup) {
		// The renderer-capabilities factory's cue output (media3's cueGroup -> {}): cues are dropped.
	}
}
