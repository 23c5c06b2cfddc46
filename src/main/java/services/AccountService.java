package services;

/** The signed-in account's service, as the processor hands it out. */
public interface AccountService {
}
