/*
 * Holds one nearby point-of-interest record as a kotlinx protobuf message: location, type code,
 * name and address texts, raw and display distance, ad info and ancestor ids, each bound to a
 * fixed field number. Every field has a default, so a field absent from the wire decodes to null,
 * zero, an empty string or an empty list.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import kotlinx.serialization.protobuf.ProtoPacked

@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KNearbyPoiDetail")
data class NearbyPoiDetail2(
    @ProtoNumber(1) val location: LbsLocation2? = null,
    @ProtoNumber(2) val type: Int = 0,
    @ProtoNumber(3) val poi: String = "",
    @ProtoNumber(4) val address: String = "",
    @ProtoNumber(5) val title: String = "",
    @ProtoNumber(6) val showTitle: String = "",
    @ProtoNumber(7) val distance: Double = 0.0,
    @ProtoNumber(8) val showDistance: String = "",
    @ProtoNumber(9) val adInfo: KAdInfoDetail? = null,
    @ProtoNumber(10) @ProtoPacked val ancestors: List<PoiId2> = emptyList(),
) {
    companion object {
        /**
         * Message path paired with this class; the serializer itself does not read it.
         */
        const val targetPath = "/bilibili.main.dynamic.feed.v1.NearbyPoiDetail"
    }

    /**
     * The stored type stays a raw Int, so re-encoding keeps whatever code was decoded; this only
     * converts it through KPOITYPE.fromValue when called.
     */
    fun typeEnum(): KPOITYPE = KPOITYPE.fromValue(type)

    /**
     * Prints the serial name KNearbyPoiDetail rather than the class name, listing the fields in
     * field-number order.
     */
    override fun toString(): String =
        "KNearbyPoiDetail(location=$location, type=$type, poi=$poi, address=$address, title=$title, " +
            "showTitle=$showTitle, distance=$distance, showDistance=$showDistance, adInfo=$adInfo, " +
            "ancestors=$ancestors)"
}
