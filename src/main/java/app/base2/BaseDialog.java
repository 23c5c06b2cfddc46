/*
 * Builds a dialog from a frame layout whose title bar, content area and button container are
 * filled by showTitle, showMessage, setContentView and showActions, which can all run before the
 * dialog is created. A DialogHost supplies the inflater and is told when the dialog asks to be
 * shown and when it is dismissed. Button clicks and cancel both end in handleButtonClick, which
 * dismisses the dialog and passes the chosen action to a ButtonActionListener. dismiss and onStop
 * drop the host, so such an instance can't be shown again.
 */
package app.base2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.base.ActionSheet;
import app.base.ActionSheet.Action;
import app.base.ActionSheet.ButtonStyle;
import app.presenter3.DispatchConsumer;
import app.ui.DebouncedClickListener;
import app.util.AppUtils;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

abstract public class BaseDialog extends Dialog implements ActionSheet.Listener, dialogs.DialogView {

    public LayoutInflater inflater;
    public View contentView;
    public DialogHost host;
    public boolean cancelled;
    /**
     * Action reported when the dialog is cancelled; showAction sets it and makes the dialog
     * cancelable only while it is non-null.
     */
    public Action cancelAction;
    public final ButtonActionListener resultListener;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Divider and margin settings are read from the style's button-bar attributes in the
     * constructor; a dividerSize of 0 means no dividers are added.
     */
    public int dividerSize;
    public int dividerColor;
    /**
     * When false, each new button and its divider are inserted at the front, so buttons appear in
     * reverse list order.
     */
    public boolean dividerBefore = true;
    public boolean lastButtonMargin = true;

    /**
     * Wraps a PresenterListener in ButtonActionAdapter so the rest of the class deals only with
     * ButtonActionListener.
     */
    public BaseDialog(Context context, int styleResId, int layoutResId, DialogHost dialogHost, ActionSheet.PresenterListener resultListener) {
        this(context, styleResId, layoutResId, dialogHost, new BaseDialog.ButtonActionAdapter(resultListener));
    }

    public BaseDialog(Context context, int styleResId, int layoutResId, DialogHost dialogHost, ButtonActionListener resultListener) {
        super(context, styleResId);

        // getIndexCount and getIndex return only the attributes the style actually defines, so
        // fields for missing ones keep their initial values: dividerBefore and lastButtonMargin
        // true, size and color 0.
        TypedArray attributes = context.obtainStyledAttributes(styleResId, AppUtils.buttonBarAttrs);

        for (int i = 0; i < attributes.getIndexCount(); i++) {
            int index = attributes.getIndex(i);
            // Each index is a position in AppUtils.buttonBarAttrs: 3 sets dividerBefore, 2 the
            // divider thickness in pixels, 1 its color, 0 lastButtonMargin.
            if (index == 3) {
                dividerBefore = attributes.getBoolean(index, true);
            } else if (index == 2) {
                dividerSize = attributes.getDimensionPixelOffset(index, DEFAULT_VALUE);
            } else if (index == 1) {
                dividerColor = attributes.getColor(index, DEFAULT_VALUE);
            } else if (index == 0) {
                lastButtonMargin = attributes.getBoolean(index, true);
            }
        }

        // A TypedArray must be recycled once it has been read.
        attributes.recycle();

        this.host = dialogHost;
        this.resultListener = resultListener;

        inflater = dialogHost.getLayoutInflater();
        // Inflated with no parent; it becomes the window content in onCreate, but views can be
        // added into it before then.
        contentView = dialogHost.getLayoutInflater().inflate(layoutResId, null);

        // Not cancelable until showAction supplies a cancel action.
        setCancelable(false);
    }

    @Override
    public final void setTitle(int titleId) {
        showTitle(getContext().getString(titleId));
    }

    /**
     * Adds the view to the frame's dialog_content area instead of replacing the window content;
     * onCreate installs the frame itself.
     */
    @Override
    public final void setContentView(View view) {
        ((ViewGroup) contentView.findViewById(R.id.dialog_content)).addView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        ((ViewGroup) contentView.findViewById(R.id.dialog_content)).addView(view, layoutParams);
    }

    @Override
    public final void cancel() {
        // super.cancel() already dismisses through the overridden dismiss(), so the flag set right
        // after keeps handleButtonClick from dismissing again while the cancel action still
        // reaches the listener.
        super.cancel();
        this.cancelled = true;
        if (this.cancelAction != null) {
            handleButtonClick(this.cancelAction);
        }
    }

    @Override
    public final void showTitle(String title) {
        // A null title hides both the bar, when the layout has one, and the title view.
        boolean showTitle = title != null;
        View bar = contentView.findViewById(R.id.dialog_bar);
        if (bar != null) {
            bar.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        }
        TextView textView = (TextView) contentView.findViewById(R.id.dialog_title);
        textView.setText(title);
        textView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // A null message adds nothing and leaves the content padding unchanged.
        if (message != null) {
            TextView messageView = (TextView) inflater.inflate(R.layout.alert_dialog_message, null);
            messageView.setText(message);
            int padding = getContext().getResources().getDimensionPixelSize(R.dimen.padding_main);
            ((ViewGroup) contentView.findViewById(R.id.dialog_content)).setPadding(padding, padding, padding, padding);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and the height of the text.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            int margin = getContext().getResources().getDimensionPixelSize(R.dimen.margin_view);
            layoutParams.setMargins(margin, margin, margin, margin);
            setContentView(messageView, layoutParams);
        }
    }

