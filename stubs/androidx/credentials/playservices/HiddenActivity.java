package androidx.credentials.playservices;

import android.app.Activity;

/**
 * Stands for androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth,
 * not served here): the invisible activity that runs a Play Services sign-in intent. f is the
 * static field the app's code reads to make sure the class is loaded.
 */
public class HiddenActivity extends Activity {
    public static int f;
}
