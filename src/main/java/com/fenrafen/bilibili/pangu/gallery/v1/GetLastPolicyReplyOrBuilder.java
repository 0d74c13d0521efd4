/*
 * Read access to three text fields, each as a String and as its UTF-8 ByteString, shared by the
 * reply and its builder.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLastPolicyReplyOrBuilder extends MessageLiteOrBuilder {
    String getShortDesc();

    ByteString getShortDescBytes();

    String getDetailJump();

    ByteString getDetailJumpBytes();

    String getVersion();

    ByteString getVersionBytes();
}
