/*
 * Base activity that sets up behaviour in onCreate. It builds an error processor from the auth
 * view model and registers it with SessionProvider. It shows a snackbar when network status
 * reports false, and it starts D2mActivity whenever the account LiveData emits. The auth view
 * model is resolved lazily from the activity's own store, factory and default extras.
 */
package com.zensavel.app.framework.activities;

import unnamed.HttpError;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.viewmodels.AuthViewModel;
import com.zensavel.core.models.Account;

import unnamed.AppContextProvider;
import unnamed.AuthSubscription;
import unnamed.ErrorDispatcher;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.Reflection;
import unnamed.ResourceUtils;
import unnamed.SessionProvider;
import unnamed.SnackbarUtils;
import unnamed.Unit;
import unnamed.UnaryCallback;

public class ZensaVelActivity extends AppCompatActivity {

  private AuthSubscription errorProcessor;

  /**
   * ViewModelLazy builds the view model on its first getValue and returns the same one afterwards;
   * the null producer makes CreationExtrasSupplier use the activity's default extras.
   */
  private final kotlin.Lazy authViewModel =
      new ViewModelLazy<AuthViewModel>(
          Reflection.getOrCreateKotlinClass(AuthViewModel.class),
          new ViewModelStoreSupplier(this),
          new DefaultFactorySupplier(this),
          new CreationExtrasSupplier(null, this));

  private final void setupErrorProcessor(Context context, AuthViewModel viewModel) {
    ErrorDispatcher errorDispatcher = ErrorDispatcher.create(context, viewModel);
    Intrinsics.checkNotNullExpressionValue(
        errorDispatcher, "getErrorManager(...)");
    // The dispatcher is cast to AuthSubscription, so create must return one, and this same
    // instance is shared with SessionProvider.
    this.errorProcessor = (AuthSubscription) errorDispatcher;
    SessionProvider.INSTANCE.setErrorProcessor(this.errorProcessor);
  }

  private final AuthViewModel getAuthViewModel() {
    return (AuthViewModel) this.authViewModel.getValue();
  }

  private final void startD2mActivity() {
    Intent intent = new Intent(this, D2mActivity.class);
    intent.addFlags(268468224);
    this.startActivity(intent);
  }

  public final void observeNetworkStatus() {
    LiveData networkStatus = AppContextProvider.INSTANCE.getNetworkStatus();
    final class NetworkStatusCallback extends LambdaBase implements UnaryCallback {
      public final void onNetworkStatus(Boolean status) {
        Intrinsics.checkNotNull(status);
        // Only a false status shows the snackbar; true does nothing, so no message appears when
        // the connection returns.
        if (!status.booleanValue()) {
          SnackbarUtils.showSimpleSnackbar(
                  ZensaVelActivity.this,
                  ResourceUtils.getString(R.string.no_connection_error_message),
              0);
        }
      }

      @Override
      public Object invoke(Object status) {
        onNetworkStatus((Boolean) status);
        return Unit.INSTANCE;
      }

      NetworkStatusCallback() {
        super(1);
      }
    }
    NetworkStatusCallback callback = new NetworkStatusCallback();
    networkStatus.observe(this, new FunctionObserver(callback));
  }

  private final void observeAccount() {
    LiveData account = this.getAuthViewModel().getAccount();
    final class AccountCallback extends LambdaBase implements UnaryCallback {
      public final void onAccount(Account account) {
        // The account value is ignored, so every emission, including null, starts D2mActivity.
        startD2mActivity();
      }

      @Override
      public Object invoke(Object p1) {
        onAccount((Account) p1);
        return Unit.INSTANCE;
      }

      AccountCallback() {
        super(1);
      }
    }
    AccountCallback callback = new AccountCallback();
    account.observe(this, new FunctionObserver(callback));
  }

  protected final void showError(HttpError error) {
    // errorProcessor is assigned only in setupErrorProcessor from onCreate, so showError must not
    // be called before onCreate has run.
    AuthSubscription processor = this.errorProcessor;
    if (processor == null) {
      Intrinsics.throwUninitializedPropertyAccessException("errorProcessor");
      processor = null;
    }
    processor.process(error);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The error processor is set up first so that showError works once the observers, which are
    // tied to this activity's lifecycle, start delivering values.
    this.setupErrorProcessor((Context) this, this.getAuthViewModel());
    this.observeNetworkStatus();
    this.observeAccount();
  }

}
