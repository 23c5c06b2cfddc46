package app.choices;

/** Views of a choice list. */
public interface ChoiceView {

    /** The view of one row: its icon and its label. */
    interface Holder {
        Field<Object> icon();

        Field<String> label();
    }

    /** A value a row shows. */
    interface Field<T> {
        void setValue(T value);
    }
}
