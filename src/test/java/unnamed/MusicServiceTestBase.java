package unnamed;

import daybreak.novaplayer.playback.MusicService;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** Test helper: the tests that drive MusicService create it before each test and destroy it after. */
public abstract class MusicServiceTestBase {
    protected ServiceController<MusicService> controller;
    protected MusicService service;

    @Before
    public void setUp() {
        controller = Robolectric.buildService(MusicService.class).create();
        service = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }
}
