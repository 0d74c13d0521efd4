/*
 * Client bindings for one unary call, ActionReport, on the Campus service. Blocking, async
 * (StreamObserver) and future stubs all send through the same MethodDescriptor. That descriptor
 * pairs the full method name with protobuf-lite marshallers for ActionReportReq and
 * ActionReportReply. The ServiceDescriptor is built from that same method descriptor. Both are
 * created lazily with double-checked locking on the class monitor and volatile fields, so
 * concurrent first callers get one shared instance. Callers get stubs from the static factories by
 * passing a Channel.
 */
package com.fenrafen.bilibili.dynamic.interfaces.campus.v1;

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

public final class CampusGrpc {
    private static final int METHODID_ACTION_REPORT = 0;
    /**
     * generateFullMethodName joins this with "ActionReport" using '/', giving
     * "bilibili.main.dynamic.campus.v1.Campus/ActionReport" as the call path.
     */
    public static final String SERVICE_NAME = "bilibili.main.dynamic.campus.v1.Campus";
    /**
     * Volatile so a thread that skips the lock in getActionReportMethod still sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<ActionReportReq, ActionReportReply> getActionReportMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private CampusGrpc() {
    }

    public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
        private BlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when methods such as withDeadline derive a copy with new
         * CallOptions, so the copy keeps the stub type and channel.
         */
        @Override
        protected BlockingStub build(Channel channel, CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives. A failed call is thrown as a
         * StatusRuntimeException rather than returned.
         */
        public ActionReportReply actionReport(ActionReportReq actionReportReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), CampusGrpc.getActionReportMethod(), getCallOptions(), actionReportReq);
        }
    }

    public static BlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
            @Override
            public BlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class AsyncStub extends AbstractAsyncStub<AsyncStub> {
        private AsyncStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(Channel channel, CallOptions callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * Returns at once. The reply goes to responseObserver's onNext and onCompleted, and a
         * failure goes to onError.
         */
        public void actionReport(ActionReportReq actionReportReq, StreamObserver<ActionReportReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CampusGrpc.getActionReportMethod(), getCallOptions()), actionReportReq, responseObserver);
        }
    }

    public static AsyncStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<AsyncStub>() {
            @Override
            public AsyncStub newStub(Channel channel, CallOptions callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class FutureStub extends AbstractFutureStub<FutureStub> {
        private FutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FutureStub build(Channel channel, CallOptions callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the reply or fails with the call's error status.
         */
        public ListenableFuture<ActionReportReply> actionReport(ActionReportReq actionReportReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CampusGrpc.getActionReportMethod(), getCallOptions()), actionReportReq);
        }
    }

    public static FutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<FutureStub>() {
            @Override
            public FutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }

    public static MethodDescriptor<ActionReportReq, ActionReportReply> getActionReportMethod() {
        MethodDescriptor<ActionReportReq, ActionReportReply> methodDescriptor = getActionReportMethod;
        // First check runs without the lock. The field is read again inside the lock because
        // another thread may have built the descriptor in the meantime.
        if (methodDescriptor == null) {
            synchronized (CampusGrpc.class) {
                methodDescriptor = getActionReportMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActionReport"));
                    builder.setSampledToLocalTracing(true);
                    // Each marshaller uses the message's default instance to parse incoming bytes
                    // into the right type.
                    builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ActionReportReq.getDefaultInstance()));
                    builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ActionReportReply.getDefaultInstance()));
                    methodDescriptor = builder.build();
                    getActionReportMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (CampusGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Runs while already holding the CampusGrpc monitor. Java monitors are
                    // reentrant, so the nested lock in getActionReportMethod does not deadlock,
                    // and both caches share one descriptor.
                    builder.addMethod(getActionReportMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }
}
