/*
 * Names an icon of the app's set and shows that name in toString.
 */
package images;

/**
 * An icon of the app's icon set, known by its name.
 */
public class Icon implements Image {
    public final String name;

    public Icon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Produces, for example, "Icon(star)" for the name "star", for logs and debugging.
        return "Icon(" + name + ")";
    }
}
