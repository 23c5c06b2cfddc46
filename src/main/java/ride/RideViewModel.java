package ride;

/**
 * The state of the rides the app component provides to the ride screens (the orders store).
 */
public interface RideViewModel extends app.contract.ItemRepository, contract.ViewModelSource {
}
