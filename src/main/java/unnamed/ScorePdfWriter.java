/*
 * Turns a ScoreDocument into PDF bytes. writeTo emits content-stream operators into one
 * StringBuilder per page, opening a new page when a staff would fall too low. write then numbers
 * the objects, records their byte offsets and appends the xref table and trailer. The bytes go to
 * the stream in one write, and the stream is left open.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Writes a score as a PDF (CaseSuspendLambda case 11, the score's PDF export): A4 pages with the
 * title, the tempo, key and time signature, then treble staves of four bars each, every note a
 * note head on its line or space (a stem below a whole note's length), every rest a small block.
 * The PDF is written out directly (its objects, page contents and cross-reference table).
 */
public final class ScorePdfWriter {
    /**
     * Page size in PDF points (A4) and the margin kept on each side.
     */
    private static final int WIDTH = 595;
    private static final int HEIGHT = 842;
    private static final int MARGIN = 50;
    private static final int BARS_PER_STAFF = 4;
    /**
     * Distance between neighbouring staff lines, so a staff spans 4 gaps, 24 points.
     */
    private static final float GAP = 6f;

    private ScorePdfWriter() {
    }

    public static void writeTo(ScoreDocument document, OutputStream stream) throws IOException {
        List<StringBuilder> pages = new ArrayList<>();
        StringBuilder page = new StringBuilder();
        pages.add(page);
        text(page, MARGIN, HEIGHT - MARGIN - 18, 18, document.title);
        text(page, MARGIN, HEIGHT - MARGIN - 40, 11, String.format(Locale.ROOT, "Tempo %d  |  %s  |  %d/%d", document.tempo,
                document.keySignature, document.timeNumerator, document.timeDenominator));
        float top = HEIGHT - MARGIN - 90;
        // With 50-point margins, each bar is (595 - 100) / 4 = 123.75 points wide.
        float barWidth = (WIDTH - 2f * MARGIN) / BARS_PER_STAFF;
        List<Measure> measures = document.measures;
        for (int i = 0; i < measures.size(); i += BARS_PER_STAFF) {
            // A staff whose top would sit below 90 points moves to a new page, starting at 842 -
            // 50 - 40 = 752; the first page starts lower, at 702, below the title lines.
            if (top < MARGIN + 40) {
                page = new StringBuilder();
                pages.add(page);
                top = HEIGHT - MARGIN - 40;
            }
            for (int line = 0; line < 5; line++) {
                page.append(String.format(Locale.ROOT, "%.1f %.1f m %.1f %.1f l S\n", (float) MARGIN, top - line * GAP, (float) (WIDTH - MARGIN), top - line * GAP));
            }
            float bottom = top - 4 * GAP;
            for (int bar = 0; bar < BARS_PER_STAFF && i + bar < measures.size(); bar++) {
                float left = MARGIN + bar * barWidth;
                page.append(String.format(Locale.ROOT, "%.1f %.1f m %.1f %.1f l S\n", left + barWidth, top, left + barWidth, bottom));
                List<NoteEvent> notes = measures.get(i + bar).notes;
                for (int n = 0; n < notes.size(); n++) {
                    // Notes split the bar evenly and sit mid-share: with 4 notes, the third is
                    // 123.75 * 2.5 / 4, about 77 points in.
                    float x = left + barWidth * (n + 0.5f) / notes.size();
                    NoteEvent note = notes.get(n);
                    if (note.rest || note.pitch == null) {
                        page.append(String.format(Locale.ROOT, "%.1f %.1f 5 3 re f\n", x - 2.5f, bottom + 2 * GAP));
                        continue;
                    }
                    // Steps above the bottom line (E4) of a treble staff, half a gap each.
                    int steps = note.pitch.octave * 7 + note.pitch.diatonicIndex() - (4 * 7 + 2);
                    // Each step is half a gap, 3 points, so two steps above E4 lands on the second
                    // line, bottom + 6.
                    float y = bottom + steps * GAP / 2f;
                    page.append(String.format(Locale.ROOT, "%.1f %.1f 7 5 re f\n", x - 3.5f, y - 2.5f));
                    // Every duration except WHOLE gets a stem at the head's right edge, rising 3.5
                    // gaps, 21 points.
                    if (note.duration != NoteDuration.WHOLE) {
                        page.append(String.format(Locale.ROOT, "%.1f %.1f m %.1f %.1f l S\n", x + 3.5f, y, x + 3.5f, y + 3.5f * GAP));
                    }
                }
            }
            // The next staff is 60 points lower: the 24-point staff plus 36 points of space.
            top -= 10 * GAP;
        }
        write(stream, pages);
    }

    private static void text(StringBuilder page, float x, float y, int size, String text) {
        // Backslashes are escaped first, so the ones added before parentheses are not doubled.
        String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        page.append(String.format(Locale.ROOT, "BT /F1 %d Tf %.1f %.1f Td (%s) Tj ET\n", size, x, y, escaped));
    }

    private static void write(OutputStream stream, List<StringBuilder> pages) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        StringBuilder kids = new StringBuilder();
        // Object numbers are fixed (1 catalog, 2 page tree, 3 font, page i at 4 + 2i, its content
        // at 5 + 2i), so Kids can be built first.
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + WIDTH + " " + HEIGHT + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            // Length counts bytes of the ISO-8859-1 encoding; unmappable characters become
            // one-byte question marks, and the round trip keeps the count.
            byte[] content = pages.get(i).toString().getBytes(StandardCharsets.ISO_8859_1);
            objects.add("<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "endstream");
        }
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            out.write(((i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        // Entry 0 is the free entry; each in-use entry is 20 bytes, its offset padded to ten
        // digits.
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(table.toString().getBytes(StandardCharsets.ISO_8859_1));
        stream.write(out.toByteArray());
    }
}
