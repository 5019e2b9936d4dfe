package unnamed;

/** Stand-in for a Nearby BaseGmsClient whose service takes a string and a status binder (not served). */
public class NearbyServiceClient extends ApiClient {
    public Object getService() {
        return p();
    }
}
