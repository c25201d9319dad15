/*
 * Tests how ApiRequestBuilder routes an answer to its listener, and how it builds URLs, with no
 * network involved. Each test takes the ServiceRequest that builder.get returns and calls its
 * callback directly with a hand-made ServiceResponse. Success or error then depends on the code
 * inside the answer's model: 200 means success, and other codes mean an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.zensavel.core.models.BaseModel;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestBuilderTest {

    /**
     * Stores success and error separately. Both codes start at -1, so an assertion can tell that a
     * callback never ran.
     */
    private static final class Recorder implements ApiRequestBuilder.ResponseListener {
        int successCode = -1;
        BaseModel model;
        int errorCode = -1;
        HttpError error;

        @Override
        public void onSuccess(int requestCode, BaseModel model) {
            this.successCode = requestCode;
            this.model = model;
        }

        @Override
        public void onError(int requestCode, HttpError error) {
            this.errorCode = requestCode;
            this.error = error;
        }
    }

    /** A shop answer with no fields of its own. */
    private static final class Answer extends BaseModel {
    }

    /**
     * setUp makes both of these fresh before each test, so no recorded answer carries over.
     */
    private Recorder recorder;
    private ApiRequestBuilder builder;

    @Before
    public void setUp() {
        // The context is set before the builder is made.
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        recorder = new Recorder();
        // The builder reports to this test's recorder.
        builder = new ApiRequestBuilder(recorder, new ApiClient());
    }

    /**
     * The HTTP status is always 200 here and the body is empty, so only the model decides the
     * outcome. The request's code and id are copied onto the answer, as a real answer carries
     * them.
     */
    private void answer(ServiceRequest request, BaseModel model) {
        ServiceResponse response = new ServiceResponse(200, new byte[0]);
        response.setData(model);
        response.setRequestCode(request.getRequestCode());
        response.setRequestId(request.getRequestId());
        request.getCallback().onResponse(response);
    }

    @Test
    public void answerWithCode200ReachesTheListenerAsSuccess() {
        // The request code 3100 must come back unchanged in onSuccess.
        ServiceRequest request = builder.get(ApiRequestBuilder.Companion.buildUrl("/storestatus"), BaseModel.class, 3100);
        BaseModel model = new Answer();
        model.setCode(200);

        answer(request, model);

        assertEquals(3100, recorder.successCode);
        assertSame(model, recorder.model);
        assertNull(recorder.error);
    }

    /**
     * A model code of 422 becomes the error's status code. The error's message is the errors text,
     * not the model's message.
     */
    @Test
    public void answerWithAnotherCodeIsAnErrorCarryingItsErrorsText() {
        ServiceRequest request = builder.get(ApiRequestBuilder.Companion.buildUrl("/cart"), BaseModel.class, 300);
        BaseModel model = new Answer();
        model.setCode(422);
        model.message = "Unprocessable";
        model.setErrors("Coupon expired");

        answer(request, model);

        assertEquals(-1, recorder.successCode);
        assertEquals(300, recorder.errorCode);
        assertEquals(422, recorder.error.getStatusCode());
        assertEquals("Coupon expired", recorder.error.getErrorMessage());
    }

    /**
     * When maintenance is TRUE, the model's message replaces its errors text as the error's
     * message.
     */
    @Test
    public void maintenanceAnswerReportsTheMessageNotTheErrors() {
        ServiceRequest request = builder.get(ApiRequestBuilder.Companion.buildUrl("/cart"), BaseModel.class, 300);
        BaseModel model = new Answer();
        model.setCode(503);
        model.message = "Down for maintenance";
        model.setErrors("ignored");
        model.maintenance = Boolean.TRUE;

        answer(request, model);

        assertEquals("Down for maintenance", recorder.error.getErrorMessage());
    }

    @Test
    public void urlFragmentIsTrimmedAndItsPlaceholdersFilled() {
        // The spaces around the fragment are trimmed, ":id" is replaced by "7", and the base host
        // goes in front.
        String url = ApiRequestBuilder.Companion.buildUrlWithParams("  /product/:id ", Collections.singletonMap(":id", "7"));

        assertEquals(ApiRequestBuilder.getBaseHostUrl() + "/product/7", url);
    }
}
