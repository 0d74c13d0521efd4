/*
 * Read-only accessors shared by a detail protobuf message and its builder: singular sub-messages
 * with presence checks, a repeated list of pages, and two strings with ByteString forms.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.Page;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UgcDetailOrBuilder extends MessageLiteOrBuilder {
    AiExtra getAiExtra();

    Dislike getDislike();

    ElecRank getElecRank();

    Experiment getExperiment();

    /**
     * Indexes the repeated pages field, so i must lie from zero up to getPagesCount() minus one.
     */
    Page getPages(int i);

    int getPagesCount();

    List<Page> getPagesList();

    PremiereResource getPremiere();

    String getShareSubtitle();

    ByteString getShareSubtitleBytes();

    String getShortLink();

    ByteString getShortLinkBytes();

    UgcSeasonConf getUgcSeasonConf();

    boolean hasAiExtra();

    boolean hasDislike();

    boolean hasElecRank();

    boolean hasExperiment();

    boolean hasPremiere();

    boolean hasUgcSeasonConf();
}
