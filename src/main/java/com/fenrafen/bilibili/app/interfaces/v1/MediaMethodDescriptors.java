/*
 * Builds one gRPC unary MethodDescriptor per Media call, pairing each request and reply message
 * type with a protobuf-lite marshaller made from its default instance. Callers pass these
 * constants to a channel or stub; the class holds no other state and cannot be instantiated.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.interface.v1.Media.
 */
public final class MediaMethodDescriptors {
    /**
     * Must match the service name the server registers, so it is spelled out rather than taken
     * from the Java package; it prefixes every full method name below.
     */
    public static final String SERVICE_NAME = "bilibili.app.interface.v1.Media";

    /**
     * The full name comes out as bilibili.app.interface.v1.Media/MediaComment; the method string
     * must match the server's rpc name exactly.
     */
    public static final MethodDescriptor<MediaCommentReq, MediaCommentReply> mediaCommentMethod =
            unary("MediaComment", MediaCommentReq.getDefaultInstance(), MediaCommentReply.getDefaultInstance());

    public static final MethodDescriptor<MediaDetailReq, MediaDetailReply> mediaDetailMethod =
            unary("MediaDetail", MediaDetailReq.getDefaultInstance(), MediaDetailReply.getDefaultInstance());

    public static final MethodDescriptor<MediaFollowReq, MediaFollowReply> mediaFollowMethod =
            unary("MediaFollow", MediaFollowReq.getDefaultInstance(), MediaFollowReply.getDefaultInstance());

    public static final MethodDescriptor<MediaRelationReq, MediaRelationReply> mediaRelationMethod =
            unary("MediaRelation", MediaRelationReq.getDefaultInstance(), MediaRelationReply.getDefaultInstance());

    public static final MethodDescriptor<MediaTabReq, MediaTabReply> mediaTabMethod =
            unary("MediaTab", MediaTabReq.getDefaultInstance(), MediaTabReply.getDefaultInstance());

    public static final MethodDescriptor<MediaVideoReq, MediaVideoReply> mediaVideoMethod =
            unary("MediaVideo", MediaVideoReq.getDefaultInstance(), MediaVideoReply.getDefaultInstance());

    private MediaMethodDescriptors() {
    }

    /**
     * Shared factory so every descriptor gets the same call type and marshalling; request and
     * reply serve only as prototypes whose parsers decode incoming bytes.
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
