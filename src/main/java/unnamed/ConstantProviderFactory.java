/*
 * A Task that returns a value chosen by id each time run is called. The values include reflective
 * SQLite session methods, enum and list serializers for date and innertube models, new mutable
 * state holders, new empty collections, a dispatcher, or null. Cases 15 to 25, apart from 20,
 * build a new object on every call, so a caller that needs one shared instance must keep the first
 * result. Case 20 throws instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import daybreak.novaplayer.innertube.models.ContinuationSerializer;
import daybreak.novaplayer.innertube.models.GridItemSerializer;
import daybreak.novaplayer.innertube.models.GridRenderer;
import daybreak.novaplayer.innertube.models.body.GetQueueBody;
import daybreak.novaplayer.innertube.models.response.GetQueueResponse;
import daybreak.novaplayer.innertube.models.response.GetSearchSuggestionsResponse;
import daybreak.novaplayer.innertube.models.response.GetTranscriptResponse;
import daybreak.novaplayer.innertube.models.response.QueueDataSerializer;
import daybreak.novaplayer.innertube.models.response.SearchSuggestionsSectionSerializer;
import daybreak.novaplayer.innertube.models.response.TranscriptActionSerializer;
import daybreak.novaplayer.innertube.models.response.TranscriptCueGroupSerializer;
import daybreak.novaplayer.innertube.models.response.TranscriptCueSerializer;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import kotlinx.serialization.internal.EnumSerializer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ConstantProviderFactory implements Task {

    /**
     * Selects the case in run. Cases 0, 1, 27 and 28 return null, and so does any id outside 0 to
     * 28, because it falls past the switch.
     */
    public final int id;

    public ConstantProviderFactory(int n) {
        this.id = n;
    }

    @Override
    public Object run() {
        Month[] monthEnums;
        WeekDay[] weekDayEnums;
        // Cases 0–2 and 28 read a registry field first so its class is initialized before the
        // value is returned; those holders are in no file, so their reads are left out.
        switch (this.id) {
            case 0: {
                // ProviderRegistry.local / ProviderDefaults.initial: a library value that no file gives.
                return null;
            }
            case 1: {
                // ProviderRegistry.local / ProviderFallbacks.initial: a library value that no file gives.
                return null;
            }
            case 2: {
                return AlbumArtRenderer.KIND_8;
            }
            case 3: {
                Method method = null;
                try {
                    // getThreadSession is looked up by name on SQLiteDatabase and made accessible.
                    // Any failure in either step is caught.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                }
                catch (Throwable e) {
                    // method is still null here, because it is assigned only after setAccessible
                    // succeeds.
                    return method;
                }
            }
            case 4: {
                Method method = null;
                try {
                    String[] names = ReflectionCache.names;
                    // Looks up the four-argument beginTransaction on the class returned by the
                    // cached getThreadSession method. A null method or a null return type leaves
                    // the result null.
                    Method threadSessionMethod = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (threadSessionMethod != null) {
                        Class sessionClass = threadSessionMethod.getReturnType();
                        if (sessionClass != null) {
                            method = sessionClass.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                    return method;
                }
                catch (Throwable e) {
                    // A missing beginTransaction overload throws NoSuchMethodException, which is
                    // caught here, so the caller gets null rather than an exception.
                    return method;
                }
            }
            case 5: {
                // Reading the GMTDate companion initializes that class before the WeekDay
                // serializer is built.
                GMTDate.Companion companion = GMTDate.Companion;
                weekDayEnums = WeekDay.values();
                weekDayEnums.getClass();
                // EnumSerializer takes the serial name and the whole values array, so its entries
                // follow declaration order; case 6 does the same for Month.
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDayEnums);
            }
            case 6: {
                GMTDate.Companion companion = GMTDate.Companion;
                monthEnums = Month.values();
                monthEnums.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", monthEnums);
            }
            case 7: {
                GetQueueBody.Companion companion = GetQueueBody.Companion;
                // Cases 7 to 14 each read the matching model's companion and then pass one element
                // serializer, with 0, to ListTypeToken.
                return new ListTypeToken(QueueBodySerializer.INSTANCE, 0);
            }
            case 8: {
                GetQueueResponse.Companion companion = GetQueueResponse.Companion;
                return new ListTypeToken(QueueDataSerializer.INSTANCE, 0);
            }
            case 9: {
                GetSearchSuggestionsResponse.Companion companion = GetSearchSuggestionsResponse.Companion;
                return new ListTypeToken(SearchSuggestionsSectionSerializer.INSTANCE, 0);
            }
            case 10: {
                GetTranscriptResponse.Companion companion = GetTranscriptResponse.Companion;
                return new ListTypeToken(TranscriptActionSerializer.INSTANCE, 0);
            }
            case 11: {
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion companion = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion;
                return new ListTypeToken(TranscriptCueGroupSerializer.INSTANCE, 0);
            }
            case 12: {
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion companion = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion;
                return new ListTypeToken(TranscriptCueSerializer.INSTANCE, 0);
            }
            case 13: {
                GridRenderer.Companion companion = GridRenderer.Companion;
                return new ListTypeToken(GridItemSerializer.INSTANCE, 0);
            }
            case 14: {
                GridRenderer.Companion companion = GridRenderer.Companion;
                return new ListTypeToken(ContinuationSerializer.INSTANCE, 0);
            }
            case 15: {
                // Cases 15, 17, 18 and 19 each return a state holder that starts at false.
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            }
            case 16: {
                return UiUtilsKt.mutableStateOf(new DefaultStateValue(null, 0L, 7));
            }
            case 17: {
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            }
            case 18: {
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            }
            case 19: {
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            }
            case 20: {
                // Any call with id 20 fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 21: {
                return new Object(); // new ComposerSlot(): a fresh object of a class that no file gives
            }
            case 22: {
                return BooleanProvider.create(true); // Ktor's Attributes(concurrent = true)
            }
            case 23: {
                // Cases 23 and 24 return a new empty ArrayList, and case 25 returns a new empty
                // LinkedHashMap.
                return new ArrayList();
            }
            case 24: {
                return new ArrayList();
            }
            case 25: {
                return new LinkedHashMap();
            }
            case 26: {
                TaskDispatcher dispatchersHolder = DispatchersHolder.defaultDispatcher;
                return DispatchersHolder.IO; // SchedulerHolder.INSTANCE.dispatcher: taken as Dispatchers.IO
            }
            case 27: {
                return null; // (DefaultConfig) LazyHolder.lazyValue.getValue(): a lazy value that no file gives
            }
            case 28: {
                return null; // ContentKey.local / ContentValue.INSTANCE: an object that no file gives
            }
        }
        return null;
    }
}
