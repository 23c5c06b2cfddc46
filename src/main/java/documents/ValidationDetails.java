package documents;

/**
 * What a refused profile value was about (for example the contact type of a refused contact).
 */
public interface ValidationDetails {
}
