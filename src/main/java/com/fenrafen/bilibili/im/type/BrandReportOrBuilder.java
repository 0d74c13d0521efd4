/*
 * Accessors for three nested messages; each hasX tells whether its getX was actually set.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BrandReportOrBuilder extends MessageLiteOrBuilder {
    boolean hasCardInfo();

    AiCardInfo getCardInfo();

    boolean hasImInfo();

    ImInfo getImInfo();

    boolean hasAiEntry();

    AiEntry getAiEntry();
}
