/*
 * Screen where the user fills in documents: onCreate sets the documents layout, sets the photo
 * picker's pickedConsumer to a SwitchConsumer2 and configures the list. The MapScreenContract
 * getters hand the presenter a title, a message, the list, a save button and a DeferredDataWidget,
 * each created on first request by a ViewPool factory. For photos, launchPicker forwards the
 * chosen PhotoSource to the PhotoPicker, and onActivityResult passes the returned intent back to
 * the same picker. List rows are built per ContentType by DocumentItemHolderFactory; image rows
 * use ImageViewBinder to switch between a camera placeholder, a spinner and the picked image
 * according to the state's value.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ride.booking.RideStateReset;

import compat.ViewHelper;

import content.ContextColors;

import app.base2.ToolbarBaseController;

import app.mapscreen.MapScreenContract;

import enums.EnumOrdinals;

import functions.Factory;

import images.ImageSource;

import java.util.function.Consumer;

import lambdas.LambdaBase;

import layouts.ActivityContent;

import lazy.ViewPool;

import app.ui.list.ListWidget;

import app.messages.ContentType;
import app.messages.SwitchConsumer2;

import app.onboarding2.ForwardingConsumer;

import photo.PhotoPicker;

import app.presenter3.PhotoSourcePicker;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;

import recycler.EnumViewHolderFactory;

import app.view.ValueConsumerView;

import app.ui.textfield.DeferredDataWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.view.Widget;

public final class DocumentsActivity extends ToolbarBaseController<BasePresenter<RideStateReset>, Router, ActionSheet.PresenterListener<?>> implements MapScreenContract {
    public static final int NO_FLAGS = 0;
    /**
     * Unlike the other pools, this one uses the shared DocumentsStateFactory.INSTANCE, which needs
     * no activity reference.
     */
    public final ViewPool documentsModelLazy;
    public final ViewPool documentsListLazy;
    public final ViewPool messageLazy;
    public final ViewPool photoPickerLazy;
    public final ViewPool saveButtonLazy;
    public final ViewPool titleLazy;

    /**
     * Holder for image document rows: name text, required text (returned by getHeader) and the
     * image binder (returned by getDocumentType).
     */
    public static final class DocumentImageViewHolder extends RecyclerView.ViewHolder implements MapScreenContract.TitledView {
        public final ImageViewBinder imageBinder;
        public final TextViewValue<TextView> nameView;
        public final TextViewValue<TextView> requiredTextView;

        public DocumentImageViewHolder(View itemView) {
            super(itemView);
            this.nameView = new TextViewValue<>(itemView, R.id.document_image_item_name);
            this.requiredTextView = new TextViewValue<>(itemView, R.id.document_image_item_required_text);
            this.imageBinder = new ImageViewBinder(itemView);
        }

        @Override
        public final TextViewValue name() {
            return this.nameView;
        }

        @Override
        public final TextViewValue getHeader() {
            return this.requiredTextView;
        }

        @Override
        public final ImageViewBinder getDocumentType() {
            return this.imageBinder;
        }
    }

    /**
     * Draws a MapScreenContract.ViewState into a row's image button and the icon over it; only
     * setValue does any work, and the other ValueConsumerView methods ignore their calls.
     */
    public static final class ImageViewBinder implements ValueConsumerView {
        public final ImageButton imageButton;
        public final ImageViewWidget<ImageButton> imageButtonHolder;
        public final ImageView imageIconView;
        /**
         * Value of the last drawn state, used to skip redrawing when the same value arrives again.
         * It starts at 1, and a null or 0 state is stored as 1, so a state with value 1 is skipped
         * when it comes first or right after a null one, while repeated null states draw the
         * placeholder each time.
         */
        public int lastRenderedId = 1;

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setValueListener(Consumer consumer) {
        }

        public ImageViewBinder(View itemView) {
            ImageButton imageButton = (ImageButton) itemView.findViewById(R.id.document_image_item_image);
            this.imageButton = imageButton;
            this.imageButtonHolder = new ImageViewWidget<>(this.imageButton);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.document_image_item_image_icon);
            this.imageIconView = imageView;
            // The extra button features are applied only on API level 21 and above.
            if (Build.VERSION.SDK_INT >= 21) {
                ViewHelper.applyLollipopFeatures(this.imageButton);
            }
        }

        @Override
        public final void setValue(Object value) {
            MapScreenContract.ViewState state = (MapScreenContract.ViewState) value;
            int newKind = 0;
            // A null state is compared as value 0.
            if ((state != null ? state.value : 0) != lastRenderedId) {
                int kind;
                if (state != null) {
                    kind = state.value;
                } else {
                    kind = 0;
                }
                int mapped;
                if (kind == 0) {
                    mapped = -1;
                } else {
                    // The nonzero value is turned into an ordinal by EnumOrdinals and looked up in
                    // WhenMappings, giving 1, 2 or 3; a value of 0 skips the lookup and gives -1.
                    mapped = WhenMappings.$EnumSwitchMapping$0[EnumOrdinals.ordinal(kind)];
                }
                ImageViewWidget<ImageButton> holder = this.imageButtonHolder;
                int defaultKind = 1;
                ImageView icon = this.imageIconView;
                View button = imageButton;
                // -1 or 1 draws the camera placeholder, 2 the spinner and 3 the image; any other
                // mapped value draws nothing, but lastRenderedId is still updated below.
                if (mapped != -1 && mapped != 1) {
                    if (mapped != 2) {
                        if (mapped == 3) {
                            // Show the picked image
                            app.loader.Listener<?> image = state.error;
                            button.setBackgroundResource(R.drawable.document_image_background);
                            holder.setValue(image);
                            // Clearing the icon and its animation removes any spinner left from an
                            // earlier loading state.
                            icon.setImageDrawable(null);
                            icon.clearAnimation();
                        }
                    } else {
                        // Show a spinning progress icon
                        button.setBackgroundResource(R.drawable.document_image_background_empty);
                        holder.setValue(null);
                        icon.setImageResource(R.drawable.ic_onde);
                        icon.setColorFilter(ContextColors.getColor(icon.getContext(), R.color.technical_4), PorterDuff.Mode.SRC_IN);
                        // One full turn about the icon's centre every 500 ms, repeated
                        // indefinitely at constant speed.
                        Animation animation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
                        animation.setDuration(500L);
                        animation.setRepeatCount(-1);
                        animation.setInterpolator(new LinearInterpolator());
                        // Clearing first replaces any animation already running on the icon.
                        icon.clearAnimation();
                        icon.startAnimation(animation);
                    }
                } else {
                    // Show the camera placeholder
                    button.setBackgroundResource(R.drawable.document_image_background_empty);
                    // Clearing the holder removes any image drawn by an earlier state.
                    holder.setValue(null);
                    icon.setImageResource(R.drawable.ic_camera);
                    icon.setColorFilter(ContextColors.getColor(icon.getContext(), R.color.technical_1), PorterDuff.Mode.SRC_IN);
                    icon.clearAnimation();
                }
                if (state != null) {
                    newKind = state.value;
                }
                // The stored value is never 0: zero, including a null state, is stored as 1.
                lastRenderedId = newKind != 0 ? newKind : defaultKind;
            }
        }

        @Override
        public final void setVisible(boolean visible) {
        }

        @Override
        public final void showMessage(String message) {
        }

        /**
         * Maps EnumOrdinals ordinals to the branch numbers used in setValue: ordinals 0, 1 and 2
         * give 1, 2 and 3, and any further slots stay 0, which matches no branch.
         */
        public static final class WhenMappings {
            public static final int[] $EnumSwitchMapping$0;

            static {
                int[] mapping = new int[EnumOrdinals.values(3).length];
                mapping[0] = 1;
                mapping[1] = 2;
                mapping[2] = 3;
                $EnumSwitchMapping$0 = mapping;
            }
        }
    }

    /**
     * Registers six factories; nothing is created until a getter, onCreate or onActivityResult
     * asks its pool.
     */
    public DocumentsActivity() {
        this.titleLazy = new ViewPool(new TitleFactory());
        this.messageLazy = new ViewPool(new MessageFactory());
        this.documentsListLazy = new ViewPool(new DocumentsListFactory());
        this.saveButtonLazy = new ViewPool(new SaveButtonFactory());
        this.documentsModelLazy = new ViewPool(DocumentsStateFactory.INSTANCE);
        this.photoPickerLazy = new ViewPool(new PhotoPickerFactory());
    }

    private final class TitleFactory extends LambdaBase implements Factory {
        TitleFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new TextViewValue<>(DocumentsActivity.this, R.id.documents_title);
        }
    }

    private final class MessageFactory extends LambdaBase implements Factory {
        MessageFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new TextViewValue<>(DocumentsActivity.this, R.id.documents_message);
        }
    }

    /**
     * Builds the document list: one holder type per ContentType value, each made by
     * DocumentItemHolderFactory for this activity.
     */
    private final class DocumentsListFactory extends LambdaBase implements Factory {
        DocumentsListFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            DocumentsActivity activity = DocumentsActivity.this;
            ContentType[] types = ContentType.values();
            DocumentItemHolderFactory holderFactory = new DocumentItemHolderFactory(DocumentsActivity.this);
            EnumViewHolderFactory viewHolderFactory = new EnumViewHolderFactory<>(types, holderFactory);
            return new ListWidget<>(activity, R.id.documents_list, viewHolderFactory, null, false, null, 104);
        }
    }

    private final class SaveButtonFactory extends LambdaBase implements Factory {
        SaveButtonFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new app.ui.textfield.TextViewWidget<>(DocumentsActivity.this, R.id.documents_save_button);
        }
    }

    private final class PhotoPickerFactory extends LambdaBase implements Factory {
        PhotoPickerFactory() {
            super(0);
        }

        @Override
        public final Object create() {
            return new PhotoPicker(DocumentsActivity.this, 1024, 2);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the activity is already finishing after super.onCreate, the layout and picker
        // wiring are skipped.
        if (!isFinishing()) {
            ActivityContent.setLayout(this, R.layout.documents);
            ((PhotoPicker) this.photoPickerLazy.get()).pickedConsumer = new SwitchConsumer2(8, this);
            ((ListWidget) this.documentsListLazy.get()).notifyWithoutAnimation = false;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((PhotoPicker) this.photoPickerLazy.get()).handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final DeferredDataWidget getMapProvider() {
        return (DeferredDataWidget) this.documentsModelLazy.get();
    }

    @Override
    public final TextViewValue getTitleView() {
        return (TextViewValue) this.titleLazy.get();
    }

    @Override
    public final TextViewValue getSubtitle() {
        return (TextViewValue) this.messageLazy.get();
    }

    @Override
    public final ListWidget getMapPanel() {
        return (ListWidget) this.documentsListLazy.get();
    }

    @Override
    public final app.ui.textfield.TextViewWidget getCloseButton() {
        return (app.ui.textfield.TextViewWidget) this.saveButtonLazy.get();
    }

    @Override
    public final void launchPicker(PhotoSourcePicker.PhotoSource photoSource) {
        ((PhotoPicker) this.photoPickerLazy.get()).launchPicker(photoSource);
    }

    @Override
    public final void onPhotoPicked(ForwardingConsumer forwardingConsumer) {
    }

    /**
     * Holder for text document rows; its DocumentTextFieldBinder, returned by getDocumentSource,
     * keeps the cursor placed when the text is replaced.
     */
    public static final class DocumentTextViewHolder extends RecyclerView.ViewHolder implements MapScreenContract.DocumentsView {
        public final DocumentTextFieldBinder textBinder;

        public DocumentTextViewHolder(View itemView) {
            super(itemView);
            this.textBinder = new DocumentTextFieldBinder(itemView);
        }

        @Override
        public final DocumentTextFieldBinder getDocumentSource() {
            return this.textBinder;
        }
    }
}
