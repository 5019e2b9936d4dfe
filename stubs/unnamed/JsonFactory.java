package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for kotlinx.serialization's Json { ... } builder function: the options block runs on a {@link JsonOptions}, then the real Json is built with them. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Action2 configure) {
        JsonOptions options = new JsonOptions();
        configure.invoke(options);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(options.isLenient);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setExplicitNulls(options.explicitNulls);
            builder.setEncodeDefaults(options.encodeDefaults);
            builder.setAllowSpecialFloatingPointValues(options.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(options.useAlternativeNames);
            builder.setAllowStructuredMapKeys(options.allowStructuredMapKeys);
            return kotlin.Unit.INSTANCE;
        });
    }
}
