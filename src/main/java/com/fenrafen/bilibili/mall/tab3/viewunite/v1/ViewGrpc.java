/*
 * Client-side gRPC binding for a View service with four unary calls: View, ArcRefresh,
 * ViewProgress and RelatesFeed. Each call's MethodDescriptor is built once, on first request, and
 * cached in a volatile static field; the service descriptor gathers all four. Three stub flavours
 * share those descriptors: a blocking stub that returns the reply, a future stub that returns a
 * ListenableFuture, and an async stub that reports to a StreamObserver. Every stub fetches the
 * descriptor through its getter at call time, so no setup call is needed before the first request.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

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

/**
 * Static-only holder; the private constructor keeps it from being instantiated, and stubs come
 * from the three factory methods.
 */
public final class ViewGrpc {

    /**
     * These ids follow the order in which getServiceDescriptor registers the methods: View 0,
     * ArcRefresh 1, ViewProgress 2, RelatesFeed 3.
     */
    private static final int METHODID_ARC_REFRESH = 1;
    private static final int METHODID_RELATES_FEED = 3;
    private static final int METHODID_VIEW = 0;
    private static final int METHODID_VIEW_PROGRESS = 2;
    /**
     * Same text as the literal each getter passes to newBuilder and generateFullMethodName; all of
     * them must agree, or the call names and the service name diverge.
     */
    public static final String SERVICE_NAME = "bilibili.mall.tab3.viewunite.v1.View";
    // Descriptors are built lazily on first use, guarded by double-checked locking.
    private static volatile io.grpc.MethodDescriptor<ArcRefreshReq, ArcRefreshReply> getArcRefreshMethod = null;
    private static volatile io.grpc.MethodDescriptor<RelatesFeedReq, RelatesFeedReply> getRelatesFeedMethod = null;
    /**
     * Volatile like the method fields, so a descriptor finished inside the lock is fully visible
     * to threads that read it without locking.
     */
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile io.grpc.MethodDescriptor<ViewReq, ViewReply> getViewMethod = null;
    private static volatile io.grpc.MethodDescriptor<ViewProgressReq, ViewProgressReply> getViewProgressMethod = null;

    /**
     * No instances; every member is static or a static nested stub class.
     */
    private ViewGrpc() {}

