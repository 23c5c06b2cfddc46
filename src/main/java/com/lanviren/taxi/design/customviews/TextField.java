/*
 * Builds a TextInputLayout holding a TextInputEditText and reaches both through TextFieldHolder
 * queues. Setters post actions that run at once when the held view exists and otherwise wait until
 * attach. Watchers wrapped in WatcherWrapper and stored in watcherWrappers can be muted by
 * setText. Reads such as getText and getSelectionEnd go straight to the held view and fall back to
 * null or 0 when it is missing.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.animation.FiltersSetter;
import app.animation.HelperTextSetter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

/**
 * A labelled text input: an edit text inside a TextInputLayout. Changes go through the holders, which run
 * them at once when their view exists and keep them until it does otherwise.
 */
public class TextField extends FrameLayout {

    /**
     * Holds a view that may not exist yet; actions posted before it is set run when it is.
     */
    public static final class TextFieldHolder<T extends View> {
        /**
         * Actions posted while no view is held, kept in posting order.
         */
        public final ArrayList<Function1<? super T, ?>> actions = new ArrayList<>();
        public T view;

        public final void post(Function1<? super T, ?> action) {
            T current = this.view;
            if (current != null) {
                action.invoke(current);
            } else {
                // Queued actions keep their order, so two posted changes are applied in the order
                // they were made.
                this.actions.add(action);
            }
        }

        public final void attach(T view) {
            this.view = view;
            // attach(null) clears the view and leaves the queue untouched, so later posts wait
            // again.
            while (view != null && !this.actions.isEmpty()) {
                // Runs in first-in, first-out order. An action that posts again inside this loop
                // runs at once, because view is already set.
                this.actions.remove(0).invoke(view);
            }
        }
    }

    /**
     * Wraps a watcher so setText can mute it without removing it from the edit text.
     */
    public static final class WatcherWrapper implements TextWatcher {
        public final TextWatcher delegate;
        /**
         * setText sets this false around its edit so the delegate sees none of the three callbacks
         * for that change.
         */
        public boolean enabled = true;

        public WatcherWrapper(TextWatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (this.enabled) {
                this.delegate.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public final void onTextChanged(CharSequence s, int start, int before, int count) {
            if (this.enabled) {
                this.delegate.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public final void afterTextChanged(Editable s) {
            if (this.enabled) {
                this.delegate.afterTextChanged(s);
            }
        }
    }

    /**
     * Holder for the edit text; it backs every setter that touches text, hint, error, input type
     * or focus.
     */
    public final TextFieldHolder<EditText> pendingActions = new TextFieldHolder<>();
    /**
     * Holder for the surrounding layout, used for helper text and the enabled state.
     */
    public final TextFieldHolder<TextInputLayout> layoutActions = new TextFieldHolder<>();
    /**
     * Maps each original watcher to its wrapper, so setText can switch every wrapper off and back
     * on.
     */
    public final LinkedHashMap<TextWatcher, WatcherWrapper> watcherWrappers = new LinkedHashMap<>();

    public TextField(Context context) {
        this(context, null);
    }

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextInputLayout layout = new TextInputLayout(context);
        EditText editText = new TextInputEditText(context);
        layout.addView(editText, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Both holders are attached inside the constructor, so any call made after construction
        // runs immediately.
        this.layoutActions.attach(layout);
        this.pendingActions.attach(editText);
    }

    public final EditText getEditText() {
        return this.pendingActions.view;
    }

    /** Null while the edit text does not exist or holds no text. */
    public final String getText() {
        EditText editText = this.pendingActions.view;
        // Returns null both when there is no edit text and when its Editable is null. An empty
        // field gives "", not null.
        return editText != null && editText.getText() != null ? editText.getText().toString() : null;
    }

    /** Replaces the text with the watchers muted. */
    public final void setText(String text) {
        this.pendingActions.post(editText -> {
            // Disables every wrapper before the edit and re-enables them afterwards, so the
            // programmatic change never reaches the wrapped watchers.
            for (WatcherWrapper wrapper : this.watcherWrappers.values()) {
                wrapper.enabled = false;
            }
            if (text != null) {
                // Replacing the whole range edits the existing Editable in place rather than
                // installing a new one.
                editText.getText().replace(0, editText.getText().length(), text);
            } else {
                editText.setText(null);
            }
            for (WatcherWrapper wrapper : this.watcherWrappers.values()) {
                wrapper.enabled = true;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void setHint(String hint) {
        this.pendingActions.post(editText -> {
            editText.setHint(hint);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void setErrorText(String text) {
        this.pendingActions.post(editText -> {
            editText.setError(text);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void setAssistiveText(String text) {
        // Goes to the layout holder because helper text belongs to the TextInputLayout, not to the
        // edit text.
        this.layoutActions.post(new HelperTextSetter(text));
    }

    public final void setPasswordType(boolean password) {
        this.pendingActions.post(editText -> {
            // Passing null removes the transformation, so the text shows in clear again.
            editText.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void setFilters(InputFilter[] filters) {
        this.pendingActions.post(new FiltersSetter(filters));
    }

    public final int getSelectionEnd() {
        EditText editText = this.pendingActions.view;
        // Returns 0 when no edit text is held, which is the same value as a cursor at the start.
        return editText != null ? editText.getSelectionEnd() : 0;
    }

    public final void setCursorToPos(int position) {
        this.pendingActions.post(editText -> {
            editText.setSelection(position);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The frame's own enabled flag is set at once; the layout's flag goes through its holder.
        this.layoutActions.post(layout -> {
            layout.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Focus belongs to the edit text. */
    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        EditText editText = this.pendingActions.view;
        // Falls back to the frame's own focus handling only when no edit text is held.
        return editText != null ? editText.requestFocus(direction, previouslyFocusedRect) : super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        // The listener goes on the edit text, where focus actually lands, rather than on this
        // frame.
        this.pendingActions.post(editText -> {
            editText.setOnFocusChangeListener(listener);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the edit text's input type (android.text.InputType; app.dialog.DialogController). */
    public final void setInputType(int inputType) {
        this.pendingActions.post(editText -> {
            editText.setInputType(inputType);
            return kotlin.Unit.INSTANCE;
        });
    }
}
