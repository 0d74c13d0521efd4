/*
 * Client-side gRPC bindings for one server-streaming method, VideoData, which sends a protobuf
 * Empty and receives a stream of VideoDataReply messages. The method and service descriptors are
 * built lazily once and cached in volatile statics, and every stub call fetches the method
 * descriptor through getVideoDataMethod. The three factory methods wrap a Channel in an async,
 * blocking or future stub, though only the first two can issue the call.
 */
package com.fenrafen.bilibili.broadcast.message.archive;

import com.google.protobuf.Empty;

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

import java.util.Iterator;

public final class VideoUpGrpc {
    private static final int METHODID_VIDEO_DATA = 0;
    public static final String SERVICE_NAME = "bilibili.broadcast.message.archive.VideoUp";
    /**
     * Cached descriptor; volatile so a thread that sees it non-null also sees it fully built.
     */
    private static volatile MethodDescriptor<Empty, VideoDataReply> getVideoDataMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    public static final class VideoUpBlockingStub extends AbstractBlockingStub<VideoUpBlockingStub> {
        @Override
        protected VideoUpBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VideoUpBlockingStub(channel, callOptions);
        }

        /**
         * Each hasNext or next on the returned iterator blocks until the next reply arrives or the
         * stream ends; a failed call surfaces as an exception from the iterator.
         */
        public Iterator<VideoDataReply> videoData(Empty request) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), VideoUpGrpc.getVideoDataMethod(), getCallOptions(), request);
        }

        private VideoUpBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * No call method: a future holds one result, and the only RPC streams many.
     */
    public static final class VideoUpFutureStub extends AbstractFutureStub<VideoUpFutureStub> {
        @Override
        protected VideoUpFutureStub build(Channel channel, CallOptions callOptions) {
            return new VideoUpFutureStub(channel, callOptions);
        }

        private VideoUpFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class VideoUpStub extends AbstractAsyncStub<VideoUpStub> {
        @Override
        protected VideoUpStub build(Channel channel, CallOptions callOptions) {
            return new VideoUpStub(channel, callOptions);
        }

        /**
         * Returns at once; replies arrive through responseObserver.onNext, followed by onCompleted
         * or onError.
         */
        public void videoData(Empty request, StreamObserver<VideoDataReply> responseObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(VideoUpGrpc.getVideoDataMethod(), getCallOptions()), request, responseObserver);
        }

        private VideoUpStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    private VideoUpGrpc() {
    }

    /**
     * Double-checked locking: the fast path reads the volatile once into a local, and only the
     * first callers take the class lock.
     */
    public static MethodDescriptor<Empty, VideoDataReply> getVideoDataMethod() {
        MethodDescriptor<Empty, VideoDataReply> result = getVideoDataMethod;
        if (result == null) {
            synchronized (VideoUpGrpc.class) {
                // Read again under the lock, since another thread may have built the descriptor
                // while this one waited.
                result = getVideoDataMethod;
                if (result == null) {
                    // Full name becomes "bilibili.broadcast.message.archive.VideoUp/VideoData";
                    // the lite marshallers use the default instances as prototypes for parsing
                    // Empty requests and VideoDataReply responses.
                    result = MethodDescriptor.<Empty, VideoDataReply>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VideoData")).setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Empty.getDefaultInstance())).setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(VideoDataReply.getDefaultInstance())).build();
                    getVideoDataMethod = result;
                }
            }
        }
        return result;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VideoUpGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Reuses getVideoDataMethod so the service and the stub calls share one method
                    // descriptor.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getVideoDataMethod()).build();
                    serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * The anonymous factory builds the stub from the channel and the CallOptions supplied by
     * AbstractAsyncStub.newStub.
     */
    public static VideoUpStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<VideoUpStub>() {
            @Override
            public VideoUpStub newStub(Channel channel, CallOptions callOptions) {
                return new VideoUpStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Blocking stubs make videoData return an iterator that the caller drains on its own thread.
     */
    public static VideoUpBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<VideoUpBlockingStub>() {
            @Override
            public VideoUpBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new VideoUpBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static VideoUpFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<VideoUpFutureStub>() {
            @Override
            public VideoUpFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new VideoUpFutureStub(channel, callOptions);
            }
        }, channel);
    }
}
