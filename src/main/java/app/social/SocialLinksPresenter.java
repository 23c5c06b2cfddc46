package app.social;

/** Presents the links to the company's social networks; rows get their icons through its resolver. */
public class SocialLinksPresenter {
    public final IconResolver icons;

    public SocialLinksPresenter(IconResolver icons) {
        this.icons = icons;
    }

    /** Turns an icon key (the network's name) into the icon a row shows. */
    public interface IconResolver {
        Object resolve(String key);
    }
}
