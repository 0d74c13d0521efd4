/*
 * Describes a unary gRPC service with two methods and hands out client stubs for it. The two
 * method descriptors and the service descriptor are built lazily on first request and cached in
 * volatile static fields, guarded by double-checked locking on the class monitor. There are three
 * stub kinds: async with a StreamObserver, blocking, and ListenableFuture. Each looks up the same
 * descriptors on every call and opens a call on its channel with its own call options, so all
 * three send identical requests and differ only in how the response reaches the caller.
 */
package com.fenrafen.bilibili.app.mine.v1;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class MineGrpc {

  private MineGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method name with a
   * slash, so PubModule is addressed as SERVICE_NAME followed by "/PubModule".
   */
  public static final String SERVICE_NAME = "bilibili.app.mine.v1.Mine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.PubModuleReq,
      com.fenrafen.bilibili.app.mine.v1.PubModuleResp> getPubModuleMethod;

  /**
   * Returns the cached unary descriptor for PubModule, building it once. Requests and responses
   * are marshalled with protobuf-lite, using each message's default instance as the prototype to
   * parse into.
   */
  public static io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.PubModuleReq,
      com.fenrafen.bilibili.app.mine.v1.PubModuleResp> getPubModuleMethod() {
    io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.PubModuleReq, com.fenrafen.bilibili.app.mine.v1.PubModuleResp> getPubModuleMethod;
    // The volatile field is read into a local once, so the fast path costs a single volatile read.
    // The second check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    if ((getPubModuleMethod = MineGrpc.getPubModuleMethod) == null) {
      synchronized (MineGrpc.class) {
        if ((getPubModuleMethod = MineGrpc.getPubModuleMethod) == null) {
          MineGrpc.getPubModuleMethod = getPubModuleMethod =
              io.grpc.MethodDescriptor.<com.fenrafen.bilibili.app.mine.v1.PubModuleReq, com.fenrafen.bilibili.app.mine.v1.PubModuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PubModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.app.mine.v1.PubModuleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.app.mine.v1.PubModuleResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getPubModuleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.DisplayReportReq,
      com.google.protobuf.Empty> getDisplayReportMethod;

  /**
   * Same lazy pattern as for PubModule. The reply type is the well-known Empty message, so a
   * caller gets back no data, only success or a failure status.
   */
  public static io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.DisplayReportReq,
      com.google.protobuf.Empty> getDisplayReportMethod() {
    io.grpc.MethodDescriptor<com.fenrafen.bilibili.app.mine.v1.DisplayReportReq, com.google.protobuf.Empty> getDisplayReportMethod;
    if ((getDisplayReportMethod = MineGrpc.getDisplayReportMethod) == null) {
      synchronized (MineGrpc.class) {
        if ((getDisplayReportMethod = MineGrpc.getDisplayReportMethod) == null) {
          MineGrpc.getDisplayReportMethod = getDisplayReportMethod =
              io.grpc.MethodDescriptor.<com.fenrafen.bilibili.app.mine.v1.DisplayReportReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DisplayReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.app.mine.v1.DisplayReportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDisplayReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MineStub newStub(io.grpc.Channel channel) {
    // The library calls this factory with the channel and default call options to make the first
    // stub. Later copies made by the inherited with... methods go through build instead.
    return io.grpc.stub.AbstractAsyncStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MineStub>() {
        @java.lang.Override
        public MineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MineStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MineBlockingStub>() {
        @java.lang.Override
        public MineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MineBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<MineFutureStub>() {
        @java.lang.Override
        public MineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MineFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Async variant: each call returns at once, and the outcome is delivered to the given observer
   * as onNext followed by onCompleted, or as onError.
   */
  public static final class MineStub extends io.grpc.stub.AbstractAsyncStub<MineStub> {
    private MineStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with... methods (deadline, interceptors and so on), so each returns
     * a fresh stub of this same type on the same channel. The stub it was called on keeps its own
     * options.
     */
    @Override
    protected MineStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineStub(channel, callOptions);
    }

    /**
     * A new ClientCall is opened on every invocation, so one stub can serve many concurrent
     * requests.
     */
    public void pubModule(com.fenrafen.bilibili.app.mine.v1.PubModuleReq request,
        io.grpc.stub.StreamObserver<com.fenrafen.bilibili.app.mine.v1.PubModuleResp> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPubModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void displayReport(com.fenrafen.bilibili.app.mine.v1.DisplayReportReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisplayReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MineBlockingStub extends io.grpc.stub.AbstractBlockingStub<MineBlockingStub> {
    private MineBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MineBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. A failed call surfaces as a StatusRuntimeException instead
     * of a return value.
     */
    public com.fenrafen.bilibili.app.mine.v1.PubModuleResp pubModule(com.fenrafen.bilibili.app.mine.v1.PubModuleReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPubModuleMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty displayReport(com.fenrafen.bilibili.app.mine.v1.DisplayReportReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDisplayReportMethod(), getCallOptions(), request);
    }
  }

  public static final class MineFutureStub extends io.grpc.stub.AbstractFutureStub<MineFutureStub> {
    private MineFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MineFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MineFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply or fails with the call's status, and cancelling
     * it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrafen.bilibili.app.mine.v1.PubModuleResp> pubModule(
        com.fenrafen.bilibili.app.mine.v1.PubModuleReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPubModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> displayReport(
        com.fenrafen.bilibili.app.mine.v1.DisplayReportReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisplayReportMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_PUB_MODULE = 0;
  private static final int METHODID_DISPLAY_REPORT = 1;

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing both methods, using the same double-checked
   * locking as the method getters. The getters it calls lock the same class monitor again, which
   * is harmless because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Going through the getters makes the service descriptor hold the very same method
          // descriptor objects that the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPubModuleMethod())
              .addMethod(getDisplayReportMethod())
              .build();
        }
      }
    }
    return result;
  }
}
