package unnamed;

/**
 * The response side of Ktor's ContentEncoding plugin configuration (ktor-client-encoding's
 * ContentEncodingConfig.mode, whose response flag says whether answers are decoded): the plugin's
 * response hook (MultiCaseSuspendLambda kind 5) decodes only when decodeEnabled is set.
 */
public final class DecoderConfig {
    public final boolean decodeEnabled;

    public DecoderConfig(boolean decodeEnabled) {
        this.decodeEnabled = decodeEnabled;
    }
}
