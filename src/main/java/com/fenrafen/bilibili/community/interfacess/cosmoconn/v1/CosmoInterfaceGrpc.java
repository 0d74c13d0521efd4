/*
 * Builds the client side of a gRPC service with four unary calls (SimpleAction, SubscribeCard,
 * Subscribe and Ping), each sending one protobuf-lite request and getting one response. Each
 * call's MethodDescriptor is built lazily on first use and cached in a static volatile field, and
 * the service descriptor is assembled from those same getters. The three stub flavours (async
 * callback, blocking, ListenableFuture) share these descriptors and differ only in how they wait
 * for the result. A caller makes a stub from a Channel through one of the static factories, then
 * calls a method on it. No order of calls is needed beyond making the stub first.
 */
package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;

public final class CosmoInterfaceGrpc {

    /**
     * The private constructor stops instances; every member here is static or a nested stub type.
     */
    private CosmoInterfaceGrpc() {}

    /**
     * Full method names are built from this string, not from the Java package, so it must match
     * the server's service name exactly.
     */
    public static final String SERVICE_NAME = "bilibili.community.interfaces.cosmoconn.v1.CosmoInterface";

    /**
     * Cached descriptor for SimpleAction; null until the first call to getSimpleActionMethod(),
     * and volatile so a thread that sees it non-null also sees a fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<SimpleActionReq,
            SimpleActionRsp> getSimpleActionMethod;

    /**
     * Double-checked lazy init: the unlocked read serves the common case, and the read inside the
     * class lock stops two racing threads from each building and publishing a different
     * descriptor.
     */
    public static io.grpc.MethodDescriptor<SimpleActionReq,
            SimpleActionRsp> getSimpleActionMethod() {
        // The local shadows the static field on purpose, so the volatile field is read only once
        // per path and the value checked is the value returned.
        io.grpc.MethodDescriptor<SimpleActionReq, SimpleActionRsp> getSimpleActionMethod;
        if ((getSimpleActionMethod = CosmoInterfaceGrpc.getSimpleActionMethod) == null) {
            synchronized (CosmoInterfaceGrpc.class) {
                if ((getSimpleActionMethod = CosmoInterfaceGrpc.getSimpleActionMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // "bilibili.community.interfaces.cosmoconn.v1.CosmoInterface/SimpleAction";
                    // the marshallers use each message's default instance to find its lite parser.
                    CosmoInterfaceGrpc.getSimpleActionMethod = getSimpleActionMethod =
                            io.grpc.MethodDescriptor.<SimpleActionReq, SimpleActionRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SimpleAction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SimpleActionReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SimpleActionRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSimpleActionMethod;
    }

    /**
     * Same lazy, lock-guarded caching as the SimpleAction descriptor, for SubscribeCard.
     */
    private static volatile io.grpc.MethodDescriptor<SubscribeCardReq,
            SubscribeCardRsp> getSubscribeCardMethod;

    public static io.grpc.MethodDescriptor<SubscribeCardReq,
            SubscribeCardRsp> getSubscribeCardMethod() {
        io.grpc.MethodDescriptor<SubscribeCardReq, SubscribeCardRsp> getSubscribeCardMethod;
        if ((getSubscribeCardMethod = CosmoInterfaceGrpc.getSubscribeCardMethod) == null) {
            synchronized (CosmoInterfaceGrpc.class) {
                if ((getSubscribeCardMethod = CosmoInterfaceGrpc.getSubscribeCardMethod) == null) {
                    CosmoInterfaceGrpc.getSubscribeCardMethod = getSubscribeCardMethod =
                            io.grpc.MethodDescriptor.<SubscribeCardReq, SubscribeCardRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubscribeCard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SubscribeCardReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SubscribeCardRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSubscribeCardMethod;
    }

    /**
     * Same lazy, lock-guarded caching as the SimpleAction descriptor, for Subscribe.
     */
    private static volatile io.grpc.MethodDescriptor<SubscribeReq,
            SubscribeRsp> getSubscribeMethod;

    public static io.grpc.MethodDescriptor<SubscribeReq,
            SubscribeRsp> getSubscribeMethod() {
        io.grpc.MethodDescriptor<SubscribeReq, SubscribeRsp> getSubscribeMethod;
        if ((getSubscribeMethod = CosmoInterfaceGrpc.getSubscribeMethod) == null) {
            synchronized (CosmoInterfaceGrpc.class) {
                if ((getSubscribeMethod = CosmoInterfaceGrpc.getSubscribeMethod) == null) {
                    CosmoInterfaceGrpc.getSubscribeMethod = getSubscribeMethod =
                            io.grpc.MethodDescriptor.<SubscribeReq, SubscribeRsp>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SubscribeReq.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    SubscribeRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSubscribeMethod;
    }

    /**
     * Ping carries protobuf's Empty message in both directions, so only its reaching the server
     * and its status carry meaning.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.google.protobuf.Empty> getPingMethod;

    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.google.protobuf.Empty> getPingMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPingMethod;
        if ((getPingMethod = CosmoInterfaceGrpc.getPingMethod) == null) {
            synchronized (CosmoInterfaceGrpc.class) {
                if ((getPingMethod = CosmoInterfaceGrpc.getPingMethod) == null) {
                    // Both marshallers use Empty's default instance, so a Ping request encodes to
                    // zero bytes.
                    CosmoInterfaceGrpc.getPingMethod = getPingMethod =
                            MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ping"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    com.google.protobuf.Empty.getDefaultInstance()))
                                    .setResponseMarshaller(
                                            io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                                    com.google.protobuf.Empty.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPingMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CosmoInterfaceStub newStub(Channel channel) {
        // The factory gives AbstractStub a way to make this concrete stub type for the given
        // channel and call options.
        io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceStub>() {
                    @Override
                    public CosmoInterfaceStub newStub(Channel channel, CallOptions callOptions) {
                        return new CosmoInterfaceStub(channel, callOptions);
                    }
                };
        // The stub starts with default call options; deadlines or metadata are added later through
        // the stub's with* methods.
        return CosmoInterfaceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CosmoInterfaceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory pattern as newStub, but building a blocking stub whose calls hold the
        // calling thread until the reply arrives.
        io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceBlockingStub>() {
                    @Override
                    public CosmoInterfaceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new CosmoInterfaceBlockingStub(channel, callOptions);
                    }
                };
        return CosmoInterfaceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CosmoInterfaceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern again; the stub returns a ListenableFuture for each call instead of
        // blocking or taking an observer.
        io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CosmoInterfaceFutureStub>() {
                    @Override
                    public CosmoInterfaceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new CosmoInterfaceFutureStub(channel, callOptions);
                    }
                };
        return CosmoInterfaceFutureStub.newStub(factory, channel);
    }

    /**
     * Each method starts the call and returns at once; the reply or error reaches the given
     * StreamObserver on a gRPC thread.
     */
    public static final class CosmoInterfaceStub extends io.grpc.stub.AbstractAsyncStub<CosmoInterfaceStub> {
        private CosmoInterfaceStub(Channel channel,
                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The AbstractStub with* methods call build to make a copy with changed call options, so
         * each copy keeps this concrete type.
         */
        @Override
        protected CosmoInterfaceStub build(
                Channel channel, CallOptions callOptions) {
            return new CosmoInterfaceStub(channel, callOptions);
        }

        /**
         * <pre>
         *简单action
         * </pre>
         */
        public void simpleAction(SimpleActionReq request,
                                 io.grpc.stub.StreamObserver<SimpleActionRsp> responseObserver) {
            // A new ClientCall is made for each request from the channel and the stub's current
            // options; the observer gets onNext then onCompleted on success, or only onError on
            // failure.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSimpleActionMethod(), getCallOptions()), request, responseObserver);
        }

        public void subscribeCard(SubscribeCardReq request,
                                  io.grpc.stub.StreamObserver<SubscribeCardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubscribeCardMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *用户订阅
         * </pre>
         */
        public void subscribe(SubscribeReq request,
                              io.grpc.stub.StreamObserver<SubscribeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *ping
         * </pre>
         */
        public void ping(com.google.protobuf.Empty request,
                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method holds the calling thread until the server answers; a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public static final class CosmoInterfaceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CosmoInterfaceBlockingStub> {
        private CosmoInterfaceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy hook as the async stub, used when options such as a deadline are changed.
         */
        @Override
        protected CosmoInterfaceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new CosmoInterfaceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *简单action
         * </pre>
         */
        public SimpleActionRsp simpleAction(SimpleActionReq request) {
            // blockingUnaryCall makes and runs the call itself, so this takes the channel and
            // descriptor separately rather than a ready ClientCall.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSimpleActionMethod(), getCallOptions(), request);
        }

        public SubscribeCardRsp subscribeCard(SubscribeCardReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubscribeCardMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *用户订阅
         * </pre>
         */
        public SubscribeRsp subscribe(SubscribeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubscribeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *ping
         * </pre>
         */
        public com.google.protobuf.Empty ping(com.google.protobuf.Empty request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPingMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method returns a ListenableFuture; a failed call completes the future with an
     * exception, and cancelling the future cancels the call.
     */
    public static final class CosmoInterfaceFutureStub extends io.grpc.stub.AbstractFutureStub<CosmoInterfaceFutureStub> {
        private CosmoInterfaceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same copy hook as the other two stubs.
         */
        @Override
        protected CosmoInterfaceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new CosmoInterfaceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *简单action
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SimpleActionRsp> simpleAction(
                SimpleActionReq request) {
            // The future is returned before the call finishes, so no thread waits unless the
            // caller blocks on get().
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSimpleActionMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<SubscribeCardRsp> subscribeCard(
                SubscribeCardReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubscribeCardMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *用户订阅
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SubscribeRsp> subscribe(
                SubscribeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubscribeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *ping
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> ping(
                com.google.protobuf.Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getPingMethod(), getCallOptions()), request);
        }
    }

    private static final int METHODID_SIMPLE_ACTION = 1;
    private static final int METHODID_SUBSCRIBE_CARD = 3;
    private static final int METHODID_SUBSCRIBE = 2;
    private static final int METHODID_PING = 0;

    /**
     * Cached service descriptor, built once under the same class lock as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern as the method getters; the result lists all four methods under
     * SERVICE_NAME.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // The volatile field is copied to a local so the fast path reads it only once.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CosmoInterfaceGrpc.class) {
                // The second read inside the lock picks up a descriptor that another thread may
                // have built while this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here may itself take the class lock; that is fine because
                    // Java locks are reentrant and the thread already holds it.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getPingMethod())
                            .addMethod(getSimpleActionMethod())
                            .addMethod(getSubscribeMethod())
                            .addMethod(getSubscribeCardMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
