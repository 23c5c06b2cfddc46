/*
 * Zero-argument factory behind RecoverAnimation's lazy value. It builds one SwipeBackground from
 * the owner's background drawable when first asked.
 */
package recycler;

import functions.Factory;
import runtime.LambdaBase;

public final class RecoverBackgroundFactory extends LambdaBase implements Factory {
    public final RecoverAnimation owner;

    @Override
    public final Object invoke() {
        return new SwipeBackground(owner.background);
    }

    public RecoverBackgroundFactory(RecoverAnimation recoverAnimation) {super(0);
        this.owner = recoverAnimation;
    }
}
