/*
 * Checks the notification opt-in view model's two buttons by recording the routes it sends over a
 * navigation channel and reading what it writes to the "notification_opt_in" preferences. Before
 * each test, setUp clears the manager's static field, points AppContextProvider at the fresh
 * Robolectric application, and starts a coroutine that copies every route emitted by the channel
 * into routes. tearDown cancels that coroutine. The assertions read routes right after the click
 * with no looper idling, which relies on how the collector is started.
 */
package com.zensavel.app.d2m_v2.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.DeepLinkArgs;
import unnamed.NavigationChannel;
import unnamed.NotificationOptInManager;

/**
 * The notification prompt of the membership flow: opting in opens the system prompt; skipping goes
 * on to the cart when the link that opened the flow is ready, else to the main screen. The answer is
 * kept in the app's preferences.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationOptInViewModelTest {

    /**
     * Routes in the order the collector received them; each test expects exactly one entry.
     */
    private final List<String> routes = new ArrayList<>();
    /**
     * JUnit builds a new test instance per test, so each test gets a new channel and link, and the
     * link is ready only where a test sets it.
     */
    private final NavigationChannel navigator = new NavigationChannel();
    private final DeepLinkArgs link = new DeepLinkArgs();
    private Job collector;
    private SharedPreferences answers;

    @Before
    public void setUp() throws ReflectiveOperationException {
        Application app = RuntimeEnvironment.getApplication();
        // The manager is kept per process; each test has an application (and preferences) of its own.
        Field instance = NotificationOptInManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the receiver argument of set is ignored and null stands for "no
        // object".
        instance.set(null, null);
        AppContextProvider.context = app;
        // The tests read "answered" and "opted_in" from this file, so the code under test must
        // write under the same name.
        answers = app.getSharedPreferences("notification_opt_in", Context.MODE_PRIVATE);
        // UNDISPATCHED runs the collector on the calling thread up to its first suspension, so it
        // is already collecting when setUp returns. The unconfined dispatcher then resumes it on
        // whatever thread emits, so a click on the test thread can fill routes before the
        // assertion.
        collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> navigator.getRoutes().collect((route, c) -> {
                    routes.add(route);
                    return Unit.INSTANCE;
                }, (Continuation) cont));
    }

    @After
    public void tearDown() {
        // GlobalScope never cancels its children, so without this the collect call, which does not
        // finish on its own, would outlive the test.
        collector.cancel((CancellationException) null);
    }

    @Test
    public void optingInOpensTheSystemPromptAndKeepsTheAnswer() {
        new NotificationOptInViewModel(navigator, link).onOptInClick();

        // A single entry also shows that opting in sends no second route.
        assertEquals(List.of("system_notification"), routes);
        // With a default of false, this passes only if the key was written as true.
        assertTrue(answers.getBoolean("answered", false));
        assertTrue(answers.getBoolean("opted_in", false));
    }

    @Test
    public void skippingWithTheLinkReadyGoesToTheCart() {
        link.setReady(true);

        new NotificationOptInViewModel(navigator, link).onSkipClick();

        assertEquals(List.of("cart"), routes);
        // The default of true makes this fail when the key was never written, so it proves an
        // explicit false was stored.
        assertFalse(answers.getBoolean("opted_in", true));
    }

    @Test
    public void skippingWithoutAReadyLinkGoesToTheMainScreen() {
        new NotificationOptInViewModel(navigator, link).onSkipClick();

        assertEquals(List.of("main_screen"), routes);
    }
}
