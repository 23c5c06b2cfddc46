/*
 * Supplies the jobs screen's icon by wrapping one ImageView fixed at construction.
 */
package ui.sidemenu;

import android.widget.ImageView;

import jobs.JobsScreen;

import lang.Checks;

import app.view.ItemValueView;

import app.ui.textfield.ImageViewWidget;

public final class ImageViewIconProvider implements JobsScreen.JobsView {
    public final ImageView imageView;

    /**
     * Each call returns a new ImageViewWidget around the same ImageView, and a null imageView
     * fails the check first.
     */
    @Override
    public final ItemValueView createIcon() {
        ImageView imageView = this.imageView;
        Checks.checkNotNullParameter(imageView, "$imageView");
        return new ImageViewWidget<>(imageView);
    }

    public ImageViewIconProvider(ImageView imageView) {
        this.imageView = imageView;
    }

}
