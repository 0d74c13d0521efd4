/*
 * Lazily creates and caches one gRPC MethodDescriptor per service method so that calls can reuse
 * it. Each getter first reads its volatile field. Only when that field is null does it take the
 * class lock, check again, build the descriptor and store it, so each method gets one published
 * instance. Two methods take GaiaEncryptMsgReq and return UploadAppListReply. The other two take
 * an empty protobuf message and return FetchPublicKeyReply.
 */
package com.fenrafen.bilibili.gaia.gw;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.gaia.gw.Gaia; requests and replies travel as protobuf-lite bytes.
 */
public final class GaiaGrpc {
    /**
     * Service part of every full method name; generateFullMethodName appends "/" and the method
     * name, for example "bilibili.gaia.gw.Gaia/ExGetAxe".
     */
    public static final String SERVICE_NAME = "bilibili.gaia.gw.Gaia";
    /**
     * Cached descriptors stay null until their getter first runs; volatile so a thread that sees a
     * non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> getExClimbAppleTreesMethod;
    private static volatile MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> getExFetchPublicKeyMethod;
    private static volatile MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> getExGetAxeMethod;
    private static volatile MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> getExUploadAppListMethod;

    /**
     * Holds only static members, so no instances are made.
     */
    private GaiaGrpc() {
    }

    public static MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> getExClimbAppleTreesMethod() {
        // Reads the volatile field once into a local; after the first build this fast path returns
        // without locking.
        MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> md = getExClimbAppleTreesMethod;
        if (md == null) {
            // All four getters lock the same class object, so first builds of different methods
            // also wait for one another.
            synchronized (GaiaGrpc.class) {
                // Re-read under the lock because another thread may have built and stored the
                // descriptor while this one waited.
                md = getExClimbAppleTreesMethod;
                if (md == null) {
                    // Unary call named "bilibili.gaia.gw.Gaia/ExClimbAppleTrees"; the marshallers
                    // use the default instances as prototypes to serialize the request and parse
                    // the reply.
                    md = MethodDescriptor.<GaiaEncryptMsgReq, UploadAppListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExClimbAppleTrees"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GaiaEncryptMsgReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UploadAppListReply.getDefaultInstance()))
                            .build();
                    // Stored only after build() returns, so no thread sees a half-made descriptor.
                    getExClimbAppleTreesMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> getExFetchPublicKeyMethod() {
        MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> md = getExFetchPublicKeyMethod;
        if (md == null) {
            synchronized (GaiaGrpc.class) {
                md = getExFetchPublicKeyMethod;
                if (md == null) {
                    // Same request and reply types as ExGetAxe; only the full method name differs.
                    md = MethodDescriptor.<com.google.protobuf.Empty, FetchPublicKeyReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExFetchPublicKey"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FetchPublicKeyReply.getDefaultInstance()))
                            .build();
                    getExFetchPublicKeyMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> getExGetAxeMethod() {
        MethodDescriptor<com.google.protobuf.Empty, FetchPublicKeyReply> md = getExGetAxeMethod;
        if (md == null) {
            synchronized (GaiaGrpc.class) {
                md = getExGetAxeMethod;
                if (md == null) {
                    md = MethodDescriptor.<com.google.protobuf.Empty, FetchPublicKeyReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExGetAxe"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FetchPublicKeyReply.getDefaultInstance()))
                            .build();
                    getExGetAxeMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> getExUploadAppListMethod() {
        MethodDescriptor<GaiaEncryptMsgReq, UploadAppListReply> md = getExUploadAppListMethod;
        if (md == null) {
            synchronized (GaiaGrpc.class) {
                md = getExUploadAppListMethod;
                if (md == null) {
                    // Same request and reply types as ExClimbAppleTrees; only the full method
                    // name, ending in ExUploadAppList, differs.
                    md = MethodDescriptor.<GaiaEncryptMsgReq, UploadAppListReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExUploadAppList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(GaiaEncryptMsgReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(UploadAppListReply.getDefaultInstance()))
                            .build();
                    getExUploadAppListMethod = md;
                }
            }
        }
        // Every call after the first returns this same descriptor instance.
        return md;
    }
}
