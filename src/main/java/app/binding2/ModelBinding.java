/*
 * Binds a screen model to part of a base view. ModelBinding passes itself to the owner's
 * addBinder, derives its model view from the base view on bind and hands that view to r; on unbind
 * it passes the view to u before onCleared. The nested classes are the child bindings that work on
 * that model view. Binding keeps whatever state the model sets (visibility, text, value, error,
 * items and more) and rewrites all of it into its widget on every change and on bind, while
 * forwarding what the widget reports into PublishSubjects. Most of its subclasses add only a name,
 * an alias or one overridden setter.
 */
package app.binding2;

import androidx.appcompat.widget.m_2;

import app.callbacks.FunctionAdapter;
import app.chat.ChatMapper;
import app.mapping2.BooleanPresenter;
import app.mapping2.ButtonBase;
import app.mapping2.DetailBase;
import app.mapping2.DigitsInputPresenter;
import app.mapping2.HostPresenter;
import app.mapping2.HostViewFunction;
import app.mapping2.LabelledButtonBase;
import app.mapping2.ModePresenter;
import app.mapping2.SimplePresenter;
import app.mapping2.StringPresenter;
import app.mapping2.TimestampedPresenter;
import app.mapping2.TypedBase;
import app.mapping2.ValuePresenter;
import app.mapping2.ValueWidgetPresenter;
import app.mapping2.ViewStateBinder;
import app.mapping2.WidgetPresenter;
import app.money.ClassNames;
import app.onboarding.MappingFunction;
import app.preorder.GetterFunction;
import app.presenter3.PhotoSourcePicker;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;
import app.sections.ItemListPresenter;
import app.sectionlist.ListItemId;
import app.sections.ListPresenter;
import app.sections.SectionedListPresenter;
import app.trip2.IndexedExtractor;
import app.view.ItemListView;
import app.view.RunnableReceiver;
import app.view.StringFieldView;
import app.view.StringValueView;
import app.view.ValueConsumerView;
import app.view.ValueSetter;

import app.auth.phone.Singleton;
import app.loader.Source;
import app.view.BooleanValueView;
import app.view.ItemValueView;
import app.view.JobsView;
import app.view.ListView;
import app.view.SplitPanelView;
import app.view.StatusView;
import app.view.TextEditable;
import app.view.ValueConsumerView;
import app.view.ValueObservable;
import app.view.ValueSetter;
import app.view.ValueView;
import app.view.Widget;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * TBaseView is what the owner binds; TModelView is what modelFunction derives from it and what the
 * nested bindings work on. The model view is held only between bind and unbind.
 */
public class ModelBinding<TBaseView, TModelView> extends m_2 implements ViewBinder<TBaseView> {
    /**
     * Only its addBinder is called, once, from the constructor.
     */
    public final ViewOwner<TBaseView> owner;
    /**
     * Maps the base view to the model view on each bind; a null result makes bind throw.
     */
    public final Function<TBaseView, TModelView> modelFunction;
    /**
     * Written by bind, read by unbind to undo it, and null while unbound.
     */
    public TModelView modelView;

    /**
     * addBinder comes last, after both final fields are set, so whatever the owner does with this
     * binding at once sees it complete.
     */
    public ModelBinding(ViewOwner<TBaseView> owner, FunctionAdapter modelFunction) {
        super(14);
        this.owner = owner;
        this.modelFunction = modelFunction;
        owner.addBinder(this);
    }

    /**
     * Derives the model view from the base view and passes it to r. The field is written before
     * the null check, so after a failed bind it reads null.
     */
    @Override
    public final void bind(TBaseView baseView) {
        TModelView modelView = modelFunction.apply(baseView);
        this.modelView = modelView;
        // Stops before r can be called with null; the message names this binding's class, not the
        // base view's.
        if (modelView == null) {
            throw new RuntimeException("Failed to get view for " + ClassNames.classNameOf(this));
        }
        r(modelView);
    }

    /**
     * The parameter is the base view; unbind works on the stored model view instead, because that
     * is what bind passed to r.
     */
    @Override
    public final void unbind(TBaseView modelView) {
        // u gets the stored model view first, then onCleared, and the field is cleared last, so an
        // override of onCleared still sees the view it was bound to.
        u(this.modelView);
        onCleared(this.modelView);
        this.modelView = null;
    }

    /** Called once the children were unbound from the view; subclasses drop what they kept for it. */
    public void onCleared(TModelView modelView) {
    }

    /**
     * Builds a string binder with no label over the field view the function picks, with this
     * ModelBinding as its parent.
     */
    public final StringBinder bindFunction(Function<TModelView, StringFieldView> function) {
        return new StringBinder(this, function, null);
    }

    /**
     * Fixes StringPresenter's model type to TModelView; parent, function and label go to the
     * superclass unchanged.
     */
    public final class StringBinder extends StringPresenter<TModelView> {
        public StringBinder(m_2 parent, Function<TModelView, StringFieldView> function, String label) {
            super(parent, function, label);
        }
    }

    /**
     * Fixes ButtonBase to this model view with a RunnableReceiver widget; the raw function is
     * passed on unchecked.
     */
    public final class ButtonBinder extends ButtonBase<TModelView, RunnableReceiver> {
        public ButtonBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * LabelledButtonBase over this model view; viewFunction goes on unchanged.
     */
    public final class LabelledButtonBinder extends LabelledButtonBase<TModelView> {
        public LabelledButtonBinder(m_2 parent, Function viewFunction) {
            super(parent, viewFunction);
        }
    }

    /**
     * SimplePresenter over this model view with a StringValueView widget.
     */
    public final class SimpleBinder extends SimplePresenter<TModelView, StringValueView> {
        public SimpleBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * WidgetPresenter over this model view; parent and function go on unchanged.
     */
    public final class WidgetBinder extends WidgetPresenter<TModelView> {
        public WidgetBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * HostPresenter with an ItemListView widget; the function must be a HostViewFunction, and the
     * third argument is passed on as given.
     */
    public final class HostBinder extends HostPresenter<TModelView, ItemListView> {
        public HostBinder(m_2 parent, HostViewFunction function, androidx.lifecycle.o_2 lifecycleOwner) {
            super(parent, function, lifecycleOwner);
        }
    }

    /**
     * ViewStateBinder over this model view; the raw function goes on unchecked.
     */
    public final class StateBinder extends ViewStateBinder<TModelView> {
        public StateBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * TypedBase over this model view; parent and function go on unchanged.
     */
    public final class TypedBinder extends TypedBase<TModelView> {
        public TypedBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * BooleanPresenter over this model view; the raw function goes on unchecked.
     */
    public final class BooleanBinder extends BooleanPresenter<TModelView> {
        public BooleanBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * TimestampedPresenter over this model view; the function must be a MappingFunction.
     */
    public final class TimestampedBinder extends TimestampedPresenter<TModelView> {
        public TimestampedBinder(m_2 parent, MappingFunction function) {
            super(parent, function);
        }
    }

    /**
     * ModePresenter over this model view; parent and function go on unchanged.
     */
    public final class ModeBinder extends ModePresenter<TModelView> {
        public ModeBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * A titled detail field (title, value and subtitle texts) over the view part the function
     * gives; its clicks come out of clickSubject.
     */
    public class TitledBinding extends DetailBase<TModelView> {
        /** The values the field reports (Optional of its text), under the name the ride presenter reads. */
        public final PublishSubject<Object> clickSubject = disposeSubject;

