/*
 * Client for a search gRPC service in which each operation comes in two forms: a blocking form
 * that returns the response or throws MossException, and an asynchronous form that hands the
 * result to a MossResponseHandler. Both forms go through one shared service object, which is built
 * at construction against grpc.biliapi.net with internal middlewares already attached. Method
 * descriptors come from SearchGrpcMethods through the companion, so the blocking and asynchronous
 * variants of an operation use the same descriptor.
 */
package com.fenrafen.bilibili.polymer.app.search.v1

import com.bilibili.lib.moss.api.CallOptions
import com.bilibili.lib.moss.api.DEF_OPTIONS
import com.bilibili.lib.moss.api.MossException
import com.bilibili.lib.moss.api.MossMiddlewareBuilder
import com.bilibili.lib.moss.api.MossResponseHandler
import com.bilibili.lib.moss.api.MossServiceComponent
import com.bilibili.lib.moss.api.create

import io.grpc.MethodDescriptor

class SearchMoss @JvmOverloads constructor(
    placeholder: String = "IGNORED IN 5.46 AS PLACEHOLDER",
    port: Int = 443,
    options: CallOptions = DEF_OPTIONS,
) {
    /**
     * The host is fixed here, and only port and call options come from the constructor. Internal
     * middlewares are attached before any caller can add its own.
     */
    private val service = create("grpc.biliapi.net", port, options)
        .addInternalMiddlewares() // 内部中间件

    fun addMiddleware(builder: MossMiddlewareBuilder) {
        // Registers on the shared service object that every call method on this instance uses.
        service.addMiddleware(builder)
    }

    /**
     * 综合搜索
     */
    @Throws(MossException::class)
    fun searchAll(req: SearchAllRequest): SearchAllResponse? {
        // Blocking call. The nullable return type allows a null response, and failures surface as
        // MossException.
        return service.blockingUnaryCall(
            searchAllMethod,
            req
        )
    }

    /**
     * 综合搜索
     */
    fun searchAll(
        req: SearchAllRequest,
        handler: MossResponseHandler<SearchAllResponse>?
    ) {
        // Returns at once, and the outcome goes to handler, which may be null.
        service.asyncUnaryCall(
            searchAllMethod,
            req,
            handler
        )
    }

    /**
     * 分类搜索
     */
    @Throws(MossException::class)
    fun searchByType(req: SearchByTypeRequest): SearchByTypeResponse? {
        // Same blocking pattern as searchAll; only the descriptor and the types change.
        return service.blockingUnaryCall(
            searchByTypeMethod,
            req
        )
    }

    /**
     * 分类搜索
     */
    fun searchByType(
        req: SearchByTypeRequest,
        handler: MossResponseHandler<SearchByTypeResponse>?
    ) {
        service.asyncUnaryCall(
            searchByTypeMethod,
            req,
            handler
        )
    }

    /**
     * 漫画搜索
     */
    @Throws(MossException::class)
    fun searchComic(req: SearchComicRequest): SearchComicResponse? {
        return service.blockingUnaryCall(
            searchComicMethod,
            req
        )
    }

    /**
     * 漫画搜索
     */
    fun searchComic(
        req: SearchComicRequest,
        handler: MossResponseHandler<SearchComicResponse>?
    ) {
        service.asyncUnaryCall(
            searchComicMethod,
            req,
            handler
        )
    }

    /**
     * 预约搜索
     */
    @Throws(MossException::class)
    fun searchReserve(req: SearchReserveRequest): SearchReserveResponse? {
        return service.blockingUnaryCall(
            searchReserveMethod,
            req
        )
    }

    /**
     * 预约搜索
     */
    fun searchReserve(
        req: SearchReserveRequest,
        handler: MossResponseHandler<SearchReserveResponse>?
    ) {
        service.asyncUnaryCall(
            searchReserveMethod,
            req,
            handler
        )
    }

    /**
     * 预约搜索取消
     */
    @Throws(MossException::class)
    fun searchReserveCancel(req: SearchReserveRequest): SearchReserveResponse? {
        // Cancel takes the same request and response types as searchReserve and differs only in
        // the method descriptor.
        return service.blockingUnaryCall(
            searchReserveCancelMethod,
            req
        )
    }

    /**
     * 预约搜索取消
     */
    fun searchReserveCancel(
        req: SearchReserveRequest,
        handler: MossResponseHandler<SearchReserveResponse>?
    ) {
        service.asyncUnaryCall(
            searchReserveCancelMethod,
            req,
            handler
        )
    }

    fun serviceComponent(): MossServiceComponent {
        // Exposes the underlying component of the shared service.
        return service.serviceComponent()
    }
    companion object {
        /**
         * This is a getter rather than a stored value, so each read fetches the descriptor from
         * SearchGrpcMethods and this class holds no copy.
         */
        val searchAllMethod: MethodDescriptor<SearchAllRequest, SearchAllResponse>
            get() = SearchGrpcMethods.searchAllMethod

        val searchByTypeMethod: MethodDescriptor<SearchByTypeRequest, SearchByTypeResponse>
            get() = SearchGrpcMethods.searchByTypeMethod

        val searchComicMethod: MethodDescriptor<SearchComicRequest, SearchComicResponse>
            get() = SearchGrpcMethods.searchComicMethod

        val searchReserveCancelMethod: MethodDescriptor<SearchReserveRequest, SearchReserveResponse>
            get() = SearchGrpcMethods.searchReserveCancelMethod

        val searchReserveMethod: MethodDescriptor<SearchReserveRequest, SearchReserveResponse>
            get() = SearchGrpcMethods.searchReserveMethod

    }


}