    @Override
    public final void showActions(List<Action> actions) {
        LinearLayout container = (LinearLayout) contentView.findViewById(R.id.dialog_buttons_container);
        // The container is cleared and hidden, and it becomes visible again only when an action is
        // added, so a null or empty list leaves it hidden.
        container.removeAllViews();
        container.setVisibility(View.GONE);
        if (actions != null) {
            for (Action action : actions) {
                int buttonLayout = getButtonLayout(action.style);
                LinearLayout container2 = (LinearLayout) contentView.findViewById(R.id.dialog_buttons_container);
                container2.setVisibility(View.VISIBLE);
                int childCount = container2.getChildCount();
                ViewGroup.LayoutParams layoutParams;

                View divider = null;
                // Dividers go only between buttons: none before the first child and none when
                // dividerSize is 0. A horizontal bar gets a vertical strip dividerSize wide; a
                // vertical bar gets a horizontal one.
                if (childCount > 0 && dividerSize > 0) {
                    divider = new View(getContext());
                    divider.setBackgroundColor(dividerColor);
                    if (container2.getOrientation() == LinearLayout.HORIZONTAL) {
                        layoutParams = new ViewGroup.LayoutParams(dividerSize, -1);
                    } else {
                        layoutParams = new ViewGroup.LayoutParams(-1, dividerSize);
                    }
                    divider.setLayoutParams(layoutParams);
                }

                // Example with dividerBefore true: the second action sees childCount 1, so the
                // divider goes at 1 and the button at 2, giving [b1, divider, b2]. With false both
                // go at 0, giving [b2, divider, b1].
                int dividerIndex = 0;
                if (dividerBefore) {
                    dividerIndex = childCount;
                }
                if (divider != null) {
                    container2.addView(divider, dividerIndex);
                    if (dividerBefore) {
                        ++dividerIndex;
                    }
                }

                // Inflated against the container without attaching, so the layout's params are
                // LinearLayout params before addView.
                Button button = (Button) getLayoutInflater().inflate(buttonLayout, container2, false);
                button.setText(action.title);
                container2.addView(button, dividerIndex);

                button.setOnClickListener(new DebouncedClickListener(new DispatchConsumer(6, this, action)));
            }
            // Applied to the last child; skipped when there are no actions, since the container
            // then has no children.
            if (lastButtonMargin && !actions.isEmpty()) {
                int margin = getContext().getResources().getDimensionPixelSize(R.dimen.dialog_last_button_margin);
                LinearLayout buttonsContainer = (LinearLayout) contentView.findViewById(R.id.dialog_buttons_container);
                ((ViewGroup.MarginLayoutParams) buttonsContainer.getChildAt(buttonsContainer.getChildCount() - 1).getLayoutParams()).bottomMargin = margin;
            }
        }
    }

    @Override
    public final void showAction(Action action) {
        cancelAction = action;
        setCancelable(action != null);
    }

    public final void handleButtonClick(Action action) {
        // After cancel the dialog is already dismissed; for a button click this dismiss notifies
        // the host before the listener runs.
        if (!this.cancelled) {
            this.dismiss();
        }
        this.resultListener.onAction(action);
    }

    /** Same as {@link #handleButtonClick} (the action buttons' click listeners call it so). */
    public final void onActionClicked(Action action) {
        handleButtonClick(action);
    }

    /** Same as {@link #handleButtonClick}. */
    public final void onAction(Action action) {
        handleButtonClick(action);
    }

    /**
     * Ordinals 1 and 2 get the negative and destructive layouts; ordinal 0 and any other style get
     * the positive one. Subclasses override this to use other layouts.
     */
    public int getButtonLayout(ButtonStyle style) {
        switch (style.ordinal()) {
            default: return R.layout.alert_dialog_button_positive;
            case 1: return R.layout.alert_dialog_button_negative;
            case 2: return R.layout.alert_dialog_button_destructive;
        }
    }

    @Override
    public final void dismiss() {
        DialogHost host = this.host;
        if (host != null) {
            host.onDialogDismissed(this);
        }
        // Cleared so the host is told only once and showInHost then throws.
        this.host = null;
        super.dismiss();
    }

    @Override
    public void showInHost() {
        if (host == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        // Showing is left to the host's onDialogShown; this method does not call show() itself.
        host.onDialogShown(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.setContentView is needed here because this class's own override only adds views
        // into dialog_content.
        super.setContentView(contentView);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After stop the frame is no longer held, and showInHost throws because host is null.
        inflater = null;
        contentView = null;
        host = null;
    }

    @Override
    public final void dismissFromHost() {
        dismiss();
    }

    /**
     * Receives the action of the clicked button, or the cancel action when the dialog is
     * cancelled.
     */
    public interface ButtonActionListener {
        void onAction(Action action);
    }

    /**
     * Adapts a PresenterListener by passing each action to its onActionSelected.
     */
    public static final class ButtonActionAdapter implements ButtonActionListener {
        public final ActionSheet.PresenterListener action;

        public ButtonActionAdapter(ActionSheet.PresenterListener presenterListener) {
            action = presenterListener;
        }

        @Override
        public final void onAction(Action action) {
            this.action.onActionSelected(action);
        }
    }

    /**
     * Provides the inflater for the frame and its content, and is told when a dialog asks to be
     * shown and when it is dismissed.
     */
    public interface DialogHost {
        void onDialogShown(BaseDialog baseDialog);

        void onDialogDismissed(Dialog dialog);

        LayoutInflater getLayoutInflater();
    }
}
