package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for the listener registry of a Play Services Nearby client (GoogleApiManager's
 * registerListener / unregisterListener with the client's tagged ListenerHolders): register runs
 * a registration's register call and keeps it under its holder's key until it is unregistered,
 * which runs its unregister call. listeners keeps one key object per endpoint id.
 */
public class ApiSettingsBase {
    public final ConnectionMap listeners = new ConnectionMap();
    private final Map<ListenerKey, OptionsBuilder> registrations = new LinkedHashMap<>();

    public ListenerHolder createHolder(ApiClientBase client, Object listener, String type) {
        Checks.requireNonNull(listener, "Listener must not be null");
        Checks.requireNonEmpty(type, "Listener type must not be empty");
        return new ListenerHolder(listener, type);
    }

    public PendingTask register(ApiClientBase client, OptionsBuilder registration) {
        PendingTask task = new PendingTask();
        synchronized (this) {
            registrations.put(registration.holder.getKey(), registration);
        }
        registration.registerCall.run(client, task);
        if (!task.isSuccessful()) {
            synchronized (this) {
                registrations.remove(registration.holder.getKey());
            }
        }
        return task;
    }

    public PendingTask unregister(ApiClientBase client, ListenerKey key) {
        OptionsBuilder registration;
        synchronized (this) {
            registration = registrations.remove(key);
        }
        PendingTask task = new PendingTask();
        if (registration == null) {
            task.setResult(Boolean.FALSE);
        } else {
            registration.unregisterCall.run(client, task);
        }
        return task;
    }

    /** Unregisters every listener registered under type. */
    public void unregisterAll(ApiClientBase client, String type) {
        List<ListenerKey> keys = new ArrayList<>();
        synchronized (this) {
            for (ListenerKey key : registrations.keySet()) {
                if (key.type.equals(type)) {
                    keys.add(key);
                }
            }
        }
        for (ListenerKey key : keys) {
            unregister(client, key);
        }
    }

    public void detach(ApiClientBase client, String type) {
        unregisterAll(client, type);
    }
}
