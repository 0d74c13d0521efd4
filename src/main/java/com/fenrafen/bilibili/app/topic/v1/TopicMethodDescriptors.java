/*
 * Builds one gRPC client descriptor per unary call of the topic service and hands each out through
 * a static getter. Every descriptor comes from the private unary helper, which joins the service
 * name with a method name and attaches protobuf-lite marshallers made from the request and reply
 * default instances. All descriptors are built once when the class initialises, so each getter
 * returns the same object on every call, ready to pass to a channel or stub.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.app.topic.v1.Topic.
 */
public final class TopicMethodDescriptors {
    /**
     * Prefix of every full method name; changing it changes the path of all seven calls at once.
     */
    public static final String SERVICE_NAME = "bilibili.app.topic.v1.Topic";

    /**
     * Both report calls reply with the empty well-known message, so callers get back only success
     * or a status error.
     */
    private static final MethodDescriptor<ReportUserCloseFeedCardReq, Empty> reportUserCloseFeedCardMethod =
            unary("ReportUserCloseFeedCard", ReportUserCloseFeedCardReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<ReportUserRatingFeedCardChoiceReq, Empty> reportUserRatingFeedCardChoiceMethod =
            unary("ReportUserRatingFeedCardChoice", ReportUserRatingFeedCardChoiceReq.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<TopicDetailsAllReq, TopicDetailsAllReply> topicDetailsAllMethod =
            unary("TopicDetailsAll", TopicDetailsAllReq.getDefaultInstance(), TopicDetailsAllReply.getDefaultInstance());

    private static final MethodDescriptor<TopicDetailsFoldReq, TopicDetailsFoldReply> topicDetailsFoldMethod =
            unary("TopicDetailsFold", TopicDetailsFoldReq.getDefaultInstance(), TopicDetailsFoldReply.getDefaultInstance());

    private static final MethodDescriptor<TopicMergedResourceReq, TopicMergedResourceReply> topicMergedResourceMethod =
            unary("TopicMergedResource", TopicMergedResourceReq.getDefaultInstance(), TopicMergedResourceReply.getDefaultInstance());

    private static final MethodDescriptor<TopicReserveButtonClickReq, TopicReserveButtonClickReply> topicReserveButtonClickMethod =
            unary("TopicReserveButtonClick", TopicReserveButtonClickReq.getDefaultInstance(), TopicReserveButtonClickReply.getDefaultInstance());

    private static final MethodDescriptor<TopicSetDetailsReq, TopicSetDetailsReply> topicSetDetailsMethod =
            unary("TopicSetDetails", TopicSetDetailsReq.getDefaultInstance(), TopicSetDetailsReply.getDefaultInstance());

    /**
     * Private, so the class stays a holder of static descriptors and is never instantiated.
     */
    private TopicMethodDescriptors() {
    }

    /**
     * Getters return the field built at class load; no descriptor is created per call.
     */
    public static MethodDescriptor<ReportUserCloseFeedCardReq, Empty> getReportUserCloseFeedCardMethod() {
        return reportUserCloseFeedCardMethod;
    }

    public static MethodDescriptor<ReportUserRatingFeedCardChoiceReq, Empty> getReportUserRatingFeedCardChoiceMethod() {
        return reportUserRatingFeedCardChoiceMethod;
    }

    public static MethodDescriptor<TopicDetailsAllReq, TopicDetailsAllReply> getTopicDetailsAllMethod() {
        return topicDetailsAllMethod;
    }

    public static MethodDescriptor<TopicDetailsFoldReq, TopicDetailsFoldReply> getTopicDetailsFoldMethod() {
        return topicDetailsFoldMethod;
    }

    public static MethodDescriptor<TopicMergedResourceReq, TopicMergedResourceReply> getTopicMergedResourceMethod() {
        return topicMergedResourceMethod;
    }

    public static MethodDescriptor<TopicReserveButtonClickReq, TopicReserveButtonClickReply> getTopicReserveButtonClickMethod() {
        return topicReserveButtonClickMethod;
    }

    public static MethodDescriptor<TopicSetDetailsReq, TopicSetDetailsReply> getTopicSetDetailsMethod() {
        return topicSetDetailsMethod;
    }

    /**
     * Assembles one descriptor: for method TopicDetailsAll the full name becomes
     * bilibili.app.topic.v1.Topic/TopicDetailsAll, and the marshallers serialize requests and
     * parse replies into the given message types, with the default instances serving only as type
     * templates for parsing.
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
