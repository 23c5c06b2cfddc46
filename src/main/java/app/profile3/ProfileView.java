package app.profile3;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.presenter.ScreenPresenter;
import app.provider2.ResultProvider;
import app.ui.textfield.ValueGroup;
import app.ui.textfield.ViewHolder;

import kotlin.jvm.functions.Function1;

/**
 * Screen model for the profile screen; each field binds one widget to a value read from the
 * ProfileData the owner supplies.
 */
public final class ProfileView extends ScreenPresenter<ProfileData>
    {
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding phoneNumberField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding secondaryPhoneField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding countryCodeField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding birthDateField;
    public final ModelBinding<ProfileData,ProfileData>.ValueBinding nameLabel;

    public final ModelBinding<ProfileData,ProfileData>.MappedBinding saveButton;
    public final ModelBinding<ProfileData,ProfileData>.MappedBinding bioField;

    public final ModelBinding<ProfileData,ProfileData>.DispatchBinding emailField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding postcodeField;
    public final WidgetBinding<?, ?> addressField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding avatarUrlField;

    public final ModelBinding<ProfileData,ProfileData>.ListBinding optionList;

    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding avatarImage;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding genderField;
    public final ModelBinding<ProfileData,ProfileData>.SubjectBinding cityField;

    public final ModelBinding<ProfileData,ProfileData>.FormBinding formFields;

    public ProfileView(ViewOwner<ProfileData> owner)
        {
        // The owner must be registered first, because every binding below is created with this
        // instance as its parent.
        super(owner);

        nameLabel = createBinding((r,model)->model.name().getPrimaryText());

        // Unlike the plain value bindings, this one gives the list a ResultProvider, taken from
        // the primary photo field.
        optionList = new ModelBinding.ListBinding(this,
                (result, model)->model.getPrimaryPhoto().getProvider(-12));

        formFields = new ModelBinding.FormBinding(this, r->r.getForm());

        avatarImage = new ModelBinding.SubjectBinding(this, vo->vo.getSettings2().getQrCode());

        genderField = new ModelBinding.SubjectBinding(this, ctx->{
            return ctx.getLocation().getSubtitle();
        });

        // The mapper receives an untyped Object and casts it to ValueGroup, so any other input
        // type throws ClassCastException.
        bioField = new ModelBinding.MappedBinding(this, new Function1()
            {
            @Override
            public final Object invoke(Object limit)
                {
                // Uses the same arguments as the save button mapper below, so both read from the
                // same presenter payload: this one takes its display name, that one its name.
                ViewHolder viewHolder = ((ValueGroup) limit).getAsPresenterPayload(4096, 306);
                return viewHolder.getDisplayName();
                }
            });

        phoneNumberField = createBinding((r,model)->model.getPrimaryPhoto().getPrimarySubtitle());

        // Both the country code and the birth date fields bind a ResultProvider rather than text.
        countryCodeField = createBinding((result, model)->{
            ResultProvider provider = model.address().getProvider(73);
            return provider;
        });

        birthDateField = createBinding((result, model)->{
            ResultProvider provider = model.getSecondaryPhone().getActions();
            return provider;
        });

        avatarUrlField = new ModelBinding.SubjectBinding(this, vo->vo.getStatus().getTitle());

        saveButton = new ModelBinding.MappedBinding(this, new Function1()
            {
            @Override
            public final Object invoke(Object model)
                {
                ViewHolder viewHolder = ((ValueGroup) model).getAsPresenterPayload(4096, 306);
                return viewHolder.getName();
                }
            });

        secondaryPhoneField = createBinding((r, model)->model.getSecondaryPhone().getPrimarySubtitle());

        // The only binding built as a WidgetBinding; it exposes the address widget itself rather
        // than a value read from it.
        addressField = new WidgetBinding(this, vh->vh.address());

        cityField = new ModelBinding.SubjectBinding(this, ctx->{
            return ctx.getStatus().getSubtitle();
        });

        postcodeField = new ModelBinding.SubjectBinding(this, ctx->ctx.getEmail());

        // Subscribes with an empty callback, so values from the QR code source are consumed and
        // ignored.
        emailField = new ModelBinding.DispatchBinding(this, s->{
            s.getSettings2().getQrCode().subscribe(()->{});
        });
        }
    }
