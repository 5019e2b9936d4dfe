package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.media.audiofx.Equalizer;

import androidx.media3.common.C;

import daybreak.novaplayer.playback.EqProfile;
import daybreak.novaplayer.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Applying a saved equalizer profile: the service's equalizer is switched on and gets each band
 * level moved by the offset and kept within the level range; the UI states and callbacks get the
 * same values, an effect with level 0 is reported off, and the profile is named "profile:NAME".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApplyEqProfileActionTest extends MusicServiceTestBase {
    @Before
    @Override
    public void setUp() {
        super.setUp();
        // The player's audio session id comes from a background thread; the effects attach to it
        // once it arrives.
        for (int i = 0; i < 300 && service.getPlayer().getAudioSessionId() == C.AUDIO_SESSION_ID_UNSET; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void appliesTheProfileToTheServiceAndMirrorsItInTheStates() {
        List<Object> calls = new ArrayList<>();
        Callback1 record = value -> {
            calls.add(value);
            return kotlin.Unit.INSTANCE;
        };
        ObservableValue bands = new ObservableValue(null, null);
        ObservableValue applying = new ObservableValue(Boolean.TRUE, null);
        MutableIntState bass = new MutableIntState(-1);
        MutableIntState virtualizer = new MutableIntState(-1);
        MutableIntState gain = new MutableIntState(-1);
        // Five bands; with offset 100 the third (1450) goes past the maximum 1500 and the fourth
        // (-1700) past the minimum -1500.
        EqProfile profile = new EqProfile("p1", "Rock", Arrays.asList(60, 230, 910, 3600, 14000),
                Arrays.asList(300, -200, 1450, -1700, 0), 0, 700, 250);

        new ApplyEqProfileAction(record, new PlayerHolder(service), profile, 100, record, record, record, record, record,
                record, record, record, -1500, 1500, bands, bass, virtualizer, gain, applying).invoke();

        assertEquals(Arrays.asList(400, -100, 1500, -1500, 100), bands.getValue());
        Equalizer equalizer = service.getEqualizer();
        assertNotNull(equalizer);
        assertTrue(equalizer.getEnabled());
        int bandCount = Math.min(5, equalizer.getNumberOfBands());
        List<Integer> expected = Arrays.asList(400, -100, 1500, -1500, 100);
        short[] range = equalizer.getBandLevelRange();
        for (int band = 0; band < bandCount; band++) {
            int want = Math.max(range[0], Math.min(range[1], expected.get(band)));
            assertEquals(want, equalizer.getBandLevel((short) band));
        }
        assertEquals(700, bass.getIntValue());
        assertEquals(250, virtualizer.getIntValue());
        assertEquals(0, gain.getIntValue());
        assertEquals(Boolean.FALSE, applying.getValue());
        // Start flag, the bands text from the raw profile, bass, virtualizer and loudness each as
        // level then on/off (a zero preamp is off), and the profile key last.
        assertEquals(Arrays.asList(Boolean.TRUE, "300,-200,1450,-1700,0", 700, Boolean.TRUE, 250, Boolean.TRUE, 0,
                Boolean.FALSE, "profile:Rock"), calls);
    }
}
