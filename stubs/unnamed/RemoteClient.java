package unnamed;

/** Another Play Services client (a BaseGmsClient) whose service is a RemoteClientService. */
public class RemoteClient extends com.google.android.gms.common.internal.a {
}
