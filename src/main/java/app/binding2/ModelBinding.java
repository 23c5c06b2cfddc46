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
import app.sections.ListPresenter;
import app.sections.SectionedListPresenter;
import app.trip2.IndexedExtractor;
import app.view.ItemListView;
import app.view.RunnableReceiver;
import app.view.StringFieldView;
import app.view.StringValueView;
import app.view.ValueConsumerView;
import app.view.ValueSetter;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Binds a part of the owner's view, found by modelFunction, and passes that part on to its child
 * binders.
 */
public class ModelBinding<TBaseView, TModelView> extends m_2 implements ViewBinder<TBaseView> {
    public final ViewOwner<TBaseView> owner;
    public final Function<TBaseView, TModelView> modelFunction;
    public TModelView modelView;

    public ModelBinding(ViewOwner<TBaseView> owner, FunctionAdapter modelFunction) {
        super(14);
        this.owner = owner;
        this.modelFunction = modelFunction;
        // Registering here makes the owner bind and unbind this binding along with its own view.
        owner.addBinder(this);
    }

    @Override
    public final void bind(TBaseView baseView) {
        TModelView modelView = modelFunction.apply(baseView);
        this.modelView = modelView;
        // A missing part of the view is an error: it is reported with this binding's class name.
        if (modelView == null) {
            throw new RuntimeException("Failed to get view for " + ClassNames.classNameOf(this));
        }
        // Binds the child bindings to the found part of the view.
        r(modelView);
    }

    @Override
    public final void unbind(TBaseView modelView) {
        // Children are unbound from the part bound earlier, not from the argument, which may be a
        // different view.
        u(this.modelView);
        this.modelView = null;
    }

    /**
     * Creates a string binding without a label for the field that the given function picks from
     * the bound view.
     */
    public final StringBinder bindFunction(Function<TModelView, StringFieldView> function) {
        return new StringBinder(this, function, null);
    }

    /**
     * The nested binder classes below only fix the first type parameter to this binding's view
     * type, so they can be created against it.
     */
    public final class StringBinder extends StringPresenter<TModelView> {
        public StringBinder(m_2 parent, Function<TModelView, StringFieldView> function, String label) {
            super(parent, function, label);
        }
    }

    public final class ButtonBinder extends ButtonBase<TModelView, RunnableReceiver> {
        public ButtonBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class LabelledButtonBinder extends LabelledButtonBase<TModelView> {
        public LabelledButtonBinder(m_2 parent, Function viewFunction) {
            super(parent, viewFunction);
        }
    }

    public final class SimpleBinder extends SimplePresenter<TModelView, StringValueView> {
        public SimpleBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class WidgetBinder extends WidgetPresenter<TModelView> {
        public WidgetBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class HostBinder extends HostPresenter<TModelView, ItemListView> {
        public HostBinder(m_2 parent, HostViewFunction function, androidx.lifecycle.o_2 lifecycleOwner) {
            super(parent, function, lifecycleOwner);
        }
    }

    public final class StateBinder extends ViewStateBinder<TModelView> {
        public StateBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class TypedBinder extends TypedBase<TModelView> {
        public TypedBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class BooleanBinder extends BooleanPresenter<TModelView> {
        public BooleanBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class TimestampedBinder extends TimestampedPresenter<TModelView> {
        public TimestampedBinder(m_2 parent, MappingFunction function) {
            super(parent, function);
        }
    }

    public final class ModeBinder extends ModePresenter<TModelView> {
        public ModeBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class DetailBinder extends DetailBase<TModelView> {
        public DetailBinder(m_2 parent, GetterFunction function) {
            super(parent, function);
        }
    }

    public final class DigitsInputBinder extends DigitsInputPresenter<TModelView> {
        public DigitsInputBinder(m_2 parent, ChatMapper function) {
            super(parent, function);
        }
    }

    /**
     * Binds a single value of type TValue to a view that accepts values.
     */
    public final class ValueBinder<TValue> extends ValuePresenter<TModelView, TValue, ValueConsumerView<TValue>> {
        public ValueBinder(m_2 parent, Function viewFunction) {
            super(parent, viewFunction);
        }
    }


    /**
     * Gives the value binding an extractor that finds the target inside the bound view.
     */
    public final class IndexedValuePresenter<T> extends ValueWidgetPresenter<TModelView, ValueSetter<T>, T> {
        public IndexedValuePresenter(m_2 parent, IndexedExtractor extractor) {
            super(parent, extractor);
        }
    }

    /**
     * List binders take their item views from the part of the view chosen by the function.
     */
    public final class ListBinder<TItemData, TItemView extends ItemView> extends ListPresenter<TModelView, TItemData, TItemView> {
        public ListBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class ItemListBinder<TItemData extends SectionItemType<TItemType>, TItemView extends ItemView, TItemType extends Enum> extends ItemListPresenter<TModelView, TItemData, TItemView, TItemType> {
        public ItemListBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    public final class SectionedListBinder<
            THeaderData extends SectionItemType<TItemType>,
            TItemData extends SectionItemType<TItemType>,
            THeaderView extends HeaderView,
            TItemView extends ItemView,
            TItemType extends Enum>
            extends SectionedListPresenter<TModelView, THeaderData, TItemData, THeaderView, TItemView, TItemType> {
        public SectionedListBinder(m_2 parent, Function function) {
            super(parent, function);
        }
    }

    /**
     * Photo picker binding with the picker taken from this binding's part of the view.
     */
    public final class ImageSourceBinder extends ImageSourceBinding<TModelView, PhotoSourcePicker> {
        public ImageSourceBinder(m_2 parent, FunctionAdapter function) {
            super(parent, function);
        }
    }

    /**
     * Holds one value and writes it into the bound view through setter.
     */
    public final class ObjectValueBinder<TValue> extends ValueBinding<TModelView, TValue> {
        public ObjectValueBinder(m_2 parent, TValue value, BiConsumer<TModelView, TValue> setter) {
            super(parent, value, setter);
        }
    }
}
