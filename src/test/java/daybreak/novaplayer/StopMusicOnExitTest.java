/*
 * Checks under Robolectric that MainActivity stops the music service on leaving only when it is
 * finishing and the stop-on-exit preference holds true. Helpers build a set-up activity from a
 * main intent, finish and tear it down, and write or remove the preference through SettingsWriter.
 * The single test runs three phases in order, each checking the shadow application's
 * stopped-service record after its own teardown.
 */
package daybreak.novaplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.PreferenceKeys;
import unnamed.SettingsProvider;
import unnamed.SettingsWriter;

/**
 * The "stop music on exit" setting as MainActivity applies it when it goes away: the player
 * service is stopped only when the activity is finishing and the setting is on (off while never
 * written); a recreation with the setting on leaves it playing.
 */
@RunWith(StartRunner.Runner.class)
public class StopMusicOnExitTest {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * setup() drives create, start and resume, so each call yields a fresh resumed activity.
     */
    private static ActivityController<MainActivity> started() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app(), MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * finish() comes before destroy so the activity is finishing when torn down, which is the case
     * that may stop the service.
     */
    private static void finish(ActivityController<MainActivity> controller) {
        controller.get().finish();
        controller.pause().stop().destroy();
    }

    /**
     * A null removes the key so the setting reads as never written, which counts as off; a Boolean
     * writes it.
     */
    private static void stopOnExit(Boolean on) {
        SettingsWriter.edit(SettingsProvider.of(app()), (preferences, continuation) -> {
            if (on == null) {
                ((MutablePreferences) preferences).remove(PreferenceKeys.STOP_MUSIC_ON_EXIT);
            } else {
                ((MutablePreferences) preferences).set(PreferenceKeys.STOP_MUSIC_ON_EXIT, on);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void finishingStopsThePlayerOnlyWhenTheSettingIsOn() {
        stopOnExit(null);
        finish(started());
        assertNull(shadowOf(app()).getNextStoppedService());

        stopOnExit(Boolean.TRUE);
        // recreate() destroys without finishing, so even with the setting on nothing may be
        // stopped.
        started().recreate();
        assertNull(shadowOf(app()).getNextStoppedService());

        // The true value written for the previous phase still holds, so this finishing exit must
        // stop MusicService and leave no player state.
        ActivityController<MainActivity> leaving = started();
        finish(leaving);
        assertEquals("daybreak.novaplayer.playback.MusicService", shadowOf(app()).getNextStoppedService().getComponent().getClassName());
        assertNull(leaving.get().getPlayerState());
    }
}
