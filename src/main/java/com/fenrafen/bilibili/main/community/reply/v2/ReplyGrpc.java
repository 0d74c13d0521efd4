/*
 * Lazily builds and caches the gRPC descriptor for the unary SubjectDescription call, with
 * marshallers taken from the two message types' default instances, so every caller gets the same
 * descriptor object.
 */
package com.fenrafen.bilibili.main.community.reply.v2;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.main.community.reply.v2.Reply; requests and replies travel as protobuf-lite bytes.
 */
public final class ReplyGrpc {
    public static final String SERVICE_NAME = "bilibili.main.community.reply.v2.Reply";
    /**
     * Null until the first call to getSubjectDescriptionMethod; volatile so a descriptor written
     * under the lock is seen whole by threads that read it without locking.
     */
    private static volatile MethodDescriptor<SubjectDescriptionReq, SubjectDescriptionReply> getSubjectDescriptionMethod;

    private ReplyGrpc() {
    }

    public static MethodDescriptor<SubjectDescriptionReq, SubjectDescriptionReply> getSubjectDescriptionMethod() {
        MethodDescriptor<SubjectDescriptionReq, SubjectDescriptionReply> md = getSubjectDescriptionMethod;
        if (md == null) {
            synchronized (ReplyGrpc.class) {
                // Checked again under the lock because another thread may have built and stored
                // the descriptor while this one waited; without it, two descriptors could be
                // built.
                md = getSubjectDescriptionMethod;
                if (md == null) {
                    md = MethodDescriptor.<SubjectDescriptionReq, SubjectDescriptionReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubjectDescription"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(SubjectDescriptionReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(SubjectDescriptionReply.getDefaultInstance()))
                            .build();
                    getSubjectDescriptionMethod = md;
                }
            }
        }
        return md;
    }
}
