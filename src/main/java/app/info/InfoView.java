/*
 * Lets a presenter read the three sections of a view as untyped objects.
 */
package app.info;

/**
 * A view made of a header, a body and a footer.
 */
public interface InfoView {
    Object getHeader();

    Object getBody();

    Object getFooter();
}
