/*
 * Getter contract that pairs a text with a Select state; the state is also readable as its raw
 * number.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectTextOrBuilder extends MessageLiteOrBuilder {
    Select getSelect();

    int getSelectValue();

    String getText();

    ByteString getTextBytes();
}
