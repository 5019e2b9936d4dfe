package unnamed;

/**
 * What a playlist query asks the {@link PlaylistRepository} for (SuspendLambdaTask case 24); the
 * repository reads what it needs.
 */
public interface QueryParams {
}
