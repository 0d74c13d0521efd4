/*
 * Read-only view of a UGC card. getSubtitleCase reports which subtitle variant is set, either the
 * button title or the stat title. It also offers title text and color, an optional Arc, a url, a
 * share flag and an audit JSON string, each string also as bytes.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcCardOrBuilder extends MessageLiteOrBuilder {
    CardUGC.SubtitleCase getSubtitleCase();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitleColor();

    Color getTitleColor();

    boolean hasButtonTitle();

    SubTitleWithButton getButtonTitle();

    boolean hasStatTitle();

    SubTitleWithStat getStatTitle();

    boolean hasArc();

    Arc getArc();

    String getUrl();

    ByteString getUrlBytes();

    boolean getHasShare();

    String getArchiveVideoAuditJson();

    ByteString getArchiveVideoAuditJsonBytes();
}
