package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity.ComponentActivity under its made-up name: the base of MainActivity and
 * DebugActivity. It gives them the lifecycle (and with it the lifecycle coroutine scope) and the
 * Compose setContent host.
 */
public class BaseActivity extends ComponentActivity {
}
