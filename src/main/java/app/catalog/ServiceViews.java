package app.catalog;

import android.content.Context;

import app.messages.ServiceOption;

/** How a service option is shown in the service picker. */
public final class ServiceViews {
    public final Context context;
    public final ServiceOption option;

    public ServiceViews(Context context, ServiceOption option) {
        this.context = context;
        this.option = option;
    }

    public static ServiceViews create(Context context, ServiceOption option) {
        return new ServiceViews(context, option);
    }

    /** The option's own name. */
    public String getTitle() {
        return option.name;
    }
}
