package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;
import androidx.room.RoomDatabase;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;

/**
 * The small static helpers of StaticHelpers under their descriptive made-up names: ContextCompat's
 * checkSelfPermission and getColorStateList, Room's DBUtil.performBlocking, Kotlin's
 * Char.isWhitespace and activity-compose's BackHandler (render).
 */
public final class Radix extends StaticHelpers {
    /**
     * The headline and leading contents of ActionLambda3's last two list items (q and r, s and t),
     * composable singletons whose bodies are absent from every file of the first commit: they draw
     * nothing (see AbsentSlotBody). The lambda keys are made up.
     */
    public static final o81 q = new o81(0, false, new AbsentSlotBody(0) {
    });
    public static final o81 r = new o81(1, false, new AbsentSlotBody(1) {
    });
    public static final o81 s = new o81(2, false, new AbsentSlotBody(2) {
    });
    public static final o81 t = new o81(3, false, new AbsentSlotBody(3) {
    });

    private Radix() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return k(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return k(context, permission);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    public static Object performBlocking(Object database, boolean isReadOnly, boolean inTransaction, Object block) {
        return P((RoomDatabase) database, isReadOnly, inTransaction, (Function1) block);
    }

    /**
     * activity-compose's BackHandler(enabled, onBack), which R8 merged into this name too: while
     * enabled, a system back press calls onBack instead of going back.
     */
    @SuppressWarnings("unchecked")
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, UiComposer.unwrap(composer), changed, defaults);
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a Unicode space character. */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
