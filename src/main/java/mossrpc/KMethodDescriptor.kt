package mossrpc

/**
 * The descriptor of a streaming method; it has the same form as mossgrpc.MethodDescriptor.
 */
public typealias KMethodDescriptor<ReqT, RespT> = mossgrpc.MethodDescriptor<ReqT, RespT>
