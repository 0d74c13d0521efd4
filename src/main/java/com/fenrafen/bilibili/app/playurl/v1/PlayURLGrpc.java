/*
 * Builds, once at class load, the gRPC descriptors for five unary calls of one service, each
 * pairing a full method name with protobuf-lite marshallers for its request and reply types. The
 * private unary helper does the construction and the static getters hand out the shared
 * descriptors, so every caller uses the same objects.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.playurl.v1.PlayURL.
 */
public final class PlayURLGrpc {
    /**
     * Prefix of every full method name; generateFullMethodName joins it to the method with a
     * slash, e.g. bilibili.app.playurl.v1.PlayURL/PlayView.
     */
    public static final String SERVICE_NAME = "bilibili.app.playurl.v1.PlayURL";

    /**
     * Initialising these fields calls getDefaultInstance on each request and reply class, so those
     * classes are loaded along with this one.
     */
    private static final MethodDescriptor<PlayConfReq, PlayConfReply> playConfMethod =
            unary("PlayConf", PlayConfReq.getDefaultInstance(), PlayConfReply.getDefaultInstance());
    private static final MethodDescriptor<PlayConfEditReq, PlayConfEditReply> playConfEditMethod =
            unary("PlayConfEdit", PlayConfEditReq.getDefaultInstance(), PlayConfEditReply.getDefaultInstance());
    private static final MethodDescriptor<PlayURLReq, PlayURLReply> playURLMethod =
            unary("PlayURL", PlayURLReq.getDefaultInstance(), PlayURLReply.getDefaultInstance());
    private static final MethodDescriptor<PlayViewReq, PlayViewReply> playViewMethod =
            unary("PlayView", PlayViewReq.getDefaultInstance(), PlayViewReply.getDefaultInstance());
    private static final MethodDescriptor<ProjectReq, ProjectReply> projectMethod =
            unary("Project", ProjectReq.getDefaultInstance(), ProjectReply.getDefaultInstance());

    /**
     * Holds only static members, so it cannot be instantiated.
     */
    private PlayURLGrpc() {
    }

    public static MethodDescriptor<PlayConfReq, PlayConfReply> getPlayConfMethod() {
        return playConfMethod;
    }

    public static MethodDescriptor<PlayConfEditReq, PlayConfEditReply> getPlayConfEditMethod() {
        return playConfEditMethod;
    }

    public static MethodDescriptor<PlayURLReq, PlayURLReply> getPlayURLMethod() {
        return playURLMethod;
    }

    public static MethodDescriptor<PlayViewReq, PlayViewReply> getPlayViewMethod() {
        return playViewMethod;
    }

    public static MethodDescriptor<ProjectReq, ProjectReply> getProjectMethod() {
        return projectMethod;
    }

    /**
     * Request and reply serve as marshaller prototypes used to parse incoming bytes into those
     * message types.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
