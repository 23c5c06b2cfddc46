/*
 * Returns Boolean.TRUE for any view holder once LogKeyMap.checkNotNull has checked it under the
 * name "it"; callers share the single INSTANCE.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import app.functions.ViewCallback;

import app.lambda.LambdaBase;
import app.lambda.LogKeyMap;

public final class AlwaysTrueHolderPredicate extends LambdaBase
    implements ViewCallback {
  public static final AlwaysTrueHolderPredicate INSTANCE = new AlwaysTrueHolderPredicate();

  @Override public Object invoke(Object it) {
    LogKeyMap.checkNotNull((RecyclerView.b0_2) it, "it");
    return Boolean.TRUE;
  }

  public AlwaysTrueHolderPredicate() {
    super(1);
  }
}
