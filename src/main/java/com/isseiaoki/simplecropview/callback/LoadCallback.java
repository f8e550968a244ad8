/*
 * Told, with no arguments, that a load succeeded; failures reach onError.
 */
package com.isseiaoki.simplecropview.callback;

public interface LoadCallback extends Callback {
  void onSuccess();
}
