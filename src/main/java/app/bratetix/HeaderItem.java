/*
 * A section header row keyed by its letter: two headers are the same item when their letters
 * match, and their contents are always equal because the letter is all they hold.
 */
package app.bratetix;

import app.sectionlist.SectionItemType;

public final class HeaderItem implements SectionItemType
{
    public final char letter;
    
    public HeaderItem(final char letter) {
        this.letter = letter;
    }
    
    @Override
    public final Object getType() {
        return BrateTixView.BrateTixViewType.HEADER;
    }
    
    @Override
    public final boolean hasSameContents(final SectionItemType p0) {
        return true;
    }
    
    @Override
    public final boolean isSameItem(final SectionItemType sectionItemType) {
        return this.letter == ((HeaderItem)sectionItemType).letter;
    }
}
