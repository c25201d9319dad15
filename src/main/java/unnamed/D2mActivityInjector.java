/*
 * Each static method writes its value straight into one D2mActivity field, with no check or copy.
 * Method names don't match the fields they fill (injectDeepLinkArgs sets d2mConfigUtil,
 * injectQuizFlowViewModel sets quizUseCase), so go by the assignment when changing one.
 */
package unnamed;

import com.zensavel.app.d2m_v2.D2mActivity;

/**
 * Sets the injected members of D2mActivity (Hilt's D2mActivity_MembersInjector).
 */
public final class D2mActivityInjector {
    /**
     * No instances are made; every member is static.
     */
    private D2mActivityInjector() {
    }

    public static void injectNavigationChannel(D2mActivity activity, NavigationChannel value) {
        activity.navigator = value;
    }

    public static void injectSocialSignInManager(D2mActivity activity, SocialSignInManager value) {
        activity.socialLoginUtil = value;
    }

    public static void injectCreditCardHandler(D2mActivity activity, CreditCardHandler value) {
        activity.paymentUtil = value;
    }

    public static void injectDeepLinkArgs(D2mActivity activity, DeepLinkArgs value) {
        activity.d2mConfigUtil = value;
    }

    public static void injectQuizFlowViewModel(D2mActivity activity, QuizFlowViewModel value) {
        activity.quizUseCase = value;
    }

    public static void injectTokenRepo(D2mActivity activity, TokenRepo value) {
        activity.tokenRepo = value;
    }
}
