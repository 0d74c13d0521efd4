/*
 * Client bindings for the five unary RPCs of the Teenagers gRPC service: ModifyPwd, VerifyPwd,
 * UpdateStatus, ModeStatus and FacialRecognitionVerify. A static getter per RPC builds and caches
 * its MethodDescriptor, whose full name joins SERVICE_NAME and the RPC name and whose marshallers
 * come from protobuf-lite default instances. newBlockingStub, newFutureStub and newStub wrap a
 * Channel in one of three stub classes; every stub method fetches the matching descriptor and
 * passes it, the stub's channel and its call options to ClientCalls. All caches share the
 * TeenagersGrpc class lock, and getServiceDescriptor collects the five descriptors.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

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
 * Holds only static descriptors and stub factories; the private constructor keeps it from being
 * instantiated.
 */
public final class TeenagersGrpc {
    private static final int METHODID_FACIAL_RECOGNITION_VERIFY = 4;
    private static final int METHODID_MODE_STATUS = 3;
    private static final int METHODID_MODIFY_PWD = 0;
    private static final int METHODID_UPDATE_STATUS = 2;
    private static final int METHODID_VERIFY_PWD = 1;
    /**
     * Every method's full name is this string, a slash, then the RPC name, and
     * getServiceDescriptor registers under it too.
     */
    public static final String SERVICE_NAME = "bilibili.app.interface.v1.Teenagers";
    /**
     * Each descriptor field is volatile so a thread that reads it non-null also sees the fully
     * built descriptor written under the lock; null means not built yet.
     */
    private static volatile MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply> getFacialRecognitionVerifyMethod;
    private static volatile MethodDescriptor<ModeStatusReq, ModeStatusReply> getModeStatusMethod;
    private static volatile MethodDescriptor<ModifyPwdReq, ModifyPwdReply> getModifyPwdMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor<UpdateStatusReq, UpdateStatusReply> getUpdateStatusMethod;
    private static volatile MethodDescriptor<VerifyPwdReq, VerifyPwdReply> getVerifyPwdMethod;

    private TeenagersGrpc() {
    }

    /**
     * Stub whose calls block the calling thread until the reply arrives; a failed call surfaces as
     * a StatusRuntimeException rather than a return value.
     */
    public static final class TeenagersBlockingStub extends AbstractBlockingStub<TeenagersBlockingStub> {
        /**
         * Private, so instances come only from newBlockingStub or from build.
         */
        private TeenagersBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with* methods (deadline, credentials and so on) to make a copy
         * bound to new call options while keeping this stub class.
         */
        @Override
        protected TeenagersBlockingStub build(Channel channel, CallOptions callOptions) {
            return new TeenagersBlockingStub(channel, callOptions);
        }

        /**
         * Each method here fetches the cached descriptor, then runs one unary call on the stub's
         * channel with its current call options and returns the reply.
         */
        public FacialRecognitionVerifyReply facialRecognitionVerify(FacialRecognitionVerifyReq facialRecognitionVerifyReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeenagersGrpc.getFacialRecognitionVerifyMethod(), getCallOptions(), facialRecognitionVerifyReq);
        }

