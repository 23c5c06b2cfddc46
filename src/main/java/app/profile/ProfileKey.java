/*
 * Value key made of a document id and three name fields; equals and hashCode use all four, and two
 * nulls count as equal.
 */
package app.profile;

import app.messages.EntityId;

import java.util.Objects;

public final class ProfileKey {
    public final EntityId document;
    /**
     * The name fields are mutable and feed hashCode, so changing one while the key sits in a hash
     * collection makes the key unreachable there.
     */
    public String firstName;
    public String lastName;
    public String nickname;

    public ProfileKey(EntityId document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        ProfileKey other = (ProfileKey) o;
        return Objects.equals(this.document, other.document) && Objects.equals(this.firstName, other.firstName) && Objects.equals(this.lastName, other.lastName) && Objects.equals(this.nickname, other.nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.document, this.firstName, this.lastName, this.nickname);
    }
}
