// Stand-in for a Guava future class under its R8 name a_2: the future whose result
// androidx/camera/core/impl/utils/futures/ResultCallbackAdapter hands on to a completer.
package com.google.common.util.concurrent;

public interface a_2 extends ListenableFuture<Object> {
}
