/*
 * Describes a logging call site: subclasses supply class, method, line and file through a, b, c
 * and d, and e defaults to null. toString prints them as LogSite{ class=..., method=..., line=...
 * }, adding file and filePath only when they are non-null. The static a is a shared
 * InvalidLogSite.
 */
package unnamed;

public abstract class LogSite implements LogSiteKeyRef
{
    public static final InvalidLogSite a = new InvalidLogSite();

    public abstract String a();

    public abstract String b();

    public abstract int c();

    public abstract String d();

    public String e() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSite{ class=");

        sb.append(a());
        sb.append(", method=");
        sb.append(b());
        sb.append(", line=");
        sb.append(c());

        if (d() != null) {
            sb.append(", file=");
            sb.append(d());
        }
        if (e() != null) {
            sb.append(", filePath=");
            sb.append(e());
        }

        sb.append(" }");

        return sb.toString();
    }
}
