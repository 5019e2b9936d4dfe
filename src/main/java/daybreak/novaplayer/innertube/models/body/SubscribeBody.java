package daybreak.novaplayer.innertube.models.body;

import daybreak.novaplayer.innertube.models.Context;
import java.util.List;

/** The body of an InnerTube "subscription/subscribe" request: the context and the channel ids to subscribe to. */
public final class SubscribeBody {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final List<String> channelIds;

    public SubscribeBody(Context context, List<String> channelIds) {
        context.getClass();
        channelIds.getClass();
        this.context = context;
        this.channelIds = channelIds;
    }

    /** The companion the channelIds list serializer is made beside (a list of strings). */
    public static final class Companion {
        private Companion() {
        }
    }
}