        public ModeStatusReply modeStatus(ModeStatusReq modeStatusReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeenagersGrpc.getModeStatusMethod(), getCallOptions(), modeStatusReq);
        }

        public ModifyPwdReply modifyPwd(ModifyPwdReq modifyPwdReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeenagersGrpc.getModifyPwdMethod(), getCallOptions(), modifyPwdReq);
        }

        public UpdateStatusReply updateStatus(UpdateStatusReq updateStatusReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeenagersGrpc.getUpdateStatusMethod(), getCallOptions(), updateStatusReq);
        }

        public VerifyPwdReply verifyPwd(VerifyPwdReq verifyPwdReq) {
            return ClientCalls.blockingUnaryCall(getChannel(), TeenagersGrpc.getVerifyPwdMethod(), getCallOptions(), verifyPwdReq);
        }
    }

    /**
     * Stub whose calls return at once with a ListenableFuture that completes with the reply or
     * fails with the call's status.
     */
    public static final class TeenagersFutureStub extends AbstractFutureStub<TeenagersFutureStub> {
        private TeenagersFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TeenagersFutureStub build(Channel channel, CallOptions callOptions) {
            return new TeenagersFutureStub(channel, callOptions);
        }

        /**
         * Each call opens a new ClientCall from the channel with the descriptor and options;
         * cancelling the returned future cancels that call.
         */
        public ListenableFuture<FacialRecognitionVerifyReply> facialRecognitionVerify(FacialRecognitionVerifyReq facialRecognitionVerifyReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeenagersGrpc.getFacialRecognitionVerifyMethod(), getCallOptions()), facialRecognitionVerifyReq);
        }

        public ListenableFuture<ModeStatusReply> modeStatus(ModeStatusReq modeStatusReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeenagersGrpc.getModeStatusMethod(), getCallOptions()), modeStatusReq);
        }

        public ListenableFuture<ModifyPwdReply> modifyPwd(ModifyPwdReq modifyPwdReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeenagersGrpc.getModifyPwdMethod(), getCallOptions()), modifyPwdReq);
        }

        public ListenableFuture<UpdateStatusReply> updateStatus(UpdateStatusReq updateStatusReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeenagersGrpc.getUpdateStatusMethod(), getCallOptions()), updateStatusReq);
        }

        public ListenableFuture<VerifyPwdReply> verifyPwd(VerifyPwdReq verifyPwdReq) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(TeenagersGrpc.getVerifyPwdMethod(), getCallOptions()), verifyPwdReq);
        }
    }

    /**
     * Callback stub: calls return immediately and results go to the given StreamObserver, one
     * onNext then onCompleted on success, or onError on failure.
     */
    public static final class TeenagersStub extends AbstractAsyncStub<TeenagersStub> {
        private TeenagersStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TeenagersStub build(Channel channel, CallOptions callOptions) {
            return new TeenagersStub(channel, callOptions);
        }

        /**
         * Nothing is returned here, so the observer is the only place the reply or error can be
         * seen.
         */
        public void facialRecognitionVerify(FacialRecognitionVerifyReq facialRecognitionVerifyReq, StreamObserver<FacialRecognitionVerifyReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeenagersGrpc.getFacialRecognitionVerifyMethod(), getCallOptions()), facialRecognitionVerifyReq, responseObserver);
        }

        public void modeStatus(ModeStatusReq modeStatusReq, StreamObserver<ModeStatusReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeenagersGrpc.getModeStatusMethod(), getCallOptions()), modeStatusReq, responseObserver);
        }

        public void modifyPwd(ModifyPwdReq modifyPwdReq, StreamObserver<ModifyPwdReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeenagersGrpc.getModifyPwdMethod(), getCallOptions()), modifyPwdReq, responseObserver);
        }

        public void updateStatus(UpdateStatusReq updateStatusReq, StreamObserver<UpdateStatusReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeenagersGrpc.getUpdateStatusMethod(), getCallOptions()), updateStatusReq, responseObserver);
        }

        public void verifyPwd(VerifyPwdReq verifyPwdReq, StreamObserver<VerifyPwdReply> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(TeenagersGrpc.getVerifyPwdMethod(), getCallOptions()), verifyPwdReq, responseObserver);
        }
    }

    /**
     * Every stub calls this on each facialRecognitionVerify RPC, so after the first build the cost
     * is a single volatile read.
     */
    public static MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply> getFacialRecognitionVerifyMethod() {
        // Lazily built once, with double-checked locking.
        MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply> methodDescriptor = getFacialRecognitionVerifyMethod;
        MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply> result = methodDescriptor;
        // Fast path: a non-null cached value skips the lock.
        if (methodDescriptor == null) {
            // The class object is the lock for all five getters and getServiceDescriptor, so only
            // one descriptor is built at a time.
            synchronized (TeenagersGrpc.class) {
                // Re-read under the lock: if threads A and B both saw null, A builds and stores
                // first, and B then finds A's descriptor here instead of making a second one.
                MethodDescriptor<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply> recheck = getFacialRecognitionVerifyMethod;
                result = recheck;
                if (recheck == null) {
                    // Marshallers are derived from the default instances, which give protobuf-lite
                    // the parser for each message type; local tracing sampling is switched on.
                    result = MethodDescriptor.<FacialRecognitionVerifyReq, FacialRecognitionVerifyReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FacialRecognitionVerify")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(FacialRecognitionVerifyReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(FacialRecognitionVerifyReply.getDefaultInstance())).build();
                    // Stored only after build() has finished, so readers never get a half-made
                    // descriptor.
                    getFacialRecognitionVerifyMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Same steps as the FacialRecognitionVerify getter, for ModeStatus; the full name ends in
     * /ModeStatus.
     */
    public static MethodDescriptor<ModeStatusReq, ModeStatusReply> getModeStatusMethod() {
        // Lazily built once, with double-checked locking.
        MethodDescriptor<ModeStatusReq, ModeStatusReply> methodDescriptor = getModeStatusMethod;
        MethodDescriptor<ModeStatusReq, ModeStatusReply> result = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (TeenagersGrpc.class) {
                MethodDescriptor<ModeStatusReq, ModeStatusReply> recheck = getModeStatusMethod;
                result = recheck;
                if (recheck == null) {
                    // Both marshallers must match the descriptor's generic types, ModeStatusReq in
                    // and ModeStatusReply out, or decoding fails at call time.
                    result = MethodDescriptor.<ModeStatusReq, ModeStatusReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModeStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ModeStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ModeStatusReply.getDefaultInstance())).build();
                    getModeStatusMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for ModifyPwd; the first caller of any stub's modifyPwd pays the one-time build
     * cost.
     */
    public static MethodDescriptor<ModifyPwdReq, ModifyPwdReply> getModifyPwdMethod() {
        // Lazily built once, with double-checked locking.
        MethodDescriptor<ModifyPwdReq, ModifyPwdReply> methodDescriptor = getModifyPwdMethod;
        MethodDescriptor<ModifyPwdReq, ModifyPwdReply> result = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (TeenagersGrpc.class) {
                MethodDescriptor<ModifyPwdReq, ModifyPwdReply> recheck = getModifyPwdMethod;
                result = recheck;
                if (recheck == null) {
                    // Full name here is SERVICE_NAME/ModifyPwd; gRPC routes on this exact string,
                    // so editing the literal changes which remote method is called.
                    result = MethodDescriptor.<ModifyPwdReq, ModifyPwdReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyPwd")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ModifyPwdReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyPwdReply.getDefaultInstance())).build();
                    getModifyPwdMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Builds the service descriptor once and returns that same instance on later calls.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Lazily built once, with double-checked locking.
        ServiceDescriptor descriptor = serviceDescriptor;
        ServiceDescriptor result = descriptor;
        if (descriptor == null) {
            synchronized (TeenagersGrpc.class) {
                ServiceDescriptor recheck = serviceDescriptor;
                result = recheck;
                if (recheck == null) {
                    // Calls the five method getters while holding the class lock; Java monitors
                    // are reentrant, so their own synchronized blocks on the same class do not
                    // deadlock. Methods are added in the order ModifyPwd, VerifyPwd, UpdateStatus,
                    // ModeStatus, FacialRecognitionVerify, and each full name must belong to
                    // SERVICE_NAME for the builder to accept it.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getModifyPwdMethod()).addMethod(getVerifyPwdMethod()).addMethod(getUpdateStatusMethod()).addMethod(getModeStatusMethod()).addMethod(getFacialRecognitionVerifyMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for UpdateStatus, built by the same checked steps as the other getters.
     */
    public static MethodDescriptor<UpdateStatusReq, UpdateStatusReply> getUpdateStatusMethod() {
        // Lazily built once, with double-checked locking.
        MethodDescriptor<UpdateStatusReq, UpdateStatusReply> methodDescriptor = getUpdateStatusMethod;
        MethodDescriptor<UpdateStatusReq, UpdateStatusReply> result = methodDescriptor;
        // Null only before the first build; after that every call returns the same instance.
        if (methodDescriptor == null) {
            synchronized (TeenagersGrpc.class) {
                MethodDescriptor<UpdateStatusReq, UpdateStatusReply> recheck = getUpdateStatusMethod;
                result = recheck;
                if (recheck == null) {
                    result = MethodDescriptor.<UpdateStatusReq, UpdateStatusReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateStatusReply.getDefaultInstance())).build();
                    getUpdateStatusMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Descriptor for VerifyPwd, one instance shared by stubs of all three kinds.
     */
    public static MethodDescriptor<VerifyPwdReq, VerifyPwdReply> getVerifyPwdMethod() {
        // Lazily built once, with double-checked locking.
        MethodDescriptor<VerifyPwdReq, VerifyPwdReply> methodDescriptor = getVerifyPwdMethod;
        MethodDescriptor<VerifyPwdReq, VerifyPwdReply> result = methodDescriptor;
        if (methodDescriptor == null) {
            synchronized (TeenagersGrpc.class) {
                MethodDescriptor<VerifyPwdReq, VerifyPwdReply> recheck = getVerifyPwdMethod;
                result = recheck;
                if (recheck == null) {
                    // UNARY means exactly one request and one reply, which the unary ClientCalls
                    // helpers used by the stubs require.
                    result = MethodDescriptor.<VerifyPwdReq, VerifyPwdReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPwd")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VerifyPwdReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(VerifyPwdReply.getDefaultInstance())).build();
                    getVerifyPwdMethod = result;
                }
            }
        }
        return result;
    }

    /**
     * Creates a blocking stub on the channel with default call options; the anonymous factory lets
     * the base class create the stub through its private constructor.
     */
    public static TeenagersBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<TeenagersBlockingStub>() {
            @Override
            public TeenagersBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new TeenagersBlockingStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a future stub on the channel with default call options through the same factory
     * pattern.
     */
    public static TeenagersFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<TeenagersFutureStub>() {
            @Override
            public TeenagersFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new TeenagersFutureStub(stubChannel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback-style async stub on the channel with default call options.
     */
    public static TeenagersStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<TeenagersStub>() {
            @Override
            public TeenagersStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new TeenagersStub(stubChannel, callOptions);
            }
        }, channel);
    }
}
