package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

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
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client-side gRPC binding for the Opus service, which has one unary call, OpusDetail. It builds
 * the call's method descriptor and the service descriptor lazily, once, with double-checked
 * locking on the class. Three stub kinds share that descriptor: an async stub that reports to a
 * StreamObserver, a blocking stub that returns the response, and a future stub that returns a
 * ListenableFuture. All three come from a Channel through the static factory methods. Each stub
 * sends the request with the channel and CallOptions it holds.
 */
public final class OpusGrpc {
    private static final int METHODID_OPUS_DETAIL = 0;
    /**
     * generateFullMethodName joins this name and the method name with a slash, giving the path the
     * call is routed by.
     */
    public static final String SERVICE_NAME = "bilibili.mall.tab3.dynamic.v1.Opus";
    /**
     * Both cached descriptors are volatile, so a thread that sees the field as non-null also sees
     * the fully built object.
     */
    private static volatile MethodDescriptor<OpusDetailReq, OpusDetailResp> getOpusDetailMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private OpusGrpc() {
    }

    public static MethodDescriptor<OpusDetailReq, OpusDetailResp> getOpusDetailMethod() {
        // The volatile field is copied to a local, so the fast path reads it only once.
        MethodDescriptor<OpusDetailReq, OpusDetailResp> getOpusDetailMethod2 = getOpusDetailMethod;
        if (getOpusDetailMethod2 == null) {
            synchronized (OpusGrpc.class) {
                getOpusDetailMethod2 = getOpusDetailMethod;
                if (getOpusDetailMethod2 == null) {
                    // The request and response marshallers are built from each message's default
                    // instance, whose parser decodes incoming bytes. Once the descriptor is
                    // published, every call reuses it.
                    MethodDescriptor<OpusDetailReq, OpusDetailResp> m = MethodDescriptor.<OpusDetailReq, OpusDetailResp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpusDetail")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(OpusDetailReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(OpusDetailResp.getDefaultInstance())).build();
                    getOpusDetailMethod = m;
                    getOpusDetailMethod2 = m;
                }
            }
        }
        return getOpusDetailMethod2;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (OpusGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service descriptor lists the one method through getOpusDetailMethod,
                    // which builds that descriptor first if it is still null.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getOpusDetailMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory lets the base stub class create an OpusStub for the given channel with
     * default CallOptions.
     */
    public static OpusStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<OpusStub>() {
            @Override
            public OpusStub newStub(Channel channel, CallOptions callOptions) {
                return new OpusStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This builds a stub whose calls hold the calling thread until the server replies.
     */
    public static OpusBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<OpusBlockingStub>() {
            @Override
            public OpusBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new OpusBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * This builds a stub whose calls return at once with a ListenableFuture for the reply.
     */
    public static OpusFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<OpusFutureStub>() {
            @Override
            public OpusFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OpusFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class OpusStub extends AbstractAsyncStub<OpusStub> {
        private OpusStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The base stub calls build when a with-style method needs a copy with changed
         * CallOptions, so each subclass returns its own type.
         */
        @Override
        protected OpusStub build(Channel channel, CallOptions callOptions) {
            return new OpusStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once. The observer then gets onNext with the response and
         * onCompleted, or onError if the call fails.
         */
        public void opusDetail(OpusDetailReq request, StreamObserver<OpusDetailResp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpusGrpc.getOpusDetailMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class OpusBlockingStub extends AbstractBlockingStub<OpusBlockingStub> {
        private OpusBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected OpusBlockingStub build(Channel channel, CallOptions callOptions) {
            return new OpusBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the reply and returns it. A failed call surfaces as a StatusRuntimeException
         * instead of a return value.
         */
        public OpusDetailResp opusDetail(OpusDetailReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), OpusGrpc.getOpusDetailMethod(), getCallOptions(), request);
        }
    }

    public static final class OpusFutureStub extends AbstractFutureStub<OpusFutureStub> {
        private OpusFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected OpusFutureStub build(Channel channel, CallOptions callOptions) {
            return new OpusFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response, or fails with the call's error status.
         */
        public ListenableFuture<OpusDetailResp> opusDetail(OpusDetailReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpusGrpc.getOpusDetailMethod(), getCallOptions()), request);
        }
    }
}
