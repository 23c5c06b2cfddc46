package app.choices;

/** Presents a choice list; rows get their icons through its resolver. */
public class ChoicePresenter {
    public final IconResolver icons;

    public ChoicePresenter(IconResolver icons) {
        this.icons = icons;
    }

    /** Turns an icon key into the icon a row shows. */
    public interface IconResolver {
        Object resolve(String key);
    }
}