    /**
     * Returns the ArcRefresh descriptor, building it at most once per class load. A null read
     * sends the caller into the lock on ViewGrpc.class, where the field is read again before
     * building; the built descriptor is then stored and handed to every later caller.
     */
    public static MethodDescriptor<ArcRefreshReq, ArcRefreshReply> getArcRefreshMethod() {
        // One volatile read on the fast path; once set, the field is never cleared, so later calls
        // skip the lock.
        MethodDescriptor cached = getArcRefreshMethod;
        MethodDescriptor descriptor = cached;
        if (cached == null) {
            synchronized (ViewGrpc.class) {
                // Re-read under the lock: another thread may have built the descriptor while this
                // one waited, and skipping the check would build a second, separate instance.
                MethodDescriptor current = getArcRefreshMethod;
                descriptor = current;
                if (current == null) {
                    // Unary call named with the service name, a slash and "ArcRefresh";
                    // marshallers taken from the default instances serialize requests and parse
                    // replies as protobuf lite messages, and the method is marked for local trace
                    // sampling.
                    descriptor = MethodDescriptor.<ArcRefreshReq, ArcRefreshReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.mall.tab3.viewunite.v1.View", "ArcRefresh")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ArcRefreshReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ArcRefreshReply.getDefaultInstance())).build();
                    // Stored only after build() returns, so readers of the volatile field never
                    // see a half-configured descriptor.
                    getArcRefreshMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy, locked construction as getArcRefreshMethod, for the RelatesFeed call with
     * RelatesFeedReq in and RelatesFeedReply out.
     */
    public static MethodDescriptor<RelatesFeedReq, RelatesFeedReply> getRelatesFeedMethod() {
        MethodDescriptor cached = getRelatesFeedMethod;
        MethodDescriptor descriptor = cached;
        if (cached == null) {
            synchronized (ViewGrpc.class) {
                MethodDescriptor current = getRelatesFeedMethod;
                descriptor = current;
                if (current == null) {
                    descriptor = MethodDescriptor.<RelatesFeedReq, RelatesFeedReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.mall.tab3.viewunite.v1.View", "RelatesFeed")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RelatesFeedReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RelatesFeedReply.getDefaultInstance())).build();
                    getRelatesFeedMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Builds the service descriptor once, under the same class lock as the method getters, holding
     * the four method descriptors in the order View, ArcRefresh, ViewProgress, RelatesFeed.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor cached = serviceDescriptor;
        ServiceDescriptor descriptor = cached;
        if (cached == null) {
            synchronized (ViewGrpc.class) {
                ServiceDescriptor current = serviceDescriptor;
                descriptor = current;
                if (current == null) {
                    // The nested getters lock ViewGrpc.class again; Java monitors are reentrant,
                    // so the thread already holding the lock proceeds without deadlock.
                    descriptor = ServiceDescriptor.newBuilder("bilibili.mall.tab3.viewunite.v1.View").addMethod(getViewMethod()).addMethod(getArcRefreshMethod()).addMethod(getViewProgressMethod()).addMethod(getRelatesFeedMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Lazy, locked construction of the View descriptor, taking ViewReq and returning ViewReply.
     */
    public static MethodDescriptor<ViewReq, ViewReply> getViewMethod() {
        MethodDescriptor cached = getViewMethod;
        MethodDescriptor descriptor = cached;
        if (cached == null) {
            synchronized (ViewGrpc.class) {
                MethodDescriptor current = getViewMethod;
                descriptor = current;
                if (current == null) {
                    descriptor = MethodDescriptor.<ViewReq, ViewReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.mall.tab3.viewunite.v1.View", "View")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewReply.getDefaultInstance())).build();
                    getViewMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Lazy, locked construction of the ViewProgress descriptor, ViewProgressReq in and
     * ViewProgressReply out.
     */
    public static MethodDescriptor<ViewProgressReq, ViewProgressReply> getViewProgressMethod() {
        MethodDescriptor cached = getViewProgressMethod;
        MethodDescriptor descriptor = cached;
        if (cached == null) {
            synchronized (ViewGrpc.class) {
                MethodDescriptor current = getViewProgressMethod;
                descriptor = current;
                if (current == null) {
                    descriptor = MethodDescriptor.<ViewProgressReq, ViewProgressReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.mall.tab3.viewunite.v1.View", "ViewProgress")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewProgressReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ViewProgressReply.getDefaultInstance())).build();
                    getViewProgressMethod = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Creates a blocking stub over the channel with default CallOptions; the anonymous factory is
     * how gRPC reaches the private constructor.
     */
    public static ViewBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<ViewBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ViewBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ViewBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Same as newBlockingStub, but for the future stub, whose calls return at once with a
     * ListenableFuture.
     */
    public static ViewFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<ViewFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ViewFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ViewFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the async stub, whose calls return at once and report the outcome through a
     * StreamObserver.
     */
    public static ViewStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ViewStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public ViewStub newStub(Channel channel, CallOptions callOptions) {
                return new ViewStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls hold the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public static final class ViewBlockingStub extends AbstractBlockingStub<ViewBlockingStub> {
        private ViewBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Sends one ArcRefreshReq and waits for the single reply, using the channel and options
         * this stub instance carries.
         */
        public ArcRefreshReply arcRefresh(ArcRefreshReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ViewGrpc.getArcRefreshMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub's with- methods (deadline, interceptors and the like) use this to make a
         * copy with new options, so the copy keeps this type and its four call methods.
         */
        @Override // io.grpc.stub.AbstractStub
        protected ViewBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ViewBlockingStub(channel, callOptions);
        }

        /**
         * Blocking RelatesFeed call; it resolves the descriptor at call time, so the first call
         * also triggers that descriptor's lazy build.
         */
        public RelatesFeedReply relatesFeed(RelatesFeedReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ViewGrpc.getRelatesFeedMethod(), getCallOptions(), request);
        }

        /**
         * Blocking View call: one ViewReq in, one ViewReply back.
         */
        public ViewReply view(ViewReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ViewGrpc.getViewMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ViewProgress call: one ViewProgressReq in, one ViewProgressReply back.
         */
        public ViewProgressReply viewProgress(ViewProgressReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), ViewGrpc.getViewProgressMethod(), getCallOptions(), request);
        }
    }

    /**
     * Calls start immediately and return a ListenableFuture that completes with the reply or fails
     * with the call's status; cancelling the future cancels the call.
     */
    public static final class ViewFutureStub extends AbstractFutureStub<ViewFutureStub> {
        private ViewFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on the stub's channel for each request, so no call object is
         * shared between requests.
         */
        public ListenableFuture<ArcRefreshReply> arcRefresh(ArcRefreshReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ViewGrpc.getArcRefreshMethod(), getCallOptions()), request);
        }

        /**
         * Copies the stub with new options while keeping the future-returning type.
         */
        @Override // io.grpc.stub.AbstractStub
        protected ViewFutureStub build(Channel channel, CallOptions callOptions) {
            return new ViewFutureStub(channel, callOptions);
        }

        public ListenableFuture<RelatesFeedReply> relatesFeed(RelatesFeedReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ViewGrpc.getRelatesFeedMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ViewReply> view(ViewReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ViewGrpc.getViewMethod(), getCallOptions()), request);
        }

        public ListenableFuture<ViewProgressReply> viewProgress(ViewProgressReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ViewGrpc.getViewProgressMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback-style stub: each method starts the call and returns; the observer gets onNext with
     * the one reply followed by onCompleted, or onError on failure.
     */
    public static final class ViewStub extends AbstractAsyncStub<ViewStub> {
        private ViewStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Void return; the reply or the error reaches responseObserver, possibly on a gRPC
         * executor thread rather than the caller's.
         */
        public void arcRefresh(ArcRefreshReq request, StreamObserver<ArcRefreshReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ViewGrpc.getArcRefreshMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Copies the stub with new options while keeping the async type.
         */
        @Override // io.grpc.stub.AbstractStub
        protected ViewStub build(Channel channel, CallOptions callOptions) {
            return new ViewStub(channel, callOptions);
        }

        /**
         * Async RelatesFeed call reporting to the given observer.
         */
        public void relatesFeed(RelatesFeedReq request, StreamObserver<RelatesFeedReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ViewGrpc.getRelatesFeedMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async View call reporting to the given observer.
         */
        public void view(ViewReq request, StreamObserver<ViewReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ViewGrpc.getViewMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Async ViewProgress call reporting to the given observer.
         */
        public void viewProgress(ViewProgressReq request, StreamObserver<ViewProgressReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ViewGrpc.getViewProgressMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
