/*
 * Provides client-side gRPC bindings for the single unary Download call of the
 * bilibili.app.resource.v1.LegacyResource service. The method descriptor and the service
 * descriptor are built lazily on first use with double-checked locking on the class, then cached
 * in volatile static fields so every stub shares the same instances. Three stub styles (blocking,
 * ListenableFuture and async observer) each wrap a Channel and CallOptions, and differ only in
 * which ClientCalls helper sends the request. Stubs are immutable, and the inherited with-methods
 * go through build to make a copy with new call options.
 */
package com.fenrafen.bilibili.app.resource.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class LegacyResourceGrpc {

  private LegacyResourceGrpc() {}

  public static final String SERVICE_NAME = "bilibili.app.resource.v1.LegacyResource";

  /**
   * Volatile, so a thread that reads a non-null value also sees a fully built descriptor; the
   * double-checked locking below depends on this.
   */
  private static volatile MethodDescriptor<DownloadReq,
      DownloadReply> getDownloadMethod;

  public static MethodDescriptor<DownloadReq,
      DownloadReply> getDownloadMethod() {
    // Copies the field into a local so the fast path reads the volatile once and returns exactly
    // the value it checked.
    MethodDescriptor<DownloadReq, DownloadReply> getDownloadMethod;
    if ((getDownloadMethod = LegacyResourceGrpc.getDownloadMethod) == null) {
      synchronized (LegacyResourceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited, and building again would hand out a different instance.
        if ((getDownloadMethod = LegacyResourceGrpc.getDownloadMethod) == null) {
          // Requests and replies use protobuf lite marshallers seeded from each message's default
          // instance, and the full name becomes
          // "bilibili.app.resource.v1.LegacyResource/Download".
          LegacyResourceGrpc.getDownloadMethod = getDownloadMethod =
              MethodDescriptor.<DownloadReq, DownloadReply>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(
                  MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Download"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DownloadReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      DownloadReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDownloadMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same lazy, double-checked pattern as the method descriptor, using a local copy to avoid a
    // second volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LegacyResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the cached Download descriptor, so the service lists the same instance the
          // stubs call. The nested lock taken inside getDownloadMethod is reentrant, so it cannot
          // deadlock here.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDownloadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets the base class build the first stub on this channel with default
    // call options.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<BlockingStub>() {
          @Override
          public BlockingStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<FutureStub>() {
          @Override
          public FutureStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async-style stub that supports all types of calls on the service
   */
  public static AsyncStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<AsyncStub>() {
          @Override
          public AsyncStub newStub(
              Channel channel,
              CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The private constructor means instances come only from newBlockingStub or from build when call
   * options change.
   */
  public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
    private BlockingStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a copy with the new options; returning the
     * concrete type keeps chained calls typed.
     */
    @Override
    protected BlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public DownloadReply download(DownloadReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDownloadMethod(), getCallOptions(), request);
    }
  }

  public static final class FutureStub extends AbstractFutureStub<FutureStub> {
    private FutureStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(
        Channel channel,
        CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    /**
     * Starts a fresh ClientCall on each invocation. The future completes with the reply or fails
     * with the call's status, and cancelling it cancels the call.
     */
    public ListenableFuture<DownloadReply> download(
        DownloadReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request);
    }
  }

  public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
    private AsyncStub(
        Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncStub build(
        Channel channel,
        CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    /**
     * Returns at once; the reply and completion, or the error, are delivered later to
     * responseObserver.
     */
    public void download(DownloadReq request,
        StreamObserver<DownloadReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDownloadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  private static final int METHODID_DOWNLOAD = 0;

}
