/*
 * Forwards load and setEnabled unchanged to the FallbackLoader given at construction.
 * FallbackLoader must be a ToggleableLoader for the field assignment to compile.
 */
package app.session;

import app.log.LoggerFactory;

import cache.refresh.FallbackLoader;
import cache.refresh.ToggleableLoader;

import com.lanviren.core.log.Logger;

import app.messages.Address;
import app.messages.Point2;

import io.reactivex.rxjava3.core.Maybe;

public final class DelegatingSession implements ToggleableLoader {
  public final Logger logger = LoggerFactory.create(DelegatingSession.class);
  public final ToggleableLoader delegate;

  public DelegatingSession(FallbackLoader delegate) {
    this.delegate = delegate;
  }

  @Override
  public Maybe<Address> load(Point2 point2) {
    return delegate.load(point2);
  }

  @Override
  public void setEnabled(boolean enabled) {
    delegate.setEnabled(enabled);
  }
}
