package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity's ComponentActivity under a made-up name: an activity with a lifecycle and a
 * back dispatcher.
 */
public class BaseComponentActivity extends ComponentActivity {
}
