/*
 * Holds an immutable name and value pair as ByteStrings, with value-based equality so equal
 * headers compare and hash alike.
 */
package headers;

import okio.ByteString;

/**
 * One header of a frame: its name and value as bytes.
 */
public final class HeaderPair {
    public final ByteString name;
    public final ByteString value;

    public HeaderPair(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
    }

    public HeaderPair(String name, String value) {
        // Both strings are encoded as UTF-8, so a pair built from strings equals one built from
        // the same UTF-8 bytes.
        this(ByteString.encodeUtf8(name), ByteString.encodeUtf8(value));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HeaderPair)) {
            return false;
        }
        HeaderPair other = (HeaderPair) o;
        // Both fields are dereferenced, so a pair with a null name or value throws here and in
        // hashCode.
        return name.equals(other.name) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name * 31 + value, which stays consistent with equals since
        // both compare the same two fields.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
