package com.fenrafen.bilibili.app.click.v1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;
import io.grpc.x0;

public final class ClickServiceGrpc {
    private static final int METHODID_HEART_BEAT = 0;
    public static final String SERVICE_NAME = "bilibili.app.click.v1.Click";
    private static volatile MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod = null;
    private static volatile x0 serviceDescriptor;

    public static final class AsyncStub extends io.grpc.stub.a<AsyncStub> {
        private AsyncStub(io.grpc.d channel, io.grpc.c callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected AsyncStub build(io.grpc.d channel, io.grpc.c callOptions) {
            return new AsyncStub(channel, callOptions);
        }

        /**
         * The reply or the error arrives on responseObserver instead of being returned.
         */
        public void heartBeat(HeartBeatReq request, io.grpc.stub.i<HeartBeatReply> responseObserver) {
            ClientCalls.e(getChannel().g(ClickServiceGrpc.getHeartBeatMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class BlockingStub extends io.grpc.stub.b<BlockingStub> {
        private BlockingStub(io.grpc.d channel, io.grpc.c callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected BlockingStub build(io.grpc.d channel, io.grpc.c callOptions) {
            return new BlockingStub(channel, callOptions);
        }

        /**
         * This blocks the calling thread until the single reply arrives or the call fails.
         */
        public HeartBeatReply heartBeat(HeartBeatReq request) {
            return (HeartBeatReply) ClientCalls.i(getChannel(), ClickServiceGrpc.getHeartBeatMethod(), getCallOptions(), request);
        }
    }

    public static final class FutureStub extends io.grpc.stub.c<FutureStub> {
        private FutureStub(io.grpc.d channel, io.grpc.c callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected FutureStub build(io.grpc.d channel, io.grpc.c callOptions) {
            return new FutureStub(channel, callOptions);
        }

        /**
         * This returns at once, and the future completes with the single reply or the failure.
         */
        public ListenableFuture<HeartBeatReply> heartBeat(HeartBeatReq request) {
            return ClientCalls.l(getChannel().g(ClickServiceGrpc.getHeartBeatMethod(), getCallOptions()), request);
        }
    }

    private ClickServiceGrpc() {
    }

    public static MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod() {
        // Double-checked locking: the volatile field is read once, and the lock is taken only
        // while it is still null. The recheck inside means concurrent first callers build one
        // descriptor, which all stubs then share.
        MethodDescriptor<HeartBeatReq, HeartBeatReply> getHeartBeatMethod = ClickServiceGrpc.getHeartBeatMethod;
        if (getHeartBeatMethod == null) {
            synchronized (ClickServiceGrpc.class) {
                getHeartBeatMethod = ClickServiceGrpc.getHeartBeatMethod;
                if (getHeartBeatMethod == null) {
                    // The method is declared UNARY: one request and one reply. Request and reply
                    // are built from each message's default instance.
                    getHeartBeatMethod = MethodDescriptor.<HeartBeatReq, HeartBeatReply>i().f(MethodType.UNARY).b(MethodDescriptor.b(SERVICE_NAME, "HeartBeat")).e(true).c(jz2.b.b(HeartBeatReq.getDefaultInstance())).d(jz2.b.b(HeartBeatReply.getDefaultInstance())).a();
                    ClickServiceGrpc.getHeartBeatMethod = getHeartBeatMethod;
                }
            }
        }
        return getHeartBeatMethod;
    }

    public static x0 getServiceDescriptor() {
        // This uses the same double-checked locking as getHeartBeatMethod. HeartBeat is the only
        // method listed for this service.
        x0 result = serviceDescriptor;
        if (result == null) {
            synchronized (ClickServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    result = x0.c(SERVICE_NAME).f(getHeartBeatMethod()).g();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Each factory hands the base class a creator for its own stub type, so the result needs no
     * further setup.
     */
    public static BlockingStub newBlockingStub(io.grpc.d channel) {
        return (BlockingStub) io.grpc.stub.b.newStub(new io.grpc.stub.d.a<BlockingStub>() {
            @Override
            public BlockingStub newStub(io.grpc.d channel, io.grpc.c callOptions) {
                return new BlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static AsyncStub newStub(io.grpc.d channel) {
        return (AsyncStub) io.grpc.stub.a.newStub(new io.grpc.stub.d.a<AsyncStub>() {
            @Override
            public AsyncStub newStub(io.grpc.d channel, io.grpc.c callOptions) {
                return new AsyncStub(channel, callOptions);
            }
        }, channel);
    }

    public static FutureStub newFutureStub(io.grpc.d channel) {
        return (FutureStub) io.grpc.stub.c.newStub(new io.grpc.stub.d.a<FutureStub>() {
            @Override
            public FutureStub newStub(io.grpc.d channel, io.grpc.c callOptions) {
                return new FutureStub(channel, callOptions);
            }
        }, channel);
    }
}
