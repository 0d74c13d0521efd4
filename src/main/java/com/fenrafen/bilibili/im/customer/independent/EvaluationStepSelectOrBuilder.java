/*
 * Read accessors for one evaluation step: a Select value as enum or raw int, and its text as
 * String or ByteString.
 */
package com.fenrafen.bilibili.im.customer.independent;

import com.fenrafen.bilibili.im.customer.model.Select;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvaluationStepSelectOrBuilder extends MessageLiteOrBuilder {
    Select getSelect();

    int getSelectValue();

    String getText();

    ByteString getTextBytes();
}
