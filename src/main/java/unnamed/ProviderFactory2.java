/*
 * Supplies one value per call of invoke, picked by providerId. Depending on the id, it throws an
 * error or returns a fixed default, a ListTypeToken around an element serializer, an enum
 * serializer, a random UUID, the result of a probe for an Opus decoder, an HTTP client, or a new
 * mutable state holder. Most branches build a fresh object on each call. The MusicService
 * constructor pins the id to 19, so an instance made that way always runs the Opus probe.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import daybreak.novaplayer.innertube.models.Menu;
import daybreak.novaplayer.innertube.models.MusicCardShelfRenderer;
import daybreak.novaplayer.innertube.models.MusicCarouselShelfRenderer;
import daybreak.novaplayer.innertube.models.MusicPlaylistShelfRenderer;
import daybreak.novaplayer.innertube.models.MusicResponsiveHeaderRenderer;
import daybreak.novaplayer.innertube.models.MusicResponsiveListItemRenderer;
import daybreak.novaplayer.innertube.models.MusicShelfRenderer;
import daybreak.novaplayer.mesh.model.MeshResponse;
import daybreak.novaplayer.playback.MusicService;

import java.util.UUID;

public final class ProviderFactory2 implements Task {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final int providerId;

    public ProviderFactory2(MusicService musicService) {
        this.providerId = 19;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Only the Opus probe in case 19 sets and reads found.
        boolean found;
        switch (this.providerId) {
            // Ids 0 and 1 throw IllegalStateException on every call.
            case 0:
                throw new IllegalStateException("No DownloadUtil provided");
            case 1:
                throw new IllegalStateException("No SyncUtils provided");
            case 2:
                // Reading the static field makes sure NullDefaultLocals is initialized, and the
                // returned value is null; case 3 does the same with FalseDefaultLocals and returns
                // false.
                ProvidableLocal nullLocal = NullDefaultLocals.local;
                return null;
            case 3:
                ProvidableLocal falseLocal = FalseDefaultLocals.local;
                return Boolean.FALSE;
            case 4:
                // Each call builds new ThemeValues from four parts: a ColorSchemes.build result
                // made from ten 0L colors and -1, a new TypographySet, default Material 3 Shapes,
                // and MotionDefaults.
                return new ThemeValues(ColorSchemes.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1),
                        new TypographySet(), new ShapeScheme(new androidx.compose.material3.Shapes()), MotionDefaults.INSTANCE);
            case 5:
                // Each Companion read here and in the later list cases only makes sure that class
                // is initialized. The case returns a new ListTypeToken over the serializer, with 0
                // as its second argument. Some ids share a serializer: 11 and 16, 13 and 21, 14
                // and 22, and 17 and 18.
                Menu.MenuRenderer.Companion companion = Menu.MenuRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MenuItemSerializer.INSTANCE, 0);
            case 6:
                Menu.MenuRenderer.Companion companion2 = Menu.MenuRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MenuButtonSerializer.INSTANCE, 0);
            case 7:
                MeshResponse.Companion companion3 = MeshResponse.Companion;
                // values returns a new array on each call, and the name given to EnumSerializer is
                // a string literal, so renaming classes does not change it.
                MeshResponseStatus[] statuses = MeshResponseStatus.values();
                statuses.getClass();
                return new EnumSerializer("daybreak.novaplayer.mesh.model.MeshQueryStatus", statuses);
            case 8:
                // A new random UUID on every call.
                return UUID.randomUUID();
            case 9:
                MusicCardShelfRenderer.Companion companion4 = MusicCardShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicCardShelfContentSerializer.INSTANCE, 0);
            case 10:
                MusicCardShelfRenderer.Companion companion5 = MusicCardShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicCardShelfButtonSerializer.INSTANCE, 0);
            case 11:
                MusicCardShelfRenderer.Companion companion6 = MusicCardShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.BadgeSerializer.INSTANCE, 0);
            case 12:
                MusicCarouselShelfRenderer.Companion companion7 = MusicCarouselShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicCarouselShelfContentSerializer.INSTANCE, 0);
            case 13:
                MusicPlaylistShelfRenderer.Companion companion8 = MusicPlaylistShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicShelfContentSerializer.INSTANCE, 0);
            case 14:
                MusicPlaylistShelfRenderer.Companion companion9 = MusicPlaylistShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.ContinuationSerializer.INSTANCE, 0);
            case 15:
                MusicResponsiveHeaderRenderer.Companion companion10 = MusicResponsiveHeaderRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicResponsiveHeaderButtonSerializer.INSTANCE, 0);
            case 16:
                MusicResponsiveListItemRenderer.Companion companion11 = MusicResponsiveListItemRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.BadgeSerializer.INSTANCE, 0);
            case 17:
                MusicResponsiveListItemRenderer.Companion companion12 = MusicResponsiveListItemRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.ListItemColumnSerializer.INSTANCE, 0);
            case 18:
                MusicResponsiveListItemRenderer.Companion companion13 = MusicResponsiveListItemRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.ListItemColumnSerializer.INSTANCE, 0);
            case 19:
                DefaultPlayerState defaultPlayerState = MusicService.defaultPlayerState;
                Object result;
                // Looks for a decoder that supports Opus audio.
                try {
                    // 1 is MediaCodecList.ALL_CODECS, so the scan covers every codec the device
                    // lists, not only the regular set.
                    MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
                    codecInfos.getClass();
                    int length = codecInfos.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            MediaCodecInfo mediaCodecInfo = codecInfos[i];
                            // Encoders are skipped, so only decoders can set found.
                            if (!mediaCodecInfo.isEncoder()) {
                                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                                supportedTypes.getClass();
                                int length2 = supportedTypes.length;
                                int i2 = 0;
                                while (true) {
                                    if (i2 < length2) {
                                        // Each MIME type a decoder supports is checked against
                                        // audio/opus, and the first match ends the inner loop.
                                        if (StringChecks.equalsText(true, supportedTypes[i2], "audio/opus")) {
                                            found = true;
                                            break;
                                        }
                                        i2++;
                                    } else {
                                        found = false;
                                        break;
                                    }
                                }
                                // A match also ends the outer loop, so later codecs are not
                                // scanned.
                                if (found) {
                                    break;
                                }
                            }
                            i++;
                        } else {
                            found = false;
                            break;
                        }
                    }
                    result = Boolean.valueOf(found);
                } catch (Throwable th) {
                    // Any throwable from the scan is kept as a ResultFailure instead of escaping
                    // invoke.
                    result = new ResultFailure(th);
                }
                // A failed scan counts as false. Example: a device with an Opus decoder gets the
                // empty set, while a device without one, or one where the scan threw, gets a set
                // holding opus.
                return ((Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result)).booleanValue()
                        ? EmptySetHolder.INSTANCE : CollectionUtils.setOf("opus");
            case 20:
                DefaultPlayerState defaultPlayerState2 = MusicService.defaultPlayerState;
                // Each call builds a new HttpClient. It uses the configured proxy unless
                // ProxySettings.bypass is set, in which case null is passed. It follows both plain
                // and SSL redirects and adds one InterceptorLambda.
                HttpClientBuilder builder = new HttpClientBuilder();
                ProxySettings settings = ProxySettings.INSTANCE;
                builder.proxy(!ProxySettings.bypass ? ProxySettings.config.proxy : null);
                builder.followRedirects = true;
                builder.followSslRedirects = true;
                InterceptorLambda interceptor = new InterceptorLambda(5);
                builder.interceptors.add(interceptor);
                return new HttpClient(builder);
            case 21:
                MusicShelfRenderer.Companion companion14 = MusicShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.MusicShelfContentSerializer.INSTANCE, 0);
            case 22:
                MusicShelfRenderer.Companion companion15 = MusicShelfRenderer.Companion;
                return new ListTypeToken(daybreak.novaplayer.innertube.models.ContinuationSerializer.INSTANCE, 0);
            case 23:
                // Cases 23 to 27 each return a new mutable state holding a boolean, true only for
                // 24; case 28 and the default start at null.
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 24:
                return UiUtilsKt.mutableStateOf(Boolean.TRUE);
            case 25:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 26:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return UiUtilsKt.mutableStateOf(Boolean.FALSE);
            case 28:
                return UiUtilsKt.mutableStateOf(null);
            // The default covers id 29 and any other unlisted id, negatives included.
            default:
                return UiUtilsKt.mutableStateOf(null);
        }
    }

    public ProviderFactory2(int i) {
        this.providerId = i;
    }
}
