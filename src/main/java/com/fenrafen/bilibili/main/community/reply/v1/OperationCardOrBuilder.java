/*
 * Gives read access to an operation card: its icon, link, prefix text, title, report extra and
 * OperationV2 type.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationCardOrBuilder extends MessageLiteOrBuilder {
    OperationV2.Icon getIcon();

    String getLink();

    ByteString getLinkBytes();

    String getPrefixText();

    ByteString getPrefixTextBytes();

    String getReportExtra();

    ByteString getReportExtraBytes();

    String getTitle();

    ByteString getTitleBytes();

    OperationV2.Type getType();

    /**
     * Raw enum number behind getType(), kept even when no known constant matches it.
     */
    int getTypeValue();

    boolean hasIcon();
}
