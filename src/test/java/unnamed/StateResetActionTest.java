/*
 * Covers the two uses of StateResetAction, which are told apart by the constructor called. The
 * first builds the music service with an equalizer effect registered and raises every band to 300.
 * It then runs the reset and checks the recorded mode, the screen levels, the saved array and each
 * band on the device equalizer. The second keeps a three-song queue with one song already picked
 * and runs the toggle twice: the first run adds the other two songs, the second empties both pick
 * lists.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import daybreak.novaplayer.playback.MusicService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioEffect;

/**
 * The equalizer's reset button (every band back to 0 on the service's equalizer, the screen's
 * levels and the saved levels) and the queue's select-all toggle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StateResetActionTest {
    /**
     * Kept so that tearDown can destroy the service a test created; it stays null in a test that
     * builds none.
     */
    private ServiceController<MusicService> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void resetPutsEveryBandBackToZero() {
        // Registers an equalizer descriptor with the audio effect shadow, so the service has an
        // equalizer to create when its effects are set up.
        ShadowAudioEffect.addEffect(new AudioEffect.Descriptor(AudioEffect.EFFECT_TYPE_EQUALIZER.toString(),
                UUID.randomUUID().toString(), AudioEffect.EFFECT_INSERT, "Equalizer", "test"));
        controller = Robolectric.buildService(MusicService.class).create();
        MusicService service = controller.get();
        service.setupAudioEffects(7, true);
        Equalizer equalizer = service.getEqualizer();
        assertNotNull(equalizer);
        int bands = equalizer.getNumberOfBands();
        // Raising every band to 300 makes the reset visible, since any band left at 300 fails the
        // loop at the end.
        for (int band = 0; band < bands; band++) {
            equalizer.setBandLevel((short) band, (short) 300);
        }
        assertEquals(300, equalizer.getBandLevel((short) 0));

        List<Object> modes = new ArrayList<>();
        List<Object> saved = new ArrayList<>();
        // The screen starts with two levels, while the device may report a different number of
        // bands. The reset's list must match the band count, as checked below.
        MutableValue levels = new ObservableValue(Arrays.asList(300, 300), null);
        new StateResetAction(bands, (Callback) value -> modes.add(value), (Callback) value -> saved.add(value), levels,
                new PlayerHolder(service)).invoke();

        assertEquals(Arrays.asList("manual"), modes);
        assertEquals(bands, ((List) levels.getValue()).size());
        // A fresh int array of length bands is all zeros, one entry per band.
        assertArrayEquals(new int[bands], (int[]) saved.get(0));
        for (int band = 0; band < bands; band++) {
            assertEquals(0, equalizer.getBandLevel((short) band));
        }
    }

    private static Timeline.Window window(String id) {
        Timeline.Window window = new Timeline.Window();
        window.mediaItem = new MediaItem.Builder().setMediaId(id).build();
        return window;
    }

    @Test
    public void selectAllAddsOnlyTheMissingSongsAndASecondTapClears() {
        List<Timeline.Window> windows = Arrays.asList(window("a"), window("b"), window("c"));
        ItemList picked = new ItemList();
        ItemList pickedWindows = new ItemList();
        // Song b is picked first, both as a song and as its window. The toggle must then append
        // only a and c, keeping b at the front.
        picked.add(MediaMapper.fromMediaItem(windows.get(1).mediaItem));
        pickedWindows.add(windows.get(1));
        MutableValue shown = new ObservableValue(windows, null);

        // The same list is passed for both of the first two list parameters, so its size counts
        // the picked songs either way.
        new StateResetAction(windows.size(), picked, picked, pickedWindows, shown).invoke();
        assertEquals(3, picked.size());
        assertEquals(Arrays.asList(windows.get(1), windows.get(0), windows.get(2)), new ArrayList<>(pickedWindows));

        // Every song picked: the same tap clears both lists.
        new StateResetAction(windows.size(), picked, picked, pickedWindows, shown).invoke();
        assertEquals(0, picked.size());
        assertEquals(0, pickedWindows.size());
    }
}
