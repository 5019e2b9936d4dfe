/*
 * Shows a crash report screen built from the stack trace passed in the launching intent. It
 * derives a one-line summary, a timestamp, and the app's version name and code, treating any
 * failure while getting them as an empty value. It then joins these with the package name, a
 * device section and the full trace into one report text. The summary, timestamp, device details,
 * trace and report are handed to ReportScreen, which becomes the activity's content through
 * ComposeHost.
 */
package daybreak.novaplayer;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ComposeHost;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdaFactory;
import unnamed.FailureResult;
import unnamed.Format2;
import unnamed.LineIterator;
import unnamed.BaseActivity;
import unnamed.PairHolder;
import unnamed.ReportScreen;
import unnamed.StringUtils;

public final class DebugActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        Object x;

        super.onCreate(bundle);
        // The extra is null when the intent lacks it, and a fixed message is used instead.
        String stackTrace = getIntent().getStringExtra("extra_stack_trace");

        if (stackTrace == null) {
            stackTrace = "No stack trace available";
        }

        LineIterator lines = new LineIterator(stackTrace);
        // Only the first line of the trace becomes the summary, truncated with a limit of 100. A
        // trace with no lines gives "Unknown error".
        String firstLine = !lines.hasNext() ? null : lines.next();
        String summary = firstLine != null ? StringUtils.truncate(100, firstLine) :
                "Unknown error";

        // A formatting error is wrapped in FailureResult and then read as an empty timestamp, so
        // the report leaves out the Time line.
        try {
            x =
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .format(new Date());
        } catch (Throwable e) {
            x = new FailureResult(e);
        }
        String timestamp = (String) (x instanceof FailureResult ? "" : x);

        List<PairHolder> deviceInfo = ComposableLambdaFactory.collectDeviceInfo(this);

        Object versionName;

        // A lookup failure and a null version name both end up as an empty string.
        try {
            String packageName = getPackageName();

            String candidate = getPackageManager().getPackageInfo(packageName, 0).versionName;

            versionName = candidate != null ? candidate : "";
        } catch (Throwable t) {
            versionName = new FailureResult(t);
        }

        String appVersion = (String) (versionName instanceof FailureResult
                ? ""
                : versionName);

        Object versionCode;
        try {
            String packageName = getPackageName();

            PackageInfo pi = getPackageManager().getPackageInfo(packageName, 0);

            // getLongVersionCode exists only from API 28, so earlier devices report an empty code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = String.valueOf(pi.getLongVersionCode());
            } else {
                versionCode = "";
            }

        } catch (Throwable t) {
            versionCode = new FailureResult(t);
        }

        String appVersionCode = (String) (versionCode instanceof FailureResult
                ? ""
                : versionCode);

        StringBuilder builder = new StringBuilder();

        builder.append("NovaPlayer crash report").append('\n');

        if (!StringUtils.isBlank(timestamp)) {
            builder.append("Time: ".concat(timestamp)).append('\n');
        }

        // The App line appears when either part is non-blank, so one of the two may be empty
        // inside it.
        if (!StringUtils.isBlank(appVersion) || !StringUtils.isBlank(appVersionCode)) {
            builder.append(
                    Format2.join("App: ", appVersion, " (", appVersionCode, ")")
            ).append('\n');
        }

        builder.append("Package: ".concat(getPackageName())).append('\n');

        StringBuilder deviceBuilder = new StringBuilder("\nDevice\n");

        // Each device pair becomes one "first: second" line, with both values cast to String.
        for (PairHolder pair : deviceInfo) {
            deviceBuilder.append(
                    ((String) pair.first) + ": " + ((String) pair.second)
            ).append('\n');
        }

        String report = builder.toString() + deviceBuilder.toString()
                + "\n\nStack trace\n"
                + stackTrace
                + "\n";

        // Device info is collected a second time for the screen, separately from the list used in
        // the report text.
        List<PairHolder> reportDeviceInfo = ComposableLambdaFactory.collectDeviceInfo(this);
        ReportScreen screen = new ReportScreen(summary, timestamp, reportDeviceInfo, stackTrace,
                report, this, 0);
        ComposeHost.setContent(this, new ComposableBlock(-53798844, true, screen));
    }
}
