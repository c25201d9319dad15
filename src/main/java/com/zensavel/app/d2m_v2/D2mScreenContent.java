/*
 * Composable content lambda for D2mActivity: on each composition that is not skipped, it maps the
 * launch type to a start route and renders D2mNavGraph with the activity's DeepLinkArgs, navigator
 * and result launcher. The group key matches the one in the activity's ScreenRoot.
 */
package com.zensavel.app.d2m_v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import unnamed.D2mNavGraphKt;
import unnamed.DeepLinkArgs;
import unnamed.NavigationChannel;
import unnamed.il8;
import unnamed.n24;
import unnamed.s13;

final class D2mScreenContent extends n24 implements s13 {
   final D2mActivity.Companion.Type2 type;
   final D2mActivity activity;

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return il8.a;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2144476613, changed, -1, "com.zensavel.app.d2m_v2.D2mActivity.onCreate.<anonymous>.<anonymous> (D2mActivity.kt:64)");
         }

         D2mActivity screenActivity = this.activity;
         DeepLinkArgs configUtil = screenActivity.getD2mConfigUtil();
         NavigationChannel navigator = this.activity.getNavigator();
         String startNodeId;
         // ONBOARDING has no case of its own and falls to the default, the landing route, as would
         // any value added later.
         switch (this.type) {
            case QUIZ:
               startNodeId = D2mScreen.TransitionRoute.INSTANCE.getRoute();
               break;
            case REACTIVATE_MEMBERSHIP:
               startNodeId = D2mScreen.ReactivateRoute.INSTANCE.getRoute();
               break;
            default:
               startNodeId = D2mScreen.LandingRoute.INSTANCE.getRoute();
               break;
         }

         // The launcher is the one registered in the activity constructor, so results from screens
         // the graph starts reach handleResult and then navigateToNext.
         D2mNavGraphKt.D2mNavGraph(screenActivity, configUtil, navigator, null, null, null, startNodeId, D2mActivity.access$getResultLauncher(this.activity), composer, 16777800, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   D2mScreenContent(D2mActivity activity, D2mActivity.Companion.Type2 type) {
      super(2);
      this.activity = activity;
      this.type = type;
   }
}
