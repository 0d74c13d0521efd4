/*
 * Builds the gRPC descriptor for the unary QoeReport call once, on first use. The call takes a
 * QoeReportReq and returns google.protobuf.Empty.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.community.service.govern.v1.Qoe; requests and replies travel as protobuf-lite bytes.
 */
public final class QoeReportGrpc {
    public static final String SERVICE_NAME = "bilibili.community.service.govern.v1.Qoe";
    private static volatile MethodDescriptor<QoeReportReq, com.google.protobuf.Empty> getQoeReportMethod;

    private QoeReportGrpc() {
    }

    public static MethodDescriptor<QoeReportReq, com.google.protobuf.Empty> getQoeReportMethod() {
        MethodDescriptor<QoeReportReq, com.google.protobuf.Empty> md = getQoeReportMethod;
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // re-read inside the lock stops two threads from each building a descriptor.
        if (md == null) {
            synchronized (QoeReportGrpc.class) {
                md = getQoeReportMethod;
                if (md == null) {
                    // The full name joins service and method as
                    // bilibili.community.service.govern.v1.Qoe/QoeReport. Each marshaller parses
                    // from its type's default instance.
                    md = MethodDescriptor.<QoeReportReq, com.google.protobuf.Empty>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QoeReport"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(QoeReportReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(com.google.protobuf.Empty.getDefaultInstance()))
                            .build();
                    // Stored only after build() returns, so other threads never see a half-built
                    // descriptor.
                    getQoeReportMethod = md;
                }
            }
        }
        return md;
    }
}
