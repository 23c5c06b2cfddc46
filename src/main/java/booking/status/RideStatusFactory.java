/*
 * Builds the status dialog for a trip from the order's text providers and the trip details. The
 * trip state's ordinal picks both title and message; for some states the message first tries a
 * cancel-reason text and falls back when there is none, and any unlisted state shows its enum name
 * in both places. A positive button is always added, and a negative one only when an error output
 * is given, so a null errorMessage gives a one-button dialog. Every StatusTexts lookup passes null
 * to resolveProvider.
 */
package booking.status;

import order.OrderStateHolder;

import app.ride.events.TripEvent;

import app.flow.MainOutput;

import dialog.DialogModel;

import app.format.LocaleSupplier;
import app.format.PriceLabels;

import mvi.Intent2;

import verification.ObjectFactory;

import app.cancel.CancelReasons;

import app.strings.LocalizedStrings;

import app.callbacks.IndexedSupplier;

import app.messages3.StatusTexts;

import app.lazy.Lazy;

public final class RideStatusFactory {

    public static DialogModel create(
            OrderStateHolder orderRepository,
            TripEvent.TripDetailsInfo tripDetails,
            Intent2 stopsProvider,
            MainOutput errorMessage
    ) {
        DialogModel.Builder statusBuilder = new DialogModel.Builder();

        final StatusTexts provider = orderRepository.resolveProvider(null);

        final String primaryText;
        // Ordinals 0, 1, 2, 7 and 12 (cancelled by the dispatcher, the driver, for no passenger,
        // the driver offline, by the system) share the cancelled title, and 8 gets the pending
        // title. Any other state shows its enum name.
        switch (tripDetails.trip.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 7:
            case 12:
                primaryText = provider.getCancelledTitle();
                break;
            case 8:
                primaryText = provider.getPendingMessage();
                break;
            default:
                primaryText = tripDetails.trip.toString();
        }
        statusBuilder.title = primaryText;

        final StatusTexts statusTexts = orderRepository.resolveProvider(null);

        String primaryTextSecond;
        // The message uses the same ordinals as the title: 0 and 12 try CancelReasons with the
        // driver info first, falling back to the cancelled message or the pending subtitle when it
        // returns null.
        switch (tripDetails.trip.ordinal()) {
            case 0:
                primaryTextSecond = CancelReasons.textFor(tripDetails.driverInfo, orderRepository.getStrings());
                if (primaryTextSecond == null) {
                    primaryTextSecond = statusTexts.getCancelledMessage();
                }
                break;
            case 1:
                primaryTextSecond = statusTexts.getAssignedMessage();
                break;
            case 2:
                // tripDetails.company goes to the currency formatter and then into the price
                // message; without it the no-price text is used.
                if (tripDetails.company != null) {
                    String formatPriceMessage = statusTexts.formatPriceMessage(orderRepository.getPriceLabels().formatWithCurrency(tripDetails.company));
                    primaryTextSecond = formatPriceMessage;
                } else {
                    primaryTextSecond = statusTexts.getNoPriceMessage();
                }
                break;
            case 7:
                primaryTextSecond = statusTexts.getDriverOnWayMessage();
                break;
            case 8:
                primaryTextSecond = statusTexts.getPendingDetails();
                break;
            case 12:
                primaryTextSecond = CancelReasons.textFor(tripDetails.driverInfo, orderRepository.getStrings());
                if (primaryTextSecond == null) {
                    primaryTextSecond = statusTexts.getPendingSubtitle();
                }
                break;
            default:
                // Unlisted states repeat their enum name, so the title and message are then
                // identical.
                primaryTextSecond = tripDetails.trip.toString();
        }
        statusBuilder.message = primaryTextSecond;

        LocalizedStrings stringProvider = orderRepository.getStrings();
        // ObjectFactory kind 16 with the stops provider is the positive button's action whether or
        // not an error output exists.
        final ObjectFactory objectFactory = new ObjectFactory(16, stopsProvider);
        final String descriptionText;
        // The positive button label switches between the default title and the output title
        // depending on whether errorMessage is set.
        if (errorMessage == null) {
            descriptionText = stringProvider.getDefaultTitle();
        } else {
            descriptionText = stringProvider.getOutputTitle();
        }
        statusBuilder.positiveButton(descriptionText, objectFactory);
        if (errorMessage != null) {
            final StatusTexts provider2 = orderRepository.resolveProvider(null);
            // IndexedSupplier kind 19 wrapping errorMessage is the negative button's action.
            statusBuilder.negativeButton(provider2.getOutputStream(), new IndexedSupplier(19, errorMessage));
        }
        return statusBuilder.build();
    }

}
