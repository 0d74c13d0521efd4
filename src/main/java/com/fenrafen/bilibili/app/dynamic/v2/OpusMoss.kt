/*
 * Exposes the Opus gRPC methods through a Moss service client: each RPC comes as a blocking call
 * that returns the response or throws MossException, and as an async call that hands its outcome
 * to a MossResponseHandler. All calls go through one MossService, built at construction with the
 * internal middlewares added, and callers can register extra middlewares on it through
 * addMiddleware. The companion object supplies the method descriptors from OpusGrpc that bind each
 * call to its request and response types.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossService
import io.grpc.MethodDescriptor

class OpusMoss @JvmOverloads constructor(
            host: String = "IGNORED IN 5.46 AS PLACEHOLDER",
            port: Int = 443,
            options: CallOptions = com.bilibili.lib.moss.api.DEF_OPTIONS,
    ) {

        // The host argument is ignored; the service always targets the fixed gRPC host.
        private val service: MossService = com.bilibili.lib.moss.api.MossServiceKtx.create("grpc.biliapi.net", port, options).addInternalMiddlewares()

        /**
         * Registers the builder on the single service instance that every RPC method of this class
         * shares.
         */
        fun addMiddleware(builder: com.bilibili.lib.moss.api.MossMiddlewareBuilder) {
            service.addMiddleware(builder)
        }

        /**
         * Blocks the calling thread until the unary call finishes; the return type allows null, so
         * callers must handle a null response as well as a thrown MossException.
         */
        @Throws(MossException::class)
        fun listCreation(req: ListCreationReq): ListCreationResp? {
            return service.blockingUnaryCall(listCreationMethod, req)
        }

            /**
             * Async form: the outcome reaches the handler instead of a return value, and the
             * handler parameter may be null; the suspend wrappers in OpusServiceMossKtx build on
             * this form.
             */
            fun listCreation(req: ListCreationReq, handler: MossResponseHandler<ListCreationResp>?) {
                service.asyncUnaryCall(listCreationMethod, req, handler)
            }

        /**
         * Same blocking pattern as listCreation, bound to listFavMethod so that ListFavReq and
         * ListFavResp match the descriptor's types.
         */
        @Throws(MossException::class)
        fun listFav(req: ListFavReq): ListFavResp? {
            return service.blockingUnaryCall(listFavMethod, req)
        }

            fun listFav(req: ListFavReq, handler: MossResponseHandler<ListFavResp>?) {
                service.asyncUnaryCall(listFavMethod, req, handler)
            }

        @Throws(MossException::class)
        fun opusCollectionDetail(req: OpusCollectionDetailReq): OpusCollectionDetailResp? {
            return service.blockingUnaryCall(opusCollectionDetailMethod, req)
        }

            /**
             * The handler's type argument must match the descriptor's response type, which the
             * compiler enforces through opusCollectionDetailMethod.
             */
            fun opusCollectionDetail(req: OpusCollectionDetailReq, handler: MossResponseHandler<OpusCollectionDetailResp>?) {
                service.asyncUnaryCall(opusCollectionDetailMethod, req, handler)
            }

        @Throws(MossException::class)
        fun opusDetail(req: OpusDetailReq): OpusDetailResp? {
            return service.blockingUnaryCall(opusDetailMethod, req)
        }

            fun opusDetail(req: OpusDetailReq, handler: MossResponseHandler<OpusDetailResp>?) {
                service.asyncUnaryCall(opusDetailMethod, req, handler)
            }

        /**
         * Blocking call for the space flow; like the others it can return null or throw
         * MossException.
         */
        @Throws(MossException::class)
        fun opusSpaceFlow(req: OpusSpaceFlowReq): OpusSpaceFlowResp? {
            return service.blockingUnaryCall(opusSpaceFlowMethod, req)
        }

            fun opusSpaceFlow(req: OpusSpaceFlowReq, handler: MossResponseHandler<OpusSpaceFlowResp>?) {
                service.asyncUnaryCall(opusSpaceFlowMethod, req, handler)
            }

        /**
         * Delegates to the same service instance that the RPC calls use.
         */
        fun serviceComponent(): com.bilibili.lib.moss.api.MossServiceComponent {
            return service.serviceComponent()
        }

        @Throws(MossException::class)
        fun signResources(req: SignResourcesReq): SignResourcesResp? {
            return service.blockingUnaryCall(signResourcesMethod, req)
        }

            /**
             * Last async entry point, used by suspendSignResources.
             */
            fun signResources(req: SignResourcesReq, handler: MossResponseHandler<SignResourcesResp>?) {
                service.asyncUnaryCall(signResourcesMethod, req, handler)
            }

        /**
         * Each descriptor is a getter that asks OpusGrpc on every access instead of storing a
         * value, so this class keeps no descriptor state of its own.
         */
        companion object {
            val listCreationMethod: MethodDescriptor<ListCreationReq, ListCreationResp>
                get() = OpusGrpc.getListCreationMethod()

            val listFavMethod: MethodDescriptor<ListFavReq, ListFavResp>
                get() = OpusGrpc.getListFavMethod()

            val opusCollectionDetailMethod: MethodDescriptor<OpusCollectionDetailReq, OpusCollectionDetailResp>
                get() = OpusGrpc.getOpusCollectionDetailMethod()

            val opusDetailMethod: MethodDescriptor<OpusDetailReq, OpusDetailResp>
                get() = OpusGrpc.getOpusDetailMethod()

            val opusSpaceFlowMethod: MethodDescriptor<OpusSpaceFlowReq, OpusSpaceFlowResp>
                get() = OpusGrpc.getOpusSpaceFlowMethod()

            val signResourcesMethod: MethodDescriptor<SignResourcesReq, SignResourcesResp>
                get() = OpusGrpc.getSignResourcesMethod()
        }
    }
