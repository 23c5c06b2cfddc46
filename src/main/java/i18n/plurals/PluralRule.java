/*
 * Maps an integer count to a plural category name, one formula per subclass.
 */
package i18n.plurals;

public abstract class PluralRule {
    public abstract String categoryFor(int count);
}
