/*
 * A text field view built on a FrameLayout that holds four child views (a TextFieldLayout, a top
 * hint, an EditText and an assistive text) in DeferredView holders. Each holder queues actions
 * until a view is attached, because the layout is inflated through a completion callback. Every
 * public setter goes through runWhenAttached, so it works both before and after inflation. Styled
 * attributes are read once in the constructor and applied to the EditText when it arrives.
 * Watchers are kept as SwitchableTextWatcher wrappers in textWatchers, so setText can replace the
 * text without notifying them.
 */
package app.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import functions.ViewCallback;

import inflater.AsyncInflater;

import runtime.Checks;
import runtime.LambdaBase;

import app.base2.DispatchingCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import styles.ValueUtils;

import lang.UnitValue;

/**
 * Subclasses share the four deferred child holders and the watcher map; the minimum height, the
 * layout and the styled attributes are set up in the constructor.
 */
public abstract class BaseTextField extends FrameLayout {
    public static final int INIT_MARKER;
    /** Read by text field widgets before first use, so this class is initialised; the same as INIT_MARKER. */
    public static final int DEFAULT_FLAGS = 0;
    public final DeferredView<TextView> assistiveHolder;
    public final DeferredView<EditText> editTextHolder;
    public final DeferredView<TextFieldLayout> layoutHolder;
    /**
     * Maps each watcher added through WatcherRegistrar to its switchable wrapper; insertion order
     * is kept, and setText mutes and re-enables every wrapper in it.
     */
    public final LinkedHashMap textWatchers;
    public final DeferredView<TextView> topHintHolder;

    /**
     * Holds a view that may not exist yet and queues actions until it is set.
     */
    public static final class DeferredView<T extends View> {
        /**
         * Callbacks waiting for the view, run oldest first by attach.
         */
        public final ArrayList pendingActions = new ArrayList();
        public T view;

        /**
         * The view is stored before the queue is drained, so an action that calls runWhenAttached
         * while running executes at once instead of queuing. Each action is removed before it
         * runs. Attaching null only stores null: queued actions stay, and later ones queue too.
         */
        public final void attach(T view) {
            this.view = view;
            while (true) {
                ArrayList pendingActions = this.pendingActions;
                if (pendingActions.size() <= 0 || view == null) {
                    return;
                }
                if (pendingActions.isEmpty()) {
                    break;
                }
                ((ViewCallback) pendingActions.remove(0)).invoke(view);
            }
            throw new NoSuchElementException("List is empty.");
        }

        /** Another name of {@link #runWhenAttached}. */
        public final void execute(ViewCallback<? super T, UnitValue> callback) {
            runWhenAttached(callback);
        }

        /**
         * Every call made before attach queues; for example, two setText calls made early both run
         * in order on attach, and the later text wins.
         */
        public final void runWhenAttached(ViewCallback<? super T, UnitValue> callback) {
            T view = this.view;
            if (view != null) {
                callback.invoke(view);
            } else {
                this.pendingActions.add(callback);
            }
        }
    }

    /**
     * Lets BaseTextField switch a watcher off during programmatic text changes without removing it
     * from the EditText; a new wrapper starts enabled.
     */
    public static final class SwitchableTextWatcher implements TextWatcher {
        public final TextWatcher delegate;
        public boolean enabled;

        public SwitchableTextWatcher(TextWatcher textWatcher) {
            Checks.checkNotNullParameter(textWatcher, "textWatcher");
            this.delegate = textWatcher;
            this.enabled = true;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            if (this.enabled) {
                this.delegate.afterTextChanged(editable);
            }
        }

        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            if (this.enabled) {
                this.delegate.beforeTextChanged(charSequence, i, i2, i3);
            }
        }

