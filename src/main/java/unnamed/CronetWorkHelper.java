/*
 * Static one-line wrappers over Android platform calls. They cover a JobScheduler scoped to the
 * WorkManager system-job namespace, UrlRequest.Builder settings (direct executor, upload provider
 * with its executor, a Range header or any header) and a SurfaceView lifecycle mode. Each call
 * only acts on the object passed in.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;
import android.view.SurfaceView;

import java.util.concurrent.Executor;

public abstract class CronetWorkHelper {
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static UrlRequest.Builder allowDirectExecutor(UrlRequest.Builder builder) {
        return builder.setDirectExecutorAllowed(true);
    }

    public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    /**
     * The value is sent unchanged, so the caller must supply a full HTTP range value such as
     * bytes=0-1023.
     */
    public static void addRangeHeader(UrlRequest.Builder builder, String value) {
        builder.addHeader("Range", value);
    }

    public static void addHeader(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    public static void setSurfaceLifecycleAttached(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }
}
