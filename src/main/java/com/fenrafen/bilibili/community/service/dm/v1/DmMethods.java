/*
 * Lazily builds and caches one gRPC unary method descriptor per DM RPC, pairing the full method
 * name formed from SERVICE_NAME and the RPC name with lite marshallers built from the request and
 * reply default instances. Every getter uses the same double-checked locking on a volatile field
 * and locks on the class object, so concurrent first calls create only one descriptor per RPC.
 * Each field stays null until its matching getter first runs.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.community.service.dm.v1.DM; requests and replies travel as protobuf-lite bytes.
 */
public final class DmMethods {
    /**
     * Prefix of every full method name; generateFullMethodName joins it with the RPC name, giving
     * for example bilibili.community.service.dm.v1.DM/DmView.
     */
    public static final String SERVICE_NAME = "bilibili.community.service.dm.v1.DM";
    /**
     * Each field caches one descriptor, and volatile makes a descriptor published by one thread
     * visible, fully built, to readers that skip the lock.
     */
    private static volatile MethodDescriptor<DmExpoReportReq, DmExpoReportRes> getDmExpoReportMethod;
    private static volatile MethodDescriptor<DmPlayerConfigReq, Response> getDmPlayerConfigMethod;
    private static volatile MethodDescriptor<DmSegMobileReq, DmSegMobileReply> getDmSegMobileMethod;
    private static volatile MethodDescriptor<DmSegOttReq, DmSegOttReply> getDmSegOttMethod;
    private static volatile MethodDescriptor<DmSegSDKReq, DmSegSDKReply> getDmSegSDKMethod;
    private static volatile MethodDescriptor<DmViewReq, DmViewReply> getDmViewMethod;

    /**
     * The private constructor allows only static access.
     */
    private DmMethods() {
    }

    public static MethodDescriptor<DmExpoReportReq, DmExpoReportRes> getDmExpoReportMethod() {
        // Reading the volatile field once into a local avoids a second volatile read on the fast
        // path once the descriptor exists.
        MethodDescriptor<DmExpoReportReq, DmExpoReportRes> md = getDmExpoReportMethod;
        if (md == null) {
            synchronized (DmMethods.class) {
                // The field is re-read under the lock because another thread may have built the
                // descriptor while this one waited, and building again would hand out two
                // different instances.
                md = getDmExpoReportMethod;
                if (md == null) {
                    // UNARY means one request message and one reply per call. The marshallers take
                    // the default instances to know which message types to parse requests and
                    // replies into.
                    md = MethodDescriptor.<DmExpoReportReq, DmExpoReportRes>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmExpoReport"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmExpoReportReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DmExpoReportRes.getDefaultInstance()))
                            .build();
                    // The descriptor is published only after build() returns, so no reader sees a
                    // half-configured descriptor.
                    getDmExpoReportMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<DmPlayerConfigReq, Response> getDmPlayerConfigMethod() {
        MethodDescriptor<DmPlayerConfigReq, Response> md = getDmPlayerConfigMethod;
        if (md == null) {
            synchronized (DmMethods.class) {
                md = getDmPlayerConfigMethod;
                if (md == null) {
                    // This uses the same pattern as getDmExpoReportMethod, except that the reply
                    // type here is Response, not a DmPlayerConfig-named reply.
                    md = MethodDescriptor.<DmPlayerConfigReq, Response>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmPlayerConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmPlayerConfigReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Response.getDefaultInstance()))
                            .build();
                    getDmPlayerConfigMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<DmSegMobileReq, DmSegMobileReply> getDmSegMobileMethod() {
        MethodDescriptor<DmSegMobileReq, DmSegMobileReply> md = getDmSegMobileMethod;
        if (md == null) {
            synchronized (DmMethods.class) {
                md = getDmSegMobileMethod;
                if (md == null) {
                    // The DmSegMobile descriptor is built the same way; only the RPC name and the
                    // message types differ.
                    md = MethodDescriptor.<DmSegMobileReq, DmSegMobileReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmSegMobile"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmSegMobileReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DmSegMobileReply.getDefaultInstance()))
                            .build();
                    getDmSegMobileMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<DmSegOttReq, DmSegOttReply> getDmSegOttMethod() {
        MethodDescriptor<DmSegOttReq, DmSegOttReply> md = getDmSegOttMethod;
        if (md == null) {
            synchronized (DmMethods.class) {
                md = getDmSegOttMethod;
                if (md == null) {
                    // This is the same construction for DmSegOtt, with its own request and reply
                    // types.
                    md = MethodDescriptor.<DmSegOttReq, DmSegOttReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmSegOtt"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmSegOttReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DmSegOttReply.getDefaultInstance()))
                            .build();
                    getDmSegOttMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<DmSegSDKReq, DmSegSDKReply> getDmSegSDKMethod() {
        MethodDescriptor<DmSegSDKReq, DmSegSDKReply> md = getDmSegSDKMethod;
        if (md == null) {
            synchronized (DmMethods.class) {
                md = getDmSegSDKMethod;
                if (md == null) {
                    // This is the same construction for DmSegSDK.
                    md = MethodDescriptor.<DmSegSDKReq, DmSegSDKReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmSegSDK"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmSegSDKReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DmSegSDKReply.getDefaultInstance()))
                            .build();
                    getDmSegSDKMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<DmViewReq, DmViewReply> getDmViewMethod() {
        MethodDescriptor<DmViewReq, DmViewReply> md = getDmViewMethod;
        if (md == null) {
            // All six getters share the class lock, so even first-time creation of different
            // descriptors is serialized, which costs time only on first use.
            synchronized (DmMethods.class) {
                md = getDmViewMethod;
                if (md == null) {
                    md = MethodDescriptor.<DmViewReq, DmViewReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DmView"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DmViewReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DmViewReply.getDefaultInstance()))
                            .build();
                    getDmViewMethod = md;
                }
            }
        }
        // Every later call returns the cached descriptor, the same instance each time.
        return md;
    }
}
