/*
 * Client-side gRPC bindings for the Mixture service named by SERVICE_NAME, which has two unary
 * calls, Widget and ChannelRedirect. Each call's method descriptor is built once, on first use,
 * and cached in a volatile static field. Three stub types (callback, blocking and
 * ListenableFuture) fetch that descriptor on every call and send one request over their channel
 * with their call options. Requests and replies are marshalled by the protobuf-lite marshaller
 * made from each message's default instance. The service descriptor groups both method
 * descriptors.
 */
package com.fenrafen.bilibili.app.show.mixture.v1;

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

public final class MixtureGrpc {

  /**
   * Everything here is static, and the private constructor stops instantiation.
   */
  private MixtureGrpc() {}

  /**
   * The same literal is repeated inside each full method name below, so changing it here alone
   * would leave the methods on the old service name.
   */
  public static final String SERVICE_NAME = "bilibili.app.show.v1.Mixture";

  // Static method descriptors
  private static volatile MethodDescriptor<WidgetReq,
      WidgetReply> getWidgetMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and only when it is null does
   * a thread lock the class and check again. So concurrent first callers build a single
   * descriptor, and later callers skip the lock.
   */
  public static MethodDescriptor<WidgetReq,
      WidgetReply> getWidgetMethod() {
    MethodDescriptor<WidgetReq, WidgetReply> getWidgetMethod;
    if ((getWidgetMethod = MixtureGrpc.getWidgetMethod) == null) {
      synchronized (MixtureGrpc.class) {
        if ((getWidgetMethod = MixtureGrpc.getWidgetMethod) == null) {
          // Assigns the field and the local together, so the value returned below is the one just
          // published.
          MixtureGrpc.getWidgetMethod = getWidgetMethod =
              MethodDescriptor.<WidgetReq, WidgetReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.app.show.v1.Mixture", "Widget"))
                  .setIdempotent(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WidgetReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      WidgetReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, which saves a second volatile
    // read.
    return getWidgetMethod;
  }

  private static volatile MethodDescriptor<ChannelRedirectReq,
      ChannelRedirectReply> getChannelRedirectMethod;

  /**
   * Same lazy double-checked build as getWidgetMethod, for the ChannelRedirect call.
   */
  public static MethodDescriptor<ChannelRedirectReq,
      ChannelRedirectReply> getChannelRedirectMethod() {
    MethodDescriptor<ChannelRedirectReq, ChannelRedirectReply> getChannelRedirectMethod;
    if ((getChannelRedirectMethod = MixtureGrpc.getChannelRedirectMethod) == null) {
      synchronized (MixtureGrpc.class) {
        if ((getChannelRedirectMethod = MixtureGrpc.getChannelRedirectMethod) == null) {
          MixtureGrpc.getChannelRedirectMethod = getChannelRedirectMethod =
              MethodDescriptor.<ChannelRedirectReq, ChannelRedirectReply>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "bilibili.app.show.v1.Mixture", "ChannelRedirect"))
                  .setIdempotent(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ChannelRedirectReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ChannelRedirectReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getChannelRedirectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MixtureStub newStub(Channel channel) {
    // The stub constructors are private, so the AbstractStub helpers create instances only through
    // this factory.
    AbstractStub.StubFactory<MixtureStub> factory =
      new AbstractStub.StubFactory<MixtureStub>() {
        @Override
        public MixtureStub newStub(Channel channel, CallOptions callOptions) {
          return new MixtureStub(channel, callOptions);
        }
      };
    return MixtureStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MixtureBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<MixtureBlockingStub> factory =
      new AbstractStub.StubFactory<MixtureBlockingStub>() {
        @Override
        public MixtureBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MixtureBlockingStub(channel, callOptions);
        }
      };
    return MixtureBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MixtureFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<MixtureFutureStub> factory =
      new AbstractStub.StubFactory<MixtureFutureStub>() {
        @Override
        public MixtureFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MixtureFutureStub(channel, callOptions);
        }
      };
    return MixtureFutureStub.newStub(factory, channel);
  }

  /**
   * Callback-style stub; copies made with different call options are produced through build.
   */
  public static final class MixtureStub extends AbstractAsyncStub<MixtureStub> {
    private MixtureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a new stub on the same channel with the given options, leaving this instance
     * unchanged.
     */
    @Override
    protected MixtureStub build(
        Channel channel, CallOptions callOptions) {
      return new MixtureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the error is delivered later to
     * responseObserver.
     */
    public void widget(WidgetReq request,
        StreamObserver<WidgetReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWidgetMethod(), getCallOptions()), request, responseObserver);
    }

    public void channelRedirect(ChannelRedirectReq request,
        StreamObserver<ChannelRedirectReply> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChannelRedirectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the single reply arrives.
   */
  public static final class MixtureBlockingStub extends AbstractBlockingStub<MixtureBlockingStub> {
    private MixtureBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MixtureBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MixtureBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a thrown StatusRuntimeException instead of a return value.
     */
    public WidgetReply widget(WidgetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getWidgetMethod(), getCallOptions(), request);
    }

    public ChannelRedirectReply channelRedirect(ChannelRedirectReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChannelRedirectMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub for unary calls.
   */
  public static final class MixtureFutureStub extends AbstractFutureStub<MixtureFutureStub> {
    private MixtureFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MixtureFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MixtureFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the reply, or fails with the call's error status.
     */
    public ListenableFuture<WidgetReply> widget(
        WidgetReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWidgetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ChannelRedirectReply> channelRedirect(
        ChannelRedirectReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChannelRedirectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Fixed indexes for the two methods, in the same order they are added to the service descriptor.
   */
  private static final int METHODID_WIDGET = 0;
  private static final int METHODID_CHANNEL_REDIRECT = 1;

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building the descriptor also
   * triggers the lazy creation of both method descriptors, added Widget first, then
   * ChannelRedirect.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MixtureGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWidgetMethod())
              .addMethod(getChannelRedirectMethod())
              .build();
        }
      }
    }
    return result;
  }
}
