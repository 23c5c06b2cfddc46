package app.messages2;

/**
 * A section of a content index (app.model.ContentIndex.sections). No member of it is read
 * anywhere in the app.
 */
public final class ContentSection {
}
