/*
 * Holds client-side descriptors for the six unary calls of the Opus service. Each descriptor is
 * built once, at class load, by unary(). That method pairs a method name with lite marshallers
 * made from the request and reply default instances. The getters then hand out those shared,
 * immutable objects for use with a gRPC channel.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.dynamic.v2.Opus.
 */
public final class OpusGrpc {
    /**
     * Prefix of every full method name built below.
     */
    public static final String SERVICE_NAME = "bilibili.app.dynamic.v2.Opus";

    /**
     * These are built in field order during static initialisation, so every referenced message
     * class is loaded along with this one.
     */
    private static final MethodDescriptor<ListCreationReq, ListCreationResp> listCreationMethod =
            unary("ListCreation", ListCreationReq.getDefaultInstance(), ListCreationResp.getDefaultInstance());
    private static final MethodDescriptor<ListFavReq, ListFavResp> listFavMethod =
            unary("ListFav", ListFavReq.getDefaultInstance(), ListFavResp.getDefaultInstance());
    private static final MethodDescriptor<OpusCollectionDetailReq, OpusCollectionDetailResp> opusCollectionDetailMethod =
            unary("OpusCollectionDetail", OpusCollectionDetailReq.getDefaultInstance(), OpusCollectionDetailResp.getDefaultInstance());
    private static final MethodDescriptor<OpusDetailReq, OpusDetailResp> opusDetailMethod =
            unary("OpusDetail", OpusDetailReq.getDefaultInstance(), OpusDetailResp.getDefaultInstance());
    private static final MethodDescriptor<OpusSpaceFlowReq, OpusSpaceFlowResp> opusSpaceFlowMethod =
            unary("OpusSpaceFlow", OpusSpaceFlowReq.getDefaultInstance(), OpusSpaceFlowResp.getDefaultInstance());
    private static final MethodDescriptor<SignResourcesReq, SignResourcesResp> signResourcesMethod =
            unary("SignResources", SignResourcesReq.getDefaultInstance(), SignResourcesResp.getDefaultInstance());

    /**
     * No instances are made; only the static members are used.
     */
    private OpusGrpc() {
    }

    /**
     * Returns the same instance on every call, so callers can compare it by reference.
     */
    public static MethodDescriptor<ListCreationReq, ListCreationResp> getListCreationMethod() {
        return listCreationMethod;
    }

    public static MethodDescriptor<ListFavReq, ListFavResp> getListFavMethod() {
        return listFavMethod;
    }

    public static MethodDescriptor<OpusCollectionDetailReq, OpusCollectionDetailResp> getOpusCollectionDetailMethod() {
        return opusCollectionDetailMethod;
    }

    public static MethodDescriptor<OpusDetailReq, OpusDetailResp> getOpusDetailMethod() {
        return opusDetailMethod;
    }

    public static MethodDescriptor<OpusSpaceFlowReq, OpusSpaceFlowResp> getOpusSpaceFlowMethod() {
        return opusSpaceFlowMethod;
    }

    public static MethodDescriptor<SignResourcesReq, SignResourcesResp> getSignResourcesMethod() {
        return signResourcesMethod;
    }

    /**
     * Builds a UNARY descriptor. generateFullMethodName joins service and method with a slash, so
     * "OpusDetail" becomes "bilibili.app.dynamic.v2.Opus/OpusDetail". The ProtoLiteUtils
     * marshallers serialize messages and parse replies through the given default instance's
     * parser.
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
