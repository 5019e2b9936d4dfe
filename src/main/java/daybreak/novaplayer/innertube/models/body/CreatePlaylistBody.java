package daybreak.novaplayer.innertube.models.body;

import daybreak.novaplayer.innertube.models.Context;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.LazyValue;
import unnamed.SerializerUtils;

/**
 * The body of an InnerTube "playlist/create" request: the context, the title, the privacy status
 * ("PRIVATE" unless given) and the videos to start with (none unless given).
 */
public final class CreatePlaylistBody {
    /** The element serializers CreatePlaylistBodySerializer reads: only videoIds' (a list of strings, nullable) is needed, made on first use. */
    public static final Object[] childSerializers = {null, null, null,
            new LazyValue(() -> SerializerUtils.nullable(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))))};

    public final Context context;
    public final String title;
    public final String privacyStatus;
    public final List<String> videoIds;

    public CreatePlaylistBody(Context context, String title, String privacyStatus, List<String> videoIds) {
        context.getClass();
        title.getClass();
        privacyStatus.getClass();
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    /**
     * Used by CreatePlaylistBodySerializer: bits 0x1 and 0x2 of seen mark the required context and
     * title as read; privacyStatus (0x4) and videoIds (0x8) keep their defaults when not read.
     */
    @SuppressWarnings("unchecked")
    public CreatePlaylistBody(int seen, Context context, String title, String privacyStatus, List videoIds) {
        if ((seen & 0x3) != 0x3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 0x1) == 0) {
                missing.add("context");
            }
            if ((seen & 0x2) == 0) {
                missing.add("title");
            }
            throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.body.CreatePlaylistBody");
        }
        this.context = context;
        this.title = title;
        this.privacyStatus = (seen & 0x4) == 0 ? "PRIVATE" : privacyStatus;
        this.videoIds = (seen & 0x8) == 0 ? null : (List<String>) videoIds;
    }
}
