package com.zensavel.app.start;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Robolectric runner of the start: before the sandbox creates the Application, it points the app's
 * hosts at the stand-in shop server, starting stubs/shop_server.py on a free loopback port when
 * shop.api.url is not given.
 */
public class StartRunner extends RobolectricTestRunner {

    private static final Pattern LISTENING = Pattern.compile("listening on (http://127\\.0\\.0\\.1:\\d+)");
    private static Process server;

    public StartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            pointAtStandInServer();
        } catch (IOException e) {
            throw new InitializationError(e);
        }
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
