/*
 * Supplies a text from the given LocalizedStrings on each get(), reading the strings at call time
 * rather than once, with variant choosing which text.
 */
package app.mapping;

import java.util.function.Supplier;

import app.strings.LocalizedStrings;

public final class ViewStateSupplier implements Supplier {
  public final LocalizedStrings source;

  public final int variant;

  /**
   * The argument i becomes variant; any value outside 0 to 3, negative ones included, selects
   * progressText.
   */
  public ViewStateSupplier(LocalizedStrings source, int i) {
    this.variant = i;
    this.source = source;
  }

  @Override
  public Object get() {
    LocalizedStrings model = source;
    // Variants 0 to 3 all return the loading text; any other variant returns the progress text.
    switch (variant) {
      case 0:
          return model.getLoadingText();
      case 1:
          return model.getLoadingText();
      case 2:
          return model.getLoadingText();
      case 3:
          return model.getLoadingText();
      default:
          return model.progressText();
    }
  }
}
