package unnamed;

import android.net.Uri;
import android.util.Log;

import daybreak.novaplayer.MainActivity;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Two of MainActivity's background coroutines:
 * - kind 20 (activity, locale): below API 33, applies the app language that the activity took to
 *   the application context as well, so that what runs outside the activity speaks it too;
 * - kind 19 (activity, player connection, link): the listen-together link
 *   (NovaPlayer://together?host=..&port=..&sid=..&key=..), once the service is connected. It reads
 *   the room's address, session and key and has the listen-together client join that session under
 *   the stored display name; a link without all four, or with a bad port, is refused with an error.
 *   The together page's Join session runs it too.
 */
public final class ContextTask extends SuspendLambda implements Function2 {
    public static final String TAG = "ListenTogether";
    public final MainActivity activity;
    public final Locale locale;
    public final PlayerConnection connection;
    public final String link;
    public final int kind;

    public ContextTask(MainActivity activity, Locale locale, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.locale = locale;
        this.connection = null;
        this.link = null;
        this.kind = kind;
    }

    public ContextTask(MainActivity activity, PlayerConnection connection, String link, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.locale = null;
        this.connection = connection;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return kind == 19 ? new ContextTask(activity, connection, link, completion, kind)
                : new ContextTask(activity, locale, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 19) {
            String[] room = roomOf(link);
            // The client joins under the display name that settings/music_together stores.
            TogetherClient client = TogetherClient.shared(SettingsProvider.get(SettingsProvider.of(activity), PrefKeys.DISPLAY_NAME,
                    android.os.Build.MODEL != null ? android.os.Build.MODEL : "NovaPlayer User"));
            if (room == null) {
                Log.w(TAG, "refused listen-together link " + link);
                client.error(new ConnectionError("Connection failed: Not a session link (host, port, sid and key)", null));
            } else {
                Log.i(TAG, "join " + room[0] + ":" + room[1] + " session " + room[2]);
                client.join(new TogetherServer(room[0], Integer.parseInt(room[1])), room[2], room[3]);
            }
        } else {
            LocaleHelper.applyLocale(activity.getApplicationContext(), locale);
        }
        return Unit.INSTANCE;
    }

    /** host, port, session id and key of a listen-together link, or null when one is missing. */
    public static String[] roomOf(String link) {
        Uri uri = Uri.parse(link);
        String host = uri.getQueryParameter("host");
        String port = uri.getQueryParameter("port");
        String sid = uri.getQueryParameter("sid");
        String key = uri.getQueryParameter("key");
        if (host == null || host.isEmpty() || port == null || sid == null || sid.isEmpty() || key == null || key.isEmpty()) {
            return null;
        }
        try {
            int number = Integer.parseInt(port);
            if (number <= 0 || number > 65535) {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new String[]{host, port, sid, key};
    }
}
