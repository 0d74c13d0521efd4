/*
 * Client-side gRPC plumbing for one unary call, "Region", which sends a RegionReq and receives one
 * RegionReply. The call's method descriptor is built once, with protobuf-lite marshallers. The
 * service descriptor wraps that method descriptor. Three stub kinds share the descriptor:
 * blocking, future-based and observer-based. Each static factory hands the library a StubFactory,
 * and each stub's region method passes its own channel and call options to the matching
 * ClientCalls helper.
 */
package com.fenrafen.bilibili.app.show.region.v1;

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

public final class RegionGrpc {
    public static final String SERVICE_NAME = "bilibili.app.show.v1.Region";
    private static final int METHODID_REGION = 0;
    /**
     * Null until the first getRegionMethod call, then holds the single shared descriptor; volatile
     * so other threads see it only once fully built.
     */
    private static volatile MethodDescriptor<RegionReq, RegionReply> getRegionMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private RegionGrpc() {
    }

    public static MethodDescriptor<RegionReq, RegionReply> getRegionMethod() {
        // Double-checked locking: the volatile field is read once into a local, and the class lock
        // is taken only while it is null. The re-check inside the lock makes concurrent first
        // callers build just one descriptor.
        MethodDescriptor<RegionReq, RegionReply> methodDescriptor = getRegionMethod;
        if (methodDescriptor == null) {
            synchronized (RegionGrpc.class) {
                methodDescriptor = getRegionMethod;
                if (methodDescriptor == null) {
                    // generateFullMethodName joins the service and method names with "/", giving
                    // "bilibili.app.show.v1.Region/Region". Each marshaller uses a default
                    // instance as the prototype for parsing.
                    methodDescriptor = MethodDescriptor.<RegionReq, RegionReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Region")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(RegionReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(RegionReply.getDefaultInstance())).build();
                    // Written only after build() finishes, so no thread sees a half-made
                    // descriptor.
                    getRegionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (RegionGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // getRegionMethod takes the same class lock again; Java monitors are
                    // reentrant, so this cannot deadlock.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getRegionMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    public static RegionFutureStub newFutureStub(Channel channel) {
        // The library calls this factory with the channel and its own starting call options to
        // create the stub.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<RegionFutureStub>() {
            @Override
            public RegionFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new RegionFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static RegionStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<RegionStub>() {
            @Override
            public RegionStub newStub(Channel channel, CallOptions callOptions) {
                return new RegionStub(channel, callOptions);
            }
        }, channel);
    }

    public static RegionBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<RegionBlockingStub>() {
            @Override
            public RegionBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new RegionBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * region blocks the calling thread until the reply arrives.
     */
    public static final class RegionBlockingStub extends AbstractBlockingStub<RegionBlockingStub> {
        /**
         * Private, so stubs come only from the static factories or from build.
         */
        private RegionBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods (deadline, executor and so on) call build to get a copy with
         * changed options, keeping the concrete stub type for chaining.
         */
        @Override
        protected RegionBlockingStub build(Channel channel, CallOptions callOptions) {
            return new RegionBlockingStub(channel, callOptions);
        }

        public RegionReply region(RegionReq request) {
            // A failed call surfaces as a thrown StatusRuntimeException rather than a return
            // value.
            return ClientCalls.blockingUnaryCall(getChannel(), RegionGrpc.getRegionMethod(), getCallOptions(), request);
        }
    }

    public static final class RegionFutureStub extends AbstractFutureStub<RegionFutureStub> {
        private RegionFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RegionFutureStub build(Channel channel, CallOptions callOptions) {
            return new RegionFutureStub(channel, callOptions);
        }

        public ListenableFuture<RegionReply> region(RegionReq request) {
            // Returns at once. The future completes with the reply, or fails with the call's error
            // status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(RegionGrpc.getRegionMethod(), getCallOptions()), request);
        }
    }

    public static final class RegionStub extends AbstractAsyncStub<RegionStub> {
        private RegionStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RegionStub build(Channel channel, CallOptions callOptions) {
            return new RegionStub(channel, callOptions);
        }

        public void region(RegionReq request, StreamObserver<RegionReply> responseObserver) {
            // The observer gets onNext with the reply and then onCompleted, or a single onError on
            // failure.
            ClientCalls.asyncUnaryCall(getChannel().newCall(RegionGrpc.getRegionMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
