/*
 * Declares the three handles a browser screen hands out, each a widget that a presenter drives,
 * with no order of calls required among them.
 */
package webbrowser;

import app.ui.textfield.CompositeButtonWidget;
import app.view.ValueConsumerView;
import app.view.ValueSetter;

/** The in-app browser screen: where pages are loaded and redirects go, and its back button. */
public interface IWebBrowser {
    /** Loads the page at the given address. */
    ValueConsumerView<String> getUrlLoader();

    /** Opens a {@link web.UrlRequest} (GET or POST). */
    ValueSetter getRedirectHolder();

    CompositeButtonWidget getBackButton();
}
