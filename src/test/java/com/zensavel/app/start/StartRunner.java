package com.zensavel.app.start;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Robolectric runner of the start: before the sandbox creates the Application, it points the app's
 * hosts at the stand-in shop server, starting stubs/shop_server.py on a free loopback port when
 * shop.api.url is not given, gives the device its Android id and has the manifest's content providers created
 * first.
 */
public class StartRunner extends RobolectricTestRunner {

    private static final Pattern LISTENING = Pattern.compile("listening on (http://127\\.0\\.0\\.1:\\d+)");
    private static Process server;

    public StartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // As Android does, bindService creates the service that the manifest declares and hands the client its
        // onBind binder (Robolectric's default connects every binding with a null binder).
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            pointAtStandInServer();
        } catch (IOException e) {
            throw new InitializationError(e);
        }
    }

    /**
     * As Android does, the content providers that the manifest declares (the app's and FirebaseInitProvider,
     * which starts FirebaseApp) are created before Application.onCreate. The sandbox's environment lives in its
     * own class loader, so the switch is set by name.
     */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // A device has its Android id before any app starts (ApiClient sends it with every request).
        Class<?> secure = sandbox.bootstrappedClass(android.provider.Settings.Secure.class);
        secure.getMethod("putString", sandbox.bootstrappedClass(android.content.ContentResolver.class), String.class, String.class)
                .invoke(null, null, "android_id", "0123456789abcdef");
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    static synchronized void pointAtStandInServer() throws IOException {
        String url = System.getProperty("shop.api.url");
        if (url == null || url.isEmpty()) {
            url = startServer();
            System.setProperty("shop.api.url", url);
        }
        if (System.getProperty("shop.forage.url") == null) {
            System.setProperty("shop.forage.url", url + "/api/");
        }
    }

    private static String startServer() throws IOException {
        File script = new File("stubs/shop_server.py");
        ProcessBuilder builder = new ProcessBuilder("python3", script.getPath(), "--port", "0");
        builder.redirectErrorStream(true);
        server = builder.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String line;
        while ((line = out.readLine()) != null) {
            Matcher m = LISTENING.matcher(line);
            if (m.find()) {
                Thread drain = new Thread(() -> {
                    try {
                        while (out.readLine() != null) {
                            // the server's request log is not part of the screen's output
                        }
                    } catch (IOException ignored) {
                    }
                });
                drain.setDaemon(true);
                drain.start();
                return m.group(1);
            }
        }
        throw new IOException("the stand-in shop server did not start");
    }
}
