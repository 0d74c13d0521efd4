/*
 * Builds one gRPC method descriptor for each call of the gallery service when the class loads, and
 * hands them out through static getters. Each descriptor comes from unary, which joins the service
 * name with the method name into the full path. It also wraps the request and reply default
 * instances in protobuf-lite marshallers that encode outgoing messages and parse incoming ones.
 * The class has no mutable state and cannot be instantiated, so every getter returns the same
 * descriptor object each time.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.pangu.gallery.v1.GalleryInterface.
 */
public final class GalleryInterfaceGrpc {
    /**
     * Joined with each method name as SERVICE_NAME/Method, for example
     * bilibili.pangu.gallery.v1.GalleryInterface/Ping, to form the path; changing it changes the
     * path of every call.
     */
    public static final String SERVICE_NAME = "bilibili.pangu.gallery.v1.GalleryInterface";

    /**
     * SERVICE_NAME is a compile-time constant, so unary sees the full name even though these
     * fields are initialized during class loading.
     */
    private static final MethodDescriptor<AgreePolicyReq, AgreePolicyReply> agreePolicyMethod =
            unary("AgreePolicy", AgreePolicyReq.getDefaultInstance(), AgreePolicyReply.getDefaultInstance());

    private static final MethodDescriptor<BasicInfoReq, BasicInfoReply> basicInfoMethod =
            unary("BasicInfo", BasicInfoReq.getDefaultInstance(), BasicInfoReply.getDefaultInstance());

    private static final MethodDescriptor<GetBannersReq, GetBannersReply> getBannersMethod =
            unary("GetBanners", GetBannersReq.getDefaultInstance(), GetBannersReply.getDefaultInstance());

    private static final MethodDescriptor<GetLastPolicyReq, GetLastPolicyReply> getLastPolicyMethod =
            unary("GetLastPolicy", GetLastPolicyReq.getDefaultInstance(), GetLastPolicyReply.getDefaultInstance());

    private static final MethodDescriptor<ListNFTByMidReq, ListNFTByMidReply> listNFTByMidMethod =
            unary("ListNFTByMid", ListNFTByMidReq.getDefaultInstance(), ListNFTByMidReply.getDefaultInstance());

    private static final MethodDescriptor<ListOrderByMidReq, ListOrderByMidReply> listOrderByMidMethod =
            unary("ListOrderByMid", ListOrderByMidReq.getDefaultInstance(), ListOrderByMidReply.getDefaultInstance());

    private static final MethodDescriptor<MinePageReq, MinePageReply> minePageMethod =
            unary("MinePage", MinePageReq.getDefaultInstance(), MinePageReply.getDefaultInstance());

    /**
     * Ping sends and receives Empty, so both marshallers carry messages with no fields.
     */
    private static final MethodDescriptor<Empty, Empty> pingMethod =
            unary("Ping", Empty.getDefaultInstance(), Empty.getDefaultInstance());

    private static final MethodDescriptor<UserCheckReq, UserCheckReply> userCheckMethod =
            unary("UserCheck", UserCheckReq.getDefaultInstance(), UserCheckReply.getDefaultInstance());

    /**
     * The method name string UserInfo, not the GetUserInfo message type names, selects the server
     * method.
     */
    private static final MethodDescriptor<GetUserInfoReq, GetUserInfoReply> userInfoMethod =
            unary("UserInfo", GetUserInfoReq.getDefaultInstance(), GetUserInfoReply.getDefaultInstance());

    private GalleryInterfaceGrpc() {
    }

    public static MethodDescriptor<AgreePolicyReq, AgreePolicyReply> getAgreePolicyMethod() {
        return agreePolicyMethod;
    }

    public static MethodDescriptor<BasicInfoReq, BasicInfoReply> getBasicInfoMethod() {
        return basicInfoMethod;
    }

    public static MethodDescriptor<GetBannersReq, GetBannersReply> getGetBannersMethod() {
        return getBannersMethod;
    }

    public static MethodDescriptor<GetLastPolicyReq, GetLastPolicyReply> getGetLastPolicyMethod() {
        return getLastPolicyMethod;
    }

    public static MethodDescriptor<ListNFTByMidReq, ListNFTByMidReply> getListNFTByMidMethod() {
        return listNFTByMidMethod;
    }

    public static MethodDescriptor<ListOrderByMidReq, ListOrderByMidReply> getListOrderByMidMethod() {
        return listOrderByMidMethod;
    }

    public static MethodDescriptor<MinePageReq, MinePageReply> getMinePageMethod() {
        return minePageMethod;
    }

    public static MethodDescriptor<Empty, Empty> getPingMethod() {
        return pingMethod;
    }

    public static MethodDescriptor<UserCheckReq, UserCheckReply> getUserCheckMethod() {
        return userCheckMethod;
    }

    public static MethodDescriptor<GetUserInfoReq, GetUserInfoReply> getUserInfoMethod() {
        return userInfoMethod;
    }

    /**
     * The default instances only fix the message type: the request marshaller serializes outgoing
     * messages, and the response marshaller parses incoming bytes with that type's parser. Q and R
     * are tied to the field types, so a mismatched pair fails to compile.
     */
    private static <Q extends MessageLite, R extends MessageLite> MethodDescriptor<Q, R> unary(String method, Q request, R reply) {
        // UNARY means exactly one request and one reply per call; generateFullMethodName puts a
        // slash between the service name and the method name.
        return MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
                .build();
    }
}