        /**
         * Uses this ModelBinding as parent; the raw cast lets a function typed on a supertype of
         * TModelView reach DetailBase.
         */
        public TitledBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, (Function) viewFunction);
        }
    }

    /**
     * DetailBase over this model view; the function must be a GetterFunction.
     */
    public final class DetailBinder extends DetailBase<TModelView> {
        public DetailBinder(m_2 parent, GetterFunction function) {
            super(parent, function);
        }
    }

    /**
     * DigitsInputPresenter over this model view; the function must be a ChatMapper.
     */
    public final class DigitsInputBinder extends DigitsInputPresenter<TModelView> {
        public DigitsInputBinder(m_2 parent, ChatMapper function) {
            super(parent, function);
        }
    }

    /**
     * ValuePresenter whose widget is a ValueConsumerView of the same value type.
     */
    public final class ValueBinder<TValue> extends ValuePresenter<TModelView, TValue, ValueConsumerView<TValue>> {
        public ValueBinder(m_2 parent, Function viewFunction) {
            super(parent, viewFunction);
        }
    }


    /**
     * ValueWidgetPresenter whose widget is a ValueSetter of T; the widget part comes from an
     * IndexedExtractor.
     */
    public final class IndexedValuePresenter<T> extends ValueWidgetPresenter<TModelView, ValueSetter<T>, T> {
        public IndexedValuePresenter(m_2 parent, IndexedExtractor extractor) {
            super(parent, extractor);
        }
    }

    /**
     * ListPresenter over this model view, with its click bus exposed as itemClicks.
     */
    public final class ListBinder<TItemData, TItemView extends ItemView, TItemType> extends ListPresenter<TModelView, TItemData, TItemView> {
        public ListBinder(m_2 parent, Function function) {
            super(parent, function);
        }

        /** The clicked items (the list's click bus). */
        public final PublishSubject itemClicks = clicks;

        /** The binder of the clicked rows' views. */
        public final void setOnItemClick(app.sectionlist.ItemBinder<TItemData, TItemView> binder) {
            // Only hands the binder to ListPresenter's setItemPresenter.
            setItemPresenter(binder);
        }
    }

    /**
     * ItemListPresenter over this model view, with its buses exposed under the names list screens
     * read.
     */
    public final class ItemListBinder<TItemData extends SectionItemType<TItemType>, TItemView extends ItemView, TItemType extends Enum<?>> extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {
        public ItemListBinder(m_2 parent, Function function) {
            super(parent, function);
        }

        /** The ids of the clicked rows (the list's click bus). */
        public final PublishSubject primarySubject = clickBus;
        /** The clicked items, and the ids (positions) of the clicked rows, in click order. */
        public final PublishSubject itemClicks = clickedItems;
        /**
         * The clicked rows' ids, from clickedIds.
         */
        public final PublishSubject itemEvents = clickedIds;
        /** The rows the list reports selected of itself (a click is no selection). */
        public final PublishSubject itemSelections = PublishSubject.create();

        /** The binder of the rows' views (= setItemBinder). */
        public final void setItemListener(Object binder) {
            // The argument goes to setItemBinder as is, with no type check here.
            setItemBinder(binder);
        }

        /** Shows the row with the id as selected (-1: none). */
        public final void setSelection(ListItemId id) {
            // The id is handed to applyPendingState unchanged.
            applyPendingState(id);
        }

        /** The items to show (= setItems). */
        public final void showItems(List items) {
            setItems(items);
        }

        /** The rows swiped away (their id and side) and the swipe demos played, as lists name them. */
        public final PublishSubject itemRemovals = removeBus;
        /**
         * Swipe moves come from the presenter's moveBus.
         */
        public final PublishSubject swipes = moveBus;

        /** The binder of the rows' views, as list binders name it. */
        public final void setOnItemClick(app.sectionlist.ItemBinder<TItemData, TItemView> binder) {
            setItemPresenter(binder);
        }
    }

    /**
     * SectionedListPresenter over this model view; header and item data both carry a TItemType,
     * which must be an enum.
     */
    public final class SectionedListBinder<
            THeaderData extends SectionItemType<TItemType>,
            TItemData extends SectionItemType<TItemType>,
            THeaderView extends HeaderView,
            TItemView extends ItemView,
            TItemType extends Enum<?>>
            extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
        public SectionedListBinder(m_2 parent, Function function) {
            super(parent, function);
        }

        /** The clicked entries' items, and the list's own view events (its end reached). */
        public final PublishSubject itemClicks = clickedItems;
        /**
         * The list's primaryBus under the name the screens read.
         */
        public final PublishSubject viewEvents = primaryBus;
    }

    /**
     * ImageSourceBinding with the plain PhotoSourcePicker type; the function must be a
     * FunctionAdapter.
     */
    public final class ImageSourceBinder extends ImageSourceBinding<TModelView, PhotoSourcePicker> {
        public ImageSourceBinder(m_2 parent, FunctionAdapter function) {
            super(parent, function);
        }
    }

