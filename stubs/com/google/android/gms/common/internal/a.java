package com.google.android.gms.common.internal;

/**
 * Stand-in for Play Services' BaseGmsClient under its short name: p() is getService, the bound
 * remote service interface. No Play Services runs here; the service is what a test binds.
 */
public class a {
    public Object service;

    public Object p() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
