/*
 * TaggedHolder's first constructor argument picks its role. With a DialogScreen it acts as a
 * lifecycle observer, and with a FragmentRegistry it acts as a permission result callback. Both
 * tests run under Robolectric with a bare Application, so real View, Dialog and Fragment objects
 * can be created.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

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

        // onChanged receives an empty LifecycleSource; afterwards the view's root is the dialog
        // window's decor view, so the view has been placed inside the dialog.
        new TaggedHolder(screen, 0).onChanged(new LifecycleSource() { });
        assertSame(screen.dialog.getWindow().getDecorView(), screen.view.getRootView());
    }

    @Test
    public void permissionResultReachesTheFragmentThatAsked() {
        Object[] delivered = new Object[3];
        Fragment fragment = new Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered[0] = requestCode;
                delivered[1] = permissions;
                delivered[2] = grantResults;
            }
        };
        // The registry finds the target fragment by its who key, "f1", which the launched request
        // pairs with request code 7.
        FragmentRegistry registry = new FragmentRegistry();
        registry.fragmentStore.byWho.put("f1", fragment);
        registry.launchedRequests.add(new LaunchedRequest("f1", 7));
        // LinkedHashMap keeps insertion order, and the delivered permissions array is expected to
        // follow it.
        Map<String, Boolean> result = new LinkedHashMap<>();
        result.put("android.permission.RECORD_AUDIO", true);
        result.put("android.permission.CAMERA", false);

        new TaggedHolder(registry, 0).onActivityResult(result);
        assertEquals(7, delivered[0]);
        assertArrayEquals(new String[]{"android.permission.RECORD_AUDIO", "android.permission.CAMERA"}, (String[]) delivered[1]);
        // A granted permission maps to 0 and a denied one to -1, the PackageManager grant and deny
        // codes.
        assertArrayEquals(new int[]{0, -1}, (int[]) delivered[2]);
    }
}
