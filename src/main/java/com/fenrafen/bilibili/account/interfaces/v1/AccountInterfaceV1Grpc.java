/*
 * Client-side gRPC plumbing for a single unary call, MidByName, which sends one MidByNameReq and
 * receives one MidByNameReply. The method descriptor and the service descriptor are each built
 * once, on first use, and then cached in volatile fields. The service descriptor reuses the cached
 * method descriptor. Blocking, future and async stubs each hold a Channel and CallOptions, and all
 * of them send midByName through that same descriptor. Both messages are encoded with
 * protobuf-lite marshallers built from their default instances.
 */
package com.fenrafen.bilibili.account.interfaces.v1;

import io.grpc.stub.StreamObserver;

public final class AccountInterfaceV1Grpc {

  private AccountInterfaceV1Grpc() {}

  private static final int METHODID_MID_BY_NAME = 0;

  /**
   * Must equal the service part of the full method name built below, because building the
   * ServiceDescriptor rejects methods whose service name differs.
   */
  public static final String SERVICE_NAME = "bilibili.account.interface.v1.AccountInterfaceV1";

  /**
   * Stays null until the first call to getMidByNameMethod(). Being volatile, it lets other threads
   * see a fully built descriptor without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<MidByNameReq,
      MidByNameReply> getMidByNameMethod;

  public static io.grpc.MethodDescriptor<MidByNameReq,
      MidByNameReply> getMidByNameMethod() {
    io.grpc.MethodDescriptor<MidByNameReq, MidByNameReply> getMidByNameMethod;
    // Double-checked locking: the fast path reads the field once into a local. The second check
    // inside the lock stops two racing threads from each building a descriptor.
    if ((getMidByNameMethod = AccountInterfaceV1Grpc.getMidByNameMethod) == null) {
      synchronized (AccountInterfaceV1Grpc.class) {
        if ((getMidByNameMethod = AccountInterfaceV1Grpc.getMidByNameMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "bilibili.account.interface.v1.AccountInterfaceV1/MidByName". UNARY means exactly one
          // request and one reply per call.
          AccountInterfaceV1Grpc.getMidByNameMethod = getMidByNameMethod = 
              io.grpc.MethodDescriptor.<MidByNameReq, MidByNameReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bilibili.account.interface.v1.AccountInterfaceV1", "MidByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MidByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MidByNameReply.getDefaultInstance()))
                  .build();
          }
        }
     }
    return getMidByNameMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountInterfaceV1Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the one method descriptor from getMidByNameMethod(), so both descriptors
          // share the same cached instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMidByNameMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets the library base class create the stub with default CallOptions. The with*
    // methods later create copies through build().
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BlockingStub>() {
      @Override
      public BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static FutureStub newFutureStub(
      io.grpc.Channel channel) {
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FutureStub>() {
      @Override
      public FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new FutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static AsyncStub newStub(io.grpc.Channel channel) {
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AsyncStub>() {
      @Override
      public AsyncStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AsyncStub(channel, callOptions);
      }
    }, channel);
  }

  public static final class BlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockingStub> {
    private BlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called whenever options change, such as a deadline, so a new stub is returned and this one
     * is left unchanged.
     */
    @Override
    protected BlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    public MidByNameReply midByName(MidByNameReq request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMidByNameMethod(), getCallOptions(), request);
    }
  }

  public static final class FutureStub extends io.grpc.stub.AbstractFutureStub<FutureStub> {
    private FutureStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FutureStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MidByNameReply> midByName(
        MidByNameReq request) {
      // Returns at once. The reply or the failure status arrives later through the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMidByNameMethod(), getCallOptions()), request);
    }
  }

  public static final class AsyncStub extends io.grpc.stub.AbstractAsyncStub<AsyncStub> {
    private AsyncStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AsyncStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsyncStub(channel, callOptions);
    }

    public void midByName(MidByNameReq request,
        StreamObserver<MidByNameReply> responseObserver) {
      // Returns at once. The reply goes to responseObserver.onNext and then onCompleted, or a
      // failure goes to onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMidByNameMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
