/*
 * Builds Kotlin function references from an owner class, a member name and a JVM signature.
 */
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference: a constructor reference (::Holder, one argument) or a method bound
 * to its receiver (two arguments).
 */
public abstract class ReflectiveFunction extends FunctionReferenceImpl {

    /** A reference to the one-View constructor of owner. */
    public ReflectiveFunction(Class owner) {
        // The name "<init>" with the descriptor (Landroid/view/View;)V picks the constructor that
        // takes one View and returns void; the arity is 1.
        super(1, owner, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    /** A reference to method name (JVM signature) of owner, bound to receiver. */
    public ReflectiveFunction(Object receiver, Class owner, String name, String signature) {
        // The arity is 2, and the receiver is bound, so calls supply only the two arguments.
        super(2, receiver, owner, name, signature, 0);
    }
}
