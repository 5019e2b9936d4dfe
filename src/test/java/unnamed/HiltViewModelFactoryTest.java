/*
 * Builds HiltViewModelFactory from an array of ViewModelInitializer entries with mode 2 and calls
 * create with a model class and empty CreationExtras, checking which entry creates the model and
 * the failure when no entry matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import org.junit.Test;

/** The initializer strategy (mode 2): the first initializer for the class wins; a class with none fails. */
public class HiltViewModelFactoryTest {
    /**
     * Two empty view model classes give distinct class keys, so the entries can be told apart by
     * class alone.
     */
    public static final class FirstModel extends ViewModel {
    }

    public static final class OtherModel extends ViewModel {
    }

    @Test
    public void firstMatchingInitializerCreatesTheModel() {
        FirstModel first = new FirstModel();
        // OtherModel's entry comes first and does not match; of the two FirstModel entries only
        // the earlier one may run, so create must return the very instance first, checked by
        // identity.
        ViewModelInitializer[] entries = {
                new ViewModelInitializer<>(OtherModel.class, extras -> new OtherModel()),
                new ViewModelInitializer<>(FirstModel.class, extras -> first),
                new ViewModelInitializer<>(FirstModel.class, extras -> new FirstModel()),
        };
        HiltViewModelFactory factory = new HiltViewModelFactory(entries, 2);
        assertSame(first, factory.create(FirstModel.class, CreationExtras.Empty.INSTANCE));
    }

    @Test
    public void classWithoutInitializerFails() {
        ViewModelInitializer[] entries = {new ViewModelInitializer<>(OtherModel.class, extras -> new OtherModel())};
        HiltViewModelFactory factory = new HiltViewModelFactory(entries, 2);
        try {
            factory.create(FirstModel.class, CreationExtras.Empty.INSTANCE);
            fail("expected IllegalStateException");
        } catch (IllegalStateException e) {
            // The message is built from the requested class's canonical name, not from any
            // registered class.
            assertEquals("No initializer set for given class " + FirstModel.class.getCanonicalName(), e.getMessage());
        }
    }
}
