package services;

/** The profile service a processor's components give it. */
public interface ProfileService {
}
