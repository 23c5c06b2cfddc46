/*
 * Passenger entry activity that only fixes LauncherActivity's presenter, listener and action
 * handler types and adds no behaviour of its own.
 */
package com.lanviren.taxi.passenger.view;

import app.launcher.LauncherActivity;
import launch.LaunchScreen;
import order.OrderEventListener;
import order.OrderPresenter;

public final class PassengerLauncherActivity extends LauncherActivity<OrderPresenter, OrderEventListener, LaunchScreen.ActionHandler<?>> {
}
