package rpc

/**
 * The descriptor MossClient calls take; it has the same form as mossgrpc.MethodDescriptor.
 */
public typealias MossMethod<ReqT, RespT> = mossgrpc.MethodDescriptor<ReqT, RespT>