        @Override
        public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            if (this.enabled) {
                this.delegate.onTextChanged(charSequence, i, i2, i3);
            }
        }
    }

    static {
        INIT_MARKER = 0;
    }

    public BaseTextField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(attributeSet, "attrs");
        this.layoutHolder = new DeferredView<>();
        this.topHintHolder = new DeferredView<>();
        this.editTextHolder = new DeferredView<>();
        this.assistiveHolder = new DeferredView<>();
        this.textWatchers = new LinkedHashMap();
        // 66 dp converted to pixels and truncated by the int cast, for example 66 × 2.0 = 132 px,
        // or 66 × 1.5 = 99 px.
        setMinimumHeight((int) (66.0f * getResources().getDisplayMetrics().density));
        new AsyncInflater(context).inflate(pickmeup.lesotho.maseru.taxi.cab.passenger.R.layout.text_field_type_context, this, new DispatchingCallback(9, this)::onViewLoaded);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ValueUtils.BASE_TEXT_FIELD, 0, 0);
        Checks.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026able.BaseTextField, 0, 0)");
        // Defaults of -1, and false for single line, mean the EditText keeps its own setting
        // unless the attribute is given.
        final int i = obtainStyledAttributes.getInt(4, -1);
        final String string = obtainStyledAttributes.getString(3);
        final int i2 = obtainStyledAttributes.getInt(2, -1);
        final boolean z = obtainStyledAttributes.getBoolean(1, false);
        final int i3 = obtainStyledAttributes.getInt(0, -1);
        // The values are copied into finals before recycling, so the deferred callback never reads
        // the recycled array.
        obtainStyledAttributes.recycle();
        this.editTextHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                EditText editText = (EditText) obj;
                Checks.checkNotNullParameter(editText, "editText");
                int i5 = i;
                // Input type and max lines apply only when positive; a max length of 0 still
                // installs a filter, and that filter admits no text.
                if (i5 > 0) {
                    editText.setInputType(i5);
                }
                String str = string;
                if (str != null) {
                    editText.setKeyListener(DigitsKeyListener.getInstance(str));
                }
                int i6 = i2;
                if (i6 >= 0) {
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i6)});
                }
                int i7 = i3;
                if (i7 > 0) {
                    editText.setMaxLines(i7);
                }
                editText.setSingleLine(z);
                return UnitValue.INSTANCE;
            }
        });
        // In the layout editor preview the field is drawn as a light grey box with a dashed
        // outline 3 px wide, with 15 px dashes and 15 px gaps.
        if (isInEditMode()) {
            ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
            Paint paint = shapeDrawable.getPaint();
            paint.setColor(Color.argb(255, 230, 230, 230));
            paint.setStyle(Paint.Style.FILL);
            ShapeDrawable shapeDrawable2 = new ShapeDrawable(new RectShape());
            Paint paint2 = shapeDrawable2.getPaint();
            paint2.setColor(-7829368);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(3.0f);
            float[] fArr = new float[2];
            for (int i4 = 0; i4 < 2; i4++) {
                fArr[i4] = 15.0f;
            }
            paint2.setPathEffect(new DashPathEffect(fArr, 0.0f));
            setBackground(new LayerDrawable(new ShapeDrawable[]{shapeDrawable, shapeDrawable2}));
        }
    }

    public final InputFilter[] getFilters() {
        // Null until the EditText is attached.
        EditText editText = (EditText) this.editTextHolder.view;
        if (editText != null) {
            return editText.getFilters();
        }
        return null;
    }

    public final String getText() {
        // Null before the EditText is attached or when it has no Editable.
        EditText editText = (EditText) this.editTextHolder.view;
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                return text.toString();
            }
            return null;
        }
        return null;
    }

    public final void setAssistiveText(final String str, final boolean z) {
        // A non-null text shows the assistive area and marks the layout as an error only when z is
        // true; null hides the area and clears the error. The text view is updated only for
        // non-empty text, so "" shows the area with whatever text it held before.
        this.layoutHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                TextFieldLayout textFieldLayout = (TextFieldLayout) obj;
                String str2 = str;
                boolean z2 = z;
                Checks.checkNotNullParameter(textFieldLayout, "it");
                textFieldLayout.setError(str2 != null && z2);
                textFieldLayout.setShowAssistiveText(str2 != null);
                return UnitValue.INSTANCE;
            }
        });
        if (str != null && str.length() != 0) {
            this.assistiveHolder.runWhenAttached(new ViewCallback() {
                @Override
                public final Object invoke(Object obj) {
                    TextView textView = (TextView) obj;
                    String str2 = str;
                    Checks.checkNotNullParameter(textView, "it");
                    textView.setText(str2);
                    return UnitValue.INSTANCE;
                }
            });
        }
    }

    public final void setEditTextHintText(final String str) {
        this.editTextHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                TextView textView = (EditText) obj;
                String str2 = str;
                Checks.checkNotNullParameter(textView, "it");
                textView.setHint(str2);
                return UnitValue.INSTANCE;
            }
        });
    }

    @Override
    public void setEnabled(final boolean z) {
        // Only the inner EditText changes; the FrameLayout's own enabled state is left as it was.
        this.editTextHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                boolean z2 = z;
                EditText editText = (EditText) obj;
                Checks.checkNotNullParameter(editText, "it");
                editText.setEnabled(z2);
                return UnitValue.INSTANCE;
            }
        });
    }

    public final void setFilters(final InputFilter[] inputFilterArr) {
        // Replaces the whole filter array, including the length filter installed from the
        // max-length attribute.
        this.editTextHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                InputFilter[] inputFilterArr2 = inputFilterArr;
                EditText editText = (EditText) obj;
                Checks.checkNotNullParameter(editText, "editText");
                editText.setFilters(inputFilterArr2);
                return UnitValue.INSTANCE;
            }
        });
    }

    public final void setPasswordType(final boolean z) {
        this.editTextHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                boolean z2 = z;
                EditText editText = (EditText) obj;
                Checks.checkNotNullParameter(editText, "it");
                // true masks the text; false removes any transformation method.
                editText.setTransformationMethod(z2 ? PasswordTransformationMethod.getInstance() : null);
                return UnitValue.INSTANCE;
            }
        });
    }

    public final void setText(final String str) {
        // Watchers are muted while the text is replaced programmatically.
        final class UpdateText extends LambdaBase implements ViewCallback {
            UpdateText() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                EditText editText = (EditText) obj;
                Checks.checkNotNullParameter(editText, "editText");
                // Only wrappers in textWatchers are muted; watchers added to the EditText by other
                // means still fire.
                LinkedHashMap linkedHashMap = BaseTextField.this.textWatchers;
                Iterator it = linkedHashMap.entrySet().iterator();
                while (it.hasNext()) {
                    ((BaseTextField.SwitchableTextWatcher) ((Map.Entry) it.next()).getValue()).enabled = false;
                }
                String str2 = str;
                if (str2 != null) {
                    // Non-null text replaces the content of the existing Editable in place; null
                    // goes to setText, which shows an empty field.
                    editText.getText().replace(0, editText.getText().length(), str2);
                } else {
                    editText.setText(str2);
                }
                // All wrappers are re-enabled afterwards, so a wrapper that was disabled before
                // the call also ends up enabled.
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    ((BaseTextField.SwitchableTextWatcher) ((Map.Entry) it2.next()).getValue()).enabled = true;
                }
                return UnitValue.INSTANCE;
            }
        }
        this.editTextHolder.runWhenAttached(new UpdateText());
    }

    public final void setTopHintText(final String str) {
        this.topHintHolder.runWhenAttached(new ViewCallback() {
            @Override
            public final Object invoke(Object obj) {
                TextView textView = (TextView) obj;
                String str2 = str;
                Checks.checkNotNullParameter(textView, "it");
                textView.setText(str2);
                return UnitValue.INSTANCE;
            }
        });
    }
}
