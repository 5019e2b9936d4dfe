/*
 * Holds one InnerTube client profile as an immutable value with Kotlin data-class semantics:
 * hand-written equals, hashCode and toString cover all seventeen fields. Two constructors build
 * it, one for code that supplies every field and one for the serializer, which also passes a bit
 * mask of the elements it read. toContext turns the profile into the Context a request carries,
 * combining the client's name and version with a locale's gl and hl and the caller's visitor and
 * data sync ids.
 */
package daybreak.novaplayer.innertube.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.MissingFieldException;

/**
 * The InnerTube client a request names (its name, version, id and user agent, with the optional
 * device, OS and build details and the client's login and signature flags), as
 * YouTubeClientSerializer reads and writes it. The optional fields default to null and false.
 */
public final class YouTubeClient {
    public final String clientName;
    public final String clientVersion;
    public final String clientId;
    public final String userAgent;
    /**
     * These optional strings are stored as given by the first constructor; the serializer
     * constructor keeps each one only when its bit in seen is set.
     */
    public final String osName;
    public final String osVersion;
    public final String deviceMake;
    public final String deviceModel;
    public final String androidSdkVersion;
    public final String buildId;
    public final String cronetVersion;
    public final String packageName;
    public final String friendlyName;
    /**
     * The serializer constructor leaves each of these four flags false when its bit in seen is
     * unset.
     */
    public final boolean loginSupported;
    public final boolean loginRequired;
    public final boolean useSignatureTimestamp;
    public final boolean isEmbedded;

    public YouTubeClient(String clientName, String clientVersion, String clientId, String userAgent, String osName, String osVersion, String deviceMake, String deviceModel, String androidSdkVersion, String buildId, String cronetVersion, String packageName, String friendlyName, boolean loginSupported, boolean loginRequired, boolean useSignatureTimestamp, boolean isEmbedded) {
        // Calling getClass() on null throws NullPointerException, so these four calls act as the
        // null checks for the required strings; the optional fields and flags are stored
        // unchecked.
        clientName.getClass();
        clientVersion.getClass();
        clientId.getClass();
        userAgent.getClass();
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientId = clientId;
        this.userAgent = userAgent;
        this.osName = osName;
        this.osVersion = osVersion;
        this.deviceMake = deviceMake;
        this.deviceModel = deviceModel;
        this.androidSdkVersion = androidSdkVersion;
        this.buildId = buildId;
        this.cronetVersion = cronetVersion;
        this.packageName = packageName;
        this.friendlyName = friendlyName;
        this.loginSupported = loginSupported;
        this.loginRequired = loginRequired;
        this.useSignatureTimestamp = useSignatureTimestamp;
        this.isEmbedded = isEmbedded;
    }

