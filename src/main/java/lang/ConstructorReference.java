/*
 * Builds a Kotlin reference to the constructor of owner that takes one View.
 */
package lang;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin constructor reference (::Holder) to the one-View constructor of owner.
 */
public abstract class ConstructorReference extends FunctionReferenceImpl {
    public ConstructorReference(Class owner) {
        // The arity is 1, and "<init>" with this descriptor picks the one-View constructor.
        super(1, owner, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
}
