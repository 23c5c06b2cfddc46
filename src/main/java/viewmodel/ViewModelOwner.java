package viewmodel;

/** The module that owns the view models a component creates; the component hands it to their factories. */
public interface ViewModelOwner {
}
