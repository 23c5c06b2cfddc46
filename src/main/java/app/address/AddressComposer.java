/*
 * Turns an Address, a point type and an optional query into the texts of a SearchSuggestion.
 * addressParts splits an address into eight parts in a fixed order. create drops the tail of parts
 * it shares with previousAddress and skips leading street-level parts that the query already
 * spells out. It joins the remaining parts into a full line, a first line made of the premise,
 * house number and street, and a second line made of the rest. The point type then decides whether
 * fillLocation writes those lines into the result or fixed captions are used. The three builders
 * in buffers are shared across calls and emptied at the end of each create that is given an
 * address.
 */
package app.address;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import app.format.NumberFormats;

import app.messages.Address;
import app.messages.Location;
import app.messages.PointType;
import app.messages.Waypoint;

import app.money.ItemFactory;
import app.money.PrefixStripper;
import app.money.SearchSuggestion;
import app.money.StringUtils;

import app.strings.LocalizedStrings;

/**
 * <p> Creates {@link SearchSuggestion} from given data in a user friendly readable version.</p>
 */
public final class AddressComposer implements ItemFactory {
    public final Logger log = LoggerFactory.create(AddressComposer.class);

    /**
     * Returns the parts at index 0 premise, 1 house number, 2 street, 3 sub-locality, 4 city, 5
     * post code, 6 province and 7 country. create relies on this order: it treats indices 0 to 2
     * as first-line parts and compares parts by index with the previous address.
     */
    public static String[] addressParts(Address a) {
        String p = a.province;
        String c = a.country;
        // For country code "SO" or "SOM", province and country are left out of the parts.
        if ("SO".equalsIgnoreCase(a.countryCode) || "SOM".equalsIgnoreCase(a.countryCode)) {
            p = null;
            c = null;

        }
        String postCode = null;
        // The post code is kept only for country code "GB" or "GBR"; for every other country,
        // index 5 stays null.
        if ("GB".equalsIgnoreCase(a.countryCode) || "GBR".equalsIgnoreCase(a.countryCode)) {
            postCode = a.postCode;
        }

        String[] parts = new String[]{a.premise, a.houseNumber, a.street, a.subLocality, a.city, postCode, p, c};
        for (int i = 0; i < parts.length; i++) parts[i] = (i >= 0 ? StringUtils.trimToNull(parts[i]) : null);
        return parts;
    }

    /**
     * When set, create leaves out the parts at the end of the new address that are equal to this
     * address's parts.
     */
    public Address previousAddress;

    /**
     * Scratch builders reused by every create call; they must be empty when create starts, which
     * the reset at the end of its address branch keeps.
     */
    public final Buffers buffers = new Buffers();

    public final LocalizedStrings strings;

    public final NumberFormats formatter;

    public AddressComposer(LocalizedStrings strings, NumberFormats formatter) {
        this.strings = strings;
        this.formatter = formatter;
    }

    /**
     * Builds a completed suggestion for the given way point, preferring the passenger's display name.
     *
     * @param w way point
     * @return user friendly location
     */
    public static SearchSuggestion composeFrom(ItemFactory composer, final Waypoint w) {
        // The passenger's display name, when set, is passed as the query in place of the
        // waypoint's display name. The suggestion is built single-line and completed, and a null
        // waypoint gives null.
        return w == null ? null : composer.create(new SearchSuggestion(), w.type, w.address, (w.passengerDisplayName == null ? w.displayName : w.passengerDisplayName),
                w.location, false, true);
    }

