/*
 * Describes one method over Kotlin serializable messages and converts it, through toGrpc, into an
 * io.grpc.MethodDescriptor. That descriptor's marshallers run the kotlinx ProtoBuf format through
 * the two serializers. The class and message names passed in are not kept. Only the package,
 * service and method names and the serializers are used.
 */
package mossgrpc

import java.io.InputStream
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * A method of a service whose messages are Kotlin @Serializable classes: the proto package, service
 * and method names, each message's class and names, and the serializers that put the messages on
 * the wire as protobuf.
 */
public class MethodDescriptor<ReqT : Any, RespT : Any>(
    public val packageName: String,
    public val serviceName: String,
    public val methodName: String,
    requestClass: KClass<ReqT>,
    requestMessageName: String,
    requestJavaName: String,
    requestObjcName: String,
    responseClass: KClass<RespT>,
    responseMessageName: String,
    responseJavaName: String,
    responseObjcName: String,
    private val requestSerializer: KSerializer<ReqT>,
    private val responseSerializer: KSerializer<RespT>,
) {
    /**
     * The name is recomputed on each read. The package and service are joined with a dot, then the
     * method follows a slash: package "a.b", service "Svc", method "Get" gives "a.b.Svc/Get".
     */
    public val fullMethodName: String
        get() = io.grpc.MethodDescriptor.generateFullMethodName("$packageName.$serviceName", methodName)

    /**
     * The gRPC form of this method, whose marshallers encode and decode through the serializers.
     */
    public fun toGrpc(type: io.grpc.MethodDescriptor.MethodType): io.grpc.MethodDescriptor<ReqT, RespT> =
        io.grpc.MethodDescriptor.newBuilder(Marshaller(requestSerializer), Marshaller(responseSerializer))
            .setType(type)
            .setFullMethodName(fullMethodName)
            .build()

    /**
     * Adapts a KSerializer to gRPC's marshaller interface; each message is fully buffered as a
     * byte array in both directions.
     */
    private class Marshaller<T>(private val serializer: KSerializer<T>) : io.grpc.MethodDescriptor.Marshaller<T> {
        // Encodes the whole message first, then exposes those bytes as a stream for gRPC to send.
        override fun stream(value: T): InputStream =
            ProtoBuf.encodeToByteArray(serializer, value).inputStream()

        // Reads the stream to its end before decoding, so a message is decoded only from its
        // complete bytes.
        override fun parse(stream: InputStream): T = ProtoBuf.decodeFromByteArray(serializer, stream.readBytes())
    }
}
