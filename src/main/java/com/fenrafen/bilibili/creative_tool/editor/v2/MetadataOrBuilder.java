/*
 * Read-only getters that both Metadata and its builder implement; the builder answers them from
 * its current instance.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataOrBuilder extends
        MessageLiteOrBuilder {
    int getAudioTracks();

    long getDraftId();

    String getDraftKey();

    /**
     * Returns a new ByteString holding the UTF-8 encoding of getDraftKey.
     */
    ByteString getDraftKeyBytes();

    int getDuration();

    int getLocalMaterialCount();

    int getPicCount();

    String getSdkType();

    ByteString getSdkTypeBytes();

    int getStoryId();

    int getVideoCount();

    int getVideoTracks();
}
