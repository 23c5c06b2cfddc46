package services;

/** Keeps the places the app knows; the app component provides it. */
public interface PlaceStore {
}
