package unnamed;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Single callback class whose behaviour is chosen by kind; each case casts obj to the type that
 * branch expects, so passing the wrong receiver for a kind throws ClassCastException.
 */
public final class ConfigAction implements CallbackFunction {
    public final int kind;

    public ConfigAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        final boolean z = true;
        final boolean z2 = false;
        // Cases 8 to 13 are character predicates returning Boolean; every other case either
        // returns a field or mutates its builder and returns UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                TimeoutConfig config = (TimeoutConfig) pluginBuilder.pluginConfig;
                Long requestTimeout = config.requestTimeout;
                Long connectTimeout = config.connectTimeout;
                Long socketTimeout = config.socketTimeout;
                // Timeouts are read once when the plugin is installed, so later changes to the
                // config object do not reach this handler.
                pluginBuilder.on(Sentinel.SEND_HOOK, new TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null));
                return UnitValue.INSTANCE;
            case 1:
                RequestBuilder requestBuilder = (RequestBuilder) obj;
                ServiceLocator.applyDefaults(requestBuilder, 0);
                return UnitValue.INSTANCE;
            case 2:
                SessionState sessionState = (SessionState) obj;
                return UnitValue.INSTANCE;
            case 3:
                ConfigBuilder createConfig = (ConfigBuilder) obj;
                // Kind 7 supplies the JSON settings, so this format ignores unknown keys, omits
                // explicit nulls and encodes defaults.
                ConfigHelper.registerFormat(createConfig, ConfigFactory.of(new ConfigAction(7)));
                return UnitValue.INSTANCE;
            case 4:
                HeaderBuilder configure = (HeaderBuilder) obj;
                // Two header entries with weights 0.9 and 0.8; the first is ranked above the
                // second.
                configure.put(HeaderKeys.INSTANCE, Float.valueOf(0.9f));
                configure.put(HeaderKeys2.INSTANCE, Float.valueOf(0.8f));
                return UnitValue.INSTANCE;
            case 5:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                // Request and socket timeouts are 15000 ms (15 s), connect is 10000 ms (10 s); the
                // default branch repeats the same values.
                timeoutConfig.setRequestTimeout(15000L);
                timeoutConfig.setConnectTimeout(10000L);
                timeoutConfig.setSocketTimeout(15000L);
                return UnitValue.INSTANCE;
            case 6:
                DefaultRequestConfig defaultRequest = (DefaultRequestConfig) obj;
                UrlHelper.takeFrom(defaultRequest.url, "https://music.youtube.com/youtubei/v1/");
                return UnitValue.INSTANCE;
            case 7:
                JsonSettings jsonSettings = (JsonSettings) obj;
                jsonSettings.ignoreUnknownKeys = true;
                jsonSettings.explicitNulls = false;
                jsonSettings.encodeDefaults = true;
                return UnitValue.INSTANCE;
            case 8:
                final char c = ((Character) obj).charValue();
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
                // Accepts '0' through '9'; ':' is the character right after '9', so the upper
                // bound is exclusive.
                return Boolean.valueOf(('0' <= c6 && c6 < ':') ? z : z2);
            case 14:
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
                return song.music;
            case 19:
                SongEntity song2 = (SongEntity) obj;
                return song2.music;
            case 20:
                Artist artist = (Artist) obj;
                return artist.name;
            case 21:
                SongEntity song3 = (SongEntity) obj;
                return song3.music;
            case 22:
                SongEntity song4 = (SongEntity) obj;
                return song4.music;
            case 23:
                SerializerBuilder customJsonElementSerializers = (SerializerBuilder) obj;
                // Each JSON element subtype is registered under its own name with a distinct
                // factory kind, 6 through 10.
                SerializerBuilder.register(customJsonElementSerializers, "JsonPrimitive", new ClassRegistrar(new ElementSerializerFactory(6)));
                SerializerBuilder.register(customJsonElementSerializers, "JsonNull", new ClassRegistrar(new ElementSerializerFactory(7)));
                SerializerBuilder.register(customJsonElementSerializers, "JsonLiteral", new ClassRegistrar(new ElementSerializerFactory(8)));
                SerializerBuilder.register(customJsonElementSerializers, "JsonObject", new ClassRegistrar(new ElementSerializerFactory(9)));
                SerializerBuilder.register(customJsonElementSerializers, "JsonArray", new ClassRegistrar(new ElementSerializerFactory(10)));
                return UnitValue.INSTANCE;
            case 24:
                Map.Entry it = (Map.Entry) obj;
                String key = (String) it.getKey();
                JsonElement jsonElement = (JsonElement) it.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is escaped as a JSON string, but the value is appended through its own
                // toString, giving text such as "a":1.
                JsonStringEscaper.escapeInto(sb, key);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
            case 25:
                JsonSettings activationRecoveryLayout = (JsonSettings) obj;
                activationRecoveryLayout.encodeDefaults = true;
                activationRecoveryLayout.isLenient = true;
                activationRecoveryLayout.allowSpecialFloatingPointValues = true;
                activationRecoveryLayout.useAlternativeNames = true;
                activationRecoveryLayout.allowStructuredMapKeys = false;
                return UnitValue.INSTANCE;
            case 26:
                ServiceBuilder createExecutionClient = (ServiceBuilder) obj;
                createExecutionClient.expectSuccess = true;
                // Kinds 27, 28 and 29 configure content negotiation, encoding and timeouts for
                // this client; expectSuccess makes non-success responses fail.
                createExecutionClient.register(ContentPlugin.INSTANCE, new ConfigAction(27));
                createExecutionClient.register(EncodingPlugin.INSTANCE, new ConfigAction(28));
                createExecutionClient.register(TimeoutPlugin.INSTANCE, new ConfigAction(29));
                return UnitValue.INSTANCE;
            case 27:
                ConfigBuilder createConfig2 = (ConfigBuilder) obj;
                JsonFormat jsonFormat = ConfigFactory.of(new JsonSettingsAction(0));
                ConfigHelper.registerFormat(createConfig2, jsonFormat);
                // The same JSON format instance also serves the two extra content types, so all
                // three share one configuration.
                ConfigHelper.registerFormatFor(createConfig2, jsonFormat, ContentTypes.ALTERNATIVE);
                ConfigHelper.registerFormatFor(createConfig2, jsonFormat, ContentTypes.FALLBACK);
                return UnitValue.INSTANCE;
            case 28:
                HeaderBuilder configure2 = (HeaderBuilder) obj;
                HeaderBuilder.addPreferred(configure2);
                HeaderBuilder.addFallback(configure2);
                return UnitValue.INSTANCE;
            // Every kind not listed above, including 29, lands here and applies the default
            // timeouts.
            default:
                TimeoutConfig defaultTimeouts = (TimeoutConfig) obj;
                defaultTimeouts.setRequestTimeout(15000L);
                defaultTimeouts.setConnectTimeout(10000L);
                defaultTimeouts.setSocketTimeout(15000L);
                return UnitValue.INSTANCE;
        }
    }
}
