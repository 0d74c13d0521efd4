/*
 * Protobuf response model that groups five optional window-option sections (goods, order,
 * evaluation, message, history) into one kotlinx.serialization message. Each section is nullable
 * with a null default, so any section missing from the encoded bytes decodes as null.
 */
package com.fenrafen.bilibili.im.customer.interfaces

import com.fenrafen.bilibili.im.customer.model.KWindowOptionGoods
import com.fenrafen.bilibili.im.customer.model.WindowOptionEvaluation2
import com.fenrafen.bilibili.im.customer.model.WindowOptionHistory2
import com.fenrafen.bilibili.im.customer.model.WindowOptionMessage2
import com.fenrafen.bilibili.im.customer.model.WindowOptionOrder2

/**
 * Protobuf field numbers 1 to 5 define the wire tags, so they must stay stable. The serial name
 * deliberately differs from the Kotlin class name.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("com.fenrafen.bilibili.im.customer.interfaces.KWindowOptionsRsp")
public data class WindowOptionsRsp2(
    @kotlinx.serialization.protobuf.ProtoNumber(1)
    public val goods: KWindowOptionGoods? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(2)
    public val order: WindowOptionOrder2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(3)
    public val evaluation: WindowOptionEvaluation2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(4)
    public val message: WindowOptionMessage2? = null,
    @kotlinx.serialization.protobuf.ProtoNumber(5)
    public val history: WindowOptionHistory2? = null
) {
    // The string form uses the message's serial name rather than the class name.
    override fun toString(): String =
        "KWindowOptionsRsp(goods=$goods, order=$order, evaluation=$evaluation, message=$message, history=$history)"

    public companion object {
        /**
         * This path names a v1 interface message, which is distinct from the serial name above.
         */
        public const val targetPath: String = "/bilibili.im.customer.interface.v1.WindowOptionsRsp"
    }
}
