package services;

/** The core component a session screen builds its own component over. */
public interface ServiceContainer extends app.core.CoreComponent {
}
