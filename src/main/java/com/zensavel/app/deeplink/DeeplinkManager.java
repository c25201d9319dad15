/*
 * Entry activity for incoming links: it picks a handler by the link's host, lets that handler act,
 * and then finishes itself. Hosts are lower-cased before the switch, so matching ignores case. The
 * known link, attn and sms hosts go to their own handlers, blog URLs on the main host go to
 * BlogLinkHandler, and any other host, or no host at all, goes to DeeplinkHandler only when the
 * scheme is the app's own.
 */
package com.zensavel.app.deeplink;

import android.net.Uri;
import android.os.Bundle;

import java.util.Locale;

import unnamed.BlogLinkHandler;
import unnamed.CouponRequestBuilder;
import unnamed.DeeplinkSetup;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.GenericDeeplinkHandler;
import unnamed.SailthruDeeplinkHandler;
import unnamed.SmsDeeplinkHandler;
import unnamed.StringFunctionsKt;
import unnamed.Unit;
import unnamed.UtmTracker;

public final class DeeplinkManager extends Hilt_DeeplinkManager {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The tracker prefix and DeeplinkSetup are set before any handler runs.
    UtmTracker.getInstance().setPrefix("utm_");
    DeeplinkSetup.init();
    Uri intentData = getIntent().getData();
    handleDeeplink(intentData);
  }

  private final void handleDeeplink(Uri uri) {
    Unit v = null;
    if (uri != null) {
      v = Unit.INSTANCE;
      String host = uri.getHost();
      String hostLower = host != null ? host.toLowerCase(Locale.US) : null;

      if (hostLower == null) {
        CouponRequestBuilder couponApplier = new CouponRequestBuilder();
        DeeplinkHandler deeplinkHandler = new DeeplinkHandler(
            this, couponApplier, uri);
        // App-scheme links whose host matches browser through endsWithIgnoreCase go to
        // handleBrowserIntent. Other app-scheme links run the full handleIntent flow, and a link
        // on any other scheme gets no handler.
        if (DeeplinkHandler.urlChecker.isAppScheme(uri) && StringFunctionsKt.endsWithIgnoreCase("browser", uri.getHost(), true)) {
          deeplinkHandler.handleBrowserIntent();
        } else if (DeeplinkHandler.urlChecker.isAppScheme(uri)) {
          deeplinkHandler.handleIntent();
        }
      } else {
        switch (hostLower) {
          case "link.shop.example":
          case "linktest.shop.example": {
            CouponRequestBuilder couponApplier = new CouponRequestBuilder();
            SailthruDeeplinkHandler handler = new SailthruDeeplinkHandler(this, couponApplier);
            handler.handleUri(uri);
            break;
          }
          case "shopalt.attn.example":
          case "shop.attn.example": {
            CouponRequestBuilder couponApplier = new CouponRequestBuilder();
            GenericDeeplinkHandler handler = new GenericDeeplinkHandler(this, couponApplier);
            handler.handleUri(uri);
            break;
          }
          case "sms.shop.example": {
            CouponRequestBuilder couponApplier = new CouponRequestBuilder();
            SmsDeeplinkHandler handler = new SmsDeeplinkHandler(this, couponApplier);
            handler.handleUri(uri);
            break;
          }
          case "shop.example": {
            String uriString = uri.toString();
            // Links containing the blog path go to BlogLinkHandler with the full URL string; other
            // links on this host use the generic handler.
            if (StringFunctionsKt.containsText(uriString, "shop.example/blog/", false, 2, null)) {
              BlogLinkHandler.Companion blogHandler = BlogLinkHandler.instance;
              final String blogUrl = uri.toString();
              blogHandler.handleBlogUrl(this, blogUrl);
            } else {
              CouponRequestBuilder couponApplier = new CouponRequestBuilder();
              GenericDeeplinkHandler handler = new GenericDeeplinkHandler(this, couponApplier);
              handler.handleUri(uri);
            }
            break;
          }
          default: {
            CouponRequestBuilder couponApplier = new CouponRequestBuilder();
            DeeplinkHandler deeplinkHandler = new DeeplinkHandler(
                this, couponApplier, uri);
            if (DeeplinkHandler.urlChecker.isAppScheme(uri) && StringFunctionsKt.endsWithIgnoreCase("browser", uri.getHost(), true)) {
              deeplinkHandler.handleBrowserIntent();
            } else if (DeeplinkHandler.urlChecker.isAppScheme(uri)) {
              deeplinkHandler.handleIntent();
            }
            break;
          }
        }
      }
    }

    // Both branches finish the activity. A handled link also clears the intent first, so getIntent
    // no longer returns it, and a null link simply closes the activity.
    if (v != null) {
      setIntent(null);
      this.finish();
    }

    if (v == null) {
      this.finish();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public static final Companion Companion = new Companion(null);
}
