package unnamed;

/** Stand-in for a Play Services client (a BaseGmsClient) that DispatchHolder's call 15 runs against. */
public class ServiceClient extends com.google.android.gms.common.internal.a {
}
