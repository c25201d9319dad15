/*
 * Sends the sign-in and sign-out requests through the inherited request builder. Each method
 * checks its arguments, builds the full URL from an auth path and passes the request made by post
 * or get to execute. An Account is always the expected response type, and each endpoint carries
 * its own integer: 200, 201, 203 or 202.
 */
package unnamed;

import com.zensavel.core.models.Account;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthApi extends ApiRequestBuilder {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
            super();
        }
    }

    public AuthApi(ResponseListener listener) {
        super(listener, null, 2, null);
    }

    public final void login(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");

        // Email login posts a plain map, while the Facebook and Google logins post single-entry
        // body classes named by the provider token key.
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("password", password);

        execute(post(ApiRequestBuilder.Companion.buildUrl("/auth/login"), body, Account.class, 200));
    }

    public final void loginWithFacebook(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        execute(post(ApiRequestBuilder.Companion.buildUrl("/auth/facebook"), new FacebookAuthBody(token), Account.class, 201));
    }

    public final void loginWithGoogle(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        execute(post(ApiRequestBuilder.Companion.buildUrl("/auth/google"), new GoogleAuthBody(token), Account.class, 203));
    }

    public final void logout() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/auth/logout"), Account.class, 202));
    }
}
