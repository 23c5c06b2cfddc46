package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import navigation.ChatMessage;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Writes feedback on one topic: the topic's name, the details field and the send button.
 * Widgets are created on first getter call, after onCreate set the layout.
 */
public final class FeedbackDetailsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ChatMessage {
    public final Lazy name = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.feedback_details_name));
    public final Lazy details = LazyKt.lazy(() -> new TextFieldValue(this, R.id.feedback_details_text));
    public final Lazy sendButton = LazyKt.lazy(() -> new SendButton(this, R.id.feedback_details_send_button));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.feedback_details);
    }

    /** The details field. */
    @Override
    public final TextFieldValue getNetwork() {
        return (TextFieldValue) details.getValue();
    }

    /** The send button. */
    @Override
    public final TextViewValue getSettings3() {
        return (TextViewValue) sendButton.getValue();
    }

    /** The topic's name. */
    @Override
    public final TextViewWidget getMapState() {
        return (TextViewWidget) name.getValue();
    }

    /** The send button: its label, its enabled state and its clicks. */
    static final class SendButton extends TextViewValue<TextView> implements app.view.RunnableReceiver {
        SendButton(android.app.Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void post(Runnable runnable) {
            adapter.ViewExtensionsKt.setOnClickOrClear(view, runnable);
        }
    }
}