    /**
     * The top-level ValueBinding is named in full because the member class ValueBinding below
     * shadows it here; bind writes the value into the model view through setter.
     */
    public final class ObjectValueBinder<TValue> extends app.binding2.ValueBinding<TModelView, TValue> {
        public ObjectValueBinder(m_2 parent, TValue value, BiConsumer<TModelView, TValue> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * One binding of a part of this binding's view, under the many names the screen models give
     * it (the classes below). It finds its widget with the view function when the view is bound, or,
     * made with a value and a setter, writes the value into the view through the setter. What the
     * model sets before the view is bound (visibility, enabled state, text, value, items...) is kept
     * and written into the widget once it is there; what the widget reports (clicks, text and value
     * changes, item clicks) comes out of the subjects.
     */
    public class Binding implements ViewBinder<TModelView>, ButtonField, SubjectSource<Object>, SubjectProvider, app.widgets.ValidatedWidget {
        /**
         * Set only by the view-function constructors; null means either a value binding or a
         * widgetless binding that only keeps state.
         */
        public final Function viewFunction;
        /**
         * Set only by the value constructors; when it is non-null, apply writes value into the
         * bound model view through it and ignores every widget field.
         */
        public final BiConsumer setter;
        /**
         * What viewFunction returned on the last bind; null before bind, after unbind, and for
         * value and widgetless bindings.
         */
        public Object widget;
        /**
         * The model view of the current bind, which value bindings write into in apply; null while
         * unbound.
         */
        public TModelView boundView;

        /**
         * The three flags are Boolean so that null can mean never set: apply leaves the widget's
         * own state alone until a setter gives a value.
         */
        public Boolean visible;
        public Boolean enabled;
        public Boolean checked;
        /**
         * The last value from the model or from the widget; valueSet says whether the model ever
         * set one, since a null value must still be written.
         */
        public Object value;
        /**
         * Only setValue and the value constructors raise it; input from the widget changes value
         * without raising it.
         */
        public boolean valueSet;
        /**
         * Written on every apply while non-null; setText(null) stops the writes, it does not blank
         * the widget.
         */
        public String text;
        /**
         * errorSet stays true once setError was called, even with null, so each later apply writes
         * the error, null included, into a ListView's subtitle.
         */
        public String error;
        public boolean errorSet;
        /** The error is still to be written into a plain widget. */
        public boolean errorPending;
        /**
         * Written into ValueView widgets through showLabel, before label, so a set label wins over
         * the hint.
         */
        public String hint;
        public String label;
        /**
         * Written only into ListView widgets, through showTitle.
         */
        public String title;
        /**
         * Kept by setDescription and setContentDescription; apply does not read it.
         */
        public String description;
        /**
         * Handed to ValueView widgets through showHint on each apply; the PatternFieldBinding
         * constructor sets it.
         */
        public String pattern;
        /**
         * Written only when it is a Source and the widget an ItemValueView; any other icon object
         * is kept but not shown.
         */
        public Object icon;
        /**
         * Written into ValueSetter widgets after value, so on such a widget a set content replaces
         * the value.
         */
        public Object content;
        /**
         * Written only when it is a StatusView.Status and the widget a StatusView.
         */
        public Object status;
        /**
         * Written into SplitPanelView widgets; isEmpty and add read it too.
         */
        public List items;
        /**
         * Kept by setItemBinder and its aliases; apply does not read it.
         */
        public Object itemBinder;
        public Object headerBinder;
        /**
         * The request last passed to show; hide resets it to null.
         */
        public Object shown;
        /** The bound widget, when it is one of the app's widgets. */
        public Widget view;

        /**
         * Gets Singleton.INSTANCE each time the runnable that listen gives a RunnableReceiver or
         * JobsView widget runs; getSubject also returns it.
         */
        public final PublishSubject<Object> clicks = PublishSubject.create();
        /**
         * Fed only by ValueView widgets, with the same values as changes.
         */
        public final PublishSubject<Object> textChanges = PublishSubject.create();
        /**
         * Fed by ValueView and ValueConsumerView widgets; checkedChanges and valueChanges are this
         * same subject.
         */
        public final PublishSubject<Object> changes = PublishSubject.create();
        /**
         * Gets the item of each ValueObservable report, selected or not; itemEvents is the same
         * subject, and setItemListener subscribes to it.
         */
        public final PublishSubject<Object> itemClicks = PublishSubject.create();
        /**
         * Fed by show with each request; EventBinding's view-function constructor also feeds it.
         */
        public final PublishSubject<Object> events = PublishSubject.create();
        public final PublishSubject<Object> results = PublishSubject.create();
        /**
         * Fed by ValueObservable reports and by select and its aliases; itemSelections and
         * selectedSubject share it.
         */
        public final PublishSubject<Object> selections = PublishSubject.create();
        public final PublishSubject<Object> updates = PublishSubject.create();
        /** The value changes (= changes), as check boxes and value widgets name them. */
        public final PublishSubject<Object> checkedChanges = changes;
        public final PublishSubject<Object> valueChanges = changes;
        /** The items the list reports (= itemClicks) and its selections (= selections), as lists name them. */
        public final PublishSubject<Object> itemEvents = itemClicks;
        public final PublishSubject<Object> itemSelections = selections;
        public final PublishSubject<Object> selectedSubject = selections;
        public final PublishSubject<Object> updateSubject = updates;
        /** The clicks (= clicks), as click bindings name them. */
        public final PublishSubject<Object> clickSubject = clicks;
        /** Item moves, swipes, removals and focus changes of list and input widgets. */
        public final PublishSubject<Object> moveSubject = PublishSubject.create();
        /**
         * Subscribers through reorderSubject or moveSubject see the same events.
         */
        public final PublishSubject<Object> reorderSubject = moveSubject;
        public final PublishSubject<Object> swipes = PublishSubject.create();
        public final PublishSubject<Object> itemRemovals = PublishSubject.create();
        /**
         * Same subject as itemRemovals.
         */
        public final PublishSubject<Object> dismissSubject = itemRemovals;
        /**
         * FieldBinding feeds it on bind, starting with the field's current focus.
         */
        public final PublishSubject<Object> focusChanges = PublishSubject.create();
        /** The item listener given by the model (a consumer of the clicked items). */
        public Object itemListener;
        /** The item factory and click handler of a list section, kept as given. */
        public Object itemFactory;
        public Object clickHandler;

        /**
         * The form most subclasses use: the enclosing ModelBinding becomes the parent.
         */
        public Binding(Function<? super TModelView, ?> viewFunction) {
            this(ModelBinding.this, viewFunction);
        }

        /**
         * Value binding on the enclosing ModelBinding: bind writes value into the model view
         * through setter.
         */
        public Binding(Object value, BiConsumer<? super TModelView, ?> setter) {
            this(ModelBinding.this, value, setter);
        }

        /**
         * The view-function constructors all end here; the parent's t is called last, after the
         * fields are set.
         */
        public Binding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            this.viewFunction = viewFunction;
            this.setter = null;
            parent.t(this);
        }

        /**
         * The value constructors all end here; valueSet starts true, so even a null value is
         * written through setter on the first bind.
         */
        public Binding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            this.viewFunction = null;
            this.setter = setter;
            this.value = value;
            this.valueSet = true;
            parent.t(this);
        }

        /**
         * Finds the widget, wires its events, then writes all kept state into it; value bindings
         * only record the model view and write their value.
         */
        @Override
        public void bind(TModelView modelView) {
            // Set before the widget lookup, so a value binding, which has no view function, still
            // gets the target apply writes into.
            this.boundView = modelView;
            if (viewFunction != null) {
                // view is the same object typed as Widget, or null when the widget is not one.
                widget = viewFunction.apply(modelView);
                view = widget instanceof Widget ? (Widget) widget : null;
                // A view function returning null makes bind throw; the message names this
                // binding's class.
                if (widget == null) {
                    throw new RuntimeException("Failed to get view for " + ClassNames.classNameOf(this));
                }
                // Listeners are attached on every bind, to whatever widget that bind found.
                listen(widget);
            }
            // Re-arms an error set earlier, so apply shows it again on the new widget; without
            // this a rebound widget would never get the message.
            errorPending = errorSet;
            // Writes the kept state in one pass, e.g. a text and a visibility set while unbound
            // reach the widget now.
            apply();
        }

        /**
         * Drops the widget and view references only; the kept state and the subjects stay, so the
         * next bind writes the same state into the new widget.
         */
        @Override
        public void unbind(TModelView modelView) {
            widget = null;
            view = null;
            boundView = null;
        }

        /** Forwards what the widget reports to the subjects. */
        private void listen(Object view) {
            // A widget that is both types gets only the post call.
            if (view instanceof RunnableReceiver) {
                ((RunnableReceiver) view).post(() -> clicks.onNext(Singleton.INSTANCE));
            } else if (view instanceof JobsView) {
                ((JobsView) view).post2(() -> clicks.onNext(Singleton.INSTANCE));
            }
            // ValueView takes precedence over ValueConsumerView; its values go to both changes and
            // textChanges.
            if (view instanceof ValueView) {
                ((ValueView) view).setValueListener(v -> {
                    // Stored without raising valueSet, e.g. the user types "ab" into a field the
                    // model never gave a value: value becomes "ab", but no apply writes it back.
                    value = v;
                    changes.onNext(v);
                    textChanges.onNext(v);
                });
            } else if (view instanceof ValueConsumerView) {
                ((ValueConsumerView) view).setValueListener(v -> {
                    // Same as above, without textChanges.
                    value = v;
                    changes.onNext(v);
                });
            }
            // Checked apart from the value types; the selected flag of each report is dropped, so
            // both subjects get the item alone.
            if (view instanceof ValueObservable) {
                ((ValueObservable) view).observe((item, selected) -> {
                    itemClicks.onNext(item);
                    selections.onNext(item);
                });
            }
        }

