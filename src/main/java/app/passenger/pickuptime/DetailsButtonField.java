package app.passenger.pickuptime;

import com.lanviren.taxi.design.customviews.DetailsButton;

import app.base2.BaseBottomBarActivity;
import app.ui.textfield.TextViewWidget;
import app.view.MessageSink;

/**
 * Field shown by a DetailsButton: setValue sets the main text, showMessage2 the details text.
 */
public final class DetailsButtonField extends TextViewWidget<DetailsButton> implements MessageSink {

    /**
     * @param activity Activity with text field view.
     * @param id View id.
     */
    public DetailsButtonField(BaseBottomBarActivity activity, int id) {
        super(activity, id);
    }

    @Override
    public void showMessage2(String message) {
        // The message goes to the view as given, with no null or empty check, and this class keeps
        // no copy of it.
        view.setDetailsText(message);
    }

    @Override
    public void setValue(String x) {
        view.setMainText(x);
    }
}
