package unnamed

// Other names of sort and mode enums as PlayerSettingsMapper reads them from the preferences.
// The artist list's sort (SearchCoroutine casts the mapped value to Color2).
typealias CreateDateSort = Color2
// The album list's sort.
typealias CreateDateSort2 = SongOrder
// The custom playback mode read under PreferenceKeys.customMode.
typealias CustomMode = PlaybackMode
