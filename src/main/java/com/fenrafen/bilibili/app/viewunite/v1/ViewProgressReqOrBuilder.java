/*
 * Read-only accessors: aid, cid and UpMid ids, an optional ChronosParam and FragmentParam behind
 * has-checks, a from-scene string with its UTF-8 bytes, and type and play-control enums readable
 * as a raw int or typed.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.playershared.PlayCtrl;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewProgressReqOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();

    long getUpMid();

    boolean hasChronosParam();

    ChronosParam getChronosParam();

    int getTypeValue();

    UnionType getType();

    boolean hasFragmentParam();

    FragmentParam getFragmentParam();

    String getFromScene();

    com.google.protobuf.ByteString getFromSceneBytes();

    int getPlayCtrlValue();

    PlayCtrl getPlayCtrl();
}
