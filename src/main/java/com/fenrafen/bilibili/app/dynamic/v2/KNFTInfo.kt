/*
 * Carries NFT region info: a region type number, an icon string and a show-status number, with the
 * two numbers read through KNFTRegionType and KNFTShowStatus. equals, hashCode and toString are
 * written out by hand over the same three fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Fields default to proto zero values, so a message missing any field still decodes. Tags 1 to 3
 * are the wire identity and must not change.
 */
@Serializable
@SerialName("com.fenrafen.bilibili.app.dynamic.v2.KNFTInfo")
data class KNFTInfo(
   @ProtoNumber(number = 1)
   val regionType: Int = 0,
   @ProtoNumber(number = 2)
   val regionIcon: String = "",
   @ProtoNumber(number = 3)
   val regionShowStatus: Int = 0
) {
   fun regionTypeEnum(): KNFTRegionType {
      // KNFTRegionType has one entry, so this returns NFT_REGION_TYPE_UNSPECIFIED whatever
      // regionType holds.
      return KNFTRegionType.Companion.fromValue(regionType);
   }

   fun regionShowStatusEnum(): KNFTShowStatus {
      // A regionShowStatus of 1 gives NFT_SHOW_ZOOMINMAINLANG, while 9 names no entry and gives
      // NFT_SHOW_DEFAULT.
      return KNFTShowStatus.Companion.fromValue(regionShowStatus);
   }

   /**
    * Compares the same three fields hashCode mixes, so equal objects always hash equally.
    */
   override fun equals(other: Any?): Boolean {
      return this === other || other is KNFTInfo
         && this.regionType == other.regionType
         && this.regionIcon == other.regionIcon
         && this.regionShowStatus == other.regionShowStatus;
   }

   override fun hashCode(): Int {
      // Uses the usual 31-multiplier mixing: with regionType 1, status 2 and icon hash h, the
      // result is (1 * 31 + h) * 31 + 2, which is 963 + 31h, wrapping on Int overflow.
      var result = this.regionType.hashCode();
      result = result * 31 + this.regionIcon.hashCode();
      return result * 31 + Integer.hashCode(this.regionShowStatus);
   }

   override fun toString(): String {
      return "KNFTInfo(regionType=${this.regionType}, regionIcon=${this.regionIcon}, regionShowStatus=${this.regionShowStatus})";
   }

   companion object {
      /**
       * Proto message path, distinct from the SerialName above.
       */
      const val targetPath: String = "/bilibili.app.dynamic.v2.NFTInfo"
   }
}
