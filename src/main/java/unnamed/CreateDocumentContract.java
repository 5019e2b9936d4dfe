/*
 * Builds an ACTION_CREATE_DOCUMENT intent with the configured MIME type and the caller's string as
 * the suggested title, and maps the reply to the new document's Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class CreateDocumentContract extends ResultContract {
    public final String mimeType;

    public CreateDocumentContract(String str) {
        this.mimeType = str;
    }

    @Override
    public final androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object obj) {
        ((String) obj).getClass();
        // Null here means the picker is always launched.
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String str = (String) obj;
        str.getClass();
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType)
                .putExtra("android.intent.extra.TITLE", str);
        intent.getClass();
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // Any result code but -1 nulls the intent, so a cancelled request yields null even if data
        // came back.
        if (i != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }
}
