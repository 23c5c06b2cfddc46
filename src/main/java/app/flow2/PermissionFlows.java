/*
 * Turns a location dialog model into a DialogSpec. When the model's reasons include
 * LOCATION_PERMISSION_INFO, it delegates to NotificationInfoFactory with a REQUEST_PERMISSION
 * intent. Otherwise it builds a ChoiceDialog whose buttons carry selector-0 factories from
 * FlowFactory, ConnectivityFlowFactory and CancelFlowFactory.
 */
package app.flow2;

import app.data.impl.LogSinkFactory;
import app.data.impl.PermissionManager;

import app.dialogs.ChoiceDialog;
import app.dialogs.DialogSpec;

import app.location3.LocationDialogController;
import app.location3.LocationReason;

import app.strings.LocalizedStrings;

import util.NotificationInfoFactory;

import mvi.Intent2;

import java.util.function.Function;

public final class PermissionFlows {
    public static DialogSpec buildPermissionFlow(LocationDialogController.DialogModel hashCodeModel, Function function, LocalizedStrings localizedStrings, app.display.DisplayDataLocalizer logSinkFactory) {
        // This path returns early, so the model's title, message and actions are not used;
        // function.apply runs right away here, whereas the buttons below only store factories.
        if (hashCodeModel.reasons.contains(LocationReason.LOCATION_PERMISSION_INFO)) {
            return NotificationInfoFactory.buildPermissionInfo(new NotificationInfoFactory.PermissionInfoParams(PermissionManager.PermissionType.LOCATION, (Intent2) function.apply(new LocationDialogController.ActionRequest(LocationDialogController.DialogAction.REQUEST_PERMISSION, hashCodeModel))), logSinkFactory::createSink, localizedStrings);
        }

        ChoiceDialog.Builder builder = new ChoiceDialog.Builder();
        builder.title = hashCodeModel.title;
        builder.message = hashCodeModel.message;
        if (hashCodeModel.actions.contains(LocationDialogController.DialogAction.TURN_ON_LOCATION)) {
            // Buttons are added in the order location, wifi, cancel, each only when the model
            // lists that action; each factory gets the same function and model and applies the
            // function only when its get() is called.
            builder.addButton(localizedStrings.turnOnLocationLabel(), new FlowFactory(0, function, hashCodeModel));
        }
        if (hashCodeModel.actions.contains(LocationDialogController.DialogAction.TURN_ON_WIFI)) {
            builder.addButton(localizedStrings.turnOnWifiLabel(), new ConnectivityFlowFactory(0, function, hashCodeModel));
        }
        if (hashCodeModel.actions.contains(LocationDialogController.DialogAction.CANCEL)) {
            builder.addCancelButton(localizedStrings.cancelLabel(), new CancelFlowFactory(0, function, hashCodeModel));
        }

        // When none of the three actions is listed, the dialog has a title and message but no
        // buttons.
        return builder.build();
    }
}
