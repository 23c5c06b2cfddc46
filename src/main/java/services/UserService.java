package services;

/** The user's service, as the processor hands it out. */
public interface UserService {
}