    /**
     * Used by YouTubeClientSerializer: bits 0x1 to 0x8 of seen mark the four required elements as
     * read (a missing one throws MissingFieldException); an optional element not read keeps its
     * default.
     */
    public YouTubeClient(int seen, String clientName, String clientVersion, String clientId, String userAgent, String osName, String osVersion, String deviceMake, String deviceModel, String androidSdkVersion, String buildId, String cronetVersion, String packageName, String friendlyName, boolean loginSupported, boolean loginRequired, boolean useSignatureTimestamp, boolean isEmbedded) {
        // 0xF covers the low four bits, one per required element; with seen = 0x5, clientName and
        // clientId were read, so clientVersion and userAgent are both reported missing.
        if ((seen & 0xF) != 0xF) {
            // Every missing name is gathered before the throw, so one exception lists all absent
            // required fields instead of only the first.
            List<String> missing = new ArrayList<>();
            if ((seen & 0x1) == 0) {
                missing.add("clientName");
            }
            if ((seen & 0x2) == 0) {
                missing.add("clientVersion");
            }
            if ((seen & 0x4) == 0) {
                missing.add("clientId");
            }
            if ((seen & 0x8) == 0) {
                missing.add("userAgent");
            }
            throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.YouTubeClient");
        }
        // Once all four bits are set, the required values are stored as passed.
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientId = clientId;
        this.userAgent = userAgent;
        // Bits 0x10 to 0x10000 follow field order, one per optional field, and an unset bit keeps
        // the default even when a non-default argument was passed; for example seen = 0x2F keeps
        // osVersion (0x20) but sets osName (0x10) to null.
        this.osName = (seen & 0x10) == 0 ? null : osName;
        this.osVersion = (seen & 0x20) == 0 ? null : osVersion;
        this.deviceMake = (seen & 0x40) == 0 ? null : deviceMake;
        this.deviceModel = (seen & 0x80) == 0 ? null : deviceModel;
        this.androidSdkVersion = (seen & 0x100) == 0 ? null : androidSdkVersion;
        this.buildId = (seen & 0x200) == 0 ? null : buildId;
        this.cronetVersion = (seen & 0x400) == 0 ? null : cronetVersion;
        this.packageName = (seen & 0x800) == 0 ? null : packageName;
        this.friendlyName = (seen & 0x1000) == 0 ? null : friendlyName;
        this.loginSupported = (seen & 0x2000) == 0 ? false : loginSupported;
        this.loginRequired = (seen & 0x4000) == 0 ? false : loginRequired;
        this.useSignatureTimestamp = (seen & 0x8000) == 0 ? false : useSignatureTimestamp;
        this.isEmbedded = (seen & 0x10000) == 0 ? false : isEmbedded;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object skips the seventeen field comparisons.
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeClient)) {
            return false;
        }
        YouTubeClient that = (YouTubeClient) other;
        // Strings compare with Objects.equals and flags with ==, over the same fields hashCode
        // uses, so equal clients hash alike.
        return Objects.equals(clientName, that.clientName)
                && Objects.equals(clientVersion, that.clientVersion)
                && Objects.equals(clientId, that.clientId)
                && Objects.equals(userAgent, that.userAgent)
                && Objects.equals(osName, that.osName)
                && Objects.equals(osVersion, that.osVersion)
                && Objects.equals(deviceMake, that.deviceMake)
                && Objects.equals(deviceModel, that.deviceModel)
                && Objects.equals(androidSdkVersion, that.androidSdkVersion)
                && Objects.equals(buildId, that.buildId)
                && Objects.equals(cronetVersion, that.cronetVersion)
                && Objects.equals(packageName, that.packageName)
                && Objects.equals(friendlyName, that.friendlyName)
                && loginSupported == that.loginSupported
                && loginRequired == that.loginRequired
                && useSignatureTimestamp == that.useSignatureTimestamp
                && isEmbedded == that.isEmbedded;
    }

    @Override
    public int hashCode() {
        // clientName is hashed directly, so a null clientName throws here; the rest go through
        // Objects.hashCode, where null gives 0, and each step multiplies by 31 in field order, as
        // a Kotlin data class does.
        int h = clientName.hashCode();
        h = h * 31 + Objects.hashCode(clientVersion);
        h = h * 31 + Objects.hashCode(clientId);
        h = h * 31 + Objects.hashCode(userAgent);
        h = h * 31 + Objects.hashCode(osName);
        h = h * 31 + Objects.hashCode(osVersion);
        h = h * 31 + Objects.hashCode(deviceMake);
        h = h * 31 + Objects.hashCode(deviceModel);
        h = h * 31 + Objects.hashCode(androidSdkVersion);
        h = h * 31 + Objects.hashCode(buildId);
        h = h * 31 + Objects.hashCode(cronetVersion);
        h = h * 31 + Objects.hashCode(packageName);
        h = h * 31 + Objects.hashCode(friendlyName);
        h = h * 31 + Boolean.hashCode(loginSupported);
        h = h * 31 + Boolean.hashCode(loginRequired);
        h = h * 31 + Boolean.hashCode(useSignatureTimestamp);
        h = h * 31 + Boolean.hashCode(isEmbedded);
        return h;
    }

    /** The request context this client sends: its name and version, the locale, and the visitor and signed-in user (data sync id) when known. */
    public Context toContext(YouTubeLocale locale, String visitorData, String dataSyncId) {
        // Only this client's name and version enter the context; gl and hl come from the locale,
        // and visitorData and dataSyncId are passed straight to Context.Client and Context.User.
        return new Context(new Context.Client(clientName, clientVersion, locale.gl, locale.hl, visitorData), new Context.User(dataSyncId));
    }

    @Override
    public String toString() {
        // Lists all seventeen fields in declaration order; string concatenation prints a null
        // field as null.
        return "YouTubeClient(clientName=" + clientName + ", clientVersion=" + clientVersion + ", clientId=" + clientId + ", userAgent=" + userAgent + ", osName=" + osName + ", osVersion=" + osVersion + ", deviceMake=" + deviceMake + ", deviceModel=" + deviceModel + ", androidSdkVersion=" + androidSdkVersion + ", buildId=" + buildId + ", cronetVersion=" + cronetVersion + ", packageName=" + packageName + ", friendlyName=" + friendlyName + ", loginSupported=" + loginSupported + ", loginRequired=" + loginRequired + ", useSignatureTimestamp=" + useSignatureTimestamp + ", isEmbedded=" + isEmbedded + ")";
    }
}
