/*
 * Builds one gRPC unary MethodDescriptor for each call of the bilibili.app.dynamic.v1.Dynamic
 * service. Each property passes a short method name and the request and reply default instances to
 * unary. That helper joins the name to SERVICE_NAME and wraps each default instance in a
 * protobuf-lite marshaller. All descriptors are built once, when the object is first touched, and
 * are then shared by every caller.
 */
package com.fenrafen.bilibili.app.dynamic.v1

import com.google.protobuf.MessageLite
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * Unary method descriptors of bilibili.app.dynamic.v1.Dynamic.
 */
object DynamicMethodDescriptors {
    /**
     * Prefix of every full method name. generateFullMethodName puts a slash between it and the
     * short name, so DynDetails becomes bilibili.app.dynamic.v1.Dynamic/DynDetails.
     */
    const val SERVICE_NAME: String = "bilibili.app.dynamic.v1.Dynamic"

    /**
     * The short name string must match the service's method name exactly, since it forms the path
     * the call is sent on; the Kotlin property name plays no part in it.
     */
    val dynDetailsMethod: MethodDescriptor<DynDetailsReq, DynDetailsReply> =
        unary("DynDetails", DynDetailsReq.getDefaultInstance(), DynDetailsReply.getDefaultInstance())

    val dynMixUpListSearchMethod: MethodDescriptor<DynMixUpListSearchReq, DynMixUpListSearchReply> =
        unary("DynMixUpListSearch", DynMixUpListSearchReq.getDefaultInstance(), DynMixUpListSearchReply.getDefaultInstance())

    val dynMixUpListViewMoreMethod: MethodDescriptor<NoReq, DynMixUpListViewMoreReply> =
        unary("DynMixUpListViewMore", NoReq.getDefaultInstance(), DynMixUpListViewMoreReply.getDefaultInstance())

    val dynOurCityMethod: MethodDescriptor<DynOurCityReq, DynOurCityReply> =
        unary("DynOurCity", DynOurCityReq.getDefaultInstance(), DynOurCityReply.getDefaultInstance())

    val dynOurCitySwitchMethod: MethodDescriptor<DynOurCitySwitchReq, NoReply> =
        unary("DynOurCitySwitch", DynOurCitySwitchReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val dynRedMethod: MethodDescriptor<DynRedReq, DynRedReply> =
        unary("DynRed", DynRedReq.getDefaultInstance(), DynRedReply.getDefaultInstance())

    val dynTabMethod: MethodDescriptor<DynTabReq, DynTabReply> =
        unary("DynTab", DynTabReq.getDefaultInstance(), DynTabReply.getDefaultInstance())

    val dynUpdOffsetMethod: MethodDescriptor<DynUpdOffsetReq, NoReply> =
        unary("DynUpdOffset", DynUpdOffsetReq.getDefaultInstance(), NoReply.getDefaultInstance())

    val dynVideoMethod: MethodDescriptor<DynVideoReq, DynVideoReqReply> =
        unary("DynVideo", DynVideoReq.getDefaultInstance(), DynVideoReqReply.getDefaultInstance())

    val dynVideoPersonalMethod: MethodDescriptor<DynVideoPersonalReq, DynVideoPersonalReply> =
        unary("DynVideoPersonal", DynVideoPersonalReq.getDefaultInstance(), DynVideoPersonalReply.getDefaultInstance())

    val geoCoderMethod: MethodDescriptor<GeoCoderReq, GeoCoderReply> =
        unary("GeoCoder", GeoCoderReq.getDefaultInstance(), GeoCoderReply.getDefaultInstance())

    val ourCityClickReportMethod: MethodDescriptor<OurCityClickReportReq, OurCityClickReportReply> =
        unary("OurCityClickReport", OurCityClickReportReq.getDefaultInstance(), OurCityClickReportReply.getDefaultInstance())

    val sVideoMethod: MethodDescriptor<SVideoReq, SVideoReply> =
        unary("SVideo", SVideoReq.getDefaultInstance(), SVideoReply.getDefaultInstance())

    /**
     * Private helper behind every property. It marks the call UNARY, so exactly one request and
     * one reply are exchanged, and it builds both marshallers from the given default instances,
     * which act as prototypes for decoding bytes into Q and R.
     */
    private fun <Q : MessageLite, R : MessageLite> unary(method: String, request: Q, reply: R): MethodDescriptor<Q, R> =
        MethodDescriptor.newBuilder<Q, R>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
            .build()
}
