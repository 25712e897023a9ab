// Stand-in for Samsung SmartView SDK's Result callback: onSuccess() or onError().
package com.samsung.multiscreen;

public interface Result<T> {
  void onSuccess(T value);

  void onError(Error error);
}
