package app.choices;

/** One row of a choice list: the key of its icon and its label. */
public final class ChoiceItem {
    public final String iconKey;
    public final String label;

    public ChoiceItem(String iconKey, String label) {
        this.iconKey = iconKey;
        this.label = label;
    }
}
