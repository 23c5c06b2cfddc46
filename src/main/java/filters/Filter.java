package filters;

/**
 * A search filter of the navigation screen: its name, the key of its items, an icon and the
 * language and country it searches in.
 */
public final class Filter implements app.request.DisplayRequest {
    public final String name;
    public final Object keyProvider;
    public final Object icon;
    public final String language;
    public final String country;

    public Filter(String name, Object keyProvider, Object icon, String language, String country) {
        this.name = name;
        this.keyProvider = keyProvider;
        this.icon = icon;
        this.language = language;
        this.country = country;
    }

    public static final class Builder {
        public final String name;
        public final Object keyProvider;
        public Object icon;
        public String language;
        public String country;

        public Builder(String name, Object keyProvider) {
            this.name = name;
            this.keyProvider = keyProvider;
        }

        public Filter build() {
            return new Filter(name, keyProvider, icon, language, country);
        }
    }
}
