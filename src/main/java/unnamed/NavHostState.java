package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * The main screen's navigation controller under a made-up name: androidx.navigation's
 * NavHostController as rememberNavController makes it (with the Compose and dialog navigators),
 * handed to every screen of the graph. The screens take it as a NavigationController: navigate
 * and popBackStack are the real controller's.
 */
public class NavHostState extends NavHostController implements NavigationController {
    public NavHostState(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
