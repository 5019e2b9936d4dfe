/*
 * A suspend block that loads the URL currently held in urlState into an ExoPlayer. It first infers
 * a MIME type, then stops the player, sets a new MediaItem, prepares it and applies playWhenReady.
 * create copies the captured values into a new instance for each continuation, and invoke runs
 * that copy at once. invokeSuspend has no suspension point, so it finishes in a single pass.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;

public final class MediaItemLoader extends SuspendBlock implements ComposeFunction {

    public final String hlsUrl;
    public final String mp4Url;
    public final ExoPlayer player;
    public final boolean playWhenReady;
    public final MutableValueHolder urlState;

    public MediaItemLoader(String hlsUrl, String mp4Url, ExoPlayer exoPlayer, boolean playWhenReady, MutableValueHolder urlState, CoroutineContinuation continuation) {
        super(2, continuation);
        this.hlsUrl = hlsUrl;
        this.mp4Url = mp4Url;
        this.player = exoPlayer;
        this.playWhenReady = playWhenReady;
        this.urlState = urlState;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        MutableValueHolder mutableState = this.urlState;
        return new MediaItemLoader(this.hlsUrl, this.mp4Url, this.player, this.playWhenReady, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value returned by invokeSuspend is dropped and unit is returned instead.
        MediaItemLoader mediaItemLoader = (MediaItemLoader) this.create((TaskScope) scope, (CoroutineContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        mediaItemLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        MutableValueHolder urlHolder = this.urlState;
        // The media item uses the trimmed text, while the comparisons with hlsUrl and mp4Url below
        // read the raw state value again.
        String url = StringUtils.trim((String) urlHolder.getValue()).toString();
        // Locale.ROOT keeps lower-casing independent of the device locale, so "M3U8" always
        // becomes "m3u8".
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerUrl = url.toLowerCase(locale);
        lowerUrl.getClass();
        // An "m3u8" substring takes priority over "mp4", so ".../a.mp4/index.m3u8" is treated as
        // HLS. When neither substring appears, a URL equal to mp4Url becomes MP4, and any other
        // URL keeps the HLS default.
        boolean matches = StringUtils.contains(lowerUrl, "m3u8", false);
        String mimeType = "application/x-mpegURL";
        if (!matches) {
            matches = StringUtils.contains(lowerUrl, "mp4", false);
            if (matches) {
                mimeType = "video/mp4";
            } else {
                String knownUrl = this.hlsUrl;
                if (knownUrl != null && ObjectEquality.areEqual((String) urlHolder.getValue(), knownUrl)) {
                    // The HLS URL keeps the default MIME type.
                } else {
                    knownUrl = this.mp4Url;
                    if (knownUrl != null && ObjectEquality.areEqual((String) urlHolder.getValue(), knownUrl)) {
                        mimeType = "video/mp4";
                    }
                }
            }
        }
        MediaItem mediaItem = new MediaItem.Builder().setUri(url).setMimeType(mimeType).build();
        mediaItem.getClass();
        Player player = this.player;
        // Stopping first ends playback of the previous item. prepare must follow setMediaItem for
        // the new item to load.
        player.stop();
        player.setMediaItem(mediaItem);
        player.prepare();
        player.setPlayWhenReady(this.playWhenReady);
        return UnitValue.INSTANCE;
    }
}
