package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A preferences DataStore under a made-up name (DataStore's PreferenceDataStore around its
 * DataStoreImpl): reads and updates hand on to the served store that the builder made.
 */
public final class DataStoreImpl implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public DataStoreImpl(DataStoreBuilder builder) {
        this.delegate = builder.store;
    }

    public DataStoreImpl(DataStoreImpl inner) {
        this.delegate = inner;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
