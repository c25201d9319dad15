/*
 * Hosts the quiz screen. onCreate copies launch flags and the coupon code into the shopping view
 * model, starts QuizSession, registers observers, and then passes the deep-link quiz and question
 * ids to the view model. The first preferences value decides the next step. With quiz data
 * present, it sets the gwp filter from the quiz id and shows QuizFragment. Without quiz data, it
 * finishes. An Error state shows an error. onNewIntent copies the flags again, then either
 * finishes with a result or switches the view model to the full quiz.
 */
package com.zensavel.app.quiz;

import unnamed.CartRepository3;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.R;
import com.zensavel.app.databinding.ActivityQuizBinding;
import com.zensavel.app.framework.activities.BaseActivity;
import com.zensavel.app.quiz.viewmodels.QuizGwpDealViewModel;
import com.zensavel.app.quiz.viewmodels.QuizShoppingDialogViewModel;
import com.zensavel.app.quiz.viewmodels.QuizShoppingDialogViewModelNew;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Preferences;
import com.zensavel.core.models.Quiz;

import unnamed.DeepLinkUri;
import unnamed.PromosManager;
import unnamed.GwpManager;
import unnamed.LambdaBase;
import unnamed.LazyValue;
import unnamed.LazyValues;
import unnamed.NoArgFunction;
import unnamed.OneArgFunction;
import unnamed.QuizFragment;
import unnamed.QuizSession;
import unnamed.RuntimeChecks;
import unnamed.ScreenTracker;
import unnamed.UnitValue;
import unnamed.UrlUtils;

public final class QuizActivity extends BaseActivity {
    public static final Companion Companion = new Companion();

    private ActivityQuizBinding binding;
    /**
     * Holds ShoppingViewModelInit, and getShoppingViewModel reads it through getValue, so every
     * caller works with the same view model object.
     */
    private final LazyValue shoppingViewModel;
    private final LazyValue gwpDealViewModel;
    /**
     * These four fields mirror intent extras and are overwritten in both onCreate and onNewIntent.
     */
    private boolean fromOnboarding;
    private boolean fromD2M;
    private String couponCode;
    private boolean bypassHome;

    public QuizActivity() {
        this.shoppingViewModel = LazyValues.create(new ShoppingViewModelInit());
        this.gwpDealViewModel = LazyValues.create(new GwpViewModelInit());
    }

    private final class ShoppingViewModelInit extends LambdaBase implements NoArgFunction {

        ShoppingViewModelInit() {
            super(0);
        }

        @Override
        public QuizShoppingDialogViewModelNew invoke() {
            // ViewModelProvider returns the view model already stored for this activity if there
            // is one, so the factory and its CartRepository3 instance are only used when none
            // exists yet.
            return new ViewModelProvider(QuizActivity.this, new QuizShoppingDialogViewModelNew.Factory(
                    CartRepository3.getInstance()
            )).get(QuizShoppingDialogViewModelNew.class);
        }
    }

    private final class GwpViewModelInit extends LambdaBase implements NoArgFunction {

        GwpViewModelInit() {
            super(0);
        }

        @Override
        public QuizGwpDealViewModel invoke() {
            return new ViewModelProvider(QuizActivity.this, new QuizGwpDealViewModel.Factory(
                    PromosManager.getInstance(),
                    GwpManager.getInstance())).
                    get(QuizGwpDealViewModel.class);
        }
    }

    /**
     * binding is set in onCreate and cleared in onDestroy, so calls outside that window fail this
     * check.
     */
    private final ActivityQuizBinding getBinding() {
        RuntimeChecks.checkNotNull(binding);
        return binding;
    }

    private final QuizShoppingDialogViewModelNew getShoppingViewModel() {
        return (QuizShoppingDialogViewModelNew) shoppingViewModel.getValue();
    }

    private final QuizGwpDealViewModel getGwpDealViewModel() {
        return (QuizGwpDealViewModel) gwpDealViewModel.getValue();
    }

    /**
     * Both observers are bound to this activity's lifecycle, so they stop receiving values once it
     * is destroyed.
     */
    private final void observeViewModels() {
        getShoppingViewModel().getPreferencesLiveData().observe(this, new FunctionObserver(new PreferencesObserver()));
        getShoppingViewModel().getStates().observe(this, new FunctionObserver(new StatesObserver()));
    }

    private final class PreferencesObserver extends LambdaBase implements OneArgFunction {

        PreferencesObserver() {
            super(1);
        }

        public final void onPreferencesChanged(Preferences preferences) {
            // Reads whatever quiz value is present when preferences arrive, and this can be null
            // if the quiz has not been set yet.
            Quiz quiz = (Quiz) getShoppingViewModel().getQuizLiveData().getValue();
            UnitValue result = null;
            if (quiz != null && quiz.data != null) {
                int id = quiz.data.id;
                // An id one below the start id gives true, and an id equal to it gives false.
                boolean isFastQuiz = id < QuizShoppingDialogViewModel.Companion.getNEW_QUIZ_UI_START_ID();

                getGwpDealViewModel().setGwpsFilterByPreferences(isFastQuiz);
                loadQuizFragment();
                // result only records that the branch above ran, and the finish check below relies
                // on it.
                result = UnitValue.INSTANCE;
            }

            // Without quiz data there is nothing to show
            if (result == null) {
                finish();
            }

            // Removes every preferences observer owned by this activity, so only the first
            // emission loads the fragment. This runs even after finish().
            getShoppingViewModel().getPreferencesLiveData().removeObservers(QuizActivity.this);
        }

