package unnamed;

/**
 * The signed-in user's account as the app's backend reports it (GET /api/v1/user/status/): whether
 * the token is still accepted, who it is, the plan (user_type and its label), whether the plan
 * allows the AI features, and when it ends (null when it does not).
 */
public final class UserStatus {
    public final boolean authenticated;
    public final String user;
    public final String email;
    public final String userType;
    public final String userTypeLabel;
    public final boolean canUseAi;
    public final String expiresAt;

    public UserStatus(boolean authenticated, String user, String email, String userType, String userTypeLabel,
            boolean canUseAi, String expiresAt) {
        this.authenticated = authenticated;
        this.user = user;
        this.email = email;
        this.userType = userType;
        this.userTypeLabel = userTypeLabel;
        this.canUseAi = canUseAi;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "UserStatus(authenticated=" + authenticated + ", user=" + user + ", email=" + email + ", userType="
                + userType + ", userTypeLabel=" + userTypeLabel + ", canUseAi=" + canUseAi + ", expiresAt=" + expiresAt + ")";
    }
}
