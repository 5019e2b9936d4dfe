/*
 * Gathers two unrelated kinds of helper: five entry points that each pass key, block and composer
 * unchanged to ComposableLambda2.remember, so every one of these names gives the same result, and
 * a builder of six label and value pairs describing the running device. The pairs come from static
 * android.os.Build fields plus the first locale of the given context's configuration, and nothing
 * is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

/**
 * A file of helpers under one made-up name: Compose's rememberComposableLambda (see
 * ComposableLambda2) and the device description that the crash report lists.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    /** The device, one label and value a pair, as read from android.os.Build. */
    public static List<PairHolder> collectDeviceInfo(Context context) {
        List<PairHolder> info = new ArrayList<>();
        // String.valueOf turns a null Build field into the text "null" instead of throwing.
        info.add(new PairHolder("Manufacturer", String.valueOf(Build.MANUFACTURER)));
        info.add(new PairHolder("Model", String.valueOf(Build.MODEL)));
        info.add(new PairHolder("Device", String.valueOf(Build.DEVICE)));
        // For example, release "14" on SDK level 34 gives the value "14 (SDK 34)".
        info.add(new PairHolder("Android", Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")"));
        info.add(new PairHolder("ABIs", String.join(", ", Build.SUPPORTED_ABIS)));
        // Only the first locale of the configuration's list is reported, and getLocales needs API
        // 24 or later.
        info.add(new PairHolder("Locale", context.getResources().getConfiguration().getLocales().get(0).toLanguageTag()));
        return info;
    }
}
