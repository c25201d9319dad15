package com.zensavel.app.d2m_v2;

import unnamed.dt1;

/**
 * A closed set of D2M routes. Each subclass is a singleton with a private constructor and a fixed
 * route string.
 */
public abstract class D2mScreen {
   public static final D2mScreen.Companion Companion = new D2mScreen.Companion((dt1)null);
   private final String route;

   /**
    * Subclasses reach the private constructor through this marker overload, passing null.
    */
   public D2mScreen(String route, dt1 $constructor_marker) {
      this(route);
   }

   /**
    * Routes are plain strings, and callers such as navigateTo and D2mScreenContent use these exact
    * values.
    */
   public final String getRoute() {
      return this.route;
   }

   private D2mScreen(String route) {
      this.route = route;
   }

   public static final class BackRoute extends D2mScreen {
      public static final D2mScreen.BackRoute INSTANCE = new D2mScreen.BackRoute();

      private BackRoute() {
         super("back", (dt1)null);
      }
   }

   public static final class CartRoute extends D2mScreen {
      public static final D2mScreen.CartRoute INSTANCE = new D2mScreen.CartRoute();

      private CartRoute() {
         super("cart", (dt1)null);
      }
   }

   public static final class Companion {
      public Companion(dt1 $constructor_marker) {
         this();
      }

      private Companion() {
      }
   }

   public static final class FaqsRoute extends D2mScreen {
      public static final D2mScreen.FaqsRoute INSTANCE = new D2mScreen.FaqsRoute();

      private FaqsRoute() {
         super("faqs", (dt1)null);
      }
   }

   public static final class FinishWithResultOkRoute extends D2mScreen {
      public static final D2mScreen.FinishWithResultOkRoute INSTANCE = new D2mScreen.FinishWithResultOkRoute();

      private FinishWithResultOkRoute() {
         super("finish_with_result_ok", (dt1)null);
      }
   }

   public static final class ForgotPasswordRoute extends D2mScreen {
      public static final D2mScreen.ForgotPasswordRoute INSTANCE = new D2mScreen.ForgotPasswordRoute();

      private ForgotPasswordRoute() {
         // The template holds a {showInFunnel} placeholder that buildRoute fills.
         super("forgot_password/{showInFunnel}", (dt1)null);
      }

      /**
       * true gives "forgot_password/true". This prefix must stay in step with the template above.
       */
      public final String buildRoute(boolean showInFunnel) {
         return "forgot_password/" + showInFunnel;
      }
   }

   public static final class GwpRoute extends D2mScreen {
      public static final D2mScreen.GwpRoute INSTANCE = new D2mScreen.GwpRoute();

      private GwpRoute() {
         super("gwp", (dt1)null);
      }
   }

   public static final class LandingRoute extends D2mScreen {
      public static final D2mScreen.LandingRoute INSTANCE = new D2mScreen.LandingRoute();

      private LandingRoute() {
         super("landing", (dt1)null);
      }
   }

   public static final class LoginRoute extends D2mScreen {
      public static final D2mScreen.LoginRoute INSTANCE = new D2mScreen.LoginRoute();

      private LoginRoute() {
         super("login", (dt1)null);
      }
   }

   public static final class MainScreenRoute extends D2mScreen {
      public static final D2mScreen.MainScreenRoute INSTANCE = new D2mScreen.MainScreenRoute();

      private MainScreenRoute() {
         super("main_screen", (dt1)null);
      }
   }

   public static final class MembershipRoute extends D2mScreen {
      public static final D2mScreen.MembershipRoute INSTANCE = new D2mScreen.MembershipRoute();

      private MembershipRoute() {
         super("membership", (dt1)null);
      }
   }

   public static final class NotificationOptInRoute extends D2mScreen {
      public static final D2mScreen.NotificationOptInRoute INSTANCE = new D2mScreen.NotificationOptInRoute();

      private NotificationOptInRoute() {
         super("notification_opt_in", (dt1)null);
      }
   }

   public static final class PostQuizCarouselRoute extends D2mScreen {
      public static final D2mScreen.PostQuizCarouselRoute INSTANCE = new D2mScreen.PostQuizCarouselRoute();

      private PostQuizCarouselRoute() {
         super("post_quiz_carousel", (dt1)null);
      }
   }

   public static final class PrivacyRoute extends D2mScreen {
      public static final D2mScreen.PrivacyRoute INSTANCE = new D2mScreen.PrivacyRoute();

      private PrivacyRoute() {
         super("privacy", (dt1)null);
      }
   }

   public static final class QuestionRoute extends D2mScreen {
      public static final D2mScreen.QuestionRoute INSTANCE = new D2mScreen.QuestionRoute();

      private QuestionRoute() {
         // The template holds a {questionPosition} placeholder that buildRoute fills.
         super("question/{questionPosition}", (dt1)null);
      }

      /**
       * 3 gives "question/3". Negative values pass through as is, so -1 gives "question/-1".
       */
      public final String buildRoute(int questionPosition) {
         return "question/" + questionPosition;
      }
   }

   public static final class QuizAddressRoute extends D2mScreen {
      public static final D2mScreen.QuizAddressRoute INSTANCE = new D2mScreen.QuizAddressRoute();

      private QuizAddressRoute() {
         super("quiz_address", (dt1)null);
      }
   }

   public static final class QuizRoute extends D2mScreen {
      public static final D2mScreen.QuizRoute INSTANCE = new D2mScreen.QuizRoute();

      private QuizRoute() {
         super("quiz", (dt1)null);
      }
   }

   public static final class ReactivateRoute extends D2mScreen {
      public static final D2mScreen.ReactivateRoute INSTANCE = new D2mScreen.ReactivateRoute();

      private ReactivateRoute() {
         super("reactivate", (dt1)null);
      }
   }

   public static final class RevealMyCartRoute extends D2mScreen {
      public static final D2mScreen.RevealMyCartRoute INSTANCE = new D2mScreen.RevealMyCartRoute();

      private RevealMyCartRoute() {
         super("reveal_my_cart", (dt1)null);
      }
   }

   public static final class SignUpRoute extends D2mScreen {
      public static final D2mScreen.SignUpRoute INSTANCE = new D2mScreen.SignUpRoute();

      private SignUpRoute() {
         super("sign_up", (dt1)null);
      }
   }

   public static final class SystemNotificationRoute extends D2mScreen {
      public static final D2mScreen.SystemNotificationRoute INSTANCE = new D2mScreen.SystemNotificationRoute();

      private SystemNotificationRoute() {
         super("system_notification", (dt1)null);
      }
   }

   public static final class TermsRoute extends D2mScreen {
      public static final D2mScreen.TermsRoute INSTANCE = new D2mScreen.TermsRoute();

      private TermsRoute() {
         super("terms", (dt1)null);
      }
   }

   public static final class TransitionRoute extends D2mScreen {
      public static final D2mScreen.TransitionRoute INSTANCE = new D2mScreen.TransitionRoute();

      private TransitionRoute() {
         // D2mScreenContent starts QUIZ flows on this raw template.
         super("transition/{transitionPosition}", (dt1)null);
      }

      /**
       * 2 gives "transition/2". This prefix must match the template above.
       */
      public final String buildRoute(int transitionPosition) {
         return "transition/" + transitionPosition;
      }
   }
}
