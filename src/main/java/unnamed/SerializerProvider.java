/*
 * Produces one value per create call, chosen by kind. Most kinds return a ListTypeToken around an
 * item serializer for an innertube or kugou model. The rest return a fixed or newly built initial
 * value such as Boolean.FALSE, null, a state holder or an empty store. Kinds 7 and 8 build lists
 * with one element per entry of a sorted component list: a network fetcher factory paired with the
 * coil3.Uri class reference, or an image decoder factory picked by API level.
 */
package unnamed;

import android.os.Build;

import coil3.gif.AnimatedImageDecoder;
import coil3.gif.GifDecoder;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import daybreak.novaplayer.innertube.models.BadgeSerializer;
import daybreak.novaplayer.innertube.models.ChipCloudChipSerializer;
import daybreak.novaplayer.innertube.models.ContinuationSerializer;
import daybreak.novaplayer.innertube.models.ItemSectionItemSerializer;
import daybreak.novaplayer.innertube.models.MusicShelfContentSerializer;
import daybreak.novaplayer.innertube.models.PlaylistPanelItemSerializer;
import daybreak.novaplayer.innertube.models.PlaylistPanelRenderer;
import daybreak.novaplayer.innertube.models.PlaylistPanelVideoRenderer;
import daybreak.novaplayer.innertube.models.ResponseContext;
import daybreak.novaplayer.innertube.models.ResponseContextItemSerializer;
import daybreak.novaplayer.innertube.models.Runs;
import daybreak.novaplayer.innertube.models.SearchSuggestionItemSerializer;
import daybreak.novaplayer.innertube.models.SearchSuggestionsSectionRenderer;
import daybreak.novaplayer.innertube.models.SectionListItemSerializer;
import daybreak.novaplayer.innertube.models.SectionListRenderer;
import daybreak.novaplayer.innertube.models.ServiceTrackingParamItemSerializer;
import daybreak.novaplayer.innertube.models.response.SearchResponse;
import daybreak.novaplayer.kugou.models.SearchLyricsItemSerializer;
import daybreak.novaplayer.kugou.models.SearchLyricsResponse;
import daybreak.novaplayer.kugou.models.SearchSongDataItemSerializer;
import daybreak.novaplayer.kugou.models.SearchSongResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SerializerProvider implements Task {
   /**
    * Selects the case; any value outside 0 to 28 behaves like 28 and returns a new
    * mutableStateOf(false).
    */
   public final int kind;

   public SerializerProvider(int kind) {
      this.kind = kind;
   }

   // The otherwise unused holder reads below keep the owning classes initialized first.
   @Override
   public final Object create() {
      switch (this.kind) {
         case 0: {
            PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
            // Kinds 0 and 1 read the same companion but wrap different serializers; as in the
            // other token cases, the token's second argument is 0.
            return new ListTypeToken(PlaylistPanelItemSerializer.INSTANCE, 0);
         }
         case 1: {
            PlaylistPanelRenderer.Companion companion = PlaylistPanelRenderer.Companion;
            return new ListTypeToken(ContinuationSerializer.INSTANCE, 0);
         }
         case 2: {
            PlaylistPanelVideoRenderer.Companion companion = PlaylistPanelVideoRenderer.Companion;
            return new ListTypeToken(BadgeSerializer.INSTANCE, 0);
         }
         case 3: {
            // Kind 3 always yields Boolean.FALSE.
            int index = FlagLocals.index;
            return Boolean.FALSE;
         }
         case 4:
         case 5:
            // Kinds 4 and 5 pass their own kind to a DefaultValueLambda and return its result.
            return new DefaultValueLambda(this.kind).create();
         case 6:
            // A new AlignmentSpec around an animatable that starts at 0.0 and uses the float
            // converter.
            return new AlignmentSpec(new PressedAnimatable(Float.valueOf(0.0F), Key.floatConverter, null, 12));
         case 7: {
            // Example: if the sorted factories list has three entries, the result holds three
            // pairs, each with a newly made fetcher factory.
            List entries = ListUtils.sortedWith((List) ComponentLists.factories.getValue(), new SortKeyComparator(25));
            ArrayList result = new ArrayList<>();
            int size = entries.size();
            for (int i = 0; i < size; i++) {
               Object entry = OkHttpNetworkFetcher.factory();
               ClassRef classRef = ReflectionHolder.FACTORY.classRef(coil3.Uri.class);
               result.add(new PairHolder(entry, classRef));
            }
            return result;
         }
         case 8: {
            List entries = ListUtils.sortedWith((List) ComponentLists.handlers.getValue(), new SortKeyComparator(26));
            ArrayList result = new ArrayList<>();
            int size = entries.size();
            for (int i = 0; i < size; i++) {
               // API 28 and above get AnimatedImageDecoder.Factory and lower levels get
               // GifDecoder.Factory, one new factory per entry of the sorted handlers list.
               result.add(Build.VERSION.SDK_INT >= 28 ? new AnimatedImageDecoder.Factory() : new GifDecoder.Factory());
            }
            return result;
         }
         case 9: {
            ResponseContext.Companion companion = ResponseContext.Companion;
            return new ListTypeToken(ResponseContextItemSerializer.INSTANCE, 0);
         }
         case 10: {
            ResponseContext.ServiceTrackingParam.Companion companion = ResponseContext.ServiceTrackingParam.Companion;
            return new ListTypeToken(ServiceTrackingParamItemSerializer.INSTANCE, 0);
         }
         case 11: {
            LocalKey local = DefaultLocals.local;
            // Returns the object already held in InitialStates.empty rather than a new one; kind
            // 12 likewise returns SharedDefault.value.
            return InitialStates.empty;
         }
         case 12: {
            ProvidedLocal local = SharedLocals.local;
            return SharedDefault.value;
         }
         case 13: {
            Runs.Companion companion = Runs.Companion;
            return new ListTypeToken(RunsItemSerializer.INSTANCE, 0);
         }
         case 14:
            // Each call gets its own store over a new, empty LinkedHashMap.
            return new KeyedStore(new LinkedHashMap<>());
         case 15: {
            ProvidedLocal local = OptionalLocals.local;
            // Kinds 15 and 27 return null.
            return null;
         }
         case 16:
            // A new holder starting at 0.
            return new IntStateHolder(0);
         case 17: {
            SearchLyricsResponse.Companion companion = SearchLyricsResponse.Companion;
            return new ListTypeToken(SearchLyricsItemSerializer.INSTANCE, 0);
         }
         case 18: {
            // Kinds 18 and 19, like 22 and 23, read one shared companion but wrap different item
            // serializers.
            SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
            return new ListTypeToken(MusicShelfContentSerializer.INSTANCE, 0);
         }
         case 19: {
            SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
            return new ListTypeToken(ContinuationSerializer.INSTANCE, 0);
         }
         case 20: {
            SearchSongResponse.Data.Companion companion = SearchSongResponse.Data.Companion;
            return new ListTypeToken(SearchSongDataItemSerializer.INSTANCE, 0);
         }
         case 21: {
            SearchSuggestionsSectionRenderer.Companion companion = SearchSuggestionsSectionRenderer.Companion;
            return new ListTypeToken(SearchSuggestionItemSerializer.INSTANCE, 0);
         }
         case 22: {
            SectionListRenderer.Companion companion = SectionListRenderer.Companion;
            return new ListTypeToken(SectionListItemSerializer.INSTANCE, 0);
         }
         case 23: {
            SectionListRenderer.Companion companion = SectionListRenderer.Companion;
            return new ListTypeToken(ContinuationSerializer.INSTANCE, 0);
         }
         case 24: {
            SectionListRenderer.Header.ChipCloudRenderer.Companion companion = SectionListRenderer.Header.ChipCloudRenderer.Companion;
            return new ListTypeToken(ChipCloudChipSerializer.INSTANCE, 0);
         }
         case 25: {
            SectionListRenderer.ItemSectionRenderer.Companion companion = SectionListRenderer.ItemSectionRenderer.Companion;
            return new ListTypeToken(ItemSectionItemSerializer.INSTANCE, 0);
         }
         case 26:
            // A new mutable long state starting at 1.
            return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(1L);
         case 27: {
            LocalKey local = NullableLocals.local;
            return null;
         }
         case 28:
            // Kind 28 and the default branch return the same kind of value.
            return UiUtilsKt.mutableStateOf(Boolean.FALSE);
         default:
            return UiUtilsKt.mutableStateOf(Boolean.FALSE);
      }
   }
}
