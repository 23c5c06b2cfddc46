/*
 * Function1 callback that replaces a view's top padding with the integer it receives, keeping
 * left, right and bottom padding.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingUpdater extends Lambda<Unit> implements Function1<Integer, Unit> {
  public final View backgroundView;
  
  public PaddingUpdater(View backgroundView) {
    super(1);
    this.backgroundView = backgroundView;
  }
  
  @Override
  public Unit invoke(Integer top) {
    // E.g. padding 16,0,16,8 with top 48 becomes 16,48,16,8; a null top throws on unboxing.
    backgroundView.setPadding(backgroundView.getPaddingLeft(), top, backgroundView.getPaddingRight(), backgroundView.getPaddingBottom());
    return Unit.INSTANCE;
  }
}
