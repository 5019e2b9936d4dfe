package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for the device's media store (the system's MediaStore provider under the "media"
 * authority, not rebuilt): its audio files' table, which LocalScan.scan queries through
 * MediaStore.Audio.Media.EXTERNAL_CONTENT_URI. The rows are the servers file's "media" part, one a
 * music file on this machine ({"title", "artist", "album", "duration" in ms, "path": the file,
 * relative to the folder the run starts in}), kept in an in-memory SQLite table whose columns are
 * MediaStore.Audio.Media's (_id, title, artist, album, duration, _data the file's absolute path,
 * is_music 1), so a query's projection, selection and order are answered as the device answers them.
 * The start command registers it under its AUTHORITY (StartRunner's SERVERS).
 */
public final class DeviceMediaStore extends ContentProvider {
    public static final String AUTHORITY = MediaStore.AUTHORITY;
    private static final String TABLE = "audio";

    private final SQLiteDatabase files = SQLiteDatabase.create(null);

    private DeviceMediaStore() {
        files.execSQL("CREATE TABLE " + TABLE + " (" + MediaStore.Audio.Media._ID + " INTEGER PRIMARY KEY, " + MediaStore.Audio.Media.TITLE + " TEXT, "
                + MediaStore.Audio.Media.ARTIST + " TEXT, " + MediaStore.Audio.Media.ALBUM + " TEXT, " + MediaStore.Audio.Media.DURATION + " INTEGER, "
                + MediaStore.Audio.Media.DATA + " TEXT, " + MediaStore.Audio.Media.IS_MUSIC + " INTEGER)");
    }

    /** The media store holding the music files of the servers file's "media" part (none without it). */
    public static DeviceMediaStore fromJson(JSONObject file) throws JSONException {
        DeviceMediaStore store = new DeviceMediaStore();
        JSONArray media = file.optJSONArray("media");
        for (int i = 0; media != null && i < media.length(); i++) {
            JSONObject music = media.getJSONObject(i);
            ContentValues row = new ContentValues();
            row.put(MediaStore.Audio.Media.TITLE, music.optString("title", null));
            row.put(MediaStore.Audio.Media.ARTIST, music.optString("artist", null));
            row.put(MediaStore.Audio.Media.ALBUM, music.optString("album", null));
            row.put(MediaStore.Audio.Media.DURATION, music.optLong("duration"));
            row.put(MediaStore.Audio.Media.DATA, new File(music.getString("path")).getAbsolutePath());
            row.put(MediaStore.Audio.Media.IS_MUSIC, 1);
            store.files.insert(TABLE, null, row);
        }
        return store;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        return files.query(TABLE, projection, selection, args, null, null, order);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
