/*
 * Collects the text runs of list-item flex columns whose navigation type passes md8.a0 against the
 * search text. The type of a run is the watch endpoint's music video type when that whole chain is
 * present, and otherwise the browse endpoint's page type; a run that has neither is skipped.
 * Matches keep column order and run order, and duplicates are kept.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.innertube.models.MusicResponsiveListItemRenderer;
import daybreak.novaplayer.innertube.models.NavigationEndpoint;
import daybreak.novaplayer.innertube.models.Run;
import daybreak.novaplayer.innertube.models.Runs;
import daybreak.novaplayer.innertube.models.WatchEndpoint;

import java.util.ArrayList;
import java.util.List;

public abstract class RunFilter {

    public static ArrayList filterRunsByText(String textToSearch, List columns) {
        ArrayList arrayList = new ArrayList();
        // Each element is cast to FlexColumn, so a list holding any other type throws
        // ClassCastException.
        for (MusicResponsiveListItemRenderer.FlexColumn column : (List<MusicResponsiveListItemRenderer.FlexColumn>) columns) {
            Runs runs = column.renderer.text;
            // Columns without text, or with a null run list, add nothing to the result.
            if (runs == null) {
                continue;
            }
            List list = runs.runs;
            if (list == null) {
                continue;
            }
            for (Run run : (List<Run>) list) {
                NavigationEndpoint navigationEndpoint = run.navigationEndpoint;
                WatchEndpoint watchEndpoint;
                WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;
                WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;
                // In the condition below, each assignment runs only if the link before it is
                // non-null, so str is set on the watch path only when a non-null musicVideoType is
                // reached.
                String str;
                // Use the music video type of a watch endpoint, else the page type of a browse endpoint.
                if (navigationEndpoint == null
                        || (watchEndpoint = navigationEndpoint.watchEndpoint) == null
                        || (watchEndpointMusicSupportedConfigs = watchEndpoint.watchEndpointMusicSupportedConfigs) == null
                        || (watchEndpointMusicConfig = watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig) == null
                        || (str = watchEndpointMusicConfig.musicVideoType) == null) {
                    // This point is also reached when the navigation endpoint exists but its watch
                    // chain breaks; the browse chain is then tried.
                    if (navigationEndpoint == null) {
                        continue;
                    }
                    BrowseEndpoint browseEndpoint = navigationEndpoint.browseEndpoint;
                    if (browseEndpoint == null) {
                        continue;
                    }
                    BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs =
                            browseEndpoint.browseEndpointContextSupportedConfigs;
                    if (browseEndpointContextSupportedConfigs == null) {
                        continue;
                    }
                    BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig =
                            browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig;
                    if (browseEndpointContextMusicConfig == null) {
                        continue;
                    }
                    // pageType may still be null here and is passed to md8.a0 as it is.
                    str = browseEndpointContextMusicConfig.pageType;
                }
                // The watch type wins when both exist, so a run with a music video type and a page
                // type is tested only on the music video type.
                if (md8.a0(str, textToSearch, false)) {
                    arrayList.add(run);
                }
            }
        }
        // An empty column list, or no matching run, gives an empty list, never null.
        return arrayList;
    }
}
