/*
 * Passes URLs to a coupon request builder for translation and relays the outcome to one optional
 * TranslationListener. The builder calls back onSuccess or onError. Each of these runs the base
 * handling first and then, if a listener is set, hands on the Deeplink's URL or the HttpError.
 * Only the most recently set listener receives results.
 */
package com.zensavel.app.viewmodels.proxy;

import android.content.Context;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Deeplink;

import java.util.Map;

import unnamed.CouponRequestBuilder;
import unnamed.HttpError;

public class DeeplinkViewModel extends BaseViewModel {

    private final CouponRequestBuilder mService;
    private TranslationListener mOnDeeplinkTranslatedListener;

    public DeeplinkViewModel(Context context) {
        mService = new CouponRequestBuilder(this);
    }

    public void setOnDeeplinkTranslatedListener(TranslationListener listener) {
        mOnDeeplinkTranslatedListener = listener;
    }

    public void translateUrl(String url) {
        // A null URL returns without making a request, so no listener callback follows.
        if (null == url) {
            return;
        }
        mService.translateUrl(url);
    }

    public void translateUrl(String url, Map<String, String> params) {
        mService.translateUrlWithParams(url, params);
    }


    public interface TranslationListener {
        void onDeeplinkTranslated(String url);

        void onTranslationError(HttpError error);
    }

    @Override
    public void onError(int requestCode, HttpError error) {
        super.onError(requestCode, error);
        if (null != mOnDeeplinkTranslatedListener) {
            mOnDeeplinkTranslatedListener.onTranslationError(error);
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseModel model) {
        super.onSuccess(requestCode, model);
        if (null != mOnDeeplinkTranslatedListener) {
            // Expects the success model to be a Deeplink.
            mOnDeeplinkTranslatedListener.onDeeplinkTranslated(((Deeplink) model).getDeeplink());
        }
    }
}
