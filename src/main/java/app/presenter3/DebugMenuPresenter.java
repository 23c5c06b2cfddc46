/*
 * Builds and shows a debug action menu when the screen starts. It first lazily creates a
 * ControllerHolder, then reads any stored custom server URL and the storage's enabled flag into a
 * ServerConfig. Next it adds one menu item per DebugAction, or a list of URL items for the first
 * action. The menu appears only when the screen's view model is a BasePresenter that is not a
 * CydeTecPresenter and that has both a model and a debugView.
 */
package app.presenter3;

import androidx.annotation.Nullable;

import app.base.ActionSheet;
import app.base.Actor;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import app.config.DefaultServers;
import app.cydetec.CydeTecPresenter;
import app.flow2.ConnectivityFlowFactory;
import app.flow2.FlowFactory;
import app.lazy.Lazy;
import app.menu.Menu;
import app.settings.FactorySupplier;
import app.settings.ServerConfig;
import app.suppliers.ActionSupplier;
import app.suppliers.CancelSupplier;
import java.util.Arrays;
import verification.ObjectFactory;

public abstract class DebugMenuPresenter<TActor extends app.base.BasePresenter<?>, TChildManager extends Router, TView extends ActionSheet> extends BasePresenter2<TActor, TChildManager, TView> {

    /**
     * Created on the first onStart and reused on later starts.
     */
    @Nullable
    public ControllerHolder state;

    public DebugMenuPresenter(ProcessorHolder<TActor, TChildManager> processorHolder) {
        super(processorHolder);
    }

    @Override
    public final void onStart() {
        state = (ControllerHolder) Lazy.getOrCreate(state, new ActionSupplier(2, this));

        // A screen whose view model is no presenter of this kind (the chat's) gets no debug menu.
        if (!(this.presenter instanceof BasePresenter)) {
            return;
        }
        final BasePresenter presenter = (BasePresenter) this.presenter;
        String[][] customServerUrls = DefaultServers.URLS;

        // Reads the stored custom URL through the processor's analytics string store.
        String stringValue = state.processor.analytics.getString("key_custom_server_urls");
        if (stringValue != null) {
            // a stored custom URL takes the place of the default list
            customServerUrls = Arrays.copyOf(customServerUrls, 1);
            customServerUrls[customServerUrls.length - 1] = new String[]{stringValue};
        }
        // This flag becomes config.enabled and decides whether the last item reads "Disable" or
        // "Enable".
        boolean enabledRegions = state.processor.getStorage().isEnabled();
        ServerConfig config = new ServerConfig(customServerUrls, enabledRegions);

        // An CydeTecPresenter gets no debug menu.
        if (presenter instanceof CydeTecPresenter) {
            return;
        }
        // Without a model or a debug view there is nothing to attach the menu to, so progress is
        // shown and the menu waits for a later start.
        if (presenter.model == null || presenter.debugView == null) {
            presenter.showProgress();
            return;
        }

        // The config is handed to the debug view before the menu is shown.
        presenter.debugView.config = config;
        final Menu.Builder menuBuilder = new Menu.Builder();

        menuBuilder.setCancelAction("Cancel", new CancelSupplier(1));

        for (ServerConfig.DebugAction action : ServerConfig.DebugAction.values()) {
            // Cases go by the constant's ordinal, so reordering DebugAction changes which item
            // each action gets.
            switch (action.ordinal()) {
                case 0:
                    String[][] urlsArray = config.urls;
                    // When config.urls is null, the title is left unset and no URL items are
                    // added.
                    if (urlsArray != null) {
                        menuBuilder.title = "Select server URLs or custom action";
                        for (String[] urls : urlsArray) {
                            menuBuilder.addItem(Arrays.toString(urls), new ConnectivityFlowFactory(2, action, urls));
                        }
                    }
                    break;
                case 2:
                    menuBuilder.addItem("Send log", new ActionSupplier(6, action));
                    break;
                case 3:
                    menuBuilder.addItem("Choose UI config", new ObjectFactory(1, action));
                    break;
                case 4:
                    menuBuilder.addItem("Crash app", new FactorySupplier(action, 1));
                    break;
                case 1:
                    menuBuilder.addItem("Custom server", new FactorySupplier(action, 0));
                    break;
                case 5:
                    String msg = (config.enabled ? "Disable" : "Enable") + " console logger (Android)";
                    menuBuilder.addItem(msg, new FlowFactory(5, action, config));
                    break;
            }
        }

        Menu menu = menuBuilder.build();
        presenter.debugView.source.show(menu);
    }
}
