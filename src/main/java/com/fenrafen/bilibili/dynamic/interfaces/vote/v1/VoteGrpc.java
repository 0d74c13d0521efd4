/*
 * Client-side gRPC bindings for the Vote service, which has a single unary call, NewDoVote,
 * carrying NewDoVoteReq and NewDoVoteRsp through protobuf-lite marshallers. The method descriptor
 * and the service descriptor are each built lazily on first request and cached in volatile static
 * fields, using double-checked locking on the VoteGrpc class. Callers turn a Channel into one of
 * three stub flavours: callback-based async, blocking, or ListenableFuture. Each stub sends the
 * call through the same cached descriptor, together with the stub's own CallOptions.
 */
package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

public final class VoteGrpc {

  private VoteGrpc() {}

  public static final java.lang.String SERVICE_NAME = "bilibili.main.dynamic.vote.v1.Vote";

  /**
   * Stays null until the first getNewDoVoteMethod call; volatile so a thread that sees the
   * reference also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq,
      com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp> getNewDoVoteMethod;

  public static io.grpc.MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq,
      com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp> getNewDoVoteMethod() {
    // The volatile field is copied into this local once, so the common path reads it a single time
    // and returns that copy.
    io.grpc.MethodDescriptor<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq, com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp> getNewDoVoteMethod;
    if ((getNewDoVoteMethod = VoteGrpc.getNewDoVoteMethod) == null) {
      // A second check inside the lock is needed because another thread may have built the
      // descriptor while this one waited. Without it, two different descriptor instances could be
      // published.
      synchronized (VoteGrpc.class) {
        if ((getNewDoVoteMethod = VoteGrpc.getNewDoVoteMethod) == null) {
          // The full name joins SERVICE_NAME and "NewDoVote" with a slash, giving
          // "bilibili.main.dynamic.vote.v1.Vote/NewDoVote". Each marshaller is derived from a
          // message's default instance, which supplies the parser for that type.
          VoteGrpc.getNewDoVoteMethod = getNewDoVoteMethod =
              io.grpc.MethodDescriptor.<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq, com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NewDoVote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNewDoVoteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VoteStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // without exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<VoteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoteStub>() {
        @java.lang.Override
        public VoteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoteStub(channel, callOptions);
        }
      };
    return VoteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VoteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoteBlockingStub>() {
        @java.lang.Override
        public VoteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoteBlockingStub(channel, callOptions);
        }
      };
    return VoteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VoteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VoteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VoteFutureStub>() {
        @java.lang.Override
        public VoteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VoteFutureStub(channel, callOptions);
        }
      };
    return VoteFutureStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Vote.
   */
  public static final class VoteStub
      extends io.grpc.stub.AbstractAsyncStub<VoteStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private VoteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style copy methods inherited from the abstract stub call build, giving a new stub
     * that shares the channel but has different options.
     */
    @java.lang.Override
    protected VoteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoteStub(channel, callOptions);
    }

    /**
     * Returns at once; the response, or a failure status, is delivered later to responseObserver.
     */
    public void newDoVote(com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq request,
        io.grpc.stub.StreamObserver<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNewDoVoteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Vote.
   */
  public static final class VoteBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VoteBlockingStub> {
    private VoteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoteBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp newDoVote(com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewDoVoteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Vote.
   */
  public static final class VoteFutureStub
      extends io.grpc.stub.AbstractFutureStub<VoteFutureStub> {
    private VoteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VoteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VoteFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status. Cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteRsp> newDoVote(
        com.fenrafen.bilibili.dynamic.interfaces.vote.v1.NewDoVoteReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNewDoVoteMethod(), getCallOptions()), request);
    }
  }

  /**
   * NewDoVote is the only method in the service, so its id is 0.
   */
  private static final int METHODID_NEW_DO_VOTE = 0;

  /**
   * Same lazy, volatile publication scheme as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method descriptor is fetched inside the lock; both use the VoteGrpc.class monitor, and
      // that lock is reentrant, so this does not deadlock.
      synchronized (VoteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly one method, NewDoVote.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNewDoVoteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
