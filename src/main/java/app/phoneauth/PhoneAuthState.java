/*
 * Holds the view bindings of the phone sign-in screen, each created with this state as its owner
 * and paired with a function object passed at construction. PhoneAuthPresenter creates it in
 * createModel. It reads the click, text and value bindings to build intents, and in onAction it
 * writes values, visibility, enabled flags and errors to them.
 */
package app.phoneauth;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.callbacks.FunctionAdapter;
import app.mapping2.DispatchFunction;
import app.mapping2.MappingFunction;
import app.presenter.ViewPresenter;

public final class PhoneAuthState extends ViewPresenter<PhoneAuthView> {
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Button countryName;
    /**
     * A generic WidgetBinding; the presenter hides it at first and shows it while a request is in
     * progress.
     */
    public final WidgetBinding<?, ?> checkedFlag;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Image countryCode;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.TextInput nationalNumber;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.CheckBox termsAccepted;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Button termsLink;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Label phoneNumber;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Button requestCode;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Button companyInfo;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Value<String> internationalNumber;
    public final ModelBinding<PhoneAuthView, PhoneAuthView>.Button exitRelay;

    /**
     * nationalNumber is the only binding built through createTextInput; the rest are constructed
     * directly with this as their owner.
     */
    public PhoneAuthState(ViewOwner<PhoneAuthView> viewOwner) {
        super(viewOwner);
        this.exitRelay = new ModelBinding.Button(this, new FunctionAdapter(7));
        this.checkedFlag = new WidgetBinding<>(this, new MappingFunction(4));
        this.countryName = new ModelBinding.Button(this, new FunctionAdapter(8));
        this.countryCode = new ModelBinding.Image(this, new DispatchFunction(6));
        this.nationalNumber = createTextInput(new MappingFunction(5));
        this.termsAccepted = new ModelBinding.CheckBox(this, new FunctionAdapter(9));
        this.phoneNumber = new ModelBinding.Label(this, new DispatchFunction(7));
        this.termsLink = new ModelBinding.Button(this, new MappingFunction(6));
        this.requestCode = new ModelBinding.Button(this, new FunctionAdapter(10));
        this.companyInfo = new ModelBinding.Button(this, new DispatchFunction(8));
        this.internationalNumber = new Value<>(this, new DispatchFunction(5));
    }
}
