/*
 * Launcher controller that adds a credit card step to its step manager and decides when that step
 * can be skipped. The constructor resolves the trip source from the app component. It then builds
 * the card step with its skip rule, inserts it at firstStepIndex and advances that index.
 * subscribeView adds two subscriptions on the presenter's subjects to the shared disposables.
 * hasSelectedCard looks for a stored card whose gateway id matches the brand's default payment
 * gateway.
 */
package app.steps;

import app.messages.SessionId;

import app.messages2.FieldRequirement;
import app.messages2.BrandConfig;

import app.callbacks.ProcessorHolder;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Iterator;
import java.util.Objects;

import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;

import app.pickup2.RxLambdas;

import app.reviewprompt.TripSource;

import scope.DependencyScope;

import wallet.CardItem;

import app.wiring2.AppComponent;

import mvi.Dependencies;

import app.step.StepManager;

import order.OrderPresenter;
import order.OrderEventListener;

import app.util.AppUtils;

import app.onboarding2.LauncherController;

public final class WalletStep extends LauncherController<OrderPresenter, OrderEventListener, views.ActionView> {
    public final CreditCardStep cardStep;
    /** Another name of cardStep: the launcher disables billingStep and cardStep, and the first commit's WalletStep has that one step. */
    public final CreditCardStep billingStep;
    /**
     * Result of the card step's most recent skip check, rewritten each time shouldSkip runs.
     */
    public boolean skipStep;
    /**
     * Trip source resolved in the constructor; hasSelectedCard reads its trip repository.
     */
    public TripSource routeHelper;

    public WalletStep(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        AppComponent appComponent = ((OrderPresenter) getActor()).dependencies;
        Dependencies dependencies = appComponent.coreModule.getDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        new DependencyScope(dependencies);
        TripSource tripSource = appComponent.coreComponent.tripSource();
        AppUtils.checkNonNullReturn(tripSource);
        this.routeHelper = tripSource;
        this.cardStep = new CreditCardStep(this) {
            @Override
            public final boolean shouldSkip() {
                WalletStep walletStep = this.controller;
                // The card step is skipped when the sign-in view is visible, when the brand hides
                // credit card sign-up, or when a card matching the default gateway is already
                // stored. Any one is enough, and once one is true the later checks are not
                // evaluated.
                boolean z = walletStep.signInViewVisible || ((BrandConfig) ((OrderPresenter) walletStep.getActor()).config).creditCardSignUp == FieldRequirement.HIDDEN || walletStep.hasSelectedCard();
                WalletStep walletStep2 = WalletStep.this;
                // The result is also kept in skipStep on the enclosing WalletStep before it is
                // returned.
                walletStep2.skipStep = z;
                return walletStep2.skipStep;
            }
        };
        this.billingStep = this.cardStep;
        // The card step goes in at firstStepIndex and the index is then bumped. A later insertion
        // at firstStepIndex therefore lands after the card step rather than before it.
        int i = this.firstStepIndex;
        StepManager stepManager = this.stepManager;
        stepManager.getClass();
        this.cardStep.manager = stepManager;
        stepManager.steps.add(i, this.cardStep);
        this.firstStepIndex++;
    }

    @Override
    public final void subscribeView() {
        // The parent's subscriptions are set up first; the two added here go into the same
        // disposables.
        super.subscribeView();
        OrderPresenter orderPresenter = (OrderPresenter) getActor();
        Disposable[] disposableArr = new Disposable[2];
        disposableArr[0] = orderPresenter.messageSubject.subscribe(new DispatchingLambda(20, this));
        // Only loading values that pass the RxLambdas filter reach the dispatcher.
        disposableArr[1] = orderPresenter.loadingSubject.filter(new RxLambdas(24)).subscribe(new ResultDispatcher(19, this));
        this.disposables.addAll(disposableArr);
    }

    public final boolean hasSelectedCard() {
        SessionId sessionId = ((BrandConfig) ((OrderPresenter) getActor()).config).defaultPaymentGatewayId;
        TripSource tripSource = this.routeHelper;
        // Without a default gateway id no card can match, so the result is false.
        if (sessionId != null) {
            Iterator<CardItem> iterator = tripSource.tripRepository.getAll().iterator();
            // Scans the stored cards and returns true at the first one whose source's payment
            // gateway id equals the default id. An empty repository gives false.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!Objects.equals(iterator.next().source.paymentGatewayId, sessionId));
            return true;
        }
        tripSource.getClass();
        return false;
    }
}
