/*
 * Read accessors for an author module: a numeric id, a label string with its byte form, and
 * optional author and decorate-card messages guarded by has-methods.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getPtimeLabelText();

    ByteString getPtimeLabelTextBytes();

    boolean hasAuthor();

    UserInfo getAuthor();

    boolean hasDecorateCard();

    DecorateCard getDecorateCard();
}
