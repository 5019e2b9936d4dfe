/*
 * Creates view models in one of three ways chosen by mode. Mode 0 builds a RetainedComponentImpl
 * from the application's component and returns it wrapped in a RetainedComponentHolder, together
 * with a callback over the extras. Mode 1 builds a ViewModelComponentImpl from the stored pair and
 * a SavedStateHandle taken from the extras. It then gets the view model either from a provider
 * keyed by class name or from an assisted factory run by a creation callback, and ties a
 * lifecycle's cleared event to the view model's closing. Any other mode scans an initializer array
 * for the requested class and runs that initializer on the extras.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import com.google.common.collect.ImmutableMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.io.Closeable;
import java.util.Arrays;

/**
 * mode selects one of three strategies and fixes the type delegate must have: a Context (the activity) for
 * 0, a ComponentPair for 1, a ViewModelInitializer array otherwise.
 */
public final class HiltViewModelFactory implements ViewModelFactory {
    public final int mode;
    public final Object delegate;

    /**
     * Nothing here checks that obj has the type mode needs, so a mismatch only shows up in create
     * as a ClassCastException.
     */
    public HiltViewModelFactory(Object obj, int i) {
        this.mode = i;
        this.delegate = obj;
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        Object obj = this.delegate;
        switch (this.mode) {
            case 0:
                ExtrasCallback callback = new ExtrasCallback(extras, 4);
                // The application context must implement ComponentProvider and return a
                // ComponentInitializerFactory, or these casts throw ClassCastException; a new
                // retained component is built on every call.
                ComponentInitializerFactory singleton = (ComponentInitializerFactory) ((ComponentProvider) ((Context) obj).getApplicationContext()).getComponent();
                RetainedComponentImpl retained = new RetainedComponentImpl(singleton);
                return new RetainedComponentHolder(retained, callback);
            case 1:
                ClearableLifecycle lifecycle = new ClearableLifecycle();
                ComponentPair pair = (ComponentPair) obj;
                // createSavedStateHandle reads its owner and view model store keys from extras and
                // throws IllegalArgumentException when they are missing.
                SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                ViewModelComponentImpl component = new ViewModelComponentImpl((ComponentInitializerFactory) pair.appComponent, (RetainedComponentImpl) pair.retainedComponent, handle);
                ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) ViewModelMapsEntryPoint.class.cast(component);
                // The 37-entry map is rebuilt on each create and looked up with cls.getName(), so
                // a class resolves only when its name equals one of these keys; ImmutableMap.get
                // gives null for any other name, which leads to the missing-binding failure below.
                ImmutableMap providers = ImmutableMap.builderWithExpectedSize(37).put("s4", viewModelComponent.s4Provider).put("tc", viewModelComponent.tcProvider).put("ez", viewModelComponent.ezProvider).put("xz", viewModelComponent.xzProvider).put("d20", viewModelComponent.d20Provider).put("m20", viewModelComponent.m20Provider).put("b70", viewModelComponent.b70Provider).put("da0", viewModelComponent.da0Provider).put("ej0", viewModelComponent.ej0Provider).put("nq0", viewModelComponent.nq0Provider).put("cy0", viewModelComponent.cy0Provider).put("u72", viewModelComponent.u72Provider).put("ml2", viewModelComponent.ml2Provider).put("va3", viewModelComponent.va3Provider).put("hd3", viewModelComponent.hd3Provider).put("dl4", viewModelComponent.dl4Provider).put("ul4", viewModelComponent.ul4Provider).put("jn4", viewModelComponent.jn4Provider).put("wn4", viewModelComponent.wn4Provider).put("po4", viewModelComponent.po4Provider).put("ro4", viewModelComponent.ro4Provider).put("dv4", viewModelComponent.dv4Provider).put("pv4", viewModelComponent.pv4Provider).put("d15", viewModelComponent.d15Provider).put("ne5", viewModelComponent.ne5Provider).put("aw5", viewModelComponent.aw5Provider).put("z26", viewModelComponent.z26Provider).put("q36", viewModelComponent.q36Provider).put("u36", viewModelComponent.u36Provider).put("vm6", viewModelComponent.vm6Provider).put("n68", viewModelComponent.n68Provider).put("h78", viewModelComponent.h78Provider).put("k88", viewModelComponent.k88Provider).put("pb8", viewModelComponent.pb8Provider).put("yz8", viewModelComponent.yz8Provider).put("vo9", viewModelComponent.vo9Provider).put("cr9", viewModelComponent.cr9Provider).build();
                InstanceProvider provider = (InstanceProvider) providers.get(cls.getName());
                Action2 action2 = (Action2) extras.get(ViewModelExtrasKeys.CREATION_CALLBACK);
                ((ViewModelComponentImpl) ViewModelMapsEntryPoint.class.cast(component)).getClass();
                // ImmutableMap.of() holds no entries, so get returns null here for any class.
                ImmutableMap assistedFactories = ImmutableMap.of();
                Object assistedFactory = assistedFactories.get(cls);
                ViewModel viewModel = null;
                // Exactly one source must supply the view model: either a plain provider with no
                // creation callback, or an assisted factory with a callback and no provider; every
                // other combination goes to a fail call and returns null only if that call
                // returns.
                if (assistedFactory == null) {
                    if (action2 != null) {
                        ColorLog.failWithContext(cls.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                        return viewModel;
                    } else if (provider == null) {
                        ColorLog.failWithContext(cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                        return viewModel;
                    } else {
                        viewModel = (ViewModel) provider.get();
                    }
                } else if (provider != null) {
                    SerializationHelper.failWithContext(cls.getName(), " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.", "Found the @HiltViewModel-annotated class ");
                    return viewModel;
                } else if (action2 == null) {
                    ColorLog.failWithContext(cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                    return viewModel;
                } else {
                    viewModel = (ViewModel) action2.invoke(assistedFactory);
                }
                // Closing runs dispatchCleared on the lifecycle created at the top of this branch,
                // so its cleared event follows the view model's own clearing.
                Closeable closeable = new Closeable() {
                    @Override
                    public final void close() {
                        lifecycle.dispatchCleared();
                    }
                };
                // addCloseable closes it at once on a cleared view model, else keeps it until
                // the view model is cleared.
                viewModel.addCloseable(closeable);
                return viewModel;
            default:
                // Initializers are matched by Kotlin class, so cls is converted once before the
                // scan.
                KClass modelClass = Reflection.getOrCreateKotlinClass(cls);
                ViewModelInitializer[] entries = (ViewModelInitializer[]) obj;
                // The scan walks a copy and leaves the stored array untouched; the first entry
                // whose class equals modelClass wins, so with entries for A, B and A again, a
                // request for A uses the first one.
                ViewModelInitializer[] copy = Arrays.copyOf(entries, entries.length);
                int length = copy.length;
                int index = 0;
                ViewModelInitializer entry;
                while (true) {
                    if (index >= length) {
                        entry = null;
                        break;
                    }
                    entry = copy[index];
                    if (NullSafe.areEqual(entry.getClazz$lifecycle_viewmodel_release(), modelClass)) {
                        break;
                    }
                    index++;
                }
                ViewModel created;
                Function1 initializer;
                // A matching entry with a null initializer, or an initializer that returns null,
                // is treated the same as no match.
                if (entry != null && (initializer = entry.getInitializer$lifecycle_viewmodel_release()) != null) {
                    created = (ViewModel) initializer.invoke(extras);
                } else {
                    created = null;
                }
                if (created != null) {
                    return created;
                }
                // Reached for a missing class or a null result; null is returned only if failFor
                // returns.
                ColorLog.failFor(modelClass.getQualifiedName(), "No initializer set for given class ");
                return null;
        }
    }
}
