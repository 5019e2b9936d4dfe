package com.google.android.gms.nearby;

import android.content.Context;

import unnamed.ApiSettings;
import unnamed.NearbyCredentialsClient;

/** Stands for Play Services' Nearby entry point: a Connections client, one endpoint of the in-process hub. */
public final class Nearby {
    private Nearby() {
    }

    public static NearbyCredentialsClient getConnectionsClient(Context context) {
        return new NearbyCredentialsClient(context, null, NearbyCredentialsClient.CONNECTIONS_API, null, ApiSettings.DEFAULT);
    }
}
