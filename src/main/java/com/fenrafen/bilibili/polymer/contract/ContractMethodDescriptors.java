/*
 * Builds the gRPC unary method descriptors for the Contract service once, when the class loads,
 * and the static getters return those same shared instances. Each descriptor pairs a full method
 * name with lite protobuf marshallers, and the default instance passed to each marshaller decides
 * how its bytes are parsed.
 */
package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.Empty;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Unary method descriptors of bilibili.polymer.contract.Contract.
 */
public final class ContractMethodDescriptors {
    public static final String SERVICE_NAME = "bilibili.polymer.contract.Contract";

    private static final MethodDescriptor<AddContractReq, Empty> addContractMethod =
            unary("AddContract", AddContractReq.getDefaultInstance(), Empty.getDefaultInstance());

    /**
     * Takes the same request type as AddContract but replies with AddContractReply instead of
     * Empty, so the two descriptors are not interchangeable.
     */
    private static final MethodDescriptor<AddContractReq, AddContractReply> addContractV2Method =
            unary("AddContractV2", AddContractReq.getDefaultInstance(), AddContractReply.getDefaultInstance());

    private static final MethodDescriptor<ContractConfigReq, ContractConfigReply> contractConfigMethod =
            unary("ContractConfig", ContractConfigReq.getDefaultInstance(), ContractConfigReply.getDefaultInstance());

    private ContractMethodDescriptors() {
    }

    public static MethodDescriptor<AddContractReq, Empty> getAddContractMethod() {
        return addContractMethod;
    }

    public static MethodDescriptor<AddContractReq, AddContractReply> getAddContractV2Method() {
        return addContractV2Method;
    }

    public static MethodDescriptor<ContractConfigReq, ContractConfigReply> getContractConfigMethod() {
        return contractConfigMethod;
    }

    /**
     * Joins service and method with a slash, e.g.
     * "bilibili.polymer.contract.Contract/AddContract". SERVICE_NAME is a compile-time constant,
     * so it is already set when the static fields call this.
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
