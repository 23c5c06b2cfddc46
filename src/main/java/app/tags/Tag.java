package app.tags;

/** A tag of a delivery place; recent tags were used lately. */
public final class Tag {
    public final String name;
    public final boolean recent;

    public Tag(String name, boolean recent) {
        this.name = name;
        this.recent = recent;
    }
}
