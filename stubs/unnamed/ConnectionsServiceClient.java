package unnamed;

/** Play Services Nearby's Connections client (a BaseGmsClient): p() gives the bound ConnectionsService. */
public class ConnectionsServiceClient extends com.google.android.gms.common.internal.a {
}
