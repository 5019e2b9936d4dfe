package com.google.android.gms.common.api;

/** Stands for Play Services' Result (not served): the outcome of an API call, read by its status. */
public interface Result {
}
