package app.listing;

import app.sectionlist.SectionItemType;

import java.util.Objects;

/**
 * The items of a sectioned listing: section headers and entries.
 */
public final class ListingItems {
    private ListingItems() {
    }

    /** What a listing row is. */
    public enum RowType {
        HEADER,
        ENTRY
    }

    /** A section header with its title. */
    public static final class Header implements SectionItemType<RowType> {
        public final String title;

        public Header(String title) {
            this.title = title;
        }

        @Override
        public RowType getType() {
            return RowType.HEADER;
        }

        @Override
        public boolean isSameItem(SectionItemType<RowType> other) {
            return other instanceof Header && Objects.equals(((Header) other).title, title);
        }

        @Override
        public boolean hasSameContents(SectionItemType<RowType> other) {
            return isSameItem(other);
        }
    }

    /** An entry, known by its id. */
    public static final class Entry implements SectionItemType<RowType> {
        public final long id;

        public Entry(long id) {
            this.id = id;
        }

        @Override
        public RowType getType() {
            return RowType.ENTRY;
        }

        @Override
        public boolean isSameItem(SectionItemType<RowType> other) {
            return other instanceof Entry && ((Entry) other).id == id;
        }

        @Override
        public boolean hasSameContents(SectionItemType<RowType> other) {
            return isSameItem(other);
        }
    }
}
