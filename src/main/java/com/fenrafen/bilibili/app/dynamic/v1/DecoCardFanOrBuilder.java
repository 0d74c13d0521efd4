/*
 * Read view of fan decoration data: isFan and number as ints, plus a color string with its bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DecoCardFanOrBuilder extends MessageLiteOrBuilder {
    int getIsFan();

    int getNumber();

    String getColor();

    ByteString getColorBytes();
}
