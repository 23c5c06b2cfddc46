package domain;

/**
 * The profile service: where profile changes go.
 */
public interface ProfileService {
}
