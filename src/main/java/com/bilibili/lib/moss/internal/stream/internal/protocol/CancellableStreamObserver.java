/*
 * Adds a cancel call to the gRPC StreamObserver callbacks.
 */
package com.bilibili.lib.moss.internal.stream.internal.protocol;

public interface CancellableStreamObserver<V> extends io.grpc.stub.StreamObserver<V> {

    void cancel();
}