        @Override
        public Object invoke(Object preferences) {
            onPreferencesChanged((Preferences) preferences);
            return UnitValue.INSTANCE;
        }
    }

    private final class StatesObserver extends LambdaBase implements OneArgFunction {

        StatesObserver() {
            super(1);
        }

        public final void onStateChanged(BaseViewModel.States it) {
            RuntimeChecks.checkParameterIsNotNull(it, "it");
            // Only Error states are handled here, and any other state is ignored.
            if (it instanceof BaseViewModel.States.Error) {
                showError(((BaseViewModel.States.Error) it).getHttpError());
            }
        }

        @Override
        public Object invoke(Object states) {
            onStateChanged((BaseViewModel.States) states);
            return UnitValue.INSTANCE;
        }
    }

    private final void loadQuizFragment() {
        String action = null;
        // action stays null when the extra is missing, and QuizFragment.newInstance receives it
        // either way.
        if (getIntent().hasExtra("com.zensavel.args.action")) {
            action = getIntent().getStringExtra("com.zensavel.args.action");
        }

        try {
            // The transaction is not added to the back stack, so a back press does not undo it.
            replaceFragment(R.id.fragment_container, QuizFragment.Companion.newInstance(action), false);
            getBinding().pbLoading.setVisibility(View.GONE);
        } catch (IllegalStateException e) {
            finish();
        }
    }

    private final void readQuizIntentIds() {
        // -1 marks an id as absent. Both ids keep this value when there is no intent, no data Uri,
        // an empty string, or a failed parse.
        int quizId = -1;
        int questionId = -1;

        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String uri = new DeepLinkUri(data).toString();
                try {
                    RuntimeChecks.checkNotNull(uri);
                    // An empty string skips parsing, so both ids stay at -1.
                    if (uri.length() > 0) {
                        String quiz = UrlUtils.getQueryParameter(uri, "quiz_id");
                        String question = UrlUtils.getQueryParameter(uri, "question_id");
                        if (!TextUtils.isEmpty(quiz)) {
                            RuntimeChecks.checkNotNull(quiz);
                            quizId = Integer.parseInt(quiz);
                        }

                        if (!TextUtils.isEmpty(question)) {
                            RuntimeChecks.checkNotNull(question);
                            questionId = Integer.parseInt(question);
                        }
                    }
                } catch (NumberFormatException e) {
                    e.getLocalizedMessage();
                }
            }
        }

        // Both ids are always written, even when no deep link was read.
        getShoppingViewModel().setQuizId(quizId);
        getShoppingViewModel().setQuestionId(questionId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any getBinding call, for example in loadQuizFragment.
        binding = (ActivityQuizBinding) DataBindingUtil.setContentView(this, R.layout.activity_quiz);

        Intent intent = getIntent();
        if (intent != null) {
            fromOnboarding = intent.getBooleanExtra("com.zensavel.args.from_onboarding", false);
            fromD2M = intent.getBooleanExtra("com.zensavel.args.from_d2m", false);
            couponCode = intent.getStringExtra("coupon_code");
            bypassHome = intent.getBooleanExtra("com.zensavel.extras.by_pass_home", false);
            // The view model gets these values before the observers are registered and before the
            // ids are set.
            getShoppingViewModel().setCouponCodeCodeFromOnboarding(couponCode);
            getShoppingViewModel().setFromOnboardingActivity(fromOnboarding);
            getShoppingViewModel().setFromD2MActivity(fromD2M);
            getShoppingViewModel().setBypassHome(bypassHome);
        }

        // Observers are attached before readQuizIntentIds pushes the ids to the view model.
        QuizSession.INSTANCE.start();
        observeViewModels();
        readQuizIntentIds();
    }

    /**
     * The fragment's simple class name is used as its tag and, when addToBackStack is true, as the
     * back-stack entry name.
     */
    public final void replaceFragment(int containerViewId, Fragment fragment, boolean addToBackStack) {
        RuntimeChecks.checkParameterIsNotNull(fragment, "fragment");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        RuntimeChecks.checkExpressionValueIsNotNull(transaction, "beginTransaction(...)");
        transaction.replace(containerViewId, fragment, fragment.getClass().getSimpleName());
        if (addToBackStack) transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the reference, so getBinding fails after this point.
        binding = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        RuntimeChecks.checkParameterIsNotNull(intent, "intent");
        super.onNewIntent(intent);

        // Any extra missing from the new intent falls back to its default, so values from the
        // earlier intent are not kept.
        fromOnboarding = intent.getBooleanExtra("com.zensavel.args.from_onboarding", false);
        fromD2M = intent.getBooleanExtra("com.zensavel.args.from_d2m", false);
        couponCode = intent.getStringExtra("coupon_code");
        bypassHome = intent.getBooleanExtra("com.zensavel.extras.by_pass_home", false);
        getShoppingViewModel().setCouponCodeCodeFromOnboarding(couponCode);
        getShoppingViewModel().setFromOnboardingActivity(fromOnboarding);
        getShoppingViewModel().setFromD2MActivity(fromD2M);
        getShoppingViewModel().setBypassHome(bypassHome);

        // remove_activity takes precedence over fromD2M. It returns RESULT_OK with the new intent
        // as result data and closes the screen.
        if (intent.getBooleanExtra("com.zensavel.args.remove_activity", false)) {
            setResult(RESULT_OK, intent);
            finish();
        } else if (fromD2M){
            getShoppingViewModel().updateToFullQuiz();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen is tracked again.
        ScreenTracker.trackScreenView("quiz", "quiz", "/quiz", null, 8, null);
    }

    /**
     * The private constructor means the static Companion field is its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
