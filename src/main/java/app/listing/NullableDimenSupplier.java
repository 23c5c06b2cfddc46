package app.listing;

import android.content.res.Resources;

import functions.Factory;
import runtime.LambdaBase;

/**
 * Supplies a dimension in whole pixels, or 0 when no resource id was given.
 */
public final class NullableDimenSupplier extends LambdaBase implements Factory {

  public final Integer sizeResId;
  public final Resources resources;

  public NullableDimenSupplier(Integer sizeResId, Resources resources) {
    super(0);
    this.sizeResId = sizeResId;
    this.resources = resources;
  }

  @Override
  public final Object create() {
    Integer sizeResId = this.sizeResId;
    return sizeResId != null ? (int) resources.getDimension(sizeResId.intValue()) : 0;
  }
}
