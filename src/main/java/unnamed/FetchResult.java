package unnamed;

/**
 * The answer to a Google sign-in at the app's backend (POST /api/v1/auth/google/): on success the
 * account (name, email, plan and its label, AI permission, the app's API key, plan end), on
 * failure success false, empty account values and the error text.
 */
public final class FetchResult {
    public final boolean success;
    public final String username;
    public final String email;
    public final String userType;
    public final String userTypeLabel;
    public final boolean canUseAi;
    public final String apiKey;
    public final String expiresAt;
    public final String error;

    public FetchResult(boolean success, String username, String email, String userType, String userTypeLabel,
            boolean canUseAi, String apiKey, String expiresAt, String error) {
        this.success = success;
        this.username = username;
        this.email = email;
        this.userType = userType;
        this.userTypeLabel = userTypeLabel;
        this.canUseAi = canUseAi;
        this.apiKey = apiKey;
        this.expiresAt = expiresAt;
        this.error = error;
    }

    @Override
    public String toString() {
        return "FetchResult(success=" + success + ", username=" + username + ", email=" + email + ", userType=" + userType
                + ", userTypeLabel=" + userTypeLabel + ", canUseAi=" + canUseAi + ", expiresAt=" + expiresAt + ", error=" + error + ")";
    }
}
