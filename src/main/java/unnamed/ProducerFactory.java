package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The produceFile lambda of DataStore's preferencesDataStore delegate: the file
 * files/datastore/NAME.preferences_pb of the application, for the provider's file name.
 */
public final class ProducerFactory implements Function0<File> {
    public final Context context;
    public final SingletonDataStoreProvider provider;
    public final int kind;

    public ProducerFactory(Context context, SingletonDataStoreProvider provider, int kind) {
        this.context = context;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, provider.fileName);
    }
}
