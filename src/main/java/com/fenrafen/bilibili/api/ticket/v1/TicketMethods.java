/*
 * Builds the gRPC method descriptors a client uses for the two unary ticket calls, GenWebTicket
 * and GetTicket. Each descriptor pairs a full method name, formed from SERVICE_NAME and the short
 * method name, with protobuf-lite marshallers made from the request and response default
 * instances. Callers pass these descriptors to gRPC; the class itself holds no other state.
 */
package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.api.ticket.v1.Ticket.
 */
public final class TicketMethods {
    public static final String SERVICE_NAME = "bilibili.api.ticket.v1.Ticket";

    public static final MethodDescriptor<GenWebTicketRequest, GenWebTicketResponse> genWebTicketMethod =
            unary("GenWebTicket", GenWebTicketRequest.getDefaultInstance(), GenWebTicketResponse.getDefaultInstance());

    public static final MethodDescriptor<GetTicketRequest, GetTicketResponse> getTicketMethod =
            unary("GetTicket", GetTicketRequest.getDefaultInstance(), GetTicketResponse.getDefaultInstance());

    private TicketMethods() {
    }

    /**
     * For example, "GenWebTicket" becomes "bilibili.api.ticket.v1.Ticket/GenWebTicket". The
     * default instances passed in serve only as prototypes that the marshallers parse into.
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
