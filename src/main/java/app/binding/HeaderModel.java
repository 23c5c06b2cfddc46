package app.binding;

/**
 * A section header item of a list.
 */
public interface HeaderModel {
}
