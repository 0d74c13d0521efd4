/*
 * Client-side gRPC bindings for the unary HeartBeat call of service bilibili.app.click.v1.Click,
 * which sends a HeartBeatReq and gets back a HeartBeatReply. getHeartBeatMethod lazily builds one
 * shared MethodDescriptor with protobuf-lite marshallers, and getServiceDescriptor wraps that same
 * descriptor. The callback, blocking and future stubs each send heartBeat through it using their
 * own channel and call options. Every constructor is private, so stubs come only from the three
 * static factories.
 */
package com.fenrafen.bilibili.app.click.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;
import io.grpc.ServiceDescriptor;

public final class ClickServiceGrpc {
    private static final int METHODID_HEART_BEAT = 0;
    public static final String SERVICE_NAME = "bilibili.app.click.v1.Click";
    /**
     * Volatile so that a descriptor published by one thread is seen fully built by others; it
     * stays null until the first getHeartBeatMethod call.
     */
    private static volatile MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class AsyncStub extends io.grpc.stub.AbstractAsyncStub<AsyncStub> {
        private AsyncStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when methods such as withDeadline derive a copy with new
         * CallOptions, so the copy keeps the AsyncStub type.
         */
        @Override
        protected AsyncStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * Returns at once; the reply or the failure status arrives later through responseObserver.
         */
        public void heartBeat(HeartBeatReq request, io.grpc.stub.StreamObserver<HeartBeatReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ClickServiceGrpc.getHeartBeatMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class BlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockingStub> {
        private BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a failed call surfaces as a thrown
         * StatusRuntimeException.
         */
        public HeartBeatReply heartBeat(HeartBeatReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ClickServiceGrpc.getHeartBeatMethod(), getCallOptions(), request);
        }
    }

    public static final class FutureStub extends io.grpc.stub.AbstractFutureStub<FutureStub> {
        private FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the reply, or fails with the call's error status.
         */
        public ListenableFuture<HeartBeatReply> heartBeat(HeartBeatReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ClickServiceGrpc.getHeartBeatMethod(), getCallOptions()), request);
        }
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private ClickServiceGrpc() {
    }

    /**
     * Double-checked locking: the volatile field is read once into a local, and the lock is taken
     * only while it is null. The re-read inside the lock stops two racing threads from each
     * building a descriptor.
     */
    public static MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod() {
        MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod = ClickServiceGrpc.getHeartBeatMethod;
        if (getHeartBeatMethod == null) {
            synchronized (ClickServiceGrpc.class) {
                getHeartBeatMethod = ClickServiceGrpc.getHeartBeatMethod;
                if (getHeartBeatMethod == null) {
                    // generateFullMethodName joins the service and method names with a slash,
                    // giving bilibili.app.click.v1.Click/HeartBeat. Each marshaller is built from
                    // its message's default instance.
                    getHeartBeatMethod = MethodDescriptor.<HeartBeatReq, HeartBeatReply>newBuilder().setType(MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HeartBeat")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HeartBeatReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HeartBeatReply.getDefaultInstance())).build();
                    // Publish only after the descriptor is fully built, so no thread sees a
                    // partial one.
                    ClickServiceGrpc.getHeartBeatMethod = getHeartBeatMethod;
                }
            }
        }
        return getHeartBeatMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ClickServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getHeartBeatMethod here re-enters the monitor this thread already
                    // holds, which Java allows. It keeps the service and the stubs on one shared
                    // MethodDescriptor instance.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getHeartBeatMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the library build the stub with default CallOptions on the given
     * channel.
     */
    public static BlockingStub newBlockingStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static AsyncStub newStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }

    public static FutureStub newFutureStub(io.grpc.Channel channel) {
        return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }
}
