package daybreak.novaplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command (scripts/start.py runs it; it is not a *Test, so the normal test run
 * skips it). Robolectric starts the app as Android does: App from the manifest, then the activity
 * (MainActivity unless start.activity names another) with an intent made from the system
 * properties start.action, start.data, start.type and start.extras (k=v,k2=v2; a value of a
 * STREAM extra is a URI). It prints the route the main screen is on, the texts on screen, toasts,
 * the texts it draws on canvas outside text nodes,
 * the services and activities the app started, its log lines, and any crash; a crash that reached
 * the app's crash handler opens DebugActivity, whose report is printed too. The report goes to
 * standard output and to the file start.out when set.
 * start.servers names a JSON file (README's servers file): each stand-in server of SERVERS starts
 * on localhost from it, through its static fromJson(JSONObject), and points the app at itself; a
 * stand-in that is a content provider (the device's media store) is registered under its authority.
 * start.steps holds steps, one a line: "tap TEXT" clicks the node (Compose semantics node or View)
 * whose text or content description is TEXT ("tap (unlabelled)": the last clickable Compose node
 * with neither, a control that the app leaves unlabelled), "input TEXT" types TEXT into the text field on screen
 * (the focused one, else the first), "enter" presses the keyboard's action key on that field,
 * "restart" closes the app (destroys its activity and music service) and starts the music service
 * and MainActivity from the launcher again on the same app data, "pick FILE" answers the file or
 * image picker that the app opened with FILE, as a user picking it, "route ROUTE" has the main screen's
 * navigator open ROUTE (a route that nothing in the app opens); after
 * each, a sign-in page that a web view opened on a stand-in is completed as its user would
 * (signInPages), and the screen and the player are printed again. A content
 * description prints in brackets ([Pause]). Windows over the activity (dialogs, sheets) are read and
 * tapped too, the topmost first. start.widget places the app's home screen widget as a launcher
 * does and prints its texts after each step; "tap widget:TEXT" clicks a node of the widget.
 *
 * App classes are reached by name, so this file compiles while they are still left out; while App
 * itself is left out, the run starts on a plain Application and says so.
 */
@RunWith(StartRunner.Runner.class)
public class StartRunner {
    /** The stand-in servers that start.servers starts, in stubs/unnamed. */
    private static final String[] SERVERS = {"InnerTubeServer", "LyricsServer", "BackendServer", "StreamServer", "SpotifyServer", "RecognitionServer", "CanvasServer", "TogetherHostServer", "NearbyDevice", "DeviceMediaStore"};
    private static final Set<String> LOG_TAGS = new HashSet<>(Arrays.asList("Startup", "ListenTogether", "NovaPlayer", "NearbyDevice", "BackendServer"));
    private final StringBuilder out = new StringBuilder();

    @Test
    public void start() throws Exception {
        ShadowLog.setCaptureLogsEnabled(true);
        try {
            run();
        } catch (Throwable t) {
            line("crash: " + trace(t));
        }
        String report = out.toString();
        System.out.print(report);
        String file = System.getProperty("start.out");
        if (file != null && !file.isEmpty()) {
            try (Writer w = new OutputStreamWriter(new FileOutputStream(new File(file)), StandardCharsets.UTF_8)) {
                w.write(report);
            }
        }
    }

    /** Robolectric's runner (on a plain Application while App is not in the build), with the sign-in, audio output, equalizer, media decoder and microphone stand-ins. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, (GlobalConfigProvider) () -> {
                // The device's sign-in service, audio output and equalizer are stand-ins (SignInStandIn, AudioOutputStandIn, EqualizerStandIn).
                Config.Builder config = Config.Builder.defaults().setShadows(SignInStandIn.class, AudioOutputStandIn.class, EqualizerStandIn.class, MediaDecoderStandIn.class);
                return (appInBuild() ? config : config.setApplication(Application.class)).build();
            }).build());
        }

        @Override
        protected void beforeTest(org.robolectric.internal.bytecode.Sandbox sandbox, org.junit.runners.model.FrameworkMethod method,
                java.lang.reflect.Method bootstrappedMethod) throws Throwable {
            super.beforeTest(sandbox, method, bootstrappedMethod);
            // The device's microphone is a stand-in (MicrophoneStandIn), installed in the run's sandbox.
            sandbox.bootstrappedClass(MicrophoneStandIn.class).getMethod("install").invoke(null);
            // Compose's main dispatcher (one per sandbox) is pointed at this test's main looper again (ComposeMainDispatcher, a
            // Kotlin test helper, which the start command's runner, compiled on its own for its one run, goes without).
            try {
                Class<?> dispatcher = sandbox.getRobolectricClassLoader().loadClass("unnamed.ComposeMainDispatcher");
                dispatcher.getMethod("revive").invoke(dispatcher.getField("INSTANCE").get(null));
            } catch (ClassNotFoundException e) {
                // the start command's run
            }
        }
    }

    static boolean appInBuild() {
        try {
            Class.forName("daybreak.novaplayer.App", false, StartRunner.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The host's network is up and validated, as a device's online (Robolectric's lacks the validated mark the downloads wait for). */
    static void validatedNetwork(Application app) {
        android.net.ConnectivityManager manager = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        validatedNetwork(app);
        line("application: " + app.getClass().getName()
                + (app.getClass() == Application.class ? " (daybreak.novaplayer.App is not in the build yet)" : ""));
        String activityName = prop("start.activity", "daybreak.novaplayer.MainActivity");
        Intent intent = intentFromProperties(app, activityName);
        line("intent: " + intent.getAction() + (intent.getDataString() != null ? " " + intent.getDataString() : "")
                + (intent.getType() != null ? " type " + intent.getType() : "") + extrasText(intent));
        startServers();
        Object service = startMusicService(app);
        Activity activity = launch(activityName, intent);
        if (activity == null) {
            return;
        }
        mainActivity = lastLaunched;
        settle();
        describe(activity);
        describePlayer(service);
        if (prop("start.widget", null) != null) {
            widgetId = placeWidget(app);
            describeWidget();
        }
        String steps = prop("start.steps", null);
        for (String step : steps == null ? new String[0] : steps.split("\n")) {
            line("");
            if (step.equals("restart")) {
                // Closed as a user closes it (its activity and music service destroyed), then opened again from the launcher on the same app data.
                mainActivity.pause().stop().destroy();
                musicService.destroy();
                settle();
                line("restart:");
                service = startMusicService(app);
                activity = launch(activityName, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, activityName));
                if (activity == null) {
                    return;
                }
                mainActivity = lastLaunched;
            } else if (step.startsWith("pick ")) {
                // The user picks FILE in the system's file or image picker that the app opened (a document to
                // read or to write, an image): the picker answers the app's request with the file.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    line(step + ": no picker open");
                    continue;
                }
                line(step + ": answers " + request.intent);
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(step.substring(5)).getAbsoluteFile())));
            } else if (step.equals("tap Allow") && allowPermissions(activity)) {
                // The system's permission dialog that the app opened: the user allows what it asks for.
                line(step + ":");
            } else if (step.startsWith("route ")) {
                // A route that nothing in the app opens (charts_screen): the main screen's navigator opens it.
                Object navigator = staticField("unnamed.NavHostState", "latest");
                navigator.getClass().getMethod("navigate", String.class).invoke(navigator, step.substring(6));
                line(step + ":");
            } else {
                boolean input = !step.startsWith("tap ");
                String text = step.startsWith("enter") ? null : step.substring(step.indexOf(' ') + 1);
                boolean onWidget = !input && text.startsWith(WIDGET_TAP);
                if (onWidget ? widgetId == 0 || !tap(shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(widgetId),
                        text.substring(WIDGET_TAP.length())) : input ? !inputAny(activity, text) : !tapAny(activity, text)) {
                    line(input ? step + ": no text field on screen" : "tap " + text + ": no clickable node with this text or description on screen");
                    continue;
                }
                line(step + ":");
            }
            settle();
            for (String page : signInPages(activity)) {
                line(page);
                // what the app does with the signed-in page goes over the network: a few seconds
                for (int i = 0; i < 4; i++) {
                    settle();
                }
            }
            runDownloads(app);
            describe(activity);
            describePlayer(service);
            describeWidget();
        }
        describeApp(app);
    }

    /** Answers the app's pending permission request as a user who allows it: each permission asked for is granted. */
    private static boolean allowPermissions(Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !"android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
            return false;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(activity.getApplication()).grantPermissions(names);
        int[] results = new int[names.length];
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return true;
    }

    private static final Set<android.webkit.WebView> SIGNED_IN = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * Under Robolectric a web view loads nothing: for each web view on screen that opened a sign-in
     * page of a stand-in, this does what its user would. It reads the page, submits its form (the
     * stand-in's one account), keeps the cookies the answer sets in the app's cookie store, and tells
     * the web view's client that the page it was sent on to has finished loading. Says what it did.
     */
    static List<String> signInPages(Activity activity) throws Exception {
        List<String> done = new ArrayList<>();
        List<View> views = new ArrayList<>(windows(activity));
        while (!views.isEmpty()) {
            View view = views.remove(0);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
            String url = view instanceof android.webkit.WebView ? shadowOf((android.webkit.WebView) view).getLastLoadedUrl() : null;
            if (url == null || !SIGNED_IN.add((android.webkit.WebView) view)) {
                continue;
            }
            String page = new String(new java.net.URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
            java.util.regex.Matcher form = java.util.regex.Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
            if (!form.find()) {
                done.add("web page " + url + ": no form");
                continue;
            }
            StringBuilder fields = new StringBuilder();
            java.util.regex.Matcher input = java.util.regex.Pattern.compile("<input[^>]*name=\"([^\"]*)\"[^>]*value=\"([^\"]*)\"").matcher(page);
            while (input.find()) {
                fields.append(fields.length() > 0 ? "&" : "").append(input.group(1)).append('=').append(java.net.URLEncoder.encode(input.group(2), "UTF-8"));
            }
            java.net.URL action = new java.net.URL(new java.net.URL(url), form.group(1));
            java.net.HttpURLConnection post = (java.net.HttpURLConnection) action.openConnection();
            post.setInstanceFollowRedirects(false);
            post.setDoOutput(true);
            post.getOutputStream().write(fields.toString().getBytes(StandardCharsets.UTF_8));
            int status = post.getResponseCode();
            String next = post.getHeaderField("Location") != null ? new java.net.URL(action, post.getHeaderField("Location")).toString() : action.toString();
            List<String> cookies = new ArrayList<>();
            post.getHeaderFields().forEach((name, values) -> {
                if ("Set-Cookie".equalsIgnoreCase(name)) {
                    cookies.addAll(values);
                }
            });
            for (String cookie : cookies) {
                android.webkit.CookieManager.getInstance().setCookie(next, cookie);
            }
            post.disconnect();
            android.webkit.WebView webView = (android.webkit.WebView) view;
            webView.getWebViewClient().onPageFinished(webView, next);
            done.add("web page " + url + ": form submitted (" + fields + "), " + status + ", " + cookies.size() + " cookie(s) set, on to " + next);
        }
        return done;
    }

    /** Starts each stand-in server of SERVERS on the file start.servers names, when it is given. */
    private void startServers() throws Exception {
        String file = prop("start.servers", null);
        if (file == null) {
            return;
        }
        org.json.JSONObject json = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
        for (String name : SERVERS) {
            try {
                Object server = Class.forName("unnamed." + name).getMethod("fromJson", org.json.JSONObject.class).invoke(null, json);
                if (server instanceof android.content.ContentProvider) {
                    registerProvider((android.content.ContentProvider) server);
                }
                line("server: " + name + " started");
            } catch (Throwable t) {
                line("server: " + name + " failed to start: " + trace(t));
            }
        }
    }

    /** Registers a stand-in of a device's content provider (DeviceMediaStore) as the provider of its AUTHORITY. */
    static void registerProvider(android.content.ContentProvider provider) throws ReflectiveOperationException {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = (String) provider.getClass().getField("AUTHORITY").get(null);
        provider.attachInfo(RuntimeEnvironment.getApplication(), info);
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(info.authority, provider);
    }

    /**
     * The activity's window and the windows shown over it (dialogs, bottom sheets, popups), bottom
     * first: the window manager's root views.
     */
    @SuppressWarnings("unchecked")
    private static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                if (!roots.contains(view) && view.getVisibility() == View.VISIBLE && activityOf(view.getContext()) == activity) {
                    roots.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            // only the activity's own window
        }
        return roots;
    }

    private static Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Taps text in the topmost window that shows it. */
    private static boolean tapAny(Activity activity, String text) {
        List<View> roots = windows(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (tap(roots.get(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Types text into the topmost window's text field (its focused one, else its first), or, when
     * text is null, presses the keyboard's action key (search, done) on that field.
     */
    private static boolean inputAny(Activity activity, String text) {
        List<View> roots = windows(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (input(roots.get(i), text, true) || input(roots.get(i), text, false)) {
                return true;
            }
        }
        return false;
    }

    /** Sets text on (or, text null, runs the keyboard action of) the first (focused, when focusedOnly) Compose text field or EditText under view. */
    @SuppressWarnings("unchecked")
    private static boolean input(View view, String text, boolean focusedOnly) {
        if (view instanceof ViewRootForTest) {
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!nodes.isEmpty()) {
                SemanticsNode node = nodes.remove(0);
                nodes.addAll(node.getChildren());
                SemanticsConfiguration config = node.getConfig();
                if (text != null && !focusedOnly && text.matches("-?[0-9.]+") && config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress())) {
                    // A slider (no text field on screen) is set to the number typed.
                    return ((kotlin.jvm.functions.Function1<Float, Boolean>) config.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress())
                            .getAction()).invoke(Float.parseFloat(text));
                }
                if (config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())
                        && (!focusedOnly || Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)))) {
                    if (text == null) {
                        kotlin.jvm.functions.Function0<Boolean> enter = config.contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())
                                ? (kotlin.jvm.functions.Function0<Boolean>) config.get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction()).getAction() : null;
                        return enter != null && enter.invoke() != null;
                    }
                    kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean> setText =
                            (kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) config
                                    .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction();
                    if (setText != null) {
                        setText.invoke(new androidx.compose.ui.text.AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                        return true;
                    }
                }
            }
            return false;
        }
        if (view instanceof android.widget.EditText && view.getVisibility() == View.VISIBLE && (!focusedOnly || view.isFocused())) {
            if (text == null) {
                ((android.widget.EditText) view).onEditorAction(((android.widget.EditText) view).getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                return true;
            }
            ((android.widget.EditText) view).setText(text);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (input(group.getChildAt(i), text, focusedOnly)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Clicks the first node, in Compose content or among plain views, whose text or content
     * description is text: the node itself or its nearest clickable ancestor. False when none is.
     */
    public static boolean tap(View view, String text) {
        if (view instanceof ViewRootForTest) {
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            return UNLABELLED.equals(text) ? tapUnlabelled(root) : tapSemantics(root, text);
        }
        boolean match = view.getVisibility() == View.VISIBLE && (text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText())));
        if (match) {
            for (View v = view; ; v = (View) v.getParent()) {
                if (v.isClickable() || !(v.getParent() instanceof View)) {
                    return v.performClick() || true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The text of "tap (unlabelled)": the last clickable node with no text or description in it or under it. */
    static final String UNLABELLED = "(unlabelled)";

    @SuppressWarnings("unchecked")
    private static boolean tapUnlabelled(SemanticsNode node) {
        for (int i = node.getChildren().size() - 1; i >= 0; i--) {
            if (tapUnlabelled(node.getChildren().get(i))) {
                return true;
            }
        }
        androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> onClick =
                androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
        if (!node.getConfig().contains(onClick) || labelled(node) || node.getConfig().get(onClick).getAction() == null) {
            return false;
        }
        node.getConfig().get(onClick).getAction().invoke();
        return true;
    }

    private static boolean labelled(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText()) || config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (labelled(child)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static boolean tapSemantics(SemanticsNode node, String text) {
        SemanticsConfiguration config = node.getConfig();
        List<Object> labels = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            labels.addAll(config.get(SemanticsProperties.INSTANCE.getText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (Object label : labels) {
            if (text.equals(label.toString())) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                        kotlin.jvm.functions.Function0<Boolean> click = (kotlin.jvm.functions.Function0<Boolean>) n.getConfig()
                                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction();
                        if (click != null) {
                            click.invoke();
                            return true;
                        }
                    }
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (tapSemantics(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the music service when it is in the build, and hands its binder to the activity's
     * bindService, as Android would once the service is up.
     */
    private Object startMusicService(Application app) {
        String name = "daybreak.novaplayer.playback.MusicService";
        Class<? extends android.app.Service> type;
        try {
            type = Class.forName(name).asSubclass(android.app.Service.class);
        } catch (ClassNotFoundException e) {
            line("music service: not in the build yet");
            return null;
        }
        try {
            musicService = Robolectric.buildService(type).create();
            android.app.Service service = musicService.get();
            android.os.IBinder binder = service.onBind(new Intent().setClassName(app, name));
            shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, name), binder);
            // A media controller (the widget's buttons) binds with the session's action, and gets the session's binder.
            for (String action : new String[]{"androidx.media3.session.MediaSessionService", "androidx.media3.session.MediaLibraryService"}) {
                Intent session = new Intent(action).setClassName(app, name);
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(session, session.getComponent(), service.onBind(session));
            }
            return service;
        } catch (Throwable t) {
            line("music service: failed to start: " + trace(t));
            return null;
        }
    }

    /** What the music service's player holds: its items and the one it is on. */
    private void describePlayer(Object service) {
        if (service == null) {
            return;
        }
        try {
            Object player = service.getClass().getMethod("getPlayer").invoke(service);
            androidx.media3.common.Player p = (androidx.media3.common.Player) player;
            List<String> items = new ArrayList<>();
            for (int i = 0; i < p.getMediaItemCount(); i++) {
                items.add(p.getMediaItemAt(i).mediaId);
            }
            line("player: " + items + (p.getMediaItemCount() > 0 ? " at " + p.getCurrentMediaItemIndex()
                    + (p.getPlayWhenReady() ? ", playing" : ", paused") : "")
                    + (p.getPlayerError() != null ? ", error: " + p.getPlayerError().getMessage() : ""));
        } catch (Throwable t) {
            line("player: unreadable: " + t);
        }
    }

    /** A tap on the placed widget (--widget): "tap widget:TEXT" clicks its node whose text or description is TEXT. */
    static final String WIDGET_TAP = "widget:";
    private int widgetId;

    /**
     * Places the app's home screen widget as a launcher does: it binds a new widget id to the
     * receiver that the manifest declares, at the size of its appwidget-provider (250 x 110 dp), and
     * the system sends the receiver its update. WorkManager, which Glance runs the widget's session
     * on, starts as androidx.startup would start it in the app's process. Gives the widget's id.
     */
    public static int placeWidget(Application app) {
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(app, new androidx.work.Configuration.Builder().build());
        }
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(app);
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = new android.content.ComponentName(app, "daybreak.novaplayer.widget.NovaPlayerWidgetReceiver");
        info.minWidth = 250;
        info.minHeight = 110;
        int id = 1;
        shadowOf(manager).addBoundWidget(id, info);
        android.os.Bundle size = new android.os.Bundle();
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250);
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 110);
        size.putInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        manager.updateAppWidgetOptions(id, size);
        app.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        return id;
    }

    /** The placed widget's texts once its drawing settled (they stay the same for a while), as widgetTexts reads them. */
    public static List<String> settledWidgetTexts(Application app, int id) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0, same = 0; i < 100 && same < 8; i++) {
            settle();
            List<String> now = widgetTexts(shadowOf(android.appwidget.AppWidgetManager.getInstance(app)).getViewFor(id));
            same = now.equals(texts) && !now.isEmpty() ? same + 1 : 0;
            texts = now;
        }
        return texts;
    }

    /** The texts of a widget's views: a text, a content description in brackets, an image without one by its drawable's name. */
    static List<String> widgetTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view.getContentDescription() != null) {
            texts.add("[" + view.getContentDescription() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null) {
            // the app's own images (Glance's, its click ripples, left out)
            int res = shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId();
            if (res > 0 && !view.getResources().getResourceEntryName(res).startsWith("glance_")) {
                texts.add("[image " + view.getResources().getResourceEntryName(res) + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(widgetTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private void describeWidget() throws InterruptedException {
        if (widgetId == 0) {
            return;
        }
        line("widget:");
        for (String text : settledWidgetTexts(RuntimeEnvironment.getApplication(), widgetId)) {
            line("  " + text);
        }
    }

    private Activity launch(String activityName, Intent intent) throws Exception {
        Class<? extends Activity> type;
        try {
            type = Class.forName(activityName).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            line("activity: " + activityName + " is not in the build yet (see the build's left-out.txt)");
            return null;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        lastLaunched = controller;
        try {
            controller.setup();
        } catch (Throwable t) {
            line("crash: " + trace(t));
            settle();
            describeApp(RuntimeEnvironment.getApplication());
            return null;
        }
        return controller.get();
    }

    private ActivityController<? extends Activity> lastLaunched, mainActivity;
    private org.robolectric.android.controller.ServiceController<? extends android.app.Service> musicService;

    /**
     * Lets the main looper, Compose frames and background coroutines run for a while. Robolectric's
     * vsync moves the clock on by a frame and posts the frame at once, so the looper's idle() never
     * ends under an endless animation (the Nearby radar): what falls due while a step runs runs only
     * up to a second past the settle's own second, then up to each step's end.
     */
    static void settle() throws InterruptedException {
        long limit = android.os.SystemClock.uptimeMillis() + 2000;
        for (int i = 0; i < 40; i++) {
            idleFor(25, limit);
            Thread.sleep(10);
        }
        idleFor(0, limit);
    }

    /** The main looper's idleFor(ms), with the tasks that fall due while it runs run until the clock passes ms or limit. */
    private static void idleFor(long ms, long limit) {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = android.os.SystemClock.uptimeMillis() + ms;
        while (true) {
            while (!looper.isIdle() && android.os.SystemClock.uptimeMillis() <= Math.max(end, limit)) {
                looper.runOneTask();
            }
            long now = android.os.SystemClock.uptimeMillis();
            if (now >= end) {
                return;
            }
            long next = looper.getNextScheduledTaskTime().toMillis();
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis((next > now && next < end ? next : end) - now));
        }
    }

    private final List<Intent> started = new ArrayList<>();
    private org.robolectric.android.controller.ServiceController<? extends android.app.Service> downloadService;
    private int downloadStartId;

    /**
     * Hands the download service the commands the app sent it, as Android would (Robolectric only
     * records them), and lets its downloads run; the other services are listed at the end.
     */
    private void runDownloads(Application app) throws Exception {
        Intent intent;
        boolean ran = false;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // The voice assistant's player commands (SEARCH_AND_PLAY, NEXT, ...) go to the running music service.
            if (musicService != null && intent.getAction() != null && intent.getAction().startsWith("daybreak.novaplayer.widget.action.")) {
                musicService.withIntent(intent).startCommand(0, ++downloadStartId);
                ran = true;
                continue;
            }
            if (intent.getComponent() == null || !intent.getComponent().getClassName().endsWith(".ExoDownloadService")) {
                started.add(intent);
                continue;
            }
            if (downloadService == null) {
                downloadService = Robolectric.buildService(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(android.app.Service.class), intent).create();
            }
            downloadService.withIntent(intent).startCommand(0, ++downloadStartId);
            ran = true;
        }
        for (int i = 0; ran && i < 20; i++) {
            Thread.sleep(50);
            settle();
        }
    }

    private void describe(Activity activity) throws Exception {
        line("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        Object navigator = staticField("unnamed.NavHostState", "latest");
        if (navigator != null) {
            line("route: " + navigator.getClass().getMethod("getCurrentRoute").invoke(navigator));
            line("back stack: " + navigator.getClass().getMethod("routes").invoke(navigator));
        }
        for (String name : new String[]{"pendingQueue", "pendingDeepLink", "pendingIntent", "isServiceBound"}) {
            Object value = field(activity, name);
            if (value != NONE) {
                line(name + ": " + value);
            }
        }
        List<String> texts = new ArrayList<>();
        for (View root : windows(activity)) {
            collectTexts(root, texts);
        }
        line("texts on screen:");
        for (String text : texts) {
            line("  " + text.replace("\n", "\n  "));
        }
        List<String> drawn = new ArrayList<>();
        for (View root : windows(activity)) {
            drawnTexts(root, texts, drawn);
        }
        if (!drawn.isEmpty()) {
            line("drawn on canvas: " + String.join(" ", drawn));
        }
    }

    /**
     * The texts that a window draws on its canvas outside its text nodes (a score's note names and
     * bar numbers): the window drawn once into a bitmap, whose canvas Robolectric keeps the texts of.
     */
    private static void drawnTexts(View root, List<String> shown, List<String> drawn) {
        if (root.getWidth() <= 0 || root.getHeight() <= 0) {
            return;
        }
        try {
            android.graphics.Canvas canvas = new android.graphics.Canvas(
                    android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
            root.draw(canvas);
            org.robolectric.shadows.ShadowCanvas shadow = Shadow.extract(canvas);
            for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
                String text = shadow.getDrawnTextEvent(i).text;
                // A text node's own lines are drawn too: those are left out (short texts only where a node shows just them).
                if (!text.isBlank() && !shown.contains(text) && (text.length() <= 3 || shown.stream().noneMatch(s -> s.contains(text)))) {
                    drawn.add(text);
                }
            }
        } catch (Throwable t) {
            // a window that cannot be drawn here shows its texts only
        }
    }

    private void describeApp(Application app) throws Exception {
        line("toasts: " + ShadowToast.shownToastCount());
        for (Toast toast : shadowOf(app).getShownToasts()) {
            Object text = field(Shadow.extract(toast), "text");
            line("  toast: " + (text != NONE ? text : ShadowToast.getTextOfLatestToast()));
        }
        for (Intent service : started) {
            line("service started or bound: " + service.getComponent());
        }
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            line("service started or bound: " + service.getComponent());
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            line("started activity: " + started + extrasText(started));
            if (started.getComponent() != null && started.getComponent().getClassName().endsWith(".DebugActivity")) {
                line("-- crash report (DebugActivity) --");
                Activity debug = launch(started.getComponent().getClassName(), started);
                if (debug != null) {
                    settle();
                    describe(debug);
                }
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (LOG_TAGS.contains(item.tag) || (item.throwable != null && item.type >= android.util.Log.ERROR)) {
                line("log " + item.tag + ": " + item.msg + (item.throwable != null ? " " + item.throwable : ""));
            }
        }
    }

    private static Intent intentFromProperties(Application app, String activityName) {
        Intent intent = new Intent();
        intent.setClassName(app, activityName);
        String action = prop("start.action", null);
        if (action != null) {
            intent.setAction(action);
        } else {
            intent.setAction(Intent.ACTION_MAIN);
        }
        String data = prop("start.data", null);
        String type = prop("start.type", null);
        if (data != null && type != null) {
            intent.setDataAndType(Uri.parse(data), type);
        } else if (data != null) {
            intent.setData(Uri.parse(data));
        } else if (type != null) {
            intent.setType(type);
        }
        String extras = prop("start.extras", null);
        if (extras != null) {
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq).trim();
                String value = pair.substring(eq + 1);
                if (key.equals(Intent.EXTRA_STREAM)) {
                    intent.putExtra(key, Uri.parse(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        return intent;
    }

    private static String extrasText(Intent intent) {
        if (intent.getExtras() == null) {
            return "";
        }
        StringBuilder text = new StringBuilder(" extras {");
        for (String key : intent.getExtras().keySet()) {
            String value = String.valueOf(intent.getExtras().get(key));
            text.append(' ').append(key).append('=').append(value.length() > 80 ? value.substring(0, 80) + "..." : value);
        }
        return text.append(" }").toString();
    }

    /** Texts of plain views, and of Compose content through its semantics tree. */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            // Robolectric draws no frame, and Compose measures and places content that changed below
            // a fixed-size parent (a NavHost route's screen) in its draw pass: do that pass's layout here.
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
            collectSemantics(root, texts);
            return;
        }
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.toString());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            texts.add("[field] " + config.get(SemanticsProperties.INSTANCE.getEditableText()));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            for (Object description : config.get(SemanticsProperties.INSTANCE.getContentDescription())) {
                texts.add("[" + description + "]");
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }

    private static final Object NONE = new Object();

    private static Object field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return NONE;
            }
        }
        return NONE;
    }

    private static Object staticField(String className, String name) {
        try {
            Field f = Class.forName(className).getField(name);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String prop(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private void line(String text) {
        out.append(text).append('\n');
    }

    private static String trace(Throwable t) {
        StringWriter w = new StringWriter();
        t.printStackTrace(new PrintWriter(w));
        return w.toString();
    }
}
