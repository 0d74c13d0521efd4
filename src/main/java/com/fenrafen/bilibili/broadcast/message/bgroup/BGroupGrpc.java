/*
 * Client-side gRPC bindings for one client-streaming call, AppEventStream, which sends a stream of
 * AppEventMessage values and gets back a single Empty. The method descriptor is built lazily on
 * first use and cached, and both the stubs and the service descriptor reuse that one instance.
 * Each newXxxStub wraps a channel in a StubFactory so the gRPC stub base classes can create and
 * copy stubs. Only the async stub exposes the streaming call.
 */
package com.fenrafen.bilibili.broadcast.message.bgroup;

import io.grpc.CallOptions;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;

public final class BGroupGrpc {

  private BGroupGrpc() {}

  public static final java.lang.String SERVICE_NAME = "bilibili.broadcast.message.bgroup.BGroup";

  /**
   * Stays null until the first call to getAppEventStreamMethod(). It is volatile so that a fully
   * built descriptor published by one thread is seen by the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage,
      com.google.protobuf.Empty> getAppEventStreamMethod;

  public static io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage,
      com.google.protobuf.Empty> getAppEventStreamMethod() {
    io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage, com.google.protobuf.Empty> getAppEventStreamMethod;
    // Double-checked locking. The volatile field is read into a local, so the fast path reads it
    // once. It is checked again under the class lock, so two racing threads build only one
    // descriptor.
    if ((getAppEventStreamMethod = BGroupGrpc.getAppEventStreamMethod) == null) {
      synchronized (BGroupGrpc.class) {
        if ((getAppEventStreamMethod = BGroupGrpc.getAppEventStreamMethod) == null) {
          // The full name becomes "bilibili.broadcast.message.bgroup.BGroup/AppEventStream". The
          // lite marshallers take their types from the default instances of the request and
          // response messages.
          BGroupGrpc.getAppEventStreamMethod = getAppEventStreamMethod =
              io.grpc.MethodDescriptor.<com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AppEventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppEventStreamMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static BGroupStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub from the channel with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<BGroupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BGroupStub>() {
        @java.lang.Override
        public BGroupStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new BGroupStub(channel, callOptions);
        }
      };
    return BGroupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BGroupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BGroupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BGroupBlockingStub>() {
        @java.lang.Override
        public BGroupBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new BGroupBlockingStub(channel, callOptions);
        }
      };
    return BGroupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static BGroupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BGroupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BGroupFutureStub>() {
        @java.lang.Override
        public BGroupFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new BGroupFutureStub(channel, callOptions);
        }
      };
    return BGroupFutureStub.newStub(factory, channel);
  }

  public static final class BGroupStub extends io.grpc.stub.AbstractAsyncStub<BGroupStub> {
    private BGroupStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BGroupStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // The stub base class calls build whenever a with-option method (deadline, executor, and so
      // on) makes a changed copy. This keeps the copy the same stub type.
      return new BGroupStub(channel, callOptions);
    }

    public StreamObserver<com.fenrafen.bilibili.broadcast.message.bgroup.AppEventMessage> appEventStream(
        StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns the request observer. The caller sends one onNext per event and then onCompleted.
      // The single Empty reply, or an error, arrives on responseObserver, and the stub's current
      // call options apply to the call.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getAppEventStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has no call methods, because a client-streaming call has no blocking single-request form.
   */
  public static final class BGroupBlockingStub extends io.grpc.stub.AbstractBlockingStub<BGroupBlockingStub> {
    private BGroupBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BGroupBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BGroupBlockingStub(channel, callOptions);
    }
  }

  /**
   * Has no call methods either. A future stub only wraps unary calls.
   */
  public static final class BGroupFutureStub extends io.grpc.stub.AbstractFutureStub<BGroupFutureStub> {
    private BGroupFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BGroupFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new BGroupFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_APP_EVENT_STREAM = 0;

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked pattern as the method descriptor. The built descriptor lists
    // the one method and reuses its cached descriptor instance.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BGroupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAppEventStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
