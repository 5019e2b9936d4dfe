package daybreak.novaplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.DebugTerminalState;
import unnamed.StartupJobs;
import unnamed.TaskHandle;

/**
 * The start's coroutines on the real dispatchers: App.onCreate's startup steps (StartupTask on
 * App's scope), MainActivity.onCreate's launched tasks (ActivityTask on the lifecycle scope and on
 * IO) and its once-kept startup job (MultiTaskCoroutine through Tasks.launch, held in StartupJobs.job).
 */
@RunWith(StartRunner.Runner.class)
public class StartupCoroutinesTest {

    @Test
    public void startupStepsAndTheStartupJobRun() throws Exception {
        StartupJobs.job = null;
        ActivityController<? extends Activity> controller = start();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<String> expected = new ArrayList<>();
        for (int kind = 0; kind <= 6; kind++) {
            expected.add("startup step " + kind + " ran in " + pkg);
        }
        expected.add("activity step 1 ran for MainActivity");
        expected.add("activity step 2 ran for MainActivity");
        long end = System.currentTimeMillis() + 5000;
        while (!(messages("Startup").containsAll(expected) && ended()) && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(messages("Startup").toString(), messages("Startup").containsAll(expected));

        // The startup job streams logcat into the debug terminal; where no logcat can be read it
        // logs the failure and ends. Either way it has left its mark, and it ends with the
        // activity's scope at the latest.
        TaskHandle job = StartupJobs.job;
        assertNotNull(job);
        assertTrue(!((List<?>) DebugTerminalState.logLines.getValue()).isEmpty()
                || messages("DebugTerminalState").contains("Error reading logcat"));
        controller.pause().stop().destroy();
        end = System.currentTimeMillis() + 3000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(job.isCompleted());
    }

    @Test
    public void aLiveStartupJobIsKeptAndACancelledOneRelaunched() throws Exception {
        TaskHandle running = new TaskHandle(JobKt.Job(null));
        StartupJobs.job = running;
        start();
        // A recreated activity finds the job still active and leaves it alone.
        assertSame(running, StartupJobs.job);
        assertTrue(running.isActive());

        running.cancel();
        assertFalse(running.isActive());
        start();
        assertNotSame(running, StartupJobs.job);
        assertNotNull(StartupJobs.job.job);
    }

    private static boolean ended() {
        return StartupJobs.job != null && !StartupJobs.job.isActive();
    }

    private static List<String> messages(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static ActivityController<? extends Activity> start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(RuntimeEnvironment.getApplication(), "daybreak.novaplayer.MainActivity");
        Class<? extends Activity> type = Class.forName("daybreak.novaplayer.MainActivity").asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        for (int i = 0; i < 10; i++) {
            idle();
        }
        return controller;
    }
}
