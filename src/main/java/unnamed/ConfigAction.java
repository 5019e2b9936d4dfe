/*
 * Callback whose kind field chooses one of many small blocks: Ktor HTTP client setup (timeouts,
 * JSON content negotiation, compression, a base URL), kotlinx JSON options, single-character
 * tests, name or title getters, and registration of JSON element serializers. invoke casts its
 * argument to the type that kind expects and returns UnitValue.INSTANCE for setup blocks, a
 * Boolean for the character tests, or the picked String for the getters. Some kinds build nested
 * instances of this class: kind 3 builds its Json from kind 7, and kind 26 installs plugins
 * configured by kinds 27, 28 and 29. An argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.util.DeflateEncoder;
import io.ktor.util.GZipEncoder;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class ConfigAction implements CallbackFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case, and any other value, 29
     * included, runs the default timeout block.
     */
    public final int kind;

    public ConfigAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        final boolean z = true;
        final boolean z2 = false;
        switch (this.kind) {
            case 0:
                PluginScope pluginBuilder = (PluginScope) obj;
                // The plugin's config is read as a TimeoutConfiguration. Its three timeouts are
                // boxed Longs and may be null, and they are passed as they are to a TimeoutHandler
                // registered on the send hook.
                TimeoutConfiguration config = (TimeoutConfiguration) pluginBuilder.config;
                Long requestTimeout = config.requestTimeoutMillis;
                Long connectTimeout = config.connectTimeoutMillis;
                Long socketTimeout = config.socketTimeoutMillis;
                pluginBuilder.on(SendHook.INSTANCE, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return UnitValue.INSTANCE;
            case 1:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                // Applies the locator's request defaults to the builder, with 0 as the second
                // argument.
                ServiceLocator.applyDefaults(requestBuilder, 0);
                return UnitValue.INSTANCE;
            case 2:
                // An empty block; the type it cast its receiver to (named SessionState here) is in
                // no file, so the receiver is taken as it comes.
                return UnitValue.INSTANCE;
            case 3:
                ContentNegotiationConfig createConfig = (ContentNegotiationConfig) obj;
                // Registers JSON for application/json, using a Json instance built with the
                // options that kind 7 sets.
                JsonSupportKt.json(createConfig, JsonFactory.create(new ConfigAction(7)), ContentType.Application.INSTANCE.getJson());
                return UnitValue.INSTANCE;
            case 4:
                ContentEncodingConfig configure = (ContentEncodingConfig) obj;
                // Gzip is given quality 0.9 and deflate 0.8, so the Accept-Encoding header ranks
                // gzip above deflate.
                configure.customEncoder(GZipEncoder.INSTANCE, Float.valueOf(0.9f));
                configure.customEncoder(DeflateEncoder.INSTANCE, Float.valueOf(0.8f));
                return UnitValue.INSTANCE;
            case 5:
                TimeoutConfiguration timeoutConfig = (TimeoutConfiguration) obj;
                // The request and socket timeouts are 15 seconds and the connect timeout is 10
                // seconds. The default branch sets the same three values.
                timeoutConfig.setRequestTimeoutMillis(15000L);
                timeoutConfig.setConnectTimeoutMillis(10000L);
                timeoutConfig.setSocketTimeoutMillis(15000L);
                return UnitValue.INSTANCE;
            case 6:
                RequestDefaults defaultRequest = (RequestDefaults) obj;
                // Sets the base URL for the default request, so relative request paths resolve
                // against it.
                UrlBuilders.takeFrom(defaultRequest.url, "https://music.youtube.com/youtubei/v1/");
                return UnitValue.INSTANCE;
            case 7:
                JsonOptions jsonSettings = (JsonOptions) obj;
                // Unknown keys in input are skipped, null properties are left out of the output,
                // and properties still at their default values are written.
                jsonSettings.ignoreUnknownKeys = true;
                jsonSettings.explicitNulls = false;
                jsonSettings.encodeDefaults = true;
                return UnitValue.INSTANCE;
            case 8:
                final char c = ((Character) obj).charValue();
                // Kinds 8 to 13 are character tests. Kinds 8 and 9 match '-', kind 10 matches 'T'
                // in either case, kinds 11 and 12 match ':', and kind 13 matches '0' through '9',
                // because ':' is the character right after '9'.
                return Boolean.valueOf(c == '-' ? z : z2);
            case 9:
                final char c2 = ((Character) obj).charValue();
                return Boolean.valueOf(c2 == '-' ? z : z2);
            case 10:
                final char c3 = ((Character) obj).charValue();
                return Boolean.valueOf(c3 == 'T' || c3 == 't' ? z : z2);
            case 11:
                final char c4 = ((Character) obj).charValue();
                return Boolean.valueOf(c4 == ':' ? z : z2);
            case 12:
                final char c5 = ((Character) obj).charValue();
                return Boolean.valueOf(c5 == ':' ? z : z2);
            case 13:
                final char c6 = ((Character) obj).charValue();
                return Boolean.valueOf(('0' <= c6 && c6 < ':') ? z : z2);
            case 14:
                // Kinds 14 to 17 return the name of a Tag2. Kinds 18, 19, 21 and 22 return a
                // SongEntity's title, and kind 20 returns an Artist's name.
                Tag2 namedCompat = (Tag2) obj;
                return namedCompat.name;
            case 15:
                Tag2 namedCompat2 = (Tag2) obj;
                return namedCompat2.name;
            case 16:
                Tag2 namedCompat3 = (Tag2) obj;
                return namedCompat3.name;
            case 17:
                Tag2 namedCompat4 = (Tag2) obj;
                return namedCompat4.name;
            case 18:
                SongEntity song = (SongEntity) obj;
                return song.title;
            case 19:
                SongEntity song2 = (SongEntity) obj;
                return song2.title;
            case 20:
                Artist artist = (Artist) obj;
                return artist.name;
            case 21:
                SongEntity song3 = (SongEntity) obj;
                return song3.title;
            case 22:
                SongEntity song4 = (SongEntity) obj;
                return song4.title;
            case 23:
                ClassSerialDescriptorBuilder customJsonElementSerializers = (ClassSerialDescriptorBuilder) obj;
                // Adds one element descriptor for each of the five JsonElement variants, each
                // built from ElementSerializerFactory kinds 6 to 10. Each has no annotations and
                // is not optional.
                customJsonElementSerializers.element("JsonPrimitive", new ClassRegistrar(new ElementSerializerFactory(6)), Collections.emptyList(), false);
                customJsonElementSerializers.element("JsonNull", new ClassRegistrar(new ElementSerializerFactory(7)), Collections.emptyList(), false);
                customJsonElementSerializers.element("JsonLiteral", new ClassRegistrar(new ElementSerializerFactory(8)), Collections.emptyList(), false);
                customJsonElementSerializers.element("JsonObject", new ClassRegistrar(new ElementSerializerFactory(9)), Collections.emptyList(), false);
                customJsonElementSerializers.element("JsonArray", new ClassRegistrar(new ElementSerializerFactory(10)), Collections.emptyList(), false);
                return UnitValue.INSTANCE;
            case 24:
                Map.Entry it = (Map.Entry) obj;
                String key = (String) it.getKey();
                JsonElement jsonElement = (JsonElement) it.getValue();
                // Renders one map entry as a quoted key, a colon and the element's text. For
                // example, key a with the primitive 1 gives "a":1, and printQuoted escapes any
                // quotes inside the key.
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 25:
                JsonOptions activationRecoveryLayout = (JsonOptions) obj;
                // Options for lenient parsing: default values are written, non-standard floats are
                // allowed, alternative names are honored, and structured map keys are turned off.
                activationRecoveryLayout.encodeDefaults = true;
                activationRecoveryLayout.isLenient = true;
                activationRecoveryLayout.allowSpecialFloatingPointValues = true;
                activationRecoveryLayout.useAlternativeNames = true;
                activationRecoveryLayout.allowStructuredMapKeys = false;
                return UnitValue.INSTANCE;
            case 26:
                HttpClientConfig createExecutionClient = (HttpClientConfig) obj;
                // With expectSuccess on, Ktor throws for responses whose status is not 2xx. The
                // three plugins are then installed with kinds 27, 28 and 29 as their configuration
                // blocks.
                createExecutionClient.setExpectSuccess(true);
                createExecutionClient.install(ContentNegotiationKt.getContentNegotiation(), new ConfigAction(27));
                createExecutionClient.install(ContentEncodingKt.getContentEncoding(), new ConfigAction(28));
                createExecutionClient.install(TimeoutPlugin.INSTANCE, new ConfigAction(29));
                return UnitValue.INSTANCE;
            case 27:
                ContentNegotiationConfig createConfig2 = (ContentNegotiationConfig) obj;
                // One Json instance, built from JsonSettingsAction kind 0, serves application/json
                // as well as the two extra content types from ContentTypes.
                Json jsonFormat = JsonFactory.create(new JsonSettingsAction(0));
                JsonSupportKt.json(createConfig2, jsonFormat, ContentType.Application.INSTANCE.getJson());
                JsonSupportKt.json(createConfig2, jsonFormat, ContentTypes.ALTERNATIVE.type);
                JsonSupportKt.json(createConfig2, jsonFormat, ContentTypes.FALLBACK.type);
                return UnitValue.INSTANCE;
            case 28:
                ContentEncodingConfig configure2 = (ContentEncodingConfig) obj;
                // Enables gzip and deflate with no explicit quality value.
                configure2.gzip(null);
                configure2.deflate(null);
                return UnitValue.INSTANCE;
            default:
                // Also reached for kind 29, the timeout block that kind 26 installs.
                TimeoutConfiguration defaultTimeouts = (TimeoutConfiguration) obj;
                defaultTimeouts.setRequestTimeoutMillis(15000L);
                defaultTimeouts.setConnectTimeoutMillis(10000L);
                defaultTimeouts.setSocketTimeoutMillis(15000L);
                return UnitValue.INSTANCE;
        }
    }
}
