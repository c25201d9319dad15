package com.zensavel.app.d2m_v2

/**
 * A closed set of D2M routes. Each subclass is a singleton with a private constructor and a fixed
 * route string.
 */
sealed class D2mScreen(
    /**
     * Routes are plain strings, and callers such as navigateTo and D2mScreenContent use these exact
     * values.
     */
    val route: String,
) {
    object BackRoute : D2mScreen("back")

    object CartRoute : D2mScreen("cart")

    object FaqsRoute : D2mScreen("faqs")

    object FinishWithResultOkRoute : D2mScreen("finish_with_result_ok")

    // The template holds a {showInFunnel} placeholder that buildRoute fills.
    object ForgotPasswordRoute : D2mScreen("forgot_password/{showInFunnel}") {
        /**
         * true gives "forgot_password/true". This prefix must stay in step with the template above.
         */
        fun buildRoute(showInFunnel: Boolean): String {
            return "forgot_password/$showInFunnel"
        }
    }

    object GwpRoute : D2mScreen("gwp")

    object LandingRoute : D2mScreen("landing")

    object LoginRoute : D2mScreen("login")

    object MainScreenRoute : D2mScreen("main_screen")

    object MembershipRoute : D2mScreen("membership")

    object NotificationOptInRoute : D2mScreen("notification_opt_in")

    object PostQuizCarouselRoute : D2mScreen("post_quiz_carousel")

    object PrivacyRoute : D2mScreen("privacy")

    // The template holds a {questionPosition} placeholder that buildRoute fills.
    object QuestionRoute : D2mScreen("question/{questionPosition}") {
        /**
         * 3 gives "question/3". Negative values pass through as is, so -1 gives "question/-1".
         */
        fun buildRoute(questionPosition: Int): String {
            return "question/$questionPosition"
        }
    }

    object QuizAddressRoute : D2mScreen("quiz_address")

    object QuizRoute : D2mScreen("quiz")

    object ReactivateRoute : D2mScreen("reactivate")

    object RevealMyCartRoute : D2mScreen("reveal_my_cart")

    object SignUpRoute : D2mScreen("sign_up")

    object SystemNotificationRoute : D2mScreen("system_notification")

    object TermsRoute : D2mScreen("terms")

    // D2mScreenContent starts QUIZ flows on this raw template.
    object TransitionRoute : D2mScreen("transition/{transitionPosition}") {
        /**
         * 2 gives "transition/2". This prefix must match the template above.
         */
        fun buildRoute(transitionPosition: Int): String {
            return "transition/$transitionPosition"
        }
    }
}
