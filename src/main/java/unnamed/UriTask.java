package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines a screen launches once the user picked a document (its Uri):
 * - kind 6 (context, uri, onText, onError), launched on the IO dispatcher: reads the document as
 *   UTF-8 text and hands it to onText (the import that follows parses it); a document that cannot
 *   be read hands the error's message to onError;
 * - kind 18 (uri handler, context, state, uri): stores the picked uri in the state and opens it
 *   through the handler;
 * - kind 3 (callback, context, navigation host, uri): hands the picked uri to the callback.
 * The first commit holds only the launches of kinds 18 and 3, not their bodies: those two are the
 * plainest use of what they are given.
 */
public final class UriTask extends SuspendLambda implements Function2 {
    public final Object first;
    public final Context context;
    public final Object third;
    public final Object fourth;
    public final Uri uri;
    public final int kind;

    public UriTask(UriHandler handler, Context context, MutableState state, Uri uri, Continuation completion, int kind) {
        this(kind, handler, context, state, null, uri, completion);
    }

    public UriTask(Context context, Uri uri, Callback onText, Callback onError, Continuation completion, int kind) {
        this(kind, onText, context, onError, null, uri, completion);
    }

    public UriTask(Callback callback, Context context, NavigationHost host, Uri uri, Continuation completion, int kind) {
        this(kind, callback, context, host, null, uri, completion);
    }

    private UriTask(int kind, Object first, Context context, Object third, Object fourth, Uri uri, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.context = context;
        this.third = third;
        this.fourth = fourth;
        this.uri = uri;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UriTask(kind, first, context, third, fourth, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 6: {
                String text;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new java.io.FileNotFoundException(uri.toString());
                    }
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    ((Callback) third).invoke(String.valueOf(e.getMessage()));
                    return Unit.INSTANCE;
                }
                ((Callback) first).invoke(text);
                return Unit.INSTANCE;
            }
            case 18:
                ((MutableState) third).setValue(uri);
                ((UriHandler) first).openUri(uri.toString());
                return Unit.INSTANCE;
            default:
                ((Callback) first).invoke(uri);
                return Unit.INSTANCE;
        }
    }
}
