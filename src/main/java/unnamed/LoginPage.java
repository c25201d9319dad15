/*
 * Describes a Login analytics page event that carries the login type both inside its component and
 * as a custom property.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPage extends AnalyticsEvent2 {
   private final String loginType;
   private final LoginPage.LoginContent content;

   public LoginPage(String loginType, PageInfo pageInfo) {
      super("Login", pageInfo, null, null, 12, null);
      Intrinsics.checkNotNullParameter(loginType, "loginType");
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.loginType = loginType;
      // Created only after loginType is assigned, because the LoginContent constructor reads it.
      this.content = new LoginPage.LoginContent();
   }

   public static final String getLoginType(LoginPage page) {
      return page.loginType;
   }

   @Override
   public LoginPage.LoginContent createBuilder() {
      return this.content;
   }

   public final class LoginContent extends AnalyticsEvent2.PageEventBuilder {
      private final LoginComponent component;
      private final Map customProperties;

      public LoginContent() {
         super();
         // The component pairs the page info's "component type" value with the login type.
         this.component = new LoginComponent(LoginPage.this.getPageInfo().getValue("component type"), LoginPage.getLoginType(LoginPage.this));
         // A single-entry map under the key "Login Type".
         this.customProperties = MapsKt.mapOf(TuplesKt.to("Login Type", LoginPage.getLoginType(LoginPage.this)));
      }

      @Override
      protected Map getCustomProperties() {
         return this.customProperties;
      }

      @Override
      public LoginComponent createInfo() {
         return this.component;
      }
   }
}