        /** Writes the kept state into the widget (or, for a value binding, into the view). */
        public void apply() {
            // Value bindings write only their value; visibility, text and the other widget fields
            // are kept but never applied for them.
            if (setter != null) {
                // Nothing is written while unbound or before any value was set.
                if (boundView != null && valueSet) {
                    setter.accept(boundView, value);
                }
                return;
            }
            // This local shadows the field view and holds the raw widget, so widgets that are not
            // Widgets still get the type-specific writes below.
            Object view = widget;
            // Widgetless and unbound bindings stop here; their state waits for the next bind.
            if (view == null) {
                return;
            }
            // Visibility, enabled state and the plain message need the Widget interface.
            if (view instanceof Widget) {
                Widget w = (Widget) view;
                if (visible != null) {
                    w.setVisible(visible);
                }
                if (enabled != null) {
                    w.setEnabled(enabled);
                }
                // A ListView shows the error as its subtitle at the end instead; clearing
                // errorPending makes the message show once per setError or bind rather than on
                // every apply.
                if (errorPending && !(view instanceof ListView)) {
                    errorPending = false;
                    w.showMessage(error);
                }
            }
            // The branches run in this order, so a widget that is both TextEditable and a
            // ValueSetter takes the text through setText only.
            if (text != null) {
                // An image button shows no text: the text it is given is its label only.
                if (view instanceof TextEditable) {
                    ((TextEditable) view).setText(text);
                } else if (view instanceof ItemValueView) {
                    // An icon's value is its image: its text is its description.
                    ((ItemValueView) view).showMessage(text);
                } else if (view instanceof ValueSetter) {
                    ((ValueSetter) view).setValue(text);
                }
            }
            // Runs after the text write: on a plain ValueSetter with both set, text "a" and value
            // 5 leave 5 showing.
            if (valueSet && view instanceof ValueSetter) {
                ((ValueSetter) view).setValue(value);
            }
            // The checked flag reaches only BooleanValueView widgets.
            if (checked != null && view instanceof BooleanValueView) {
                ((BooleanValueView) view).setValue(checked);
            }
            // The last ValueSetter write, so a set content wins over both text and value.
            if (content != null && view instanceof ValueSetter) {
                ((ValueSetter) view).setValue(content);
            }
            // Both checks must hold; an icon that is not a Source is skipped.
            if (icon != null && view instanceof ItemValueView && icon instanceof Source) {
                ((ItemValueView) view).setItemSource((Source) icon);
            }
            // Hint and label both go to showLabel, label second, so hint "Name" with label "Full
            // name" leaves "Full name".
            if (view instanceof ValueView) {
                // The widgets take the input pattern as showHint and the hint text as showLabel.
                if (pattern != null) {
                    ((ValueView) view).showHint(pattern);
                }
                if (hint != null) {
                    ((ValueView) view).showLabel(hint);
                }
                if (label != null) {
                    ((ValueView) view).showLabel(label);
                }
            }
            if (title != null && view instanceof ListView) {
                ((ListView) view).showTitle(title);
            }
            // Any other status object is ignored.
            if (status instanceof StatusView.Status && view instanceof StatusView) {
                ((StatusView) view).showStatus((StatusView.Status) status);
            }
            // Items reach only SplitPanelView widgets.
            if (items != null && view instanceof SplitPanelView) {
                ((SplitPanelView) view).showItems(items);
            }
            // A field shows its error under the text (TitledWidgetBase's primary text); null clears it.
            // Written last: a text written into the field clears its error.
            if (errorSet && view instanceof ListView) {
                ((ListView) view).showSubtitle(error);
            }
        }

        /**
         * Each setter below stores its field and calls apply, which rewrites all kept state, not
         * only the changed field.
         */
        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            apply();
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            apply();
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
            apply();
        }

        /**
         * setText(null) stops the writes; it does not blank the widget.
         */
        public void setText(String text) {
            this.text = text;
            apply();
        }

        /**
         * Marks the value as set by the model, so each later apply writes it again, null included.
         */
        public void setValue(Object value) {
            this.value = value;
            this.valueSet = true;
            apply();
        }

        /**
         * Unchecked cast to the caller's type; a wrong type fails where the result is used, not
         * here.
         */
        public <T> T getValue() {
            return (T) value;
        }

        /**
         * set, post and emit all end in setValue.
         */
        public void set(Object value) {
            setValue(value);
        }

        /** Same as setValue. */
        public void post(Object value) {
            setValue(value);
        }

        /** Gives the widget a new value, as if it came from the model (null clears it). */
        public void emit(Object value) {
            setValue(value);
        }

        /**
         * Raises all three flags: the error shows once as the message of a plain Widget, and on
         * every apply as a ListView's subtitle.
         */
        public void setError(String error) {
            this.error = error;
            this.errorSet = true;
            this.errorPending = true;
            apply();
        }

        public void setHint(String hint) {
            this.hint = hint;
            apply();
        }

        public void setLabel(String label) {
            this.label = label;
            apply();
        }

        public void setTitle(String title) {
            this.title = title;
            apply();
        }

        /** The text that describes the widget to accessibility services. */
        public void setDescription(String description) {
            // Only stored; apply does not pass it on.
            this.description = description;
        }

        public void setContentDescription(String description) {
            setDescription(description);
        }

        public void setIcon(Object icon) {
            this.icon = icon;
            apply();
        }

        public void setContent(Object content) {
            this.content = content;
            apply();
        }

        public void setStatus(Object status) {
            this.status = status;
            apply();
        }

        /** The text must match the pattern; input that does not is not taken. */
        public void setPattern(String pattern) {
            // Stored and handed to ValueView widgets through showHint on each apply.
            this.pattern = pattern;
            apply();
        }

        /**
         * Keeps the caller's list, not a copy.
         */
        public void setItems(List items) {
            this.items = items;
            apply();
        }

        public void showItems(List items) {
            setItems(items);
        }

        /**
         * True for both a null and an empty list.
         */
        public boolean isEmpty() {
            return items == null || items.isEmpty();
        }

        /**
         * Stored only, with no apply.
         */
        public void setItemBinder(Object itemBinder) {
            this.itemBinder = itemBinder;
        }

        public void setBinder(Object binder) {
            setItemBinder(binder);
        }

        public void setItemPresenter(Object itemPresenter) {
            setItemBinder(itemPresenter);
        }

        /** Redraws the widget. */
        public void refresh() {
            // Only ItemListView widgets get refresh; every binding still rewrites its state.
            if (widget instanceof ItemListView) {
                ((ItemListView) widget).refresh();
            }
            apply();
        }

        public void refreshView() {
            refresh();
        }

        /** Shows a dialog (or other request) through the widget; its results come out of results. */
        public void show(Object request) {
            // Emits the request on events; nothing is written into the widget.
            this.shown = request;
            events.onNext(request);
        }

        /**
         * Clears shown only and emits nothing.
         */
        public void hide() {
            this.shown = null;
        }

        /**
         * Emits without storing, so a later bind does not restore the selection.
         */
        public void select(Object item) {
            selections.onNext(item);
        }

        /**
         * Does nothing; requestFocus lands here too.
         */
        public void focus() {
        }

        /** The clicks of the widget. */
        @Override
        public PublishSubject getSubject() {
            // Serves both SubjectSource and SubjectProvider with the clicks subject.
            return clicks;
        }

        public void requestFocus() {
            focus();
        }

