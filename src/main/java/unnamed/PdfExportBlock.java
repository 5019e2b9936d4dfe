package unnamed;

import android.content.Context;

/**
 * The score's PDF export block that SuspendLambdaTask (case 21) runs on the IO dispatcher before
 * sharing the file. The first commit holds no body for it and the call gives no clue how the PDF
 * is laid out, so it is the plainest stand-in (see AbsentJobBody): it builds no file, and the
 * caller's error path reports the failed export in its toast.
 */
public final class PdfExportBlock extends AbsentJobBody {
    public final Context context;
    public final ScoreDocument document;

    public PdfExportBlock(Context context, ScoreDocument document, Continuation completion, int kind) {
        super(completion, kind, context, document);
        this.context = context;
        this.document = document;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new PdfExportBlock(context, document, completion, kind);
    }
}
