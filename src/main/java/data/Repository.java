package data;

/**
 * A repository the repository component is built over.
 */
public interface Repository {
}
