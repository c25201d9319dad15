/*
 * Exercises PersistentCookieStore against its preference file com.zensavel.prefs.cookies. Adding a
 * cookie writes it under its name, and a fresh instance reads it back. A value of "deleted"
 * removes it, get filters by the request's host, and clearAll empties both the store and the file.
 * newStart resets the static instance field by reflection, so each call builds a new store from
 * the file, as a new process would. setUp clears the store first, so no cookie carries over
 * between tests.
 */
package com.zensavel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cookie store keeps the session cookies in its own preference file, so they outlive the
 * process, and answers a request only with the cookies of the request's host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PersistentCookieStoreTest {

    private Context context;
    private PersistentCookieStore store;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        store = newStart();
        store.clearAll();
    }

    /**
     * What a new start of the app sees: the single store is made again, from the preference file.
     */
    private PersistentCookieStore newStart() throws Exception {
        // setAccessible lets the test write the field whatever its visibility; setting it to null
        // makes the next getInstance call construct a new store.
        Field instance = PersistentCookieStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return PersistentCookieStore.Companion.getInstance(context);
    }

    private static HttpCookie cookie(String name, String value, String domain) {
        HttpCookie cookie = new HttpCookie(name, value);
        cookie.setDomain(domain);
        // Path "/" makes the cookie apply to any path on its domain, such as /api/cart.
        cookie.setPath("/");
        return cookie;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("com.zensavel.prefs.cookies", Context.MODE_PRIVATE);
    }

    @Test
    public void addedCookieIsWrittenToItsPreferenceFile() {
        store.addCookie(cookie("frontend", "abc123", "127.0.0.1"));

        assertTrue(store.hasCookie("frontend"));
        // The preference key is the cookie name; the test checks only that the stored string
        // contains the value, not the string's format.
        String saved = prefs().getString("frontend", null);
        assertNotNull(saved);
        assertTrue(saved.contains("abc123"));
    }

    @Test
    public void cookiesAreKeptAcrossStarts() throws Exception {
        store.addCookie(cookie("frontend", "abc123", "127.0.0.1"));

        // The preference file is the only link between the two instances, so reading the cookie
        // back here proves it was persisted.
        PersistentCookieStore restarted = newStart();

        HttpCookie restored = restarted.findCookie("frontend");
        assertNotNull(restored);
        assertEquals("abc123", restored.getValue());
        assertEquals("127.0.0.1", restored.getDomain());
    }

    @Test
    public void deletedValueRemovesTheCookieEverywhere() {
        store.addCookie(cookie("frontend", "abc123", "127.0.0.1"));
        // A second add with the same name and domain but the value "deleted" removes the cookie
        // rather than storing that value.
        store.addCookie(cookie("frontend", "deleted", "127.0.0.1"));

        assertFalse(store.hasCookie("frontend"));
        assertNull(prefs().getString("frontend", null));
    }

    @Test
    public void requestGetsOnlyTheCookiesOfItsHost() throws Exception {
        // The leading dot lets the cookie match subdomains: shop.example.com ends with
        // .example.com and receives frontend, while other.test matches neither host here.
        store.addCookie(cookie("frontend", "abc123", ".example.com"));
        store.addCookie(cookie("other", "x", "other.test"));

        List<HttpCookie> shop = store.get(new URI("http://shop.example.com/api/cart"));
        assertEquals(1, shop.size());
        assertEquals("frontend", shop.get(0).getName());

        // badexample.com ends with example.com but not with .example.com, and the empty result
        // shows that matching respects the dot boundary.
        assertTrue(store.get(new URI("http://badexample.com/")).isEmpty());
    }

    @Test
    public void clearAllEmptiesTheStoreAndItsFile() {
        store.addCookie(cookie("frontend", "abc123", "127.0.0.1"));

        assertTrue(store.clearAll());
        assertFalse(store.hasCookie("frontend"));
        assertTrue(prefs().getAll().isEmpty());
    }
}
