/*
 * Checks that DeeplinkViewModel forwards its request callbacks to the registered
 * TranslationListener. onSuccess passes on the Deeplink's URL, onError passes the same HttpError
 * object, and once the listener is set to null a success reaches no one. Recorder keeps the last
 * value of each callback, and setUp fills AppContextProvider with the Robolectric application
 * before the view model is built.
 */
package com.zensavel.app.viewmodels.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.zensavel.core.models.Deeplink;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.HttpError;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeeplinkViewModelTest {

    /**
     * Both fields start null, so a field still null shows that its callback never arrived.
     */
    private static final class Recorder implements DeeplinkViewModel.TranslationListener {
        String url;
        HttpError error;

        @Override
        public void onDeeplinkTranslated(String url) {
            this.url = url;
        }

        @Override
        public void onTranslationError(HttpError error) {
            this.error = error;
        }
    }

    private DeeplinkViewModel viewModel;
    private Recorder recorder;

    @Before
    public void setUp() {
        // Both static fields are set before the view model is constructed with the same
        // application.
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        viewModel = new DeeplinkViewModel(AppContextProvider.application);
        recorder = new Recorder();
        viewModel.setOnDeeplinkTranslatedListener(recorder);
    }

    @Test
    public void translatedLinkReachesTheListener() {
        viewModel.onSuccess(160, new Deeplink("shop://c/snacks?ccode=SAVE10"));

        assertEquals("shop://c/snacks?ccode=SAVE10", recorder.url);
        assertNull(recorder.error);
    }

    @Test
    public void failedTranslationReachesTheListenerAndAClearedListenerHearsNothing() {
        HttpError error = new HttpError(404, "not a link");
        viewModel.onError(160, error);
        assertSame(error, recorder.error);

        // The error test never delivered a URL, so recorder.url is still null here; it staying
        // null after the next success shows the cleared listener received nothing.
        viewModel.setOnDeeplinkTranslatedListener(null);
        viewModel.onSuccess(160, new Deeplink("shop://home"));
        assertNull(recorder.url);
    }
}
