/*
 * Hosts an in-app WebView that never navigates by itself: it cancels every link the page follows
 * and hands the URL to urlConsumer when one is set. onCreate installs the layout, attaches the
 * client, turns on JavaScript and DOM storage, and exposes a callback_delivery object whose
 * onDeliveryCompleted raises a view event. A back press first steps back through the WebView
 * history and only then leaves the screen. The URL loader, back button and redirect sink are
 * created lazily on first access.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.function.Consumer;

import app.activity.ActivityUtils;
import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.ImageButtonWidget;
import app.view.ValueConsumerView;
import event.ViewEvent;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import webbrowser.IWebBrowser;

public final class PassengerWebBrowserActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements IWebBrowser, browser.UrlView {
    public final WebViewClient webViewClient;
    /**
     * Assigned in onCreate; the checks below throw UninitializedPropertyAccessException if it is
     * used earlier.
     */
    public WebView webView;
    public final Lazy urlLoaderHolder = LazyKt.lazy(new UrlLoaderProvider());
    public final Lazy backButtonHolder = LazyKt.lazy(new BackButtonProvider());
    public final Lazy redirectHolder = LazyKt.lazy(new RedirectProvider());
    /**
     * Stays null until something assigns it; while it is null, intercepted URLs are dropped.
     */
    public Consumer<String> urlConsumer = null;

    @Override
    public final ValueConsumerView<String> getUrlLoader() {
        return (ValueConsumerView) this.urlLoaderHolder.getValue();
    }

    @Override
    public final CompositeButtonWidget getBackButton() {
        return (CompositeButtonWidget) this.backButtonHolder.getValue();
    }

    @Override
    public final WebBrowserUrlSink getRedirectHolder() {
        return (WebBrowserUrlSink) this.redirectHolder.getValue();
    }

    public PassengerWebBrowserActivity() {
        // Built in the constructor so that the client already exists when onCreate attaches it.
        this.webViewClient = new WebViewClient() {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Consumer<String> consumer = PassengerWebBrowserActivity.this.urlConsumer;
                if (consumer != null) {
                    consumer.accept(webResourceRequest.getUrl().toString());
                }
                // Returning true cancels the WebView's own load, so navigation happens only if the
                // consumer acts on the URL.
                return true;
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                Consumer<String> consumer = PassengerWebBrowserActivity.this.urlConsumer;
                if (consumer != null) {
                    consumer.accept(str);
                }
                return true;
            }
        };
    }

    @Override
    public final void onBackPressed() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // If the history holds an earlier page, the press goes back one page and stops there; with
        // no history, the default back handling runs.
        if (webView.canGoBack()) {
            WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.goBack();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.passenger_webbrowser);
        View viewFindViewById = findViewById(R.id.webbrowser_webview);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.webbrowser_webview)");
        WebView webView = (WebView) viewFindViewById;
        this.webView = webView;
        // Attaches the client from the constructor so that link navigation is intercepted.
        webView.setWebViewClient(this.webViewClient);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings settings = webView2.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "webView.settings");
        // JavaScript has to be enabled for page scripts to reach the callback_delivery bridge
        // added below.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        WebView webView3 = this.webView;
        if (webView3 != null) {
            webView3.addJavascriptInterface(new Object() {
                // Page scripts call this through the bridge on a thread the WebView manages, not
                // on the UI thread.
                @JavascriptInterface
                public final void onDeliveryCompleted() {
                    // Calls that arrive once the activity is finishing are dropped, so no event
                    // reaches a closing screen.
                    if (PassengerWebBrowserActivity.this.isFinishing()) {
                        return;
                    }
                    PassengerWebBrowserActivity.this.withCallback(new ViewEvent(6));
                }
            }, "callback_delivery");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public final void openUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Throws if the URL is null; otherwise it is passed to the shared helper along with this
        // activity.
        ActivityUtils.openUrl(this, str);
    }

    private final class BackButtonProvider extends Lambda implements Function0 {
        public BackButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerWebBrowserActivity passengerWebBrowserActivity = PassengerWebBrowserActivity.this;
            // Combines the back image button with getCaltaLia() into one composite widget.
            return new CompositeButtonWidget(new ImageButtonWidget(passengerWebBrowserActivity, R.id.view_image_back_button), passengerWebBrowserActivity.getCaltaLia());
        }
    }

    private final class RedirectProvider extends Lambda implements Function0 {
        public RedirectProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Built from this activity once, on the first getRedirectHolder call.
            return new WebBrowserUrlSink(PassengerWebBrowserActivity.this);
        }
    }

    private final class UrlLoaderProvider extends Lambda implements Function0 {
        public UrlLoaderProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Built from this activity once, on the first getUrlLoader call.
            return new WebBrowserCallbackSetter(PassengerWebBrowserActivity.this);
        }
    }
}
