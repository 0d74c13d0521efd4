/*
 * Read-only view of a play-view result made of eleven message-typed fields, each exposed as a
 * getter paired with a has method, so callers can read it without touching a builder.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.fenrafen.bilibili.playershared.Event;
import com.fenrafen.bilibili.playershared.FragmentVideo;
import com.fenrafen.bilibili.playershared.History;
import com.fenrafen.bilibili.playershared.PlayArc;
import com.fenrafen.bilibili.playershared.PlayArcConf;
import com.fenrafen.bilibili.playershared.PlayDeviceConf;
import com.fenrafen.bilibili.playershared.QnTrialInfo;
import com.fenrafen.bilibili.playershared.VideoCtrl;
import com.fenrafen.bilibili.playershared.ViewInfo;
import com.fenrafen.bilibili.playershared.VodInfo;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayViewDataOrBuilder extends MessageLiteOrBuilder {
    Event getEvent();

    FragmentVideo getFragmentVideo();

    History getHistory();

    PlayArc getPlayArc();

    PlayArcConf getPlayArcConf();

    PlayDeviceConf getPlayDeviceConf();

    QnTrialInfo getQnTrialInfo();

    /**
     * The supplement is protobuf's Any, so the caller must check its type URL and parse its value
     * bytes into the expected message itself.
     */
    Any getSupplement();

    VideoCtrl getVideoCtrl();

    ViewInfo getViewInfo();

    VodInfo getVodInfo();

    /**
     * Presence checks for the same eleven fields, to consult before relying on a getter's result.
     */
    boolean hasEvent();

    boolean hasFragmentVideo();

    boolean hasHistory();

    boolean hasPlayArc();

    boolean hasPlayArcConf();

    boolean hasPlayDeviceConf();

    boolean hasQnTrialInfo();

    boolean hasSupplement();

    boolean hasVideoCtrl();

    boolean hasViewInfo();

    boolean hasVodInfo();
}
