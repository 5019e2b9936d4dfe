/*
 * Maps a PlaylistPanelVideoRenderer into an ItemSelected, or returns null as soon as any required
 * part is missing. The byline runs go through InnerTubeRunHelpers.w into a list of groups: the
 * first group supplies the artists and the second, if any, the album. Title, duration and
 * thumbnail URL are required, each reached through a chain of null checks that nests the whole
 * construction, while album and the explicit flag are optional. The only state shared across steps
 * is explicitBadge, which stays null unless the badge loop finds a match.
 */
package unnamed;

import daybreak.novaplayer.innertube.models.Badges;
import daybreak.novaplayer.innertube.models.BrowseEndpoint;
import daybreak.novaplayer.innertube.models.Icon;
import daybreak.novaplayer.innertube.models.NavigationEndpoint;
import daybreak.novaplayer.innertube.models.PlaylistPanelVideoRenderer;
import daybreak.novaplayer.innertube.models.Run;
import daybreak.novaplayer.innertube.models.Runs;
import daybreak.novaplayer.innertube.models.Thumbnail;

import java.util.ArrayList;
import java.util.List;

public abstract class PlaylistItemMapper {
    /**
     * A null renderer throws NullPointerException via getClass(); every other gap returns null.
     * Required pieces, in checking order: byline runs, videoId, the title run and its text, a
     * first byline group, a length run whose text yields a duration, and a thumbnail with a URL.
     */
    public static ItemSelected toPlaylistItem(PlaylistPanelVideoRenderer renderer) {
        renderer.getClass();
        Runs bylineRuns = renderer.longBylineText;
        Object explicitBadge = null;
        if (bylineRuns != null) {
            List bylineList = bylineRuns.runs;
            if (bylineList != null) {
                // The byline groups are built before videoId is checked, so this step runs even
                // for renderers that later return null.
                ArrayList bylineGroups = InnerTubeRunHelpers.w(bylineList);
                String videoId = renderer.videoId;
                if (videoId != null) {
                    Runs titleRuns = renderer.title;
                    if (titleRuns != null) {
                        List titleList = titleRuns.runs;
                        if (titleList != null) {
                            // The title is the text of a single Run picked by CollectionsCalls.k0;
                            // a null pick or null text ends in null.
                            Run titleRun = (Run) CollectionsCalls.k0(titleList);
                            if (titleRun != null) {
                                String title = titleRun.text;
                                if (title != null) {
                                    // The first byline group is mandatory; without it the whole
                                    // mapping returns null rather than an item with no artists.
                                    List artistGroup = (List) CollectionsCalls.k0(bylineGroups);
                                    if (artistGroup != null) {
                                        // The group's runs pass through InnerTubeRunHelpers.s
                                        // first, and the list is created with a capacity from
                                        // CollectionSizeHelper.S given 10.
                                        ArrayList artistRuns = InnerTubeRunHelpers.s(artistGroup);
                                        int capacity = CollectionSizeHelper.S(artistRuns, 10);
                                        ArrayList artists = new ArrayList<>(capacity);
                                        // Each run becomes a Tag2 of its text and its browse
                                        // endpoint's browseId. A run without a navigation or
                                        // browse endpoint still adds an artist, with a null id, so
                                        // unlinked names stay in the list.
                                        for (Run artistRun : (ArrayList<Run>) artistRuns) {
                                            String artistName = artistRun.text;
                                            NavigationEndpoint endpoint = artistRun.navigationEndpoint;
                                            BrowseEndpoint browseEndpoint;
                                            String browseId;
                                            if (endpoint != null && (browseEndpoint = endpoint.browseEndpoint) != null) {
                                                browseId = browseEndpoint.browseId;
                                            } else {
                                                browseId = null;
                                            }
                                            artists.add(new Tag2(artistName, browseId));
                                        }
                                        // The album group comes from CollectionsCalls.l0 with 1;
                                        // when that yields null, album stays null and the item is
                                        // still built.
                                        List albumGroup = (List) CollectionsCalls.l0(1, bylineGroups);
                                        AlbumRef album;
                                        if (albumGroup != null) {
                                            Run albumRun = (Run) CollectionsCalls.k0(albumGroup);
                                            if (albumRun != null) {
                                                NavigationEndpoint endpoint = albumRun.navigationEndpoint;
                                                // only a run that links to a browse page counts as the album
                                                if ((endpoint != null ? endpoint.browseEndpoint : null) == null) {
                                                    albumRun = null;
                                                }
                                                if (albumRun != null) {
                                                    String albumName = albumRun.text;
                                                    NavigationEndpoint albumEndpoint = albumRun.navigationEndpoint;
                                                    BrowseEndpoint browseEndpoint;
                                                    String albumBrowseId;
                                                    if (albumEndpoint != null && (browseEndpoint = albumEndpoint.browseEndpoint) != null) {
                                                        albumBrowseId = browseEndpoint.browseId;
                                                    } else {
                                                        albumBrowseId = null;
                                                    }
                                                    // The browse endpoint is known to exist here, but
                                                    // its browseId may be null, in which case getClass()
                                                    // throws NullPointerException instead of an AlbumRef
                                                    // being made.
                                                    albumBrowseId.getClass();
                                                    album = new AlbumRef(albumName, albumBrowseId);
                                                } else {
                                                    album = null;
                                                }
                                            } else {
                                                album = null;
                                            }
                                        } else {
                                            album = null;
                                        }
                                        // Length is required: missing runs, a missing run or text,
                                        // or a null from uh4.L all end in null rather than an item
                                        // without a duration.
                                        Runs lengthRuns = renderer.lengthText;
                                        if (lengthRuns != null) {
                                            List lengthList = lengthRuns.runs;
                                            if (lengthList != null) {
                                                Run lengthRun = (Run) CollectionsCalls.k0(lengthList);
                                                if (lengthRun != null) {
                                                    String lengthText = lengthRun.text;
                                                    if (lengthText != null) {
                                                        Integer duration = uh4.L(lengthText);
                                                        if (duration != null) {
                                                            // renderer.thumbnail is dereferenced directly, so a
                                                            // null there throws NullPointerException. A null
                                                            // pick from CollectionsCalls.s0, or a null URL,
                                                            // returns null.
                                                            Thumbnail thumbnail = (Thumbnail) CollectionsCalls.s0(renderer.thumbnail.thumbnails);
                                                            if (thumbnail != null) {
                                                                String thumbnailUrl = thumbnail.url;
                                                                if (thumbnailUrl != null) {
                                                                    // Badges are optional. The loop stops at the first
                                                                    // badge whose inline renderer's icon type matches
                                                                    // MUSIC_EXPLICIT_BADGE by lu3.k, and a null inline
                                                                    // renderer or icon just counts as no match. For
                                                                    // example, badges [other, explicit, explicit] stop
                                                                    // at the second.
                                                                    Iterable badges = renderer.badges;
                                                                    if (badges != null) {
                                                                        for (Object element : badges) {
                                                                            Badges.MusicInlineBadgeRenderer inlineBadge = ((Badges) element).musicInlineBadgeRenderer;
                                                                            Icon icon;
                                                                            String iconType;
                                                                            if (inlineBadge != null && (icon = inlineBadge.icon) != null) {
                                                                                iconType = icon.iconType;
                                                                            } else {
                                                                                iconType = null;
                                                                            }
                                                                            if (lu3.k(iconType, "MUSIC_EXPLICIT_BADGE")) {
                                                                                explicitBadge = element;
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                    // True only when the loop stored a matching badge;
                                                                    // with null badges, an empty list or no match it is
                                                                    // false.
                                                                    boolean explicit = explicitBadge != null;
                                                                    // Artists, the possibly-null album and the parsed
                                                                    // duration go in as built. The other slots are null
                                                                    // apart from the thumbnail URL, the explicit flag
                                                                    // and the trailing 1632.
                                                                    return new ItemSelected(videoId, title, artists, album, duration, null, null,
                                                                            thumbnailUrl, explicit, null, null, 1632);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any required check above fails; no partially filled item is ever
        // returned.
        return null;
    }
}
