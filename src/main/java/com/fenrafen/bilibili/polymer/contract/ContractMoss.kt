/*
 * Wraps a Moss gRPC service for contract calls. It fetches the contract config and adds a contract
 * through two endpoints: addContractV2 returns an AddContractReply, and addContract returns
 * protobuf Empty. Each call has a blocking form that throws MossException and an async form that
 * reports to a MossResponseHandler. Both forms are routed through one MossService created at
 * construction. The descriptors come from ContractMethodDescriptors each time a companion property
 * is read.
 */
package com.fenrafen.bilibili.polymer.contract

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.MossServiceKtx
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor

class ContractMoss @JvmOverloads constructor (baseUrl: String = "IGNORED IN 5.46 AS PLACEHOLDER", port: Int = 443, options: CallOptions = DEF_OPTIONS) {
    /**
     * Built once per instance for the host grpc.biliapi.net with the given port and options; the
     * internal middlewares are attached before the first call.
     */
    private val service: MossService =
        MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

    @Throws(MossException::class)
    fun contractConfig(req: ContractConfigReq): ContractConfigReply? {
        return service.blockingUnaryCall(contractConfigMethod, req)
    }

    fun contractConfig(req: ContractConfigReq, handler: MossResponseHandler<ContractConfigReply>?) {
        service.asyncUnaryCall(contractConfigMethod, req, handler)
    }

    fun serviceComponent(): MossServiceComponent {
        return service.serviceComponent()
    }

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        service.addMiddleware(builder)
    }

    @Throws(MossException::class)
    fun addContractV2(req: AddContractReq): AddContractReply? {
        // Takes the same AddContractReq as addContract, but its reply carries data.
        return service.blockingUnaryCall(addContractV2Method, req)
    }

    fun addContractV2(req: AddContractReq, handler: MossResponseHandler<AddContractReply>?) {
        service.asyncUnaryCall(addContractV2Method, req, handler)
    }

    @Throws(MossException::class)
    fun addContract(req: AddContractReq): Empty? {
        // Empty has no fields, so a normal return only shows that the call finished without a
        // MossException.
        return service.blockingUnaryCall(addContractMethod, req)
    }

    fun addContract(req: AddContractReq, handler: MossResponseHandler<Empty>?) {
        // Returns at once, and the handler later receives the Empty reply or the error.
        service.asyncUnaryCall(addContractMethod, req, handler)
    }

    companion object {
        /**
         * Each property is a getter, so every read fetches the descriptor from
         * ContractMethodDescriptors again.
         */
        val contractConfigMethod: MethodDescriptor<ContractConfigReq, ContractConfigReply>
            get() = ContractMethodDescriptors.getContractConfigMethod()

        val addContractV2Method: MethodDescriptor<AddContractReq, AddContractReply>
            get() = ContractMethodDescriptors.getAddContractV2Method()

        /**
         * Shares its request type with addContractV2Method and differs only in the reply type and
         * the endpoint it names.
         */
        val addContractMethod: MethodDescriptor<AddContractReq, Empty>
            get() = ContractMethodDescriptors.getAddContractMethod()
    }

}
