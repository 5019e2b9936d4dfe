package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** OkHttp's MultipartBody.Part companion under a short made-up name: B is createFormData. */
public final class r99 {
    private r99() {
    }

    /** MaterialTheme.colorScheme where composer is (R8 merged MaterialTheme's getters into this name). */
    public static ColorScheme N(Object composer) {
        return Theme.colors(composer);
    }

    /** MaterialTheme.typography where composer is. */
    public static TypographyStyles Q(Object composer) {
        return Theme.typography(composer);
    }

    /** A form-data part named name, carrying a file called filename with the given body. */
    public static MultipartBody.Part B(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }
}
