package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a score as a PDF (CaseSuspendLambda case 11, the score's PDF export). The first commit
 * holds no body for it and nothing says how the page is laid out, so it writes nothing: it logs one
 * line and throws, so the export fails with this error rather than sharing an empty file.
 */
public final class ScorePdfWriter {
    private ScorePdfWriter() {
    }

    public static void writeTo(ScoreDocument document, OutputStream stream) throws IOException {
        Logger.info("ScorePdfWriter.writeTo (body absent) " + document.title);
        throw new IOException("No PDF writer for scores in this build");
    }
}
