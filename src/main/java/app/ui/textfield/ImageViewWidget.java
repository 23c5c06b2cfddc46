/*
 * Shows image data in an ImageView, with the route chosen by the data's type. UriKey or
 * ImageUriLoader data is shown from its uri, IntegerKey data from a resource id, and UrlImageData
 * through an asynchronous URL load. Any other ImageData goes through a posted ActionRunnable.
 * Whenever imageLoaded is false, the view shows the placeholderRes resource or nothing, both from
 * clearImage and from setItemSource. URL loads report back through WeakCallback, which sets
 * imageLoaded on success and calls clearImage on failure.
 */
package app.ui.textfield;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.base2.ConnectorActivity;

import app.core.dispatch.ActionRunnable;

import images.ImageData;
import app.image.UrlImageData;

import app.loader.Listener;
import app.loader.Source;

import app.phone.ImageUriLoader;
import app.phone.IntegerKey;
import app.phone.UriKey;

import app.util.Checks;

import app.view.ItemValueView;

import java.lang.ref.WeakReference;

import xm.e;
import xm.t_2;
import xm.x_2;

public class ImageViewWidget<TView extends ImageView> extends ViewHolder<TView> implements ItemValueView {
   public Listener<?> imageData;
   public Integer placeholderRes;
   public boolean imageLoaded;

   /**
    * Skips the update when the new data matches the previous one by Checks.equal. With no previous
    * data it always proceeds, so a first null still clears the view.
    */
   public void setValue(Listener<?> data) {
      Listener prevData = this.imageData;
      if (prevData == null || !Checks.equal(prevData, data)) {
         this.imageData = data;
         if (data == null) {
            this.clearImage();
         } else if (data instanceof UriKey || data instanceof ImageUriLoader) {
            // A picked photo (ImageUriLoader) is shown from its uri, as other uri data.
            Uri uri = data instanceof UriKey ? ((UriKey)data).uri : ((ImageUriLoader)data).uri;
            if (uri == null) {
               this.clearImage();
            } else {
               this.view.setImageURI(uri);
               this.imageLoaded = true;
            }
         } else if (data instanceof IntegerKey) {
            int resId = ((IntegerKey)data).value;
            // Resource ids and uris are set synchronously, so imageLoaded becomes true at once.
            this.view.setImageResource(resId);
            this.imageLoaded = true;
         } else if (data instanceof UrlImageData) {
            // URL data loads asynchronously; imageLoaded stays as it was until WeakCallback
            // reports.
            this.loadUrl(((UrlImageData)data).url);
         } else {
            if (!(data instanceof ImageData)) {
               throw new RuntimeException("Not supported ImageData consumed into AndroidImageDataViewWidget");
            }

            ((ImageView)this.view).post((Runnable)(new ActionRunnable(16, this, data)));
         }

      }
   }

   /**
    * Only an IntegerKey source supplies a placeholder; any other source or null removes it. The
    * new placeholder is shown right away only when no image is loaded; otherwise it waits for the
    * next clearImage.
    */
   public final void setItemSource(Source<?> data) {
      IntegerKey key;
      if (data instanceof IntegerKey) {
         key = (IntegerKey)data;
      } else {
         key = null;
      }

      Integer resId;
      if (key != null) {
         resId = key.value;
      } else {
         resId = null;
      }

      this.placeholderRes = resId;
      if (!this.imageLoaded) {
         ImageView imageView = (ImageView)this.view;
         Integer placeholderRes = this.placeholderRes;
         if (placeholderRes != null) {
            imageView.setImageResource(placeholderRes);
         } else {
            imageView.setImageDrawable(null);
         }
      }

   }

   /**
    * A null url clears the image, and a blank one throws IllegalArgumentException. The request
    * receives the view and a WeakCallback holding the widget weakly, so a pending load does not
    * keep the widget reachable.
    */
   public final void loadUrl(String url) {
      if (url == null) {
         this.clearImage();
      } else {
         t_2 picasso = t_2.d();
         if (url.trim().length() == 0) {
            throw new IllegalArgumentException("Path must not be empty.");
         }

         Uri uri = Uri.parse(url);
         x_2 request = new x_2(picasso, uri);
         request.d = false;
         request.c = true;
         request.a(this.view, new ImageViewWidget.WeakCallback(new WeakReference(this)));
      }

   }

   /**
    * Resets imageLoaded so later setItemSource calls can show their placeholder, then shows the
    * current placeholder or no drawable.
    */
   public final void clearImage() {
      t_2 picasso = t_2.d();
      ImageView sourceView = (ImageView)this.view;
      if (sourceView == null) {
         throw new IllegalArgumentException("view cannot be null.");
      } else {
         picasso.a(sourceView);
         this.imageLoaded = false;
         Integer placeholderRes = this.placeholderRes;
         if (placeholderRes != null) {
            sourceView.setImageResource(placeholderRes);
         } else {
            sourceView.setImageDrawable(null);
         }

      }
   }

   public ImageViewWidget(View parent, int viewRootId) {
      super(parent, viewRootId);
      Checks.checkNotNull(parent, "parent");
   }

   public ImageViewWidget(ConnectorActivity activity, int layoutResId) {
      super(activity, layoutResId);
      Checks.checkNotNull(activity, "activity");
   }

   public ImageViewWidget(TView view) {
      super(view);
      Checks.checkNotNull(view, "view");
   }

   public static final class WeakCallback<TView extends ImageView> implements e {
      public final WeakReference<ImageViewWidget<TView>> widgetRef;

      public void onSuccess() {
         ImageViewWidget<TView> widget = (ImageViewWidget)this.widgetRef.get();
         // Runs only while the widget is still reachable; otherwise the result is dropped.
         if (widget != null) {
            widget.imageLoaded = true;
         }

      }

      // Called when loading the image fails
      public void a() {
         ImageViewWidget widget = (ImageViewWidget)this.widgetRef.get();
         // Falls back to the placeholder through clearImage, if the widget is still reachable.
         if (widget != null) {
            widget.clearImage();
         }

      }

      public WeakCallback(WeakReference<ImageViewWidget<TView>> widgetRef) {
         super();
         this.widgetRef = widgetRef;
      }
   }
}
