package com.lanviren.taxi.android.presentation.credit_card.drabeLix;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.ActionSheet;
import app.callbacks.IndexedConsumer;
import app.base2.ToolbarBaseController;
import app.drabelix.DrabelixView;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The card's 3-D Secure page: a toolbar with the close icon over a web view that shows either the
 * bank's page (a URL) or a page body handed over as HTML, with a progress bar while loading.
 */
public final class Card3DSecureActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements DrabelixView {
    public WebView webView;
    /** The challenge page the screen was given (a page body shows as about:blank). */
    public String challengeUrl;
    /** The page the user answers: the challenge page given, or the first page a page body leads to. */
    private String shownUrl;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.card_3d_secure);
        webView = findViewById(R.id.card_3d_secure_webview);
        // The bank's pages are loaded inside this view, with script and DOM storage on. The page
        // answers the challenge by leading on to another page: the 3-D Secure step has then ended
        // (its result reaches the caller through the server).
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (url == null || url.equals(challengeUrl) || url.equals("about:blank")) {
                    return;
                }
                if (shownUrl == null) {
                    shownUrl = url;
                } else if (!url.equals(shownUrl)) {
                    withCallback(new IndexedConsumer(9));
                }
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    @Override
    public final void setLoading(boolean enable) {
        findViewById(R.id.card_3d_secure_progress).setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /** Shows the given page body (HTML). */
    @Override
    public final void showErrorMessage(String text) {
        shownUrl = null;
        webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);
    }

    @Override
    public final void openUrl(String url) {
        challengeUrl = url;
        shownUrl = url;
        webView.loadUrl(url);
    }
}
