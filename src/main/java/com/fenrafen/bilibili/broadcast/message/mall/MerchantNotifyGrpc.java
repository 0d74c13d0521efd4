/*
 * Client-side gRPC bindings for one server-streaming call that sends an empty protobuf message and
 * receives a stream of NotifyReq messages. A lazily built, shared MethodDescriptor is the hub:
 * each stub kind reads it when it opens a call, and the ServiceDescriptor is built from it. Stubs
 * are made only through the static factory methods, which hand gRPC a StubFactory so that copies
 * made with new call options keep the same stub type. Both directions are encoded with the
 * protobuf-lite marshaller.
 */
package com.fenrafen.bilibili.broadcast.message.mall;

import io.grpc.CallOptions;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.StreamObserver;

public final class MerchantNotifyGrpc {

  private MerchantNotifyGrpc() {}

  /**
   * The method descriptor spells this same service name as its own literal, so a rename must
   * change both.
   */
  public static final String SERVICE_NAME = "bilibili.broadcast.message.mall.MerchantNotify";

  /**
   * Volatile so that a thread seeing a non-null value also sees the fully built descriptor; it
   * stays null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      NotifyReq> getMessageNotifyMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      NotifyReq> getMessageNotifyMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, NotifyReq> getMessageNotifyMethod;
    // The first check is lock-free for the common case; the second check inside the lock stops two
    // racing threads from each building and publishing a descriptor.
    if ((getMessageNotifyMethod = MerchantNotifyGrpc.getMessageNotifyMethod) == null) {
      synchronized (MerchantNotifyGrpc.class) {
        if ((getMessageNotifyMethod = MerchantNotifyGrpc.getMessageNotifyMethod) == null) {
          // SERVER_STREAMING means one Empty request and any number of NotifyReq responses; the
          // marshallers must match these two types or decoding fails.
          MerchantNotifyGrpc.getMessageNotifyMethod = getMessageNotifyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, NotifyReq>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bilibili.broadcast.message.mall.MerchantNotify", "MessageNotify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotifyReq.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy so the method needs at most one more volatile read on the fast path.
    return getMessageNotifyMethod;
  }

  /**
   * Creates a new async stub
   */
  public static MerchantNotifyStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyStub>() {
        @Override
        public MerchantNotifyStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new MerchantNotifyStub(channel, callOptions);
        }
      };
    // The factory lets gRPC rebuild this stub type when call options are changed on it.
    return MerchantNotifyStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub
   */
  public static MerchantNotifyBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyBlockingStub>() {
        @Override
        public MerchantNotifyBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new MerchantNotifyBlockingStub(channel, callOptions);
        }
      };
    return MerchantNotifyBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub
   */
  public static MerchantNotifyFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantNotifyFutureStub>() {
        @Override
        public MerchantNotifyFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new MerchantNotifyFutureStub(channel, callOptions);
        }
      };
    return MerchantNotifyFutureStub.newStub(factory, channel);
  }

  public static final class MerchantNotifyStub extends io.grpc.stub.AbstractAsyncStub<MerchantNotifyStub> {
    private MerchantNotifyStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MerchantNotifyStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new MerchantNotifyStub(channel, callOptions);
    }

    public void messageNotify(com.google.protobuf.Empty request,
        StreamObserver<NotifyReq> responseObserver) {
      // Returns at once; each NotifyReq arrives through onNext, and the stream ends with exactly
      // one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMessageNotifyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MerchantNotifyBlockingStub extends io.grpc.stub.AbstractBlockingStub<MerchantNotifyBlockingStub> {
    private MerchantNotifyBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MerchantNotifyBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new MerchantNotifyBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<NotifyReq> messageNotify(
        com.google.protobuf.Empty request) {
      // The returned iterator blocks in hasNext and next until the next message or the end of the
      // stream arrives; a failed call surfaces as an exception from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMessageNotifyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Exposes no call method, since a future holds a single result and this service's only call
   * yields a stream.
   */
  public static final class MerchantNotifyFutureStub extends io.grpc.stub.AbstractFutureStub<MerchantNotifyFutureStub> {
    private MerchantNotifyFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MerchantNotifyFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new MerchantNotifyFutureStub(channel, callOptions);
    }
  }

  private static final int METHODID_MESSAGE_NOTIFY = 0;

  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getter; the descriptor lists the single streaming
    // method, so it must be rebuilt from that getter if methods are added.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MerchantNotifyGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMessageNotifyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
