/*
 * Declares one call to open a URL given as a string.
 */
package browser;

/**
 * A view that can open a web page.
 */
public interface UrlView {
    void openUrl(String url);
}
