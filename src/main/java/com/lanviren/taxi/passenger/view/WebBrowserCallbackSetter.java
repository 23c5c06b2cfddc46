/*
 * A value view for the web browser screen whose only effect is handing the value listener to the
 * activity.
 */
package com.lanviren.taxi.passenger.view;

import app.view.ValueConsumerView;

import java.util.function.Consumer;

/**
 * Enabling, value, visibility and message calls do nothing here.
 */
public final class WebBrowserCallbackSetter implements ValueConsumerView {
    public final PassengerWebBrowserActivity activity;

    public WebBrowserCallbackSetter(PassengerWebBrowserActivity passengerWebBrowserActivity) {
        this.activity = passengerWebBrowserActivity;
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setValue(Object obj) {
        String value = (String) obj;
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void setValueListener(Consumer consumer) {
        // Replaces any consumer the activity held; a later call wins.
        this.activity.urlConsumer = consumer;
    }

    @Override
    public final void showMessage(String message) {
    }
}
