package unnamed

/** DataStore's Preferences (one read of the preferences) under a made-up name. */
typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
