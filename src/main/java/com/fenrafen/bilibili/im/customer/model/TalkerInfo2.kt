/*
 * Describes one participant in a chat as a protobuf message, giving its kind, shop and customer
 * ids, session ids, user id, name, picture and tags. ChatMessage uses it for both sender and
 * receiver. Each field defaults to zero, empty or an empty list.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

/**
 * Field numbers are the wire tags, so renumbering breaks decoding of existing messages. Fields
 * absent on the wire decode to these defaults.
 */
@Serializable
public data class TalkerInfo2(
    @ProtoNumber(1) public val type: Int = 0,
    @ProtoNumber(2) public val shopFatherId: Long = 0L,
    @ProtoNumber(3) public val shopId: Long = 0L,
    @ProtoNumber(4) public val customerId: Long = 0L,
    @ProtoNumber(5) public val machineSessionId: Long = 0L,
    @ProtoNumber(6) public val customerSessionId: String = "",
    @ProtoNumber(7) public val uid: Long = 0L,
    @ProtoNumber(8) public val name: String = "",
    @ProtoNumber(9) public val picUrl: String = "",
    @ProtoNumber(10) @ProtoPacked public val tags: List<String> = emptyList(),
) {
    /**
     * The raw type Int is kept as received, and KTalkerType.fromValue does the mapping.
     */
    public fun typeEnum(): KTalkerType = KTalkerType.fromValue(type)

    /**
     * targetPath has the same form as in the other models: a leading slash, then the package and
     * message name.
     */
    public companion object {
        public const val targetPath: String =
            "/bilibili.im.customer.model.TalkerInfo"
    }
}
