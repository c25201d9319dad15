package com.zensavel.app.start;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Points the app at the stand-in shop server before the first test class runs (surefire's
 * listener), as the start command does before the app starts: the app reads its base URL once,
 * when the request builder's class loads, and Robolectric keeps that class for the whole run.
 */
public class StandInServerListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        StartRunner.pointAtStandInServer();
    }
}
