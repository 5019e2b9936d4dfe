package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** OkHttp's MultipartBody.Part companion under a short made-up name: B is createFormData. */
public final class r99 {
    private r99() {
    }

    /** A form-data part named name, carrying a file called filename with the given body. */
    public static MultipartBody.Part B(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
