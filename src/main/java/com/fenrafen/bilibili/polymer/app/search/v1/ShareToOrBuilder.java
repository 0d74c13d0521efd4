/*
 * Read-only set of fourteen boolean flags, one per share target, with no other fields.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareToOrBuilder extends MessageLiteOrBuilder {
    boolean getDynamic();

    boolean getIm();

    boolean getCopy();

    boolean getMore();

    boolean getWechat();

    boolean getWeibo();

    boolean getWechatMonment();

    boolean getQq();

    boolean getQzone();

    boolean getFacebook();

    boolean getLine();

    boolean getMessenger();

    boolean getWhatsApp();

    boolean getTwitter();
}
