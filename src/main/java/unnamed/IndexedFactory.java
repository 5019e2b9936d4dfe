/*
 * A Task whose create() builds or looks up one value chosen by the kind number fixed at
 * construction, so one class can serve as many distinct providers. Most kinds build a fresh object
 * on each call, such as a new mutable state holding false, a new HTTP client or a random UUID
 * string. Others hand back a shared instance.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.MusicTwoRowItemRenderer;
import daybreak.novaplayer.innertube.models.BadgeSerializer;
import daybreak.novaplayer.innertube.models.WatchNextTabElementSerializer;
import daybreak.novaplayer.innertube.models.response.NextResponse;
import daybreak.novaplayer.innertube.models.response.PlayerResponse;
import daybreak.novaplayer.innertube.models.response.StreamingDataElementSerializer;

import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

public final class IndexedFactory implements Task {

    /**
     * Picks the branch in create() and never changes after construction.
     */
    public final int kind;

    public IndexedFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        Object result;
        // Any kind not matched by a case, negatives included, falls to default, which returns the
        // same as kind 28.
        switch (this.kind) {
            case 0:
                MusicTwoRowItemRenderer.Companion companion = MusicTwoRowItemRenderer.Companion;
                return new ListTypeToken(BadgeSerializer.INSTANCE, 0);
            case 1:
                return new BlankStateHolder();
            case 2:
                // Builds a module with one registration, keyed by the ModuleKeyType class, whose
                // entry is made by IndexedAction with index 14.
                ModuleBuilder builder = new ModuleBuilder(0);
                IndexedAction entryFactory = new IndexedAction(14);
                builder.register(ReflectionHolder.FACTORY.classRef(ModuleKeyType.class), entryFactory);
                return builder.build();
            case 3:
                float i = PrimaryMetrics.SIZE;
                return PrimaryStyle.DEFAULT;
            case 4:
                float i2 = SecondaryMetrics.SIZE;
                return SecondaryStyle.DEFAULT;
            case 5:
                return NoOpValue.INSTANCE;
            case 6:
                return EmptyConfig.INSTANCE;
            case 7:
                NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion companion2 = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion;
                return new ListTypeToken(WatchNextTabElementSerializer.INSTANCE, 0);
            case 8:
                // Each call builds a separate OkHttpClient from a fresh default builder, so no two
                // results share a configuration object.
                OkHttpClient.Builder state = new OkHttpClient.Builder();
                return new OkHttpClient(state);
            case 9:
                OkHttpClient wrapper = new OkHttpClient(new OkHttpClient.Builder());
                // Wraps a newly built default OkHttpClient as a network client for Coil's OkHttp
                // fetcher.
                return coil3.network.okhttp.OkHttpNetworkFetcher.asNetworkClient(wrapper);
            case 10:
                // Each call returns a new state object starting at false, so callers never share
                // this flag.
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 11:
                return UiUtilsKt.mutableStateOf(new NavigateCommand(null, 0L, 7));
            case 12:
                return new BlankEntry();
            case 13:
                return new IntStateHolder(0);
            case 14:
                SchedulerDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                return DispatchersHolder.DEFAULT;
            case 15:
                // Parses the running JVM's java.version property into a version string and a build
                // number.
                String str = System.getProperty("java.version");
                try {
                    // Example: "1.8.0_292" splits into "1.8.0" and "292" and yields ("1.8.0",
                    // 292); "17.0.2" gives one part and yields ("17.0.2", -1).
                    List parts = StringUtils.split(str, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        result = new JavaVersionInfo((String) parts.get(0), Integer.parseInt((String) parts.get(1)));
                    } else {
                        result = new JavaVersionInfo(str, -1);
                    }
                } catch (Throwable th) {
                    // Any Throwable from splitting or parsing lands here. For instance,
                    // "11.0.2-LTS" splits into two parts, but parseInt fails on "LTS", so the
                    // result is UNKNOWN.
                    result = JavaVersionInfo.UNKNOWN;
                }
                return result;
            case 16:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 17:
                return UnitValue.INSTANCE;
            case 18:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 19:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 20:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 21:
                // A new random identifier on each call, so the result is not stable across calls.
                return UUID.randomUUID().toString();
            case 22:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 23:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 24:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 25:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 26:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 28:
                PlayerResponse.StreamingData.Companion companion3 = PlayerResponse.StreamingData.Companion;
                return new ListTypeToken(StreamingDataElementSerializer.INSTANCE, 0);
            default:
                PlayerResponse.StreamingData.Companion companion4 = PlayerResponse.StreamingData.Companion;
                return new ListTypeToken(StreamingDataElementSerializer.INSTANCE, 0);
        }
    }
}
