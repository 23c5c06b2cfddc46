/*
 * Receives a UrlRequest and loads it in the activity's WebView. A request with post data is sent
 * with postUrl, and one without is opened with loadUrl. The enabled, visible and message calls do
 * nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.webkit.WebView;

import app.view.ValueSetter;

import kotlin.jvm.internal.Intrinsics;

import web.UrlRequest;

public final class WebBrowserUrlSink implements ValueSetter {
    public final PassengerWebBrowserActivity activity;

    @Override
    public final void setValue(Object obj) {
        // A null request throws at the next check, so no load is tried.
        UrlRequest value = (UrlRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PassengerWebBrowserActivity passengerWebBrowserActivity = this.activity;
        String url = value.url;
        byte[] postData = value.postData;
        // The presence of postData alone picks the path; an empty array still goes through
        // postUrl.
        if (postData != null) {
            WebView webView = passengerWebBrowserActivity.webView;
            if (webView != null) {
                webView.postUrl(url, postData);
                return;
            } else {
                // Reached when the activity's webView was never set; the call throws, so the throw
                // null after it never runs.
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        } else {
            WebView webView2 = passengerWebBrowserActivity.webView;
            if (webView2 != null) {
                // A plain load with no body, as for a request built without post data.
                webView2.loadUrl(url);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        }
    }

    public WebBrowserUrlSink(PassengerWebBrowserActivity passengerWebBrowserActivity) {
        this.activity = passengerWebBrowserActivity;
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
    }

    @Override
    public final void showMessage(String str) {
    }
}
