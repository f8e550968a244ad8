// Replacement of the App Inventor component runtime's MediaUtil: loads a picture the blocks name.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
  private MediaUtil() {}

  /** Decodes an absolute path, a file:// URL or else an asset of the app; IOException when it can't. */
  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    String path = mediaPath.startsWith("file://") ? mediaPath.substring("file://".length()) : mediaPath;
    try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : form.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Unable to decode the image " + mediaPath);
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
