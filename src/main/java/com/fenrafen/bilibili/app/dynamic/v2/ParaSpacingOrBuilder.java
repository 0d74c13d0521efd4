/*
 * Read access to three double spacing values: before a paragraph, after it, and between lines.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ParaSpacingOrBuilder extends MessageLiteOrBuilder {
    double getSpacingBeforePara();

    double getSpacingAfterPara();

    double getLineSpacing();
}
