package app.contract;

/** Provides the tips a trip can be given. */
public interface TipProvider {
}
