package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zensavel.core.models.BaseModel;

import kotlin.jvm.internal.Ref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The cart data sources learn the id of the request they send through the captor that they set on the
 * cart repository's request builder: it takes the first id and detaches, so later requests can't change it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestIdCaptorTest {

    @Before
    public void setUp() {
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
    }

    @Test
    public void capturesOnlyTheFirstRequestIdAndDetaches() {
        CartRepository3 cartRepository = CartRepository3.getInstance();
        Ref.ObjectRef<String> requestId = new Ref.ObjectRef<>();
        requestId.element = "";
        cartRepository.getService().setRequestIdCaptor(new RequestIdCaptor(requestId, cartRepository));

        ServiceRequest first = cartRepository.getService().get(ApiRequestBuilder.Companion.buildUrl("/cart"), BaseModel.class, 300);
        cartRepository.getService().get(ApiRequestBuilder.Companion.buildUrl("/cart"), BaseModel.class, 300);

        assertEquals(first.getRequestId(), requestId.element);
        assertNull(cartRepository.getService().getRequestIdCaptor());
    }
}
