/*
 * Supplies the R.dimen.size_S dimension in whole pixels, truncating the float from getDimension.
 * SpacingItemDecoration uses it for the spacing between rows.
 */
package app.listing;

import android.content.res.Resources;

import functions.Factory;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.LambdaBase;

public final class SizeDimenSupplier extends LambdaBase implements Factory {

  public final Resources resources;
  public final int sizeResId;

  public SizeDimenSupplier(Resources resources) {
    super(0);
    this.resources = resources;
    this.sizeResId = R.dimen.size_S;
  }

  @Override
  public final Object create() {
    return (int) resources.getDimension(sizeResId);
  }
}
