/*
 * Pairs a fixed key with a replaceable value as a Map.Entry; equality and hashing both draw on the
 * key and value through ValueUtils.
 */
package app.money;

import s5.ValueUtils;

import java.util.Map;

public final class MapEntry<K, V> implements Map.Entry<K, V>
{
    public final K key;
    public V value;

    public MapEntry(K key, V value)
    {
        this.key = key;
        this.value = value;
    }

    /**
     * Returns the key of the entry.
     */
    @Override
    public final K getKey()
    {
        return this.key;
    }

    /**
     * Returns the value of the entry.
     */
    @Override
    public final V getValue()
    {
        return this.value;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        else if (object != null && MapEntry.class == object.getClass())
        {
            // The class is final, so the getClass test admits only MapEntry; other Map.Entry types
            // with the same key and value compare unequal.
            final MapEntry entry = (MapEntry) object;
            return ValueUtils.equal(this.key, entry.key) && ValueUtils.equal(this.value, entry.value);
        }
        else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // Depends on the value, so after setValue the hash differs and an entry kept in a hashed
        // collection stays filed under the old one.
        return ValueUtils.hash(this.key, this.value);
    }

    /**
     * Sets the value of the entry.
     */
    @Override
    public final V setValue(V value)
    {
        final V result = this.value;
        this.value = value;
        return result;
    }

    @Override
    public final String toString()
    {
        return "Entry{key=" + this.key + ", value=" + this.value + "}";
    }
}
