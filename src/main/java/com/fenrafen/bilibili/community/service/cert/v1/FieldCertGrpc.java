/*
 * Client-side gRPC binding for the FieldCert service, which has two unary calls,
 * FieldCertPopRecord and FieldCertPopAction, each sending one protobuf-lite request and getting
 * one response. Static getters build each MethodDescriptor, and a ServiceDescriptor listing both,
 * on first use and cache them in volatile fields under the class lock. The three factory methods
 * wrap a Channel in an async, blocking or future stub. Each stub method fetches the matching
 * descriptor, opens a call with the stub's CallOptions and passes the request to the ClientCalls
 * helper for that calling style.
 */
package com.fenrafen.bilibili.community.service.cert.v1;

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

public final class FieldCertGrpc {
    /**
     * Indexes follow the order the service descriptor adds the methods: record is 0, action is 1.
     */
    private static final int METHODID_FIELD_CERT_POP_ACTION = 1;
    private static final int METHODID_FIELD_CERT_POP_RECORD = 0;
    /**
     * generateFullMethodName joins this with a method name by a slash, giving
     * "bilibili.community.service.cert.v1.FieldCert/FieldCertPopAction", which the server must
     * match.
     */
    public static final String SERVICE_NAME = "bilibili.community.service.cert.v1.FieldCert";
    /**
     * The descriptor fields are volatile so a thread on the unlocked fast path sees a fully built
     * descriptor or null, never a half-made one.
     */
    private static volatile MethodDescriptor<FieldCertPopActionReq, FieldCertPopActionRsp> getFieldCertPopActionMethod;
    private static volatile MethodDescriptor<FieldCertPopRecordReq, FieldCertPopRecordRsp> getFieldCertPopRecordMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private FieldCertGrpc() {
    }

    /**
     * Double-checked lazy build: the first caller builds the descriptor and later callers return
     * the cached one without locking.
     */
    public static MethodDescriptor<FieldCertPopActionReq, FieldCertPopActionRsp> getFieldCertPopActionMethod() {
        MethodDescriptor<FieldCertPopActionReq, FieldCertPopActionRsp> methodDescriptor = getFieldCertPopActionMethod;
        if (methodDescriptor == null) {
            synchronized (FieldCertGrpc.class) {
                // Re-reading inside the lock stops a second thread that waited on the monitor from
                // building and publishing another descriptor.
                methodDescriptor = getFieldCertPopActionMethod;
                if (methodDescriptor == null) {
                    // Marshallers take the default instances as prototypes, so protobuf-lite can
                    // encode and parse both message types.
                    methodDescriptor = MethodDescriptor.<FieldCertPopActionReq, FieldCertPopActionRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FieldCertPopAction")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FieldCertPopActionReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FieldCertPopActionRsp.getDefaultInstance())).build();
                    getFieldCertPopActionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<FieldCertPopRecordReq, FieldCertPopRecordRsp> getFieldCertPopRecordMethod() {
        MethodDescriptor<FieldCertPopRecordReq, FieldCertPopRecordRsp> methodDescriptor = getFieldCertPopRecordMethod;
        if (methodDescriptor == null) {
            synchronized (FieldCertGrpc.class) {
                methodDescriptor = getFieldCertPopRecordMethod;
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.<FieldCertPopRecordReq, FieldCertPopRecordRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FieldCertPopRecord")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FieldCertPopRecordReq.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FieldCertPopRecordRsp.getDefaultInstance())).build();
                    getFieldCertPopRecordMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The nested getter calls take the same class monitor again, which is allowed because Java
     * monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (FieldCertGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Record is added before action, matching the index constants above.
                    descriptor = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getFieldCertPopRecordMethod()).addMethod(getFieldCertPopActionMethod()).build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The returned stub starts with default CallOptions; calls such as withDeadline produce copies
     * through build.
     */
    public static FieldCertStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<FieldCertStub>() {
            @Override
            public FieldCertStub newStub(Channel channel, CallOptions callOptions) {
                return new FieldCertStub(channel, callOptions);
            }
        }, channel);
    }

    public static FieldCertBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<FieldCertBlockingStub>() {
            @Override
            public FieldCertBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new FieldCertBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static FieldCertFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FieldCertFutureStub>() {
            @Override
            public FieldCertFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FieldCertFutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class FieldCertStub extends AbstractAsyncStub<FieldCertStub> {
        private FieldCertStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The withX methods inherited from AbstractStub call this to make a new stub with changed
         * options, leaving the original unchanged.
         */
        @Override
        protected FieldCertStub build(Channel channel, CallOptions callOptions) {
            return new FieldCertStub(channel, callOptions);
        }

        public void fieldCertPopRecord(FieldCertPopRecordReq request, StreamObserver<FieldCertPopRecordRsp> responseObserver) {
            // Returns at once; the response, or an error, arrives later through responseObserver.
            ClientCalls.asyncUnaryCall(getChannel().newCall(FieldCertGrpc.getFieldCertPopRecordMethod(), getCallOptions()), request, responseObserver);
        }

        public void fieldCertPopAction(FieldCertPopActionReq request, StreamObserver<FieldCertPopActionRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FieldCertGrpc.getFieldCertPopActionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class FieldCertBlockingStub extends AbstractBlockingStub<FieldCertBlockingStub> {
        private FieldCertBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FieldCertBlockingStub build(Channel channel, CallOptions callOptions) {
            return new FieldCertBlockingStub(channel, callOptions);
        }

        public FieldCertPopRecordRsp fieldCertPopRecord(FieldCertPopRecordReq request) {
            // Blocks the calling thread until the server replies; a failed call is thrown as a
            // StatusRuntimeException, not returned.
            return ClientCalls.blockingUnaryCall(getChannel(), FieldCertGrpc.getFieldCertPopRecordMethod(), getCallOptions(), request);
        }

        public FieldCertPopActionRsp fieldCertPopAction(FieldCertPopActionReq request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FieldCertGrpc.getFieldCertPopActionMethod(), getCallOptions(), request);
        }
    }

    public static final class FieldCertFutureStub extends AbstractFutureStub<FieldCertFutureStub> {
        private FieldCertFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FieldCertFutureStub build(Channel channel, CallOptions callOptions) {
            return new FieldCertFutureStub(channel, callOptions);
        }

        public ListenableFuture<FieldCertPopRecordRsp> fieldCertPopRecord(FieldCertPopRecordReq request) {
            // The future completes with the response or fails with the call's status; cancelling
            // it cancels the call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(FieldCertGrpc.getFieldCertPopRecordMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FieldCertPopActionRsp> fieldCertPopAction(FieldCertPopActionReq request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FieldCertGrpc.getFieldCertPopActionMethod(), getCallOptions()), request);
        }
    }
}