    /**
     * Fills result and returns it. With a null address the lines stay null, so the texts come only
     * from the point type, the query and the location.
     */
    @Override
    public SearchSuggestion create(final SearchSuggestion result,
                                   final PointType type,
                                   final Address a,
                                   final String query,
                                   final Location location,
                                   boolean provide2Lines,
                                   boolean completeAddress) {
        AddressLines lines = null;
        final LocalizedStrings strings = this.strings;
        if (a != null) {
            // Variant "2" visits the street-level parts in the order street, house number,
            // premise; the rest keep their order.
            final boolean suffix2 = strings.addressOrderVariant().equals("2");
            String parts[] = addressParts(a);

            int start = 0;
            int POI = parts.length;
            int stop = POI;
            {

                // start ends at the index of the first non-null part, or 8 when every part is
                // null; the filter below always keeps that part.
                for (int i = start; i < POI; i++) {
                    if (parts[i] != null) {
                        break;
                    }
                    start++;
                }
                // compare with previous address
                // stop on first address part that is different
                if (previousAddress != null) {
                    String[] previousAddressParts = addressParts(previousAddress);
                    // Walks from country down. Each equal pair (ignoring case) lowers stop, a null
                    // on either side is passed over, and the first differing pair ends the walk.
                    // Example: "Main St, Springfield, UK" after "Oak Rd, Springfield, UK": country
                    // sets stop to 7 and city sets it to 4; the streets differ, so stop stays 4
                    // and city and country are dropped.
                    for (int i = parts.length - 1; i >= 0; i--) {
                        if (parts[i] != null && previousAddressParts[i] != null
                                && parts[i].equalsIgnoreCase(previousAddressParts[i])) {
                            stop = i;
                        } else if (parts[i] != null && previousAddressParts[i] != null) break;
                    }
                }
            }

            AddressComposer.Buffers buffers = this.buffers;
            StringBuilder all = buffers.all;
            StringBuilder primary = buffers.primary;
            StringBuilder secondary = buffers.secondary;

            lines = new AddressLines();

            int first = POI;

            {
                for (int i = 0; i < POI; i++) {
                    // the first three parts are taken in reverse order for variant "2"
                    int index = (suffix2 && i <= 2 ? 2 - i : i);
                    String part = parts[index];
                    if (part != null) {
                        // A part at or beyond stop is skipped unless it is the first non-null part
                        // or one of indices 0 to 2. Street-level parts are therefore never dropped
                        // for matching the previous address.
                        if (!(index < stop || index <= start || index <= 2)) continue;

                        final boolean emptyAddress = all.length() == 0;

                        // While nothing has been written yet, a street-level part that the query
                        // already shows is skipped. The next street-level part then faces the same
                        // test, because the line is still empty.
                        if (emptyAddress && index <= 2) {
                            boolean wordByWord = true;
                            // Example: part "Baker St." against query "baker street": "baker"
                            // matches "baker", and "st." matches "street" because the '.' is the
                            // last character of the part's word. Every word matches, so the part
                            // is skipped.
                            if (query != null) {
                                // every word of the part must match a query word; a trailing '.' marks an abbreviation
                                final String lowerQuery = query.toLowerCase();
                                final String lowerPart = part.toLowerCase();

                                String qw[] = lowerQuery.split(" "), fw[] = lowerPart.split(" ");
                                out:
                                {
                                    for (String f : fw) {
                                        int fl = f.length();
                                        boolean match = false;
                                        for (String q : qw) {
                                            // Only the shorter length is compared, so "st" and
                                            // "street" match in either direction. An empty word,
                                            // as split gives for two spaces, matches anything.
                                            int ql = q.length(), mc = Math.min(fl, ql);
                                            boolean ma = true;
                                            for (int i1 = 0; i1 < mc; i1++) {
                                                char fc = f.charAt(i1), qc = q.charAt(i1);
                                                if (fc != qc) {
                                                    if (!(fc == '.' && i1 == fl - 1) && !(qc == '.' && i1 == ql - 1)) {
                                                        ma = false;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (ma) {
                                                match = true;
                                                break;
                                            }
                                        }
                                        if (!match) {
                                            wordByWord = false;
                                            break out;
                                        }
                                    }
                                }
                            } else {
                                // Here the query is null and the part is not, so this is false and
                                // the part is kept.
                                wordByWord = (query == part);
                            }

                            if (wordByWord) continue;
                        }

                        if (index == 0) {
                            // The premise goes through premiseText before it is written to any
                            // line.
                            part = strings.premiseText(part);
                        }
                        final boolean primaryArea = (index <= 2);

                        // Each part goes to the full line and, by index, to the first line (0 to
                        // 2) or the second line, with ", " between parts of the same line.
                        final StringBuilder l1 = (all.length() > 0) ? all.append(", ") : all;
                        l1.append(part);

                        final StringBuilder l2 = (primaryArea) ? primary : secondary;
                        final StringBuilder l3 = (l2.length() > 0) ? l2.append(", ") : l2;
                        l3.append(part);

                        first = Math.min(first, index);
                    }
                }
            }

            // Without a query, a non-blank POI name that the full line does not already contain is
            // put in front of both the full line and the first line.
            if (query == null) {
                String poi = a.poiName;
                boolean aEmpty = poi == null || poi.trim().length() == 0;
                if (!aEmpty && all.lastIndexOf(poi) == -1) {
                    if (all.length() > 0) {
                        all.insert(0, ", ").insert(0, poi);
                    } else {
                        all.append(poi);
                    }
                    if (primary.length() > 0) {
                        primary.insert(0, ", ").insert(0, poi);
                    } else {
                        primary.append(poi);
                    }
                }
            }

            final boolean emptyOutput = (all.length() == 0);

            // If no part was written, the full line falls back to PrefixStripper.stripPrefix of
            // the formatted address and the query. The first line falls back to the full line, and
            // a second line exists only when both the first-line and second-line builders got
            // text.
            lines.fullLine = (emptyOutput) ? PrefixStripper.stripPrefix(a.formattedAddress, query) : all.toString();
            lines.firstLine = (primary.length() == 0) ? lines.fullLine : primary.toString();
            lines.secondLine = (secondary.length() > 0 && primary.length() > 0) ? secondary.toString() : null;

            // Emptying the shared builders here lets the next call start clean; skipping this
            // would carry this address's text into the next result.
            all.setLength(0);
            primary.setLength(0);
            secondary.setLength(0);
        }

        final String fullAddress = (lines == null ? null : lines.fullLine);

        String primary = null;
        String secondary = null;
        Float rank = null;

        if (type != null) {
            // Ordinal 0 takes its rank from the location's accuracy, and ordinals 1 and 2 have no
            // rank. For any other type, primary and secondary stay null.
            switch (type.ordinal()) {
                case 0:
                    rank = (location == null) ? null : location.accuracy;
                    // A completed address is written by fillLocation and returned at once, so the
                    // field assignments at the end of this method do not run.
                    if (completeAddress) {
                        fillLocation(result, query, lines, type, location, rank, fullAddress);
                        return result;
                    } else {
                        // Not completed: when two lines are requested and there is no location,
                        // only the no-location title is shown; otherwise a location title is shown
                        // with the address caption.
                        if (provide2Lines && location == null) {
                            primary = strings.noLocationTitle();
                        } else {
                            primary = (provide2Lines ? strings.locationTitleTwoLines() : strings.locationTitleSingleLine());
                            secondary = strings.addressCaption();
                        }
                        break;
                    }

                case 1:
                case 2:
                    if (completeAddress) {
                        fillLocation(result, query, lines, type, location, null, fullAddress);
                        return result;
                    } else {
                        // With a query, the query is the first line and the caption the second;
                        // without one, the caption stands alone.
                        primary = (query == null ? strings.addressCaption() : query);
                        secondary = (query == null ? null : strings.addressCaption());
                        break;
                    }

                default:
                    break;
            }
        }

        // Reached for incomplete addresses, for a null type and for types other than ordinals 0 to
        // 2; flagged copies completeAddress and the tag is the full line.
        result.type = type;
        result.primary = primary;
        result.secondary = secondary;
        result.rank = rank;
        result.flagged = completeAddress;
        result.tag = fullAddress;
        result.delimiter = ", ";

        return result;
    }

    /**
     * Marks the result as flagged and keeps the rank as given, null for ordinals 1 and 2.
     */
    public final void fillLocation(final SearchSuggestion result,
                                   final String query,
                                   final AddressLines lines,
                                   final PointType type,
                                   final Location location,
                                   final Float rank,
                                   final String fullAddress) {
        final String primary;
        final String secondary;
        final String delimiter;

        // With a non-empty query, the query is the first line and the whole composed address the
        // second, joined by a space.
        if (StringUtils.isNotEmpty(query)) {
            secondary = ((lines == null || lines.fullLine == null) ? null : lines.fullLine);
            primary = query;
            delimiter = " ";
        } else {
            // Without a query, the first line is used. When there are no lines, or both lines are
            // null, the coordinates are shown instead; if the location is also missing, an error
            // is logged and the first line is null.
            primary = ((lines == null || (lines.firstLine == null && lines.secondLine == null))
                    ? ((location == null)
                    ? logAndReturnConstant("Location is null for completed address.")
                    : locationToString(location.latitude, location.longitude))
                    : lines.firstLine);
            secondary = (lines == null ? null : lines.secondLine);
            delimiter = ", ";
        }

        result.type = type;
        result.primary = primary;
        result.secondary = secondary;
        result.rank = rank;
        result.flagged = true;
        result.tag = fullAddress;
        result.delimiter = delimiter;
    }

    /**
     * Formats both coordinates with integerFormat as "(latitude, longitude)".
     */
    private String locationToString(final Double latitude, final Double longitude) {
        final NumberFormats formatter = this.formatter;
        return "(" + formatter.integerFormat.format(latitude) + ", " + formatter.integerFormat.format(longitude) + ")";
    }

    private String logAndReturnConstant(String errorMessage) {
        // The exception is only created for the log and is never thrown; the null return becomes
        // the primary text.
        log.error(new RuntimeException(errorMessage));
        return null;
    }

    //
    // Auxiliary classes
    //

    public static final class AddressLines {
        public String firstLine;

        public String secondLine;

        public String fullLine;
    }

    /**
     * The builders are given capacities of 512 and 256 characters up front; toString shows only
     * the full-line builder.
     */
    public static final class Buffers {
        public final StringBuilder all = new StringBuilder(512);

        public final StringBuilder primary = new StringBuilder(256);

        public final StringBuilder secondary = new StringBuilder(256);

        @Override
        public final String toString() {
            return all.toString();
        }
    }
}
