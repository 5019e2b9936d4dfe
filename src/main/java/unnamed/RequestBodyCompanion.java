package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Two small classes that R8 merged under one short made-up name, the constructor's int being the
 * merged class id: the JSON tokener's parser options (JsonTokenerRef takes them; the defaults) and OkHttp's
 * RequestBody companion (k is RequestBody.create of a string).
 */
public final class RequestBodyCompanion {
    public final int classId;

    public RequestBodyCompanion(int classId) {
        this.classId = classId;
    }

    /** A body of the text in UTF-8 (or the type's charset), of the given type (may be null). */
    public static RequestBody k(String content, HttpMediaType type) {
        MediaType mediaType = type != null ? type.real : null;
        return RequestBody.create(content, mediaType);
    }
}
