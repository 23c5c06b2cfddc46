package components;

import data.Repository;

/**
 * The component built over the repository.
 */
public final class RepositoryComponent {
    public final Repository repository;

    public RepositoryComponent(Repository repository) {
        this.repository = repository;
    }
}