        /** Same as setLabel. */
        public void showLabel(String label) {
            setLabel(label);
        }

        /** Same as setValue. */
        public void updateValue(Object value) {
            setValue(value);
        }

        /** Same as setValue. */
        public void update(Object value) {
            setValue(value);
        }

        /** Same as setText. */
        public void replaceText(String text) {
            setText(text);
        }

        /** The image an image widget shows: its value. */
        public void setImage(Object image) {
            setValue(image);
        }

        /**
         * setTransition, bindTo and setShortTitle all store their argument as the icon.
         */
        public void setTransition(Object icon) {
            setIcon(icon);
        }

        public void bindTo(Object icon) {
            setIcon(icon);
        }

        public void setShortTitle(Object icon) {
            setIcon(icon);
        }

        /** Same as setItems. */
        public void setSections(List sections) {
            setItems(sections);
        }

        /** Adds one item to the shown items. */
        public void add(Object item) {
            // Copies into a new list each time, so the caller's list never changes; e.g. items [a,
            // b] with add(c) give a new [a, b, c], and null items with add(c) give [c].
            java.util.ArrayList list = items == null ? new java.util.ArrayList() : new java.util.ArrayList(items);
            list.add(item);
            setItems(list);
        }

        /** Same as select: the item (or position) becomes the selection. */
        public void setSelection(Object item) {
            // setSelection, applyPendingState and scrollTo only emit on selections.
            select(item);
        }

        public void applyPendingState(Object item) {
            select(item);
        }

        public void scrollTo(Object item) {
            select(item);
        }

        /**
         * Keeps the listener of the clicked items; an RxJava or java.util.function consumer is
         * subscribed to itemClicks.
         */
        public void setItemListener(Object listener) {
            // Stored before subscribing; each call adds a new subscription, and earlier ones stay
            // on itemClicks.
            this.itemListener = listener;
            // An RxJava Consumer is subscribed as is, a java.util.function Consumer through its
            // accept; any other object is only stored.
            if (listener instanceof io.reactivex.rxjava3.functions.Consumer) {
                itemClicks.subscribe((io.reactivex.rxjava3.functions.Consumer) listener);
            } else if (listener instanceof java.util.function.Consumer) {
                itemClicks.subscribe(((java.util.function.Consumer) listener)::accept);
            }
        }

        /**
         * setListener, setHandler, setOnItemClick and subscribe all end in setItemListener.
         */
        public void setListener(Object listener) {
            setItemListener(listener);
        }

        public void setHandler(Object listener) {
            setItemListener(listener);
        }

        public void setOnItemClick(Object listener) {
            setItemListener(listener);
        }

        public void subscribe(Object listener) {
            setItemListener(listener);
        }

        /** Same as setItemBinder. */
        public void setRowBinder(Object binder) {
            setItemBinder(binder);
        }
    }

    /**
     * Adds nothing to Binding; its five constructors cover the widgetless, view-function and value
     * forms, each on the enclosing ModelBinding or a given parent.
     */
    public class ActionBinding extends Binding {
        /**
         * No view function and no setter: bind finds no widget, so apply returns early and the
         * setters only keep state.
         */
        public ActionBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ActionBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ActionBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ActionBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ActionBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Behaves as Binding under another name; a clickable widget it binds reports on clicks, which
     * getSubject returns.
     */
    public class ActionWidget extends Binding {
        public ActionWidget() {
            super(ModelBinding.this, (Function) null);
        }

