package unnamed;

import android.net.Uri;

import daybreak.novaplayer.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block that MainActivity launches for a local audio file it was opened with (a content
 * or file URI of an audio/ type): it runs MediaUriLoader, which looks up the stored song for the URI
 * (else makes a plain item of it) and hands it to the activity's pending queue.
 */
public final class OpenAudioTask extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final MainActivity activity;
    private int label;

    public OpenAudioTask(Uri uri, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenAudioTask(uri, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OpenAudioTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object loaded = new MediaUriLoader(uri, activity).load(this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
