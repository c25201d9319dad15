package unnamed;

import com.zensavel.core.models.CartPrefill;
import com.zensavel.core.models.Preferences;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Quiz;
import com.zensavel.core.models.RecommendedListPreference;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The shopping quiz dialog's requests (QuizShoppingDialogViewModel, QuizRecommendationViewModel):
 * the quiz, the shopper's saved answers, the recommended list and the products of one
 * recommendation. The client id names the shopper, as in CheckoutRequests. Each answer comes back
 * to the listener under its request code.
 */
public final class QuizService extends ApiRequestBuilder {
    public static final int REQUEST_QUIZ = 2200;
    public static final int REQUEST_PREFERENCES = 2201;
    public static final int REQUEST_SAVE_PREFERENCES = 2202;
    public static final int REQUEST_CART_PREFERENCES = 2203;
    public static final int REQUEST_RECOMMENDED_LIST = 2204;
    public static final int REQUEST_RECOMMENDATION = 2205;

    public QuizService(ApiRequestBuilder.ResponseListener listener) {
        super(listener);
    }

    public final void fetchQuiz(int quizId) {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/quiz/" + quizId), Quiz.class, REQUEST_QUIZ));
    }

    public final void fetchDefaultQuiz() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/quiz"), Quiz.class, REQUEST_QUIZ));
    }

    public final void fetchPreferences(String clientId) {
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/preferences"), clientParams(clientId), Preferences.class, REQUEST_PREFERENCES, null));
    }

    /** Saves the answer ids of one question, comma separated; an empty set clears its answers. */
    public final void savePreferences(String clientId, String questionId, Set<Integer> answers) {
        Map<String, String> body = clientParams(clientId);
        body.put("question_id", questionId);
        StringBuilder ids = new StringBuilder();
        for (Integer answer : answers) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(answer);
        }
        body.put("answers", ids.toString());
        execute(put(ApiRequestBuilder.Companion.buildUrl("/preferences"), null, body, Preferences.class, REQUEST_SAVE_PREFERENCES));
    }

    /** The id of the list the shopper's answers recommend (RecommendedListPreference). */
    public final void fetchRecommendationPreferences(String clientId) {
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/preferences/recommended_list"), clientParams(clientId), RecommendedListPreference.class, REQUEST_RECOMMENDED_LIST, null));
    }

    /** The cart the shopper's answers would fill (the cart prefill), without turning it on. */
    public final void fetchCartPreferences(String clientId) {
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/cartprefill"), clientParams(clientId), CartPrefill.class, REQUEST_CART_PREFERENCES, null));
    }

    /**
     * One page of a recommendation's products, from its recommender path. The id comes back with
     * the answer, so the caller can tell its recommendations apart.
     */
    public final void getRecommendation(String recommenderPath, String id, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("page_size", String.valueOf(pageSize));
        execute(ApiRequestBuilder.buildRequest$default(this, 0, ApiRequestBuilder.Companion.buildUrl(recommenderPath), params, null, Product.Lists.class, REQUEST_RECOMMENDATION, id, true, null, null, null, null, 3840, null));
    }

    private static Map<String, String> clientParams(String clientId) {
        Map<String, String> params = new HashMap<>();
        params.put("client_id", clientId);
        return params;
    }
}