        public ActionWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ActionWidget(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ActionWidget(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ActionWidget(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; with the value constructors the value is written into the model view on each
     * bind and on each setValue while bound.
     */
    public class ActivatorBinding extends Binding {
        public ActivatorBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ActivatorBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ActivatorBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ActivatorBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ActivatorBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; a SplitPanelView widget takes its items through setItems or showItems.
     */
    public class AdapterBinding extends Binding {
        public AdapterBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public AdapterBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public AdapterBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public AdapterBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public AdapterBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; its text reaches a TextEditable through setText, else an ItemValueView as its
     * message, else a ValueSetter as its value.
     */
    public class AddressBinding extends Binding {
        public AddressBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public AddressBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public AddressBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public AddressBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public AddressBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setEnabled and setVisible take effect only on widgets that implement Widget.
     */
    public class Button extends Binding {
        public Button() {
            super(ModelBinding.this, (Function) null);
        }

        public Button(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Button(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Button(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Button(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Its events field hides Binding.events: read through a ButtonBinding reference it gives
     * clicks, while show still emits on the hidden Binding.events.
     */
    public class ButtonBinding extends Binding {
        /** The button's clicks, as its events. */
        public final PublishSubject<Object> events = clicks;

        public ButtonBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ButtonBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ButtonBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ButtonBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ButtonBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; with a JobsView widget the click runnable goes through post2 instead of post.
     */
    public class ButtonWidget extends Binding {
        public ButtonWidget() {
            super(ModelBinding.this, (Function) null);
        }

        public ButtonWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ButtonWidget(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ButtonWidget(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ButtonWidget(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * The map card: a route widget with its top (image state), left and right (texts) parts
     * (app.mapping2.WidgetPresenter over the part of the view the function gives).
     */
    public class CardBinding extends WidgetPresenter<TModelView> {
        /**
         * The raw cast drops the RouteView bound so the function fits WidgetPresenter; this
         * ModelBinding is the parent.
         */
        public CardBinding(Function<? super TModelView, ? extends app.view.RouteView> viewFunction) {
            super(ModelBinding.this, (Function) viewFunction);
        }

        /**
         * Same, with the given parent.
         */
        public CardBinding(m_2 parent, Function<? super TModelView, ? extends app.view.RouteView> viewFunction) {
            super(parent, (Function) viewFunction);
        }
    }

    /**
     * Plain Binding; setChecked reaches only BooleanValueView widgets, and what the widget reports
     * comes out of changes, also named checkedChanges.
     */
    public class CheckBox extends Binding {
        public CheckBox() {
            super(ModelBinding.this, (Function) null);
        }

        public CheckBox(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public CheckBox(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public CheckBox(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public CheckBox(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding plus secondaryText, a widgetless binding that only keeps state; secondaryText
     * uses the enclosing ModelBinding as parent even when this binding is given another one.
     */
    public class ChoiceBinding<T> extends Binding {
        /** The button's second line (e.g. the amount): kept until a view shows it. */
        public final Binding secondaryText = new Binding(ModelBinding.this, (Function) null);

        public ChoiceBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ChoiceBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ChoiceBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ChoiceBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ChoiceBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; clicks is fed only when the widget is a RunnableReceiver or JobsView.
     */
    public class ClickBinding extends Binding {
        public ClickBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ClickBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ClickBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ClickBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ClickBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; clickSubject and getSubject give the same clicks subject.
     */
    public class ClickProperty extends Binding {
        public ClickProperty() {
            super(ModelBinding.this, (Function) null);
        }

        public ClickProperty(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ClickProperty(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ClickProperty(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ClickProperty(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; show emits each request on events and keeps it in shown until hide.
     */
    public class DispatchBinding extends Binding {
        public DispatchBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public DispatchBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public DispatchBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public DispatchBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public DispatchBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; a value set through setValue reaches a ValueSetter widget as is.
     */
    public class EnumBinding<T> extends Binding {
        public EnumBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public EnumBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public EnumBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public EnumBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public EnumBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding whose view-function constructor on the enclosing ModelBinding also feeds events from
     * changes.
     */
    public class EventBinding<T> extends Binding {
        public EventBinding() {
            super(ModelBinding.this, (Function) null);
        }

        /** The values the widget reports come out of events, each as an Optional (empty for none). */
        public EventBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
            // Each change arrives on events wrapped in Optional.ofNullable; only this constructor
            // links the two subjects.
            changes.map(java.util.Optional::ofNullable).subscribe(events);
        }

        public EventBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public EventBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public EventBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setError shows the message once on a plain Widget, or as a ListView's
     * subtitle on every apply.
     */
    public class Field extends Binding {
        public Field() {
            super(ModelBinding.this, (Function) null);
        }

        public Field(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Field(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Field(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Field(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding that also reports a text field's focus on focusChanges.
     */
    public class FieldBinding extends Binding {
        public FieldBinding() {
            super(ModelBinding.this, (Function) null);
        }

        /** A text field's focus comes as focus changes, starting with whether it has the focus now. */
        @Override
        public void bind(TModelView modelView) {
            // super.bind runs first, so the widget is found, listened to and written before its
            // focus is observed.
            super.bind(modelView);
            if (widget instanceof app.ui.textfield.AbstractTextFieldValue) {
                app.ui.textfield.AbstractTextFieldValue<?> field = (app.ui.textfield.AbstractTextFieldValue<?>) widget;
                // Emits the current focus right after subscribing, so a subscriber learns the
                // starting state without waiting for a change.
                field.observeFlag(focusChanges::onNext);
                focusChanges.onNext(field.view.hasFocus());
            }
        }

        public FieldBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public FieldBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public FieldBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public FieldBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; the value forms write into the model view only while bound, and valueSet is
     * true from construction.
     */
    public class FormBinding extends Binding {
        public FormBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public FormBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public FormBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public FormBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public FormBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding whose setValue turns Boolean values into visibility.
     */
    public class FunctionBinding extends Binding {
        public FunctionBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public FunctionBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public FunctionBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public FunctionBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public FunctionBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }

        /** A flag given as the value shows or hides the widget (a button offered or not). */
        public void setValue(Boolean shown) {
            // Chosen at compile time for Boolean arguments; a null Boolean throws when it is
            // unboxed for setVisible.
            setVisible(shown);
        }

        /**
         * For any object at run time: a Boolean goes to setVisible, e.g. setValue(false) hides the
         * widget and leaves value unchanged; anything else is stored as the value. A value given
         * to a value constructor skips this check.
         */
        @Override
        public void setValue(Object value) {
            if (value instanceof Boolean) {
                setVisible((Boolean) value);
            } else {
                super.setValue(value);
            }
        }
    }

    /**
     * Plain Binding; setImage stores the image as the value, which reaches the widget only if it
     * is a ValueSetter.
     */
    public class Image extends Binding {
        public Image() {
            super(ModelBinding.this, (Function) null);
        }

        public Image(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Image(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Image(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Image(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding whose placeholder is kept as its icon; imageHolder is the binding itself.
     */
    public class ImageWidget extends Binding {
        /** The widget itself, as the holder of its image and placeholder. */
        public final ImageWidget imageHolder = this;

        /** The image shown while none is loaded; written as the widget's icon. */
        public void setPlaceholder(Object placeholder) {
            // Shown only when the placeholder is a Source and the widget an ItemValueView.
            setIcon(placeholder);
        }

        public ImageWidget() {
            super(ModelBinding.this, (Function) null);
        }

        public ImageWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ImageWidget(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ImageWidget(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ImageWidget(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; select(index) emits the index on selections and does not change the widget.
     */
    public class IndexedBinding extends Binding {
        public IndexedBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public IndexedBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public IndexedBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public IndexedBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public IndexedBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding, the type createInput returns; a ValueView widget reports input on changes and
     * textChanges.
     */
    public class InputBinding extends Binding {
        public InputBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public InputBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public InputBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public InputBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public InputBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setItemListener subscribes a consumer to the items a ValueObservable widget
     * reports.
     */
    public class ItemBinding extends Binding {
        public ItemBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ItemBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ItemBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ItemBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ItemBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }


    /**
     * Plain Binding; add appends to a copy of items and rewrites the widget.
     */
    public class ItemsBinding extends Binding {
        public ItemsBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ItemsBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ItemsBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ItemsBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ItemsBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setLabel reaches only ValueView widgets, through showLabel, after any hint.
     */
    public class Label extends Binding {
        public Label() {
            super(ModelBinding.this, (Function) null);
        }

        public Label(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Label(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Label(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Label(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; showLabel ends in setLabel.
     */
    public class LabelProperty extends Binding {
        public LabelProperty() {
            super(ModelBinding.this, (Function) null);
        }

        public LabelProperty(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public LabelProperty(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public LabelProperty(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public LabelProperty(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding with three widgetless child bindings for the card's texts; each is built after this
     * binding and uses the enclosing ModelBinding as parent.
     */
    public class Link extends Binding {
        /** The link card's top, left and right texts: kept until a view shows them. */
        public final Binding topPresenter = new Binding(ModelBinding.this, (Function) null);
        public final Binding leftPresenter = new Binding(ModelBinding.this, (Function) null);
        public final Binding rightPresenter = new Binding(ModelBinding.this, (Function) null);

        public Link() {
            super(ModelBinding.this, (Function) null);
        }

        public Link(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Link(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Link(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Link(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setItems keeps the caller's list, and isEmpty reads it.
     */
    public class ListBinding<A, B, C> extends Binding {
        public ListBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ListBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ListBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ListBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ListBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * A list of rows of items A in item views B of types C on a list widget, as {@link ListWidget};
     * the clicked rows' items come out of clicks.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public class ListField<A, B, C> extends ItemListPresenter {
        /** The clicked rows' items. */
        public final PublishSubject clicks = clickedItems;
        // Same subject as clicks, so either name gives the clicked items.
        public final PublishSubject itemClicks = clickedItems;

        // The raw cast lets any view function reach ItemListPresenter; the given parent is used.
        public ListField(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, (Function) viewFunction);
        }
    }

    /**
     * Plain Binding; setSections ends in setItems.
     */
    public class ListProperty<T> extends Binding {
        public ListProperty() {
            super(ModelBinding.this, (Function) null);
        }

        public ListProperty(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ListProperty(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ListProperty(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ListProperty(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * A list of rows of item data A in item views B of types C, on a list widget (an
     * AdapterBindView, app.ui.list.ListWidget): the widget's adapter reads the items and binds each
     * row with the binder; the clicked rows' items come out of itemClicks.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public class ListWidget<A, B, C> extends ItemListPresenter {
        /** The clicked rows' items. */
        public final PublishSubject itemClicks = clickedItems;
        // New subjects of this class, not aliases of the presenter's own buses.
        public final PublishSubject itemRemovals = PublishSubject.create();
        public final PublishSubject swipes = PublishSubject.create();

        // Uses the enclosing ModelBinding as parent.
        public ListWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, (Function) viewFunction);
        }

        /** The binder of each row's view from its item. */
        public final void setBinder(Object binder) {
            // The binder must be an app.sectionlist.ItemBinder, or the cast throws
            // ClassCastException.
            setItemPresenter((app.sectionlist.ItemBinder) binder);
        }
    }

    /**
     * Plain Binding; setValue, set, post, emit, update and updateValue all store the value the
     * same way.
     */
    public class LookupBinding<A, B, C> extends Binding {
        public LookupBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public LookupBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public LookupBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public LookupBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public LookupBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; a Source passed to setIcon, setTransition, bindTo or setShortTitle reaches an
     * ItemValueView widget.
     */
    public class MapBinding<A, B> extends Binding {
        public MapBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public MapBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public MapBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public MapBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public MapBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; refresh calls refresh on an ItemListView widget before rewriting the state.
     */
    public class MappedBinding extends Binding {
        public MappedBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public MappedBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public MappedBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public MappedBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public MappedBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; getValue returns the last value from the model or the widget, cast to the
     * caller's type.
     */
    public class MappingBinding<A, B> extends Binding {
        public MappingBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public MappingBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public MappingBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public MappingBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public MappingBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; clicks arrive as Singleton.INSTANCE from RunnableReceiver or JobsView
     * widgets.
     */
    public class ModelAction extends Binding {
        public ModelAction() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelAction(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelAction(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelAction(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelAction(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setText and replaceText are the same, and setText(null) stops the text
     * writes.
     */
    public class ModelField extends Binding {
        public ModelField() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelField(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelField(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelField(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelField(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; once setChecked was called, apply writes the flag into a BooleanValueView on
     * every later change too.
     */
    public class ModelFlag<T> extends Binding {
        public ModelFlag() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelFlag(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelFlag(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelFlag(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelFlag(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; with the value constructors it never touches a widget and only writes through
     * its setter.
     */
    public class ModelFunction extends Binding {
        public ModelFunction() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelFunction(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelFunction(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelFunction(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelFunction(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setHandler stores the listener and subscribes it to itemClicks when it is a
     * consumer.
     */
    public class ModelHandler extends Binding {
        public ModelHandler() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelHandler(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelHandler(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelHandler(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelHandler(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * A list of rows of items A in item views B of types C on a list widget, as {@link ListWidget}:
     * the clicked rows' items come out of primarySubject, the swiped rows ((row id, side) entries)
     * out of dismissSubject and the dragged rows ((from id, to id) entries) out of reorderSubject.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public class ModelListBinding<A, B, C> extends ItemListPresenter {
        /** The clicked items, typed as the list's items. */
        public final PublishSubject<A> primarySubject = (PublishSubject<A>) clickedItems;
        // Swiped rows come from the presenter's removeSubject under this name.
        public final PublishSubject dismissSubject = removeSubject;
        // Dragged rows come from the presenter's insertSubject under this name.
        public final PublishSubject reorderSubject = insertSubject;

        // Uses the enclosing ModelBinding as parent.
        public ModelListBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, (Function) viewFunction);
        }
    }

    /**
     * Plain Binding; a switch widget that is a ValueConsumerView reports its value on changes but
     * not on textChanges.
     */
    public class ModelSwitch extends Binding {
        public ModelSwitch() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelSwitch(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelSwitch(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelSwitch(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelSwitch(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; once setValue was called, every apply writes the value again, even null.
     */
    public class ModelValue extends Binding {
        public ModelValue() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelValue(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelValue(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelValue(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelValue(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; the value constructors give a binding whose only output is the setter call
     * with the bound model view and the value.
     */
    public class ModelValueBinding extends Binding {
        public ModelValueBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ModelValueBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelValueBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelValueBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelValueBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /** A form field: a button binding (clicks, checked changes) that also shows validation errors. */
    public class ModelWidget extends ButtonBinding {
        /**
         * Uses ButtonBinding's parent-and-function constructor with a null function, so this form
         * keeps state only.
         */
        public ModelWidget() {
            super(ModelBinding.this, (Function) null);
        }

        /** A form field's value is the hint it shows while empty; its text is the user's (setText), as TextInput's. */
        @Override
        public void setValue(Object value) {
            // A non-String value throws ClassCastException; the value field itself does not
            // change.
            setHint((String) value);
        }

        /** A form's text field: its text (optional) comes as clicks and text changes, its focus as checked changes. */
        @Override
        public void bind(TModelView modelView) {
            // super.bind finds, listens to and writes the widget first; the text field listeners
            // are added after that.
            super.bind(modelView);
            if (widget instanceof app.ui.textfield.AbstractTextFieldValue) {
                app.ui.textfield.AbstractTextFieldValue<Object> field = (app.ui.textfield.AbstractTextFieldValue<Object>) widget;
                // Values come wrapped in Optional.ofNullable, so a null from the field arrives as
                // Optional.empty(); through this class clicks is also events.
                field.setValueListener(v -> {
                    value = v;
                    textChanges.onNext(java.util.Optional.ofNullable(v));
                    clicks.onNext(java.util.Optional.ofNullable(v));
                });
                // The field's flag reports go to changes, which is also checkedChanges and
                // valueChanges.
                field.observeFlag(changes::onNext);
            }
        }

        public ModelWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ModelWidget(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ModelWidget(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ModelWidget(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; the value constructors do not use the widget fields at all.
     */
    public class Property extends Binding {
        public Property() {
            super(ModelBinding.this, (Function) null);
        }

        public Property(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Property(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Property(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Property(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setEnabled(false) writes false into a Widget at once if bound, else at the
     * next bind.
     */
    public class RelayBinding extends Binding {
        public RelayBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public RelayBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public RelayBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public RelayBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public RelayBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setStatus reaches the widget only for a StatusView.Status on a StatusView.
     */
    public class ResourceField extends Binding {
        public ResourceField() {
            super(ModelBinding.this, (Function) null);
        }

        public ResourceField(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ResourceField(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ResourceField(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ResourceField(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setSections keeps the list as items, shown only by a SplitPanelView.
     */
    public class SectionBinding<A, B, C, D, E> extends Binding {
        public SectionBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public SectionBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public SectionBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public SectionBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public SectionBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setSelection, applyPendingState and scrollTo emit on selections without
     * keeping the selection.
     */
    public class SelectBinding extends Binding {
        public SelectBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public SelectBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public SelectBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public SelectBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public SelectBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * A list of items the user picks from: the items are bound to their rows by the item listener,
     * and each picked row comes out of selections as its id and item.
     */
    public class SelectorBinding<A, B extends app.sectionlist.ItemView> extends ListPresenter<TModelView, A, B> {
        /** The picked rows, each as an entry of its id and its item. */
        public final PublishSubject<Object> selections = PublishSubject.create();

        /**
         * The raw cast lets any view function reach ListPresenter.
         */
        public SelectorBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, (Function) viewFunction);
            // Each click must be a tuples.Pair whose first and second become the key and value of
            // a MapEntry, e.g. Pair(3, item) gives the entry 3 to item; a click that is not a Pair
            // throws in map and ends selections with an error.
            clicks.map(click -> new app.money.MapEntry<>(((tuples.Pair) click).first, ((tuples.Pair) click).second)).subscribe(selections);
        }

        /** The picked rows (= selections), as lists name them. */
        public final PublishSubject<Object> itemClicks = selections;

        /** The binder of the items' rows. */
        public final void setItemListener(app.sectionlist.ItemBinder<A, B> binder) {
            // Both binder setters end in setItemPresenter.
            setItemPresenter(binder);
        }

        /** Same as setItemListener. */
        public final void setItemBinder(app.sectionlist.ItemBinder<A, B> binder) {
            setItemPresenter(binder);
        }
    }

    /**
     * Plain Binding; a widget that implements none of the view interfaces gets nothing written by
     * apply.
     */
    public class SimpleBinding extends Binding {
        public SimpleBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public SimpleBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public SimpleBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public SimpleBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public SimpleBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; isEmpty is true until setItems gives a non-empty list.
     */
    public class SingleBinding extends Binding {
        public SingleBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public SingleBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public SingleBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public SingleBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public SingleBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; each setter rewrites every kept field, so setting one value repeats the
     * earlier writes.
     */
    public class StateBinding extends Binding {
        public StateBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public StateBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public StateBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public StateBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public StateBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; setStatus keeps any object, but only a StatusView.Status is shown, and only
     * by a StatusView widget.
     */
    public class StatusBinding extends Binding {
        public StatusBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public StatusBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public StatusBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public StatusBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public StatusBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; on an ItemValueView the text is shown through showMessage, not as a value.
     */
    public class StatusTextBinding extends Binding {
        public StatusTextBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public StatusTextBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public StatusTextBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public StatusTextBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public StatusTextBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; a ValueSetter widget that is neither TextEditable nor ItemValueView takes its
     * text through setValue.
     */
    public class StringBinding extends Binding {
        public StringBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public StringBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public StringBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public StringBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public StringBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; getSubject hands out clicks.
     */
    public class SubjectBinding extends Binding {
        public SubjectBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public SubjectBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public SubjectBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public SubjectBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public SubjectBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Binding with a widgetless subtitle binding on the enclosing ModelBinding.
     */
    public class TextBinding extends Binding {
        /** The row's secondary line: kept until a view shows it (the bound row views have none). */
        public final Binding subtitle = new Binding(ModelBinding.this, (Function) null);

        public TextBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public TextBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public TextBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public TextBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public TextBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    public class TextInput extends Binding {
        public TextInput() {
            super(ModelBinding.this, (Function) null);
        }

        /** A text input's value is the hint it shows while empty; its text is the user's (replaceText). */
        @Override
        public void setValue(Object value) {
            // A non-String value throws ClassCastException; the hint shows through showLabel on a
            // ValueView, and the value field stays unchanged.
            setHint((String) value);
        }

        public TextInput(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public TextInput(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public TextInput(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public TextInput(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; once set, the text is written on every apply, so a user's edit in a
     * TextEditable is replaced at the next setter call.
     */
    public class TextProperty extends Binding {
        public TextProperty() {
            super(ModelBinding.this, (Function) null);
        }

        public TextProperty(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public TextProperty(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public TextProperty(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public TextProperty(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; a widget that is both TextEditable and a ValueSetter, with a value set, ends
     * up showing the value.
     */
    public class TextWidget extends Binding {
        public TextWidget() {
            super(ModelBinding.this, (Function) null);
        }

        public TextWidget(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public TextWidget(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public TextWidget(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public TextWidget(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Like ButtonBinding, its events field hides Binding.events and is clicks; show still emits on
     * Binding.events.
     */
    public class Trigger extends Binding {
        /** A trigger's events are the clicks of its widget. */
        public final PublishSubject<Object> events = clicks;

        public Trigger() {
            super(ModelBinding.this, (Function) null);
        }

        public Trigger(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Trigger(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Trigger(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Trigger(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; getValue is an unchecked cast, so an Integer read as a String throws where it
     * is used.
     */
    public class Value<T> extends Binding {
        public Value() {
            super(ModelBinding.this, (Function) null);
        }

        public Value(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public Value(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public Value(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public Value(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Inside ModelBinding this name shadows the top-level app.binding2.ValueBinding, which is why
     * ObjectValueBinder names that one in full.
     */
    public class ValueBinding extends Binding {
        public ValueBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public ValueBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ValueBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ValueBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ValueBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; valueChanges is the changes subject.
     */
    public class ValueProperty extends Binding {
        public ValueProperty() {
            super(ModelBinding.this, (Function) null);
        }

        public ValueProperty(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ValueProperty(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public ValueProperty(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public ValueProperty(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Plain Binding; visible stays null until setVisible is called, so the widget keeps its own
     * visibility.
     */
    public class VisibilityBinding extends Binding {
        public VisibilityBinding() {
            super(ModelBinding.this, (Function) null);
        }

        public VisibilityBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public VisibilityBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }

        public VisibilityBinding(Object value, BiConsumer<? super TModelView, ?> setter) {
            super(ModelBinding.this, value, setter);
        }

        public VisibilityBinding(m_2 parent, Object value, BiConsumer<? super TModelView, ?> setter) {
            super(parent, value, setter);
        }
    }

    /**
     * Only the view-function forms; no widgetless or value constructor.
     */
    public class ToggleBinding extends Binding {
        public ToggleBinding(Function<? super TModelView, ?> viewFunction) {
            super(ModelBinding.this, viewFunction);
        }

        public ToggleBinding(m_2 parent, Function<? super TModelView, ?> viewFunction) {
            super(parent, viewFunction);
        }
    }

    /**
     * A text field whose text must match the pattern; input that does not match is not taken.
     */
    public class PatternFieldBinding extends Binding {
        /**
         * setPattern runs before any bind, so its apply returns at once and the pattern first
         * reaches the widget through showHint at bind.
         */
        public PatternFieldBinding(Function<? super TModelView, ?> viewFunction, String pattern) {
            super(ModelBinding.this, viewFunction);
            setPattern(pattern);
        }
    }

    /**
     * The dialogs of a screen, queued on the host part of its view (see HostPresenter).
     */
    public class QueuedBinding extends HostPresenter<TModelView, ItemListView> {
        /**
         * Passes the parent, the widget function and the third argument to HostPresenter
         * unchanged.
         */
        public QueuedBinding(m_2 parent, app.mapping2.MappingFunction widgetFunction, androidx.lifecycle.o_2 queue) {
            super(parent, widgetFunction, queue);
        }
    }

    /**
     * The state of a screen model kept to restore it later.
     */
    public static class Snapshot {
        /**
         * Held as given, with no copy.
         */
        public final Object state;

        public Snapshot(Object state) {
            this.state = state;
        }
    }

    /**
     * A text field binding for the part of the view the function picks.
     */
    public final FieldBinding bindField(Function<? super TModelView, ?> viewFunction) {
        // The FieldBinding uses this ModelBinding as parent, so it also reports the field's focus
        // on focusChanges.
        return new FieldBinding(this, viewFunction);
    }

    /**
     * A text field's binding for the part of the view the function picks: its value is the hint
     * the field shows while empty, its text the field's text.
     */
    public final TextBinding addTextBinding(Function<? super TModelView, ?> viewFunction) {
        // An anonymous subclass so that setValue shows a String as the hint; a non-String throws
        // ClassCastException.
        return new TextBinding(this, viewFunction) {
            @Override
            public void setValue(Object value) {
                setHint((String) value);
            }
        };
    }

    /**
     * An input binding for the part of the view the function picks.
     */
    public final InputBinding createInput(Function<? super TModelView, ?> viewFunction) {
        // The InputBinding uses this ModelBinding as parent.
        return new InputBinding(this, viewFunction);
    }

    /**
     * A widget binding for the widget the function picks.
     */
    public final WidgetBinding<TModelView, Widget> bindWidget(Function<? super TModelView, ?> viewFunction) {
        // The double cast lets a wildcard function pass as a function to Widget; nothing checks
        // the result's type until it is used as a Widget.
        return new WidgetBinding<TModelView, Widget>(this, (Function<TModelView, Widget>) (Function) viewFunction);
    }
}
