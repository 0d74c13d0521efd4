package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the sdp field is set.
     */
    boolean hasSdp();
    /**
     * @return The sdp.
     */
    String getSdp();
    /**
     * @return The bytes for sdp.
     */
    ByteString
            getSdpBytes();

    List<SubReq.SubUser>
    getSubUsersList();
    /**
     * The index must be from 0 to getSubUsersCount() minus one.
     */
    SubReq.SubUser getSubUsers(int index);
    int getSubUsersCount();

    /**
     * @return The pauseSend.
     */
    boolean getPauseSend();

    /**
     * Tells which member of the SubOffer oneof is set, so check it before relying on getSdp.
     */
    public SubReq.SubOfferCase getSubOfferCase();
}
