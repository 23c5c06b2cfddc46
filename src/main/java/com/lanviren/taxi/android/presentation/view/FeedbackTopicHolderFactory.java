/*
 * Serves as a Kotlin one-argument function reference to the FeedbackTopicViewHolder constructor,
 * so the single shared INSTANCE can be passed wherever a view callback is expected.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared stateless factory that wraps an inflated feedback topic row in its view holder.
 */
public final class FeedbackTopicHolderFactory extends FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final FeedbackTopicHolderFactory INSTANCE = new FeedbackTopicHolderFactory();

    public FeedbackTopicHolderFactory() {
        // Arity 1 plus the constructor's JVM descriptor that takes a View describe the referenced
        // constructor.
        super(1, FeedbackTopicsActivity.FeedbackTopicViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a View, otherwise the cast throws.
        return new FeedbackTopicsActivity.FeedbackTopicViewHolder((View) value);
    }
}
