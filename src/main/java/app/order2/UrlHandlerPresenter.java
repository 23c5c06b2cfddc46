/*
 * Presenter for a web screen. The constructor queues a POST_URL command with the given UrlData.
 * Events from the page either finish the screen or carry a JSON string. When that string's
 * externalBrowser field is "true" in any letter case, it is sent to be opened externally.
 * Otherwise it is posted back wrapped in UrlData. Parse failures are logged and fall back to
 * posting.
 */
package app.order2;

import app.callbacks.ProcessorHolder;
import app.flow.UrlOutput;
import app.json.ValueUtils;
import app.money.StringUtils;
import app.onboarding2.SwitchBiFunction;
import app.presenters.BasePresenter;
import app.ride.events.UrlEvent;
import app.ui.web.UrlData;
import app.ui.web.UrlModel;
import app.wiring2.AppComponent;
import app.util.AppUtils;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;

public final class UrlHandlerPresenter extends BasePresenter<UrlModel> {

    public UrlHandlerPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, UrlData urlData) {
        super(processorHolder);
        this.stateMapper = new SwitchBiFunction(21);
        // Dispatched from the constructor, so the command is queued once per presenter.
        dispatchEventWith(UrlEvent.UrlCommand.POST_URL, urlData);
    }

    @Override // BasePresenter
    public void handleEvent(Intent2 intent2) {
        Intent2<?> event = (UrlOutput) intent2;
        switch (((UrlOutput.UrlEvent) event.type).ordinal()) {
            case 0:
                finish();
                return;
            case 1:
                String requestedUrl = (String) event.payload;
                UrlEvent.UrlCommand urlCommand = UrlEvent.UrlCommand.POST_URL;
                try {
                    // The cast expects a string value. A value of another type throws
                    // ClassCastException and takes the catch path below.
                    String s = (String) ValueUtils.parseJsonObject(requestedUrl).get("externalBrowser");
                    // "TRUE" and "True" both count, while an empty or missing value falls through
                    // to posting.
                    if (StringUtils.isNotEmpty(s) && StringUtils.equal(s.toLowerCase(), "true")) {
                        dispatchEventWith(UrlEvent.UrlCommand.OPEN_URL_EXTERNAL, requestedUrl);
                    } else {
                        dispatchEventWith(urlCommand, new UrlData(requestedUrl, null));
                    }
                    return;
                } catch (Exception e) {
                    logger.errorWithCause("Error on handle url from platform.", e);
                    dispatchEventWith(urlCommand, new UrlData(requestedUrl, null));
                    return;
                }
            default:
                return;
        }
    }

    @Override // BasePresenter
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        this.screen = new UrlModel(dependencies);
    }
}
