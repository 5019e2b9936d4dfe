package unnamed;

/** androidx.navigation's NavController under one more made-up name; every NavigationController is one. */
public interface AppNavigator extends Navigator {
}
