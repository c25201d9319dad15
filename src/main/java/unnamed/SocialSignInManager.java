/*
 * Puts Facebook and Google sign-in behind one object whose results reach the host through settable
 * callback fields. The constructor creates a Facebook CallbackManager and registers a listener on
 * the shared LoginManager. It also builds Google sign-in options that request the email and an ID
 * token for a client id read from settings, and makes a sign-in client from them. Facebook
 * success, cancel and error go to successCallback, cancelCallback and errorCallback. For Google,
 * the host must pass its activity results to onActivityResult so the result task reaches
 * signInResultCallback. Callbacks are read when an event arrives, so they can be set or replaced
 * after construction.
 */
package unnamed;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.zensavel.app.R;

import java.util.Arrays;
import java.util.Collection;

public final class SocialSignInManager {
    /**
     * This one manager is given both to registerCallback and to logInWithReadPermissions, so the
     * login started there reports to the listener registered in the constructor.
     */
    private final CallbackManager callbackManager;
    private Invokable cancelCallback;
    private final GoogleSignInClient signInClient;
    private final GoogleSignInOptions signInOptions;
    private UnaryCallback errorCallback;
    private UnaryCallback successCallback;
    /**
     * Receives the Google sign-in Task, which is not unwrapped here, so the receiver checks
     * success or failure itself.
     */
    private UnaryCallback signInResultCallback;

    public SocialSignInManager() {
        CallbackManager facebookCallbackManager = CallbackManager.Factory.create();
        this.callbackManager = facebookCallbackManager;
        LoginManager instance = LoginManager.Companion.getInstance();
        // The listener reads the callback fields through their getters at event time, and a null
        // field makes that event a no-op.
        final class FacebookLoginCallback implements FacebookCallback<LoginResult> {
            @Override
            public void onSuccess(LoginResult loginResult) {
                RuntimeChecks.checkNotNullParameter(loginResult, "result");
                UnaryCallback callback = SocialSignInManager.this.getSuccessCallback();
                if (callback != null) {
                    callback.invoke(loginResult);
                }
            }

            @Override
            public void onCancel() {
                Invokable callback = SocialSignInManager.this.getCancelCallback();
                if (callback != null) {
                    callback.invoke();
                }
            }

            @Override
            public void onError(FacebookException facebookException) {
                RuntimeChecks.checkNotNullParameter(facebookException, "error");
                UnaryCallback callback = SocialSignInManager.this.getErrorCallback();
                if (callback != null) {
                    callback.invoke(facebookException);
                }
            }
        }
        // The listener is registered on the process-wide LoginManager instance, not on an object
        // owned by this class.
        instance.registerCallback(facebookCallbackManager, new FacebookLoginCallback());
        // The ID token is requested for the Google client id that SettingsManager returns for the
        // application context.
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestIdToken(new SettingsManager(AppContextProvider.INSTANCE.getContext()).getGoogleClientId()).build();
        RuntimeChecks.checkNotNullExpressionValue(options, "build(...)");
        this.signInOptions = options;
        // The client is built once and reused for starting sign-in and for sign-out.
        GoogleSignInClient client = GoogleSignIn.getClient(AppContextProvider.INSTANCE.getContext(), options);
        RuntimeChecks.checkNotNullExpressionValue(client, "getClient(...)");
        this.signInClient = client;
    }

    public final Invokable getCancelCallback() {
        return this.cancelCallback;
    }

    public final UnaryCallback getErrorCallback() {
        return this.errorCallback;
    }

    public final UnaryCallback getSuccessCallback() {
        return this.successCallback;
    }

    public final void signInWithFacebook(AppCompatActivity appCompatActivity) {
        RuntimeChecks.checkNotNullParameter(appCompatActivity, "activity");
        LoginManager loginManager = LoginManager.Companion.getInstance();
        CallbackManager facebookCallbackManager = this.callbackManager;
        // Permissions come from a string array resource and are copied into a list before being
        // passed to the login call.
        String[] stringArray = ResourceHelper.getStringArray(R.array.facebook_permissions);
        RuntimeChecks.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
        loginManager.logInWithReadPermissions(appCompatActivity, facebookCallbackManager, (Collection) CollectionHelpers.listOfElements(Arrays.copyOf(stringArray, stringArray.length)));
    }

    public final void signInWithGoogle(AppCompatActivity appCompatActivity) {
        RuntimeChecks.checkNotNullParameter(appCompatActivity, "activity");
        Intent signInIntent = this.signInClient.getSignInIntent();
        RuntimeChecks.checkNotNullExpressionValue(signInIntent, "getSignInIntent(...)");
        // Request code 1000 must match the check in onActivityResult, or the result is never
        // routed to signInResultCallback.
        appCompatActivity.startActivityForResult(signInIntent, 1000);
    }

    public final void signOutFacebook() {
        // Logs out through the shared LoginManager, which affects any other user of that
        // singleton.
        LoginManager.Companion.getInstance().logOut();
    }

    public final void signOutGoogle() {
        // The Task returned by signOut is not kept, so completion and failure are not reported to
        // the caller.
        this.signInClient.signOut();
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // 1000 is the request code used by signInWithGoogle
        if (requestCode == 1000) {
            // Other request codes are ignored, so the host may pass every activity result through
            // here.
            Task<GoogleSignInAccount> signedInAccountFromIntent = GoogleSignIn.getSignedInAccountFromIntent(intent);
            RuntimeChecks.checkNotNullExpressionValue(signedInAccountFromIntent, "getSignedInAccountFromIntent(...)");
            UnaryCallback callback = this.signInResultCallback;
            if (callback != null) {
                // With no callback set, the account task is built and then dropped.
                callback.invoke(signedInAccountFromIntent);
            }
        }
    }

    /**
     * Passing null turns off delivery of Google sign-in results.
     */
    public final void setSignInResultCallback(UnaryCallback callback) {
        this.signInResultCallback = callback;
    }

    public final void setCancelCallback(Invokable callback) {
        this.cancelCallback = callback;
    }

    public final void setErrorCallback(UnaryCallback callback) {
        this.errorCallback = callback;
    }

    public final void setSuccessCallback(UnaryCallback callback) {
        this.successCallback = callback;
    }
}
