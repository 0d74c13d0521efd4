/*
 * Getter contract for a customer-service session: customer and machine session ids, shop and
 * parent shop ids, user id, display name, picture URL, tags and talker type.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerSessionInfoOrBuilder extends MessageLiteOrBuilder {
    long getCustomerId();

    /**
     * The customer session id is a string, while the machine session id is a long.
     */
    String getCustomerSessionId();

    ByteString getCustomerSessionIdBytes();

    long getMachineSessionId();

    String getName();

    ByteString getNameBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    long getShopFatherId();

    long getShopId();

    /**
     * Tag at index i, valid from 0 to getTagsCount() minus one.
     */
    String getTags(int i);

    ByteString getTagsBytes(int i);

    int getTagsCount();

    List<String> getTagsList();

    TalkerType getType();

    int getTypeValue();

    long getUid();
}
