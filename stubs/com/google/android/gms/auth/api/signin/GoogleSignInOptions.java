package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play Services Auth's GoogleSignInOptions (play-services-auth is not served): the
 * options of a sign-in call, written into its request parcel. Holds no options.
 */
public final class GoogleSignInOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
