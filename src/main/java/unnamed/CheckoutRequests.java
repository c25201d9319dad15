/*
 * Builds and sends the quiz, shopper preference and cart prefill requests through
 * ApiRequestBuilder's get, getWithParams, put and post helpers. Each public method fills a query
 * or body map, executes one request and tags it with a request code, so the listener passed at
 * construction can tell the answers apart. The answer reaches that listener parsed into the class
 * passed alongside the request. Both preference saves use the same PUT to /preferences and the
 * same request code, and both flatten answer ids with join.
 */
package unnamed;

import com.zensavel.core.models.CartPrefill;
import com.zensavel.core.models.Preferences;
import com.zensavel.core.models.PrepareCartPrefill;
import com.zensavel.core.models.Quiz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * The quiz, preferences and cart prefill requests (CheckoutRepositoryImpl turns each callback into
 * a suspending call). The client id names the shopper the answers and the prefill belong to.
 */
public final class CheckoutRequests extends ApiRequestBuilder {
    /**
     * These codes arrive at the listener with each answer. Both quiz fetches share 1901 and both
     * preference saves share 1903, so those pairs can't be told apart by code alone.
     */
    public static final int REQUEST_QUIZ = 1901;
    public static final int REQUEST_PREFERENCES = 1902;
    public static final int REQUEST_SAVE_PREFERENCES = 1903;
    public static final int REQUEST_CART_PREFILL = 1904;
    public static final int REQUEST_PREPARE_CART_PREFILL = 1905;

    public CheckoutRequests(ApiRequestBuilder.ResponseListener listener) {
        super(listener, null, 2, null);
    }

    public final void fetchQuiz() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/quiz"), Quiz.class, REQUEST_QUIZ));
    }

    public final void fetchQuizByQuery(String query) {
        Map<String, String> params = new HashMap<>();
        params.put("query", query);
        // The query travels as a URL parameter, and the answer is parsed as a Quiz, just as in
        // fetchQuiz.
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/quiz"), params, Quiz.class, REQUEST_QUIZ, null));
    }

    public final void fetchPreferencesByName(String clientId) {
        Map<String, String> params = new HashMap<>();
        params.put("client_id", clientId);
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/preferences"), params, Preferences.class, REQUEST_PREFERENCES, null));
    }

    /**
     * Saves the answer ids of one question, comma separated; an empty set clears its answers.
     */
    public final void fetchPreferences(String clientId, String questionId, Set<Integer> answers) {
        Map<String, String> body = new HashMap<>();
        body.put("client_id", clientId);
        body.put("question_id", questionId);
        // The set is copied into a list for join, so the set's own iteration order decides the
        // order of the ids; {3, 7} may go as "3,7" or "7,3".
        body.put("answers", join(new ArrayList<Object>(answers)));
        execute(put(ApiRequestBuilder.Companion.buildUrl("/preferences"), null, body, Preferences.class, REQUEST_SAVE_PREFERENCES));
    }

    /**
     * As fetchPreferences, with each answer's quantity under quantity[answer id] where it has one.
     */
    public final void fetchFilteredPreferences(String clientId, String questionId, Set<Pair<Integer, Integer>> answers) {
        Map<String, String> body = new HashMap<>();
        body.put("client_id", clientId);
        body.put("question_id", questionId);
        List<Object> ids = new ArrayList<>();
        for (Pair<Integer, Integer> answer : answers) {
            ids.add(answer.getFirst());
            // An answer with a null quantity still goes into answers, only without a quantity key.
            // For example, (4, 2) and (9, null) send quantity[4]=2 and both 4 and 9 in answers.
            if (answer.getSecond() != null) {
                body.put("quantity[" + answer.getFirst() + "]", String.valueOf(answer.getSecond()));
            }
        }
        body.put("answers", join(ids));
        execute(put(ApiRequestBuilder.Companion.buildUrl("/preferences"), null, body, Preferences.class, REQUEST_SAVE_PREFERENCES));
    }

    public final void fetchCartPrefill(String clientId, boolean enabled) {
        Map<String, String> params = new HashMap<>();
        params.put("client_id", clientId);
        // The server gets the flag as "1" or "0" rather than as a boolean.
        params.put("enabled", enabled ? "1" : "0");
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/cartprefill"), params, CartPrefill.class, REQUEST_CART_PREFILL, null));
    }

    public final void fetchPrepareCartPrefill(String clientId) {
        Map<String, String> body = new HashMap<>();
        body.put("client_id", clientId);
        execute(post(ApiRequestBuilder.Companion.buildUrl("/cartprefill/prepare"), body, PrepareCartPrefill.class, REQUEST_PREPARE_CART_PREFILL));
    }

    private static String join(List<Object> values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            // A comma goes before every value except the first, with no spaces, so [1, 2, 3] gives
            // "1,2,3".
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(value);
        }
        return text.toString();
    }
}
