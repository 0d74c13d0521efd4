/*
 * Supplies the gRPC descriptors for the relation service's AtSearch and ModifyRelation unary
 * calls, each built on first request and then reused. Both getters follow the same double-checked
 * pattern: read the volatile field, lock the class only while it is still null, check again, then
 * build and publish. The marshallers are made from each message's default instance, so requests
 * and replies are read and written as protobuf-lite bytes.
 */
package com.fenrafen.bilibili.relation.interfaces;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.relation.interface.RelationInterface; requests and replies travel as protobuf-lite bytes.
 */
public final class RelationMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.relation.interface.RelationInterface";
    /**
     * Volatile so that a thread seeing a non-null value also sees the fully built descriptor; null
     * until the first getter call.
     */
    private static volatile MethodDescriptor<AtSearchReq, AtSearchReply> getAtSearchMethod;
    private static volatile MethodDescriptor<FollowingReq, ModifyRelationReply> getModifyRelationMethod;

    /**
     * No instances; everything here is static.
     */
    private RelationMethodDescriptors() {
    }

    public static MethodDescriptor<AtSearchReq, AtSearchReply> getAtSearchMethod() {
        // Reads the volatile field once into a local, so the common path costs one read and takes
        // no lock.
        MethodDescriptor<AtSearchReq, AtSearchReply> md = getAtSearchMethod;
        if (md == null) {
            synchronized (RelationMethodDescriptors.class) {
                // Reads again under the lock because another thread may have built the descriptor
                // since the first check; building twice would hand out two different instances.
                md = getAtSearchMethod;
                if (md == null) {
                    // The full name joins service and method with a slash, e.g.
                    // bilibili.relation.interface.RelationInterface/AtSearch.
                    md = MethodDescriptor.<AtSearchReq, AtSearchReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AtSearch"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(AtSearchReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(AtSearchReply.getDefaultInstance()))
                            .build();
                    // Published only after build() returns, so readers never see a half-configured
                    // descriptor.
                    getAtSearchMethod = md;
                }
            }
        }
        return md;
    }

    public static MethodDescriptor<FollowingReq, ModifyRelationReply> getModifyRelationMethod() {
        MethodDescriptor<FollowingReq, ModifyRelationReply> md = getModifyRelationMethod;
        if (md == null) {
            synchronized (RelationMethodDescriptors.class) {
                // Same re-check as in getAtSearchMethod; both getters lock on the same class
                // object.
                md = getModifyRelationMethod;
                if (md == null) {
                    md = MethodDescriptor.<FollowingReq, ModifyRelationReply>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyRelation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(FollowingReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(ModifyRelationReply.getDefaultInstance()))
                            .build();
                    getModifyRelationMethod = md;
                }
            }
        }
        return md;
    }
}
