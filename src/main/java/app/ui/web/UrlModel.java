/*
 * Connects the web page screen's presenter to its browser view. handleAction loads a posted url
 * into the page binding or hands an external url to the view through a MessageDispatcher.
 * createIntentStream turns back presses into EXIT and every link the browser reports into an
 * OPEN_URL output. The model is the WebModel built by createModel, and both other methods cast to
 * it.
 */
package app.ui.web;

import app.base.ViewContract;
import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.flow.UrlOutput;
import app.format.LocaleHolder;
import app.messages2.MessageDispatcher;
import app.presenter.AbstractPresenter;
import app.ride.events.UrlEvent;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

import web.UrlRequest;
import webbrowser.IWebBrowser;

/**
 * The view model of the web page screen (UrlHandlerPresenter): a page to post is loaded in the
 * screen's browser, a page to open outside goes to the device's browser. The back button exits and
 * a link the page follows is handed to the presenter.
 */
public class UrlModel extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    public UrlModel(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        // The presenter itself is the view owner of its WebModel.
        return new WebModel((ViewOwner) this);
    }

    @Override
    public final void handleAction(Action action) {
        // action.type must be a UrlCommand or the cast throws; commands not named below fall
        // through and change nothing.
        switch ((UrlEvent.UrlCommand) action.type) {
            // The payload must be a UrlData; only its url is used here, and its title is not read.
            case POST_URL:
                ((WebModel) model).page.setValue(new UrlRequest(((UrlData) action.payload).url));
                break;
            case OPEN_URL_EXTERNAL:
                // The whole action goes to the dispatcher together with the code 18, and only when
                // a view is attached; with no view, nothing happens.
                getView2().ifPresent(new MessageDispatcher(18, action));
                break;
        }
    }

    @Override
    public Observable<Intent2> createIntentStream() {
        // Each output is built as a UrlOutput from its event type and value.
        IntentEmitter emitter = new IntentEmitter((type, value) -> new UrlOutput((UrlOutput.UrlEvent) type, value));
        WebModel model = (WebModel) this.model;
        emitter.bindClick(model.back, UrlOutput.UrlEvent.EXIT);
        // Every change of the links binding becomes an OPEN_URL output carrying that url.
        emitter.addSubscription(model.links.changes.map(url -> new UrlOutput(UrlOutput.UrlEvent.OPEN_URL, url)));
        return emitter.toObservable();
    }

    /** The page loaded in the screen's browser, the links it follows and the back button. */
    public static final class WebModel extends SelfBinding<IWebBrowser> {
        public final ModelBinding<IWebBrowser, IWebBrowser>.Binding page;
        public final ModelBinding<IWebBrowser, IWebBrowser>.Binding links;
        public final ModelBinding<IWebBrowser, IWebBrowser>.Binding back;

        public WebModel(ViewOwner<IWebBrowser> owner) {
            super(owner);
            // Each binding reads its part of the browser view: the redirect holder, the url loader
            // and the back button.
            page = new Binding(this, (java.util.function.Function<IWebBrowser, Object>) IWebBrowser::getRedirectHolder);
            links = new Binding(this, (java.util.function.Function<IWebBrowser, Object>) IWebBrowser::getUrlLoader);
            back = new Binding(this, (java.util.function.Function<IWebBrowser, Object>) IWebBrowser::getBackButton);
        }
    }
}
