/*
 * Holds three optional timeouts in milliseconds, for request, connect and socket. Null means
 * unset, and any non-null value must be positive. The constructor resets all three to null through
 * the setters, replacing the 0 values from the field initializers.
 */
package unnamed;

public final class TimeoutConfiguration {
    public Long requestTimeoutMillis = 0L;
    public Long connectTimeoutMillis = 0L;
    public Long socketTimeoutMillis = 0L;

    static {
        // Resolves the Kotlin class and type of this class when it is loaded. Any failure while
        // building the type is ignored.
        ReflectionFactory.instance.kotlinClass(TimeoutConfiguration.class);
        try {
            ReflectionFactory.typeOf(TimeoutConfiguration.class);
        } catch (Throwable unused) {
        }
        if (StringUtils.isBlank("TimeoutConfiguration")) {
            ErrorKt.illegalArgument("Name can't be blank");
        }
    }

    public TimeoutConfiguration() {
        setRequestTimeoutMillis(null);
        setConnectTimeoutMillis(null);
        setSocketTimeoutMillis(null);
    }

    public static void validateTimeout(Long l) {
        if (l == null) {
            return;
        }
        // Zero and negative values are rejected: 0 and -1 throw, while 1 passes. Null is accepted
        // without a check.
        if (l.longValue() <= 0) {
            ErrorKt.illegalArgument("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    public final void setConnectTimeoutMillis(Long l) {
        validateTimeout(l);
        // Validation runs before the assignment, so a rejected value leaves the previous timeout
        // in place.
        this.connectTimeoutMillis = l;
    }

    public final void setRequestTimeoutMillis(Long l) {
        validateTimeout(l);
        this.requestTimeoutMillis = l;
    }

    public final void setSocketTimeoutMillis(Long l) {
        validateTimeout(l);
        this.socketTimeoutMillis = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeoutConfiguration.class != obj.getClass()) {
            return false;
        }
        TimeoutConfiguration timeoutConfiguration = (TimeoutConfiguration) obj;
        // All three timeouts must be equal, and two nulls count as equal.
        return ObjectEquality.areEqual(this.requestTimeoutMillis, timeoutConfiguration.requestTimeoutMillis) && ObjectEquality.areEqual(this.connectTimeoutMillis, timeoutConfiguration.connectTimeoutMillis) && ObjectEquality.areEqual(this.socketTimeoutMillis, timeoutConfiguration.socketTimeoutMillis);
    }

    public final int hashCode() {
        Long l = this.requestTimeoutMillis;
        // Uses the usual multiplier of 31, and a null field contributes 0. For example, three null
        // fields hash to 0.
        int hash = (l != null ? Long.hashCode(l.longValue()) : 0) * 31;
        Long l2 = this.connectTimeoutMillis;
        int hash2 = (hash + (l2 != null ? Long.hashCode(l2.longValue()) : 0)) * 31;
        Long l3 = this.socketTimeoutMillis;
        return hash2 + (l3 != null ? Long.hashCode(l3.longValue()) : 0);
    }
}
