/*
 * Client-side gRPC bindings for one unary call, PlayViewUnite, on the service named by
 * SERVICE_NAME. A method descriptor is built lazily once, with protobuf-lite marshallers for the
 * request and reply types. The service descriptor and all three stub kinds share that descriptor.
 * A caller wraps a Channel with newStub, newBlockingStub or newFutureStub, and each stub call
 * opens a fresh call on that channel using the stub's CallOptions.
 */
package com.fenrafen.bilibili.mall.tab3.playerunite.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PlayerGrpc {

  /**
   * Only static members are used, so instances are never created.
   */
  private PlayerGrpc() {}

  public static final String SERVICE_NAME = "bilibili.mall.tab3.playerunite.v1.Player";

  /**
   * Volatile, so the double-checked locking below publishes the descriptor only after it is fully
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<PlayViewUniteReq,
      PlayViewUniteReply> getPlayViewUniteMethod;

  public static io.grpc.MethodDescriptor<PlayViewUniteReq,
      PlayViewUniteReply> getPlayViewUniteMethod() {
    io.grpc.MethodDescriptor<PlayViewUniteReq, PlayViewUniteReply> getPlayViewUniteMethod;
    // Unlocked fast path: once the field is set, later calls skip the lock.
    if ((getPlayViewUniteMethod = PlayerGrpc.getPlayViewUniteMethod) == null) {
      synchronized (PlayerGrpc.class) {
        // Checked again under the lock so that threads racing past the first check build the
        // descriptor only once.
        if ((getPlayViewUniteMethod = PlayerGrpc.getPlayViewUniteMethod) == null) {
          // The full name joins the service and method names with a slash, giving
          // "bilibili.mall.tab3.playerunite.v1.Player/PlayViewUnite". Writing into the local as
          // well lets the return skip a second volatile read.
          PlayerGrpc.getPlayViewUniteMethod = getPlayViewUniteMethod =
              io.grpc.MethodDescriptor.<PlayViewUniteReq, PlayViewUniteReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PlayViewUnite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  ProtoLiteUtils.marshaller(PlayViewUniteReq.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoLiteUtils.marshaller(PlayViewUniteReply.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayViewUniteMethod;
  }

  /**
   * Built and cached with the same double-checked pattern as the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlayerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getPlayViewUniteMethod takes the same class lock again while this lock is held; Java
          // monitors are reentrant, so this cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPlayViewUniteMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerStub newStub(io.grpc.Channel channel) {
    // The factory lets the library base class create the concrete stub for the channel with
    // default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new StubFactory<PlayerStub>() {
          @Override
          public PlayerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new StubFactory<PlayerBlockingStub>() {
          @Override
          public PlayerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(
        new StubFactory<PlayerFutureStub>() {
          @Override
          public PlayerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlayerFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class PlayerStub extends io.grpc.stub.AbstractAsyncStub<PlayerStub> {
    private PlayerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when deriving a copy with changed options, such as a deadline, so
     * each copy keeps this concrete type.
     */
    @Override
    protected PlayerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerStub(channel, callOptions);
    }

    public void playViewUnite(PlayViewUniteReq request,
        StreamObserver<PlayViewUniteReply> responseObserver) {
      // Returns at once; the single reply, or the failure status, is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayViewUniteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PlayerBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlayerBlockingStub> {
    private PlayerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PlayerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public PlayViewUniteReply playViewUnite(PlayViewUniteReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlayViewUniteMethod(), getCallOptions(), request);
    }
  }

  public static final class PlayerFutureStub extends io.grpc.stub.AbstractFutureStub<PlayerFutureStub> {
    private PlayerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PlayerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerFutureStub(channel, callOptions);
    }

    public ListenableFuture<PlayViewUniteReply> playViewUnite(
        PlayViewUniteReq request) {
      // The returned future completes with the reply or fails with the call's status; cancelling
      // it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayViewUniteMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_PLAY_VIEW_UNITE = 0;

}
