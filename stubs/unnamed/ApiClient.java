package unnamed;

/** Stand-in for a Play Services API client (a BaseGmsClient) that calls and client actions run against. */
public class ApiClient extends com.google.android.gms.common.internal.a {
}
