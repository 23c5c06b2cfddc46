/*
 * Builds each document-list row in code and wraps it in a DocumentsActivity holder, choosing the
 * row's shape from the content type given as the first argument. The only state it keeps is the
 * activity, which serves as the Context for every view and for reading the padding dimension. TEXT
 * rows are a padded frame holding one text field. Every other type gets a vertical stack: a name,
 * an image button with a state icon centred over it, and a "required" text. The inflater argument
 * is never read.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.TextField;

import app.messages.ContentType;

import functions.Function2;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Makes the document list's holders by content type: an image document (name, the picture button
 * with its state icon, the "required" text) or a text document (a text field). The rows have no layout
 * resource; their views are built here with the ids the holders look up.
 */
public final class DocumentItemHolderFactory implements Function2<Object, Object, RecyclerView.ViewHolder> {
    /**
     * The Context for every view this factory creates and the source of the size_L padding; one
     * factory per activity.
     */
    public final DocumentsActivity activity;

    public DocumentItemHolderFactory(DocumentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder invoke(Object type, Object inflater) {
        Context context = this.activity;
        // The size_L pixel value is the horizontal padding, and top and bottom get half of it: for
        // example, 32 px gives 32 left and right and 16 top and bottom, and an odd 33 gives 16
        // because integer division rounds down.
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.size_L);
        // Only ContentType.TEXT takes this branch. Null and every other constant fall through to
        // the image row, and an argument that is not a ContentType makes the cast throw
        // ClassCastException.
        if ((ContentType) type == ContentType.TEXT) {
            TextField field = new TextField(context);
            field.setId(R.id.document_text_item_textfield);
            FrameLayout row = new FrameLayout(context);
            row.setPadding(padding, padding / 2, padding, padding / 2);
            // The root gets RecyclerView.LayoutParams so the list gives the row the full width and
            // its content's height; the field inside fills the frame's width.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(field, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new DocumentsActivity.DocumentTextViewHolder(row);
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        name.setId(R.id.document_image_item_name);
        FrameLayout imageFrame = new FrameLayout(context);
        ImageButton image = new ImageButton(context);
        image.setId(R.id.document_image_item_image);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.document_image_item_image_icon);
        // The button and the icon share a FrameLayout, where the later child draws on top, so the
        // state icon sits centred over the picture rather than beside it.
        imageFrame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageFrame.addView(icon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        TextView required = new TextView(context);
        required.setId(R.id.document_image_item_required_text);
        row.addView(name);
        // The name and the required text keep LinearLayout's default wrap-content params; only the
        // image frame is stretched to the row's width.
        row.addView(imageFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(required);
        return new DocumentsActivity.DocumentImageViewHolder(row);
    }
}
