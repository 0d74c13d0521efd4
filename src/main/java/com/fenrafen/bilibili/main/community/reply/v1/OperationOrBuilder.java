/*
 * Describes an operation entry whose title and subtitle are OperationTitle messages, while its
 * icon and link are plain strings.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    /**
     * Deprecated id, so reading it compiles with a warning.
     */
    @Deprecated
    long getId();

    String getLink();

    ByteString getLinkBytes();

    String getReportExtra();

    ByteString getReportExtraBytes();

    OperationTitle getSubtitle();

    OperationTitle getTitle();

    Operation.Type getType();

    int getTypeValue();

    boolean hasSubtitle();

    boolean hasTitle();
}
