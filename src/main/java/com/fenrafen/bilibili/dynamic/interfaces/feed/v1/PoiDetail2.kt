/*
 * Models a point-of-interest detail as a serializable protobuf message; each constructor field
 * carries its wire tag, and fields absent from the input keep their zero, empty or null defaults.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Serialized under the name KPoiDetail rather than the class name, the same name toString prints.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.dynamic.interfaces.feed.v1.KPoiDetail")
public data class PoiDetail2(
    @ProtoNumber(1) public val location: LbsLocation2? = null,
    @ProtoNumber(2) public val type: Int = 0,
    @ProtoNumber(3) public val poi: String = "",
    @ProtoNumber(4) public val address: String = "",
    @ProtoNumber(5) public val title: String = "",
    @ProtoNumber(6) public val showTitle: String = "",
    @ProtoNumber(7) public val distance: Double = 0.0,
    @ProtoNumber(8) public val showDistance: String = "",
    @ProtoNumber(9) public val adInfo: KAdInfoDetail? = null,
    @ProtoNumber(10) public val ancestors: PoiId2? = null,
) {
    /**
     * Converts the stored Int through KPOITYPE.fromValue on every call; the field itself stays an
     * Int.
     */
    public fun typeEnum(): KPOITYPE = KPOITYPE.fromValue(this.type)

    /**
     * Overridden so the printed type name is KPoiDetail, not PoiDetail2.
     */
    public override fun toString(): String =
            "KPoiDetail(location=$location, type=$type, poi=$poi, address=$address, title=$title, showTitle=$showTitle, distance=$distance, showDistance=$showDistance, adInfo=$adInfo, ancestors=$ancestors)"

    public companion object {
        public const val targetPath: String = "/bilibili.main.dynamic.feed.v1.PoiDetail"
    }
}
