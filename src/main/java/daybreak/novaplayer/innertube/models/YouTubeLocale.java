package daybreak.novaplayer.innertube.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * The country (gl) and language (hl) sent with every InnerTube request.
 */
public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    public YouTubeLocale(String gl, String hl) {
        gl.getClass();
        hl.getClass();
        this.gl = gl;
        this.hl = hl;
    }

    /**
     * Used by YouTubeLocaleSerializer: bit 0x1 of seen marks "gl" as read and bit 0x2 "hl"; both
     * fields are required.
     */
    public YouTubeLocale(int seen, String gl, String hl) {
        if ((seen & 0x3) != 0x3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 0x1) == 0) {
                missing.add("gl");
            }
            if ((seen & 0x2) == 0) {
                missing.add("hl");
            }
            throw new MissingFieldException(missing, "daybreak.novaplayer.innertube.models.YouTubeLocale");
        }
        this.gl = gl;
        this.hl = hl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeLocale)) {
            return false;
        }
        YouTubeLocale that = (YouTubeLocale) other;
        return gl.equals(that.gl) && hl.equals(that.hl);
    }

    @Override
    public int hashCode() {
        return gl.hashCode() * 31 + hl.hashCode();
    }

    @Override
    public String toString() {
        return "YouTubeLocale(gl=" + gl + ", hl=" + hl + ")";
    }
}
