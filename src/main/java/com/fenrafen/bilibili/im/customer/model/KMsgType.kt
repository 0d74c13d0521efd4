/*
 * Lists message-type numbers for protobuf, with value equal to each ProtoNumber so
 * ChatMessage.msgTypeEnum can look up a raw Int through fromValue. The numbers are sparse, with
 * small ones up to 17 and then a run from 10001 to 10023.
 */
package com.fenrafen.bilibili.im.customer.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
public enum class KMsgType(public val value: Int) {
    @ProtoNumber(0) INVALID(0),
    @ProtoNumber(1) TEXT(1),
    @ProtoNumber(2) IMG(2),
    /**
     * The numbering skips 3 and 4, so those raw types map to INVALID through fromValue.
     */
    @ProtoNumber(5) WITHDRAW(5),
    @ProtoNumber(6) FAV_EMOJI(6),
    @ProtoNumber(7) SHARE(7),
    @ProtoNumber(17) VIDEO(17),
    /**
     * From here the entries form a contiguous block starting at 10001; a type added to it keeps
     * value and ProtoNumber equal, as every entry does.
     */
    @ProtoNumber(10001) ORDER(10001),
    @ProtoNumber(10002) GOODS(10002),
    @ProtoNumber(10003) EVALUATION(10003),
    @ProtoNumber(10004) MESSAGE(10004),
    @ProtoNumber(10005) MACHINE_A(10005),
    @ProtoNumber(10006) MACHINE_Q(10006),
    @ProtoNumber(10007) CUSTOMER_COME(10007),
    @ProtoNumber(10008) MACHINE_WELCOME_TEXT(10008),
    @ProtoNumber(10009) MACHINE_WELCOME_QLIST(10009),
    @ProtoNumber(10010) SPLIT_Q(10010),
    @ProtoNumber(10011) SPLIT_A(10011),
    @ProtoNumber(10012) SWITCH_CUSTOMER(10012),
    @ProtoNumber(10013) CUSTOMER_INVITE_EVALUATION(10013),
    @ProtoNumber(10014) OUT_CUSTOMER_QUEUE(10014),
    @ProtoNumber(10015) OUT_CUSTOMER_SESS(10015),
    @ProtoNumber(10016) MESSAGE_GUIDE(10016),
    @ProtoNumber(10017) FORCE_SWITCH_CUSTOMER(10017),
    @ProtoNumber(10018) CUSTOMER_INITIATIVE_MSG(10018),
    @ProtoNumber(10019) SYS_NOTE(10019),
    @ProtoNumber(10020) MACHINE_SESS_EVALUATION(10020),
    @ProtoNumber(10021) PARAGRAPH_TEXT(10021),
    @ProtoNumber(10022) BUSINESS_LINK(10022),
    @ProtoNumber(10023) SYS_BAR(10023);

    /**
     * The scan runs through the 30 entries in order, so 10023 is matched last, at SYS_BAR.
     */
    public companion object {
        /**
         * A number that names no entry maps to INVALID.
         */
        public fun fromValue(value: Int): KMsgType = entries.firstOrNull { it.value == value } ?: INVALID
    }
}
