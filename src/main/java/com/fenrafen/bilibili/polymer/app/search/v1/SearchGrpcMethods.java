/*
 * Builds one gRPC unary method descriptor per call of the Search service, all through the private
 * unary helper. The helper joins the service name with a method name and wraps the request and
 * reply default instances in protobuf-lite marshallers. Callers hand these static descriptors to a
 * channel or stub; the class keeps no other state.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.polymer.app.search.v1.Search.
 */
public final class SearchGrpcMethods {
    /**
     * Prefix of every full method name built here; as a compile-time constant it is ready before
     * the descriptor initializers below run.
     */
    public static final String SERVICE_NAME = "bilibili.polymer.app.search.v1.Search";

    public static final MethodDescriptor<SearchAllRequest, SearchAllResponse> searchAllMethod =
            unary("SearchAll", SearchAllRequest.getDefaultInstance(), SearchAllResponse.getDefaultInstance());

    public static final MethodDescriptor<SearchByTypeRequest, SearchByTypeResponse> searchByTypeMethod =
            unary("SearchByType", SearchByTypeRequest.getDefaultInstance(), SearchByTypeResponse.getDefaultInstance());

    public static final MethodDescriptor<SearchComicRequest, SearchComicResponse> searchComicMethod =
            unary("SearchComic", SearchComicRequest.getDefaultInstance(), SearchComicResponse.getDefaultInstance());

    /**
     * Shares its request and response types with searchReserveMethod; only the method name, and so
     * the full path, differs.
     */
    public static final MethodDescriptor<SearchReserveRequest, SearchReserveResponse> searchReserveCancelMethod =
            unary("SearchReserveCancel", SearchReserveRequest.getDefaultInstance(), SearchReserveResponse.getDefaultInstance());

    public static final MethodDescriptor<SearchReserveRequest, SearchReserveResponse> searchReserveMethod =
            unary("SearchReserve", SearchReserveRequest.getDefaultInstance(), SearchReserveResponse.getDefaultInstance());

    private SearchGrpcMethods() {
    }

    /**
     * The full name is the service and method joined by a slash, e.g. SERVICE_NAME + "/SearchAll";
     * the marshallers decode bytes with the parser of the given default instance.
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
