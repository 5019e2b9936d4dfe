package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

/**
 * Coil 3's ImageRequest.Builder under a made-up name: c is the data to load (a URL), b() the
 * request's extras, a() builds the real request.
 */
public final class CoilRequestBuilder {
    public final Context a;
    public Object c;
    private final ImageRequest.Builder real;
    private final Extras extras = new Extras();

    public CoilRequestBuilder(Context context) {
        this.a = context;
        this.real = new ImageRequest.Builder(context);
    }

    /** size(width, height) in px. */
    public CoilRequestBuilder c(int width, int height) {
        real.size(width, height);
        return this;
    }

    /** size(size): the size to load the image at. */
    public CoilRequestBuilder d(coil3.size.Size size) {
        real.size(size);
        return this;
    }

    public Extras b() {
        return extras;
    }

    public ImageRequest a() {
        real.data(c);
        for (java.util.Map.Entry<ExtrasKeyRef, Object> entry : extras.values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof CrossfadeFactory) {
                value = ((CrossfadeFactory) value).real;
            }
            setExtra(real.getExtras(), entry.getKey().real(), value);
        }
        return real.build();
    }

    @SuppressWarnings("unchecked")
    private static void setExtra(coil3.Extras.Builder builder, coil3.Extras.Key<?> key, Object value) {
        builder.set((coil3.Extras.Key<Object>) key, value);
    }

    /** Coil 3's Extras.Builder under this request: a(key, value) sets one extra. */
    public static final class Extras {
        final java.util.LinkedHashMap<ExtrasKeyRef, Object> values = new java.util.LinkedHashMap<>();

        public Extras a(ExtrasKeyRef key, Object value) {
            values.put(key, value);
            return this;
        }
    }
}
