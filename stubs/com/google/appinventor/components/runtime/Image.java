// Stand-in for the component runtime: an image showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) view;
  }

  public void Height(int height) {
    length(height, false);
  }

  public void Picture(String path) {
    // Only asset names load here; App Inventor's Image also takes file paths and web addresses.
    try (InputStream in = form.getAssets().open(path)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "No picture " + path, e);
      imageView.setImageDrawable(null);
    }
  }

  public void Width(int width) {
    length(width, true);
  }
}
