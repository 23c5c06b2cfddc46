package app.dialer;

/**
 * The service behind the phone actions: it knows the phone codes and formats numbers.
 */
public interface PhoneService {
}
