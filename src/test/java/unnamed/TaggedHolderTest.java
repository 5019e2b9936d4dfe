package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** TaggedHolder's dialog view observer and its permission result callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaggedHolderTest {
    @Test
    public void dialogObserverPutsTheViewInTheDialog() {
        DialogScreen screen = new DialogScreen();
        screen.view = new View(RuntimeEnvironment.getApplication());
        screen.dialog = new Dialog(RuntimeEnvironment.getApplication(), android.R.style.Theme_DeviceDefault_Dialog);

        new TaggedHolder(screen, 0).onChanged(new LifecycleSource() { });
        assertSame(screen.dialog.getWindow().getDecorView(), screen.view.getRootView());
    }
}
