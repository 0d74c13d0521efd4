/*
 * Client bindings for one gRPC client-streaming method, in which the caller sends a stream of
 * UpStreamMessage values and gets back a single Empty. The method descriptor and the service
 * descriptor are each built lazily, once, and then shared by every stub and call. The three
 * factory methods wrap a Channel in an async, blocking or future stub. A call made through the
 * async stub's pushUpStream uses the shared method descriptor and that stub's own CallOptions.
 */
package com.fenrafen.bilibili.broadcast.message.push;

public final class PushUpStreamGrpc {

  private PushUpStreamGrpc() {}

  /**
   * generateFullMethodName joins this name and "PushUpStream" with a slash, and the result is the
   * path the call is sent to.
   */
  public static final java.lang.String SERVICE_NAME = "bilibili.broadcast.message.push.PushUpStream";

  /**
   * The field is volatile so that double-checked locking makes a fully built descriptor visible to
   * other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage,
      com.google.protobuf.Empty> getPushUpStreamMethod;

  public static io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage,
      com.google.protobuf.Empty> getPushUpStreamMethod() {
    // The volatile field is copied into a local so that the fast path reads it only once.
    io.grpc.MethodDescriptor<com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage, com.google.protobuf.Empty> getPushUpStreamMethod;
    if ((getPushUpStreamMethod = PushUpStreamGrpc.getPushUpStreamMethod) == null) {
      synchronized (PushUpStreamGrpc.class) {
        // This second check inside the lock stops two threads that both passed the first check
        // from each building and storing a separate descriptor.
        if ((getPushUpStreamMethod = PushUpStreamGrpc.getPushUpStreamMethod) == null) {
          PushUpStreamGrpc.getPushUpStreamMethod = getPushUpStreamMethod =
              io.grpc.MethodDescriptor.<com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PushUpStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPushUpStreamMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushUpStreamGrpc.class) {
        // The field is read again under the lock, for the same reason as the method descriptor.
        // The nested getPushUpStreamMethod call locks the same class monitor again, which works
        // because Java monitors are reentrant.
        result = serviceDescriptor;
        if (result == null) {
          // The service lists the same cached method descriptor that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPushUpStreamMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub for the service
   */
  public static PushUpStreamStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PushUpStreamStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushUpStreamStub>() {
        @java.lang.Override
        public PushUpStreamStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushUpStreamStub(channel, callOptions);
        }
      };
    return PushUpStreamStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PushUpStreamBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PushUpStreamBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushUpStreamBlockingStub>() {
        @java.lang.Override
        public PushUpStreamBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushUpStreamBlockingStub(channel, callOptions);
        }
      };
    return PushUpStreamBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static PushUpStreamFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PushUpStreamFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushUpStreamFutureStub>() {
        @java.lang.Override
        public PushUpStreamFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushUpStreamFutureStub(channel, callOptions);
        }
      };
    return PushUpStreamFutureStub.newStub(factory, channel);
  }

  public static final class PushUpStreamStub extends io.grpc.stub.AbstractAsyncStub<PushUpStreamStub> {
    private PushUpStreamStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to make a copy of the stub with changed
     * options, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected PushUpStreamStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushUpStreamStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<com.fenrafen.bilibili.broadcast.message.push.UpStreamMessage> pushUpStream(
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The returned observer is used to send requests, and the caller ends the stream with
      // onCompleted. The single Empty response, or an error, goes to responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getPushUpStreamMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class PushUpStreamBlockingStub extends io.grpc.stub.AbstractBlockingStub<PushUpStreamBlockingStub> {
    private PushUpStreamBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushUpStreamBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushUpStreamBlockingStub(channel, callOptions);
    }
  }

  public static final class PushUpStreamFutureStub extends io.grpc.stub.AbstractFutureStub<PushUpStreamFutureStub> {
    private PushUpStreamFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushUpStreamFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushUpStreamFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_PUSH_UP_STREAM = 0;
}
