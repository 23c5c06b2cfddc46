/*
 * A search result entry whose display text joins primary and secondary parts with a delimiter; it
 * sorts by that text alone, while equality and hashing cover all seven fields.
 */
package app.money;

import androidx.appcompat.widget.z0_2;

import app.messages.PointType;

import s5.ValueUtils;

public final class SearchSuggestion implements Comparable
{
    public PointType type;

    public String primary;

    public String secondary;

    public String delimiter;

    public Float rank;

    public boolean flagged;
    public String tag;

    static
    {
        new SearchSuggestion();
    }

    public final int compareTo(Object data)
    {
        SearchSuggestion typedData = (SearchSuggestion) data;
        // Only the text is compared, so entries differing in type, rank or tag can compare as 0
        // while equals is false, and a sorted set keeps just one; if either text is null this
        // throws NullPointerException.
        return this.displayText().compareTo(typedData.displayText());
    }

    public final String displayText()
    {
        // With one part null the other is returned as is and the delimiter is ignored, with both
        // null the result is null, and only when both are set does z0_2.v get primary, delimiter
        // and secondary in that order.
        String result = this.primary == null ? this.secondary : (this.secondary == null ? this.primary : z0_2.v(this.primary, this.delimiter, this.secondary));
        return result;
    }

    /** Same as {@link #displayText}. */
    public final String getText()
    {
        return displayText();
    }

    /** Same as {@link #displayText}. */
    public final String build()
    {
        return displayText();
    }

    @Override
    public final int hashCode()
    {
        // Folds the same seven fields that equals checks, so equal objects hash alike.
        return ValueUtils.combineHash(ValueUtils.combineHash(ValueUtils.combineHash(ValueUtils.combineHash(ValueUtils.combineHash(ValueUtils.hash(this.type, this.primary), this.secondary), this.rank), this.flagged), this.tag), this.delimiter);
    }

    @Override
    @SuppressWarnings({"SimplifiableIfStatement", "PointlessBooleanExpression"})
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        else if (object != null && SearchSuggestion.class == object.getClass())
        {
            final SearchSuggestion other = (SearchSuggestion) object;

            // flagged is compared by value and type by reference before the nullable fields go
            // through ValueUtils.
            if (this.flagged != other.flagged)
            {
                return false;
            }
            else if (this.type != other.type)
            {
                return false;
            }
            else if (!ValueUtils.equal(this.primary, other.primary))
            {
                return false;
            }
            else if (!ValueUtils.equal(this.secondary, other.secondary))
            {
                return false;
            }
            else if (!ValueUtils.equal(this.rank, other.rank))
            {
                return false;
            }
            else if (!ValueUtils.equal(this.tag, other.tag))
            {
                return false;
            }
            else
            {
                return ValueUtils.equal(this.delimiter, other.delimiter);
            }
        }
        else
        {
            return false;
        }
    }
}
