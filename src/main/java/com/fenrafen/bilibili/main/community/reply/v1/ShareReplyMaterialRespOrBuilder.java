/*
 * Read-only accessors shared by a message and its builder. They cover five strings with matching
 * UTF-8 ByteString getters and two optional nested messages, ExtraData and SubjectMaterial.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareReplyMaterialRespOrBuilder extends MessageLiteOrBuilder {
    String getBiliLogoIcon();

    ByteString getBiliLogoIconBytes();

    ShareReplyMaterialResp.ExtraData getExtra();

    String getOpenAppText();

    ByteString getOpenAppTextBytes();

    String getQrcodeUrl();

    ByteString getQrcodeUrlBytes();

    String getSavePicText();

    ByteString getSavePicTextBytes();

    String getShareTimeText();

    ByteString getShareTimeTextBytes();

    ShareReplyMaterialResp.SubjectMaterial getSubjectMaterial();

    /**
     * Call these presence checks before relying on getExtra or getSubjectMaterial, since the
     * getters cannot show whether a field was set.
     */
    boolean hasExtra();

    boolean hasSubjectMaterial();
}
