/*
 * Holds the three objects it was built with but never reads them: every provider throws on
 * request, unlike Hilt's generated ViewModelCImpl, whose providers build each view model from the
 * singleton and retained components and the SavedStateHandle.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for Hilt's generated view-model component (ViewModelCImpl), absent with Hilt's generated
 * code: one provider per @HiltViewModel class, by the key HiltViewModelFactory looks it up with.
 * No injection happens: a provider asked for its view model fails with an IllegalStateException.
 */
public final class ViewModelComponentImpl implements ViewModelMapsEntryPoint {
    public final ComponentInitializerFactory singleton;
    public final RetainedComponentImpl retained;
    public final SavedStateHandle savedStateHandle;
    public final InstanceProvider s4Provider = absent("s4");
    public final InstanceProvider tcProvider = absent("tc");
    public final InstanceProvider ezProvider = absent("ez");
    public final InstanceProvider xzProvider = absent("xz");
    public final InstanceProvider d20Provider = absent("d20");
    public final InstanceProvider m20Provider = absent("m20");
    public final InstanceProvider b70Provider = absent("b70");
    public final InstanceProvider da0Provider = absent("da0");
    public final InstanceProvider ej0Provider = absent("ej0");
    public final InstanceProvider nq0Provider = absent("nq0");
    public final InstanceProvider cy0Provider = absent("cy0");
    public final InstanceProvider u72Provider = absent("u72");
    public final InstanceProvider ml2Provider = absent("ml2");
    public final InstanceProvider va3Provider = absent("va3");
    public final InstanceProvider hd3Provider = absent("hd3");
    public final InstanceProvider dl4Provider = absent("dl4");
    public final InstanceProvider ul4Provider = absent("ul4");
    public final InstanceProvider jn4Provider = absent("jn4");
    public final InstanceProvider wn4Provider = absent("wn4");
    public final InstanceProvider po4Provider = absent("po4");
    public final InstanceProvider ro4Provider = absent("ro4");
    public final InstanceProvider dv4Provider = absent("dv4");
    public final InstanceProvider pv4Provider = absent("pv4");
    public final InstanceProvider d15Provider = absent("d15");
    public final InstanceProvider ne5Provider = absent("ne5");
    public final InstanceProvider aw5Provider = absent("aw5");
    public final InstanceProvider z26Provider = absent("z26");
    public final InstanceProvider q36Provider = absent("q36");
    public final InstanceProvider u36Provider = absent("u36");
    public final InstanceProvider vm6Provider = absent("vm6");
    public final InstanceProvider n68Provider = absent("n68");
    public final InstanceProvider h78Provider = absent("h78");
    public final InstanceProvider k88Provider = absent("k88");
    public final InstanceProvider pb8Provider = absent("pb8");
    public final InstanceProvider yz8Provider = absent("yz8");
    public final InstanceProvider vo9Provider = absent("vo9");
    public final InstanceProvider cr9Provider = absent("cr9");

    public ViewModelComponentImpl(ComponentInitializerFactory singleton, RetainedComponentImpl retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
    }

    private static InstanceProvider absent(String key) {
        return () -> {
            throw new IllegalStateException("No Hilt component: view model " + key + " is not injected");
        };
    }
}
