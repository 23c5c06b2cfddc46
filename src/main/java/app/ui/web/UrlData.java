/*
 * An immutable pair of a page url and its title, both set once at construction and never checked
 * for null.
 */
package app.ui.web;

/** A page to show: its url and the title to show over it (null for the page's own title). */
public final class UrlData {
    public final String url;
    public final String title;

    public UrlData(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
