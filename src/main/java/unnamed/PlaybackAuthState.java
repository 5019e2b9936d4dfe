/*
 * Immutable set of playback credentials: cookie, visitor data, data sync id, three token strings
 * and a web-client token flag, with equals, hashCode and toString over all seven fields. sanitized
 * returns a copy whose strings have passed through StringNormalizer. It builds that copy through
 * copy$default, which takes each field whose mask bit is set from the source instead of from the
 * given argument. EMPTY has every string null and the flag false.
 */
package unnamed;

public final class PlaybackAuthState {
    public static final PlaybackAuthState EMPTY = new PlaybackAuthState(null, null, null, null, null, null, false);
    public final String cookie;
    public final String dataSyncId;
    public final String poToken;
    public final String poTokenGvs;
    public final String poTokenPlayer;
    public final boolean webClientPoTokenEnabled;
    public final String visitorData;

    public PlaybackAuthState(String cookie, String visitorData, String dataSyncId, String poToken, String poTokenGvs, String poTokenPlayer, boolean webClientPoTokenEnabled) {
        this.cookie = cookie;
        this.visitorData = visitorData;
        this.dataSyncId = dataSyncId;
        this.poToken = poToken;
        this.poTokenGvs = poTokenGvs;
        this.poTokenPlayer = poTokenPlayer;
        this.webClientPoTokenEnabled = webClientPoTokenEnabled;
    }

    // Normalizes every field; a data sync id containing "||" is reduced to one of its parts.
    public final PlaybackAuthState sanitized() {
        String cookie = StringNormalizer.normalize(this.cookie);
        String visitorData = StringNormalizer.normalize(this.visitorData);
        String dataSyncId = StringNormalizer.normalize(this.dataSyncId);
        // Stays null when normalization yields null for the id.
        String syncId = null;
        if (dataSyncId != null) {
            // An id without "||" is kept as it is after normalization.
            String plainId = !TextOps.contains(dataSyncId, "||", false) ? dataSyncId : null;
            if (plainId == null) {
                // An id ending in "||" keeps the text before the separator; for example, "abc||"
                // gives "abc".
                String delimitedId = TextMatch.endsWith(false, dataSyncId, "||") ? dataSyncId : null;
                if (delimitedId != null) {
                    syncId = TextOps.substringBefore(delimitedId, "||");
                }
                // The separator is always present on this path, so the text after it is taken; for
                // example, "abc||def" gives "def".
                if (syncId == null) {
                    syncId = TextOps.substringAfter(dataSyncId, "||", dataSyncId);
                }
            } else {
                syncId = plainId;
            }
        }
        // Mask 64 sets only the flag's bit, so the false passed here is ignored and
        // webClientPoTokenEnabled is copied from this object; every other field takes the
        // normalized value.
        return copy$default(this, cookie, visitorData, syncId, StringNormalizer.normalize(this.poToken), StringNormalizer.normalize(this.poTokenGvs), StringNormalizer.normalize(this.poTokenPlayer), false, 64);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackAuthState)) {
            return false;
        }
        PlaybackAuthState playbackAuthState = (PlaybackAuthState) obj;
        return Equality.areEqual(this.cookie, playbackAuthState.cookie) && Equality.areEqual(this.visitorData, playbackAuthState.visitorData) && Equality.areEqual(this.dataSyncId, playbackAuthState.dataSyncId) && Equality.areEqual(this.poToken, playbackAuthState.poToken) && Equality.areEqual(this.poTokenGvs, playbackAuthState.poTokenGvs) && Equality.areEqual(this.poTokenPlayer, playbackAuthState.poTokenPlayer) && this.webClientPoTokenEnabled == playbackAuthState.webClientPoTokenEnabled;
    }

    @Override
    public final int hashCode() {
        String str = this.cookie;
        // Standard 31-multiplier chain in field order, with 0 for each null string and
        // Boolean.hashCode for the flag last, consistent with equals.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.visitorData;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dataSyncId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.poToken;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.poTokenGvs;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.poTokenPlayer;
        return Boolean.hashCode(this.webClientPoTokenEnabled) + ((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String cookie = this.cookie;
        String visitorData = this.visitorData;
        String dataSyncId = this.dataSyncId;
        String poToken = this.poToken;
        String poTokenGvs = this.poTokenGvs;
        String poTokenPlayer = this.poTokenPlayer;
        boolean webClientPoTokenEnabled = this.webClientPoTokenEnabled;
        // Every field, cookie and tokens included, is printed in constructor order.
        StringBuilder builder = CodegenHelpers.startBuilder("PlaybackAuthState(cookie=", cookie, ", visitorData=", visitorData, ", dataSyncId=");
        CodegenHelpers.appendPair(builder, dataSyncId, ", poToken=", poToken, ", poTokenGvs=");
        CodegenHelpers.appendPair(builder, poTokenGvs, ", poTokenPlayer=", poTokenPlayer, ", webClientPoTokenEnabled=");
        return BuilderHelpers.closeWithBoolean(")", builder, webClientPoTokenEnabled);
    }

    /**
     * Bits 1, 2, 4, 8, 16, 32 and 64 stand for the seven fields in constructor order, and for each
     * set bit the source object's value replaces the passed argument. For example, mask 5 takes
     * cookie and dataSyncId from the source, while the arguments supply visitorData, the three
     * tokens and the flag.
     */
    public static PlaybackAuthState copy$default(PlaybackAuthState playbackAuthState, String cookie, String visitorData, String dataSyncId, String poToken, String poTokenGvs, String poTokenPlayer, boolean webClientPoTokenEnabled, int mask) {
        if ((mask & 1) != 0) {
            cookie = playbackAuthState.cookie;
        }
        if ((mask & 2) != 0) {
            visitorData = playbackAuthState.visitorData;
        }
        if ((mask & 4) != 0) {
            dataSyncId = playbackAuthState.dataSyncId;
        }
        if ((mask & 8) != 0) {
            poToken = playbackAuthState.poToken;
        }
        if ((mask & 16) != 0) {
            poTokenGvs = playbackAuthState.poTokenGvs;
        }
        if ((mask & 32) != 0) {
            poTokenPlayer = playbackAuthState.poTokenPlayer;
        }
        if ((mask & 64) != 0) {
            webClientPoTokenEnabled = playbackAuthState.webClientPoTokenEnabled;
        }
        return new PlaybackAuthState(cookie, visitorData, dataSyncId, poToken, poTokenGvs, poTokenPlayer, webClientPoTokenEnabled);
    }
}
