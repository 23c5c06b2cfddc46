/*
 * Collects seven presenter providers taken from an AppComponent. The constructor copies three of
 * them into fields inherited from PresenterProviders and four into the instance-provider fields
 * declared here. Each field is assigned once and holds whatever that component field held at
 * construction.
 */
package order;

import app.presenter.PresenterProviders;

import app.wiring2.AppComponent;

import app.inject.DependencySource;

import ui.menu.ScreenPresenter;

import account.AccountSettingsPresenter;

import payment.card.CardPresenter;

import app.debugsettings.DebugSettingsPresenter;

public final class OrderDependencies extends PresenterProviders {
    public app.reviewprompt.InstanceProvider<ScreenPresenter> pricingProvider;
    public app.reviewprompt.InstanceProvider<AccountSettingsPresenter> chatRepository;
    public app.reviewprompt.InstanceProvider<CardPresenter> locationSource;
    public app.reviewprompt.InstanceProvider<DebugSettingsPresenter> notificationHub;

    /**
     * The component's fields must already be set, because later reassignments of them do not reach
     * these copies.
     */
    public OrderDependencies(final AppComponent dependencies) {
        this.measurementPresenters = dependencies.jsonMapper;
        this.settingsPresenters = dependencies.locationManager;
        this.viewPresenters = dependencies.permissionGate;
        this.pricingProvider = dependencies.fileStore;
        this.chatRepository = dependencies.tokenHolder;
        this.locationSource = dependencies.dbHelper;
        this.notificationHub = dependencies.prefsMapper;
    }
}
