package entries;

/**
 * A log entry the entry printer writes after its header.
 */
public interface Entry {
}
