/*
 * Told the Uri that a save wrote to; failures reach onError.
 */
package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback extends Callback {
  void onSuccess(Uri uri);
}
