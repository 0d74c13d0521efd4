/*
 * Read access, shared by message and builder, to an audio guide: optional background audio, guide
 * text and indexed role audio entries.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AudioGuideOrBuilder extends MessageLiteOrBuilder {
    AudioMaterialProto getBackgroundAudio();

    String getGuideText();

    ByteString getGuideTextBytes();

    /**
     * Index runs from zero to getRoleAudioListCount() minus one.
     */
    RoleAudioProto getRoleAudioList(int index);

    int getRoleAudioListCount();

    List<RoleAudioProto> getRoleAudioListList();

    boolean hasBackgroundAudio();
}
