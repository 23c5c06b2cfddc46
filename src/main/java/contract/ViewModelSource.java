package contract;

/** The rides' view model as the clock flow reads it. */
public interface ViewModelSource {
}
