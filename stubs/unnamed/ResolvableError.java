package unnamed;

/** Play Services' ResolvableApiException: an ApiException the user can resolve. */
public class ResolvableError extends ApiException {
    public ResolvableError(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
