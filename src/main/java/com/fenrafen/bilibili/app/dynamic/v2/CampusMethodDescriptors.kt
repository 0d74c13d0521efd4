/*
 * Builds gRPC method descriptors for the Campus service. Each descriptor pairs a full method name
 * with protobuf-lite marshallers made from the request and reply default instances. Only
 * WaterFlowRcmd is declared here, and it goes through the private unary helper like any later
 * method would.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Unary method descriptors of bilibili.app.dynamic.v2.Campus.
 */
object CampusMethodDescriptors {
    /**
     * Prefix of every full method name. For example, generateFullMethodName joins it with
     * WaterFlowRcmd as "bilibili.app.dynamic.v2.Campus/WaterFlowRcmd".
     */
    const val SERVICE_NAME: String = "bilibili.app.dynamic.v2.Campus"

    val waterFlowRcmdMethod: MethodDescriptor<WaterFlowRcmdReq, WaterFlowRcmdResp> =
        unary("WaterFlowRcmd", WaterFlowRcmdReq.getDefaultInstance(), WaterFlowRcmdResp.getDefaultInstance())

    /**
     * The request and reply values only act as templates, from which the marshallers learn which
     * message type to parse and serialize.
     */
    private fun <Q : MessageLite, R : MessageLite> unary(method: String, request: Q, reply: R): MethodDescriptor<Q, R> =
        MethodDescriptor.newBuilder<Q, R>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
            .build()
}
