/*
 * Holds the verification screen's bindings: the displayed code text, the input where the user
 * types it and the exit button, each with its own mapper and created in the instance initializer
 * right after super(view). primaryStore, which the view model also uses, is inherited.
 */
package app.verification;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.chat.ChatMapper;
import app.mapping2.ViewMapper;
import app.order.MappingFunction;
import app.presenter.ScreenPresenter;

public final class VerificationCodeState extends ScreenPresenter<VerificationCodeView> {

    public final ModelBinding<VerificationCodeView, VerificationCodeView>.TextBinding codeField;
    public final ModelBinding<VerificationCodeView, VerificationCodeView>.InputBinding checkField;
    public final ModelBinding<VerificationCodeView, VerificationCodeView>.ButtonBinding exitField;
    {
        codeField = new ModelBinding.TextBinding(this, new MappingFunction(7));
        checkField = new ModelBinding.InputBinding(this, new ChatMapper(3));
        exitField = new ModelBinding.ButtonBinding(this, new ViewMapper(27));
    }

    public VerificationCodeState(ViewOwner<VerificationCodeView> view) {
        super(view);
    }
}
