/*
 * Getter contract for a business option: a numeric id, a name and its Select state.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BusinessSelectOrBuilder extends MessageLiteOrBuilder {
    long getBusinessId();

    String getBusinessName();

    ByteString getBusinessNameBytes();

    Select getSelect();

    /**
     * Raw wire number behind getSelect, readable even when no Select constant matches it.
     */
    int getSelectValue();
}
