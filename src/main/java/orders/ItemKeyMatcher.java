/*
 * A section-list item holding a key and a title. identityMatches treats two items as the same row
 * when their titles are equal, and contentsMatch treats the row as unchanged when their keys are
 * equal.
 */
package orders;

import app.money.StringUtils;

import app.sectionlist.ItemTypeBase;

public final class ItemKeyMatcher extends ItemTypeBase {

    public final String key;
    public final String title;

    public ItemKeyMatcher(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /**
     * An item of any other ItemTypeBase subclass never matches, whatever its content.
     */
    @Override
    public final boolean identityMatches(ItemTypeBase rhs) {
        if (rhs instanceof ItemKeyMatcher) {
            ItemKeyMatcher that = (ItemKeyMatcher) rhs;
            return StringUtils.equal(this.title, that.title);
        }
        return false;
    }

    @Override
    public final boolean contentsMatch(ItemTypeBase rhs) {
        if (rhs instanceof ItemKeyMatcher) {
            ItemKeyMatcher that = (ItemKeyMatcher) rhs;
            return StringUtils.equal(this.key, that.key);
        }
        return false;
    }

}
