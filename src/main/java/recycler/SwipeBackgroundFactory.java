/*
 * Zero-argument factory behind SwipeHelperCallback's lazy value. It builds one SwipeBackground
 * from the callback's under-swipe drawable when first asked.
 */
package recycler;

import functions.Factory;
import runtime.LambdaBase;

public final class SwipeBackgroundFactory extends LambdaBase implements Factory {
    public final SwipeHelperCallback owner;

    @Override
    public final Object invoke() {
        return new SwipeBackground(owner.underSwipeDrawable);
    }

    public SwipeBackgroundFactory(SwipeHelperCallback swipeHelperCallback) {super(0);
        this.owner = swipeHelperCallback;
    }
}
