/*
 * Holds the two unary gRPC method descriptors of the Rank service. Each is built once at class
 * initialization by the shared unary helper, and callers pass them to a channel or stub as they
 * are.
 */
package com.fenrafen.bilibili.app.show.rank.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.show.v1.Rank.
 */
public final class RankMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.app.show.v1.Rank";

    /**
     * Resolves to the wire name bilibili.app.show.v1.Rank/RankAll. The Java package of the message
     * types does not affect it.
     */
    public static final MethodDescriptor<RankAllResultReq, RankListReply> rankAllMethod =
            unary("RankAll", RankAllResultReq.getDefaultInstance(), RankListReply.getDefaultInstance());

    public static final MethodDescriptor<RankRegionResultReq, RankListReply> rankRegionMethod =
            unary("RankRegion", RankRegionResultReq.getDefaultInstance(), RankListReply.getDefaultInstance());

    private RankMethodDescriptors() {
    }

    /**
     * The default instances serve only as prototypes that pick which types the lite marshallers
     * parse into.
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
