/*
 * Binding model for the onboarding view, created by OnboardingPresenter.createModel. Each field
 * links presenter-side values or events to one part of OnboardingView through an accessor object
 * chosen by an index: text fields for the wallet note and name, a resource field for the safety
 * icon, two triggers whose events the presenter subscribes to, and values holding the page count
 * and a page-score pair.
 */
package app.onboarding;

import app.accessors.ViewAccessor;
import app.binding2.IntegerTransform;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.converters.JoinTransform;
import app.mapping.AccessorFunction;
import app.money.MapEntry;
import app.presenter.ViewPresenter;
import app.resources.ResourceAccessor;

public final class OnboardingPresenterState extends ViewPresenter<OnboardingView> {
    public final ModelBinding<OnboardingView, OnboardingView>.Trigger pageCounterField;
    public final ModelBinding<OnboardingView, OnboardingView>.Trigger pageStatusField;
    public final ModelBinding<OnboardingView, OnboardingView>.ResourceField safetyTagField;
    public final ModelBinding<OnboardingView, OnboardingView>.Field walletNameField;
    public final ModelBinding<OnboardingView, OnboardingView>.Field walletSafetyField;
    public final ModelBinding<OnboardingView, OnboardingView>.Value<Integer> pageCountField;
    public final ModelBinding<OnboardingView, OnboardingView>.Value<MapEntry<Integer, Float>> pageScoreField;

    public OnboardingPresenterState(ViewOwner<OnboardingView> viewOwner) {
        super(viewOwner);
        this.walletSafetyField = new ModelBinding.Field(this, new app.payment.mapping.AccessorFunction(29)); // OnboardingView.getSubtitleModel()
        this.walletNameField = new ModelBinding.Field(this, new ViewAccessor(16));
        this.safetyTagField = new ModelBinding.ResourceField(this, new ResourceAccessor(2));
        // Uses MappingFunction index 0, which reads the view's secondary button model.
        this.pageCounterField = new ModelBinding.Trigger(this, new MappingFunction(0));
        this.pageStatusField = new ModelBinding.Trigger(this, new ViewAccessor(17));
        // Holds 1 until onAction posts the real number of pages.
        Integer initialPageCount = 1;
        this.pageCountField = new Value<>(this, initialPageCount, new IntegerTransform(7));
        // Starts as the pair 0 and 0.0 before any score is set.
        this.pageScoreField = new Value<>(this, new MapEntry<>(0, 0.0F), new JoinTransform(7));
    }
}
