package com.isseiaoki.simplecropview.callback;

/** What every callback of the crop view hears when its task fails. */
public interface Callback {
  void onError(Throwable e);
}
