/*
 * Read access to a stats reply: a report interval and an optional score.
 */
package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientStatsRespOrBuilder extends MessageLiteOrBuilder {
    int getReportInterval();

    ClientStatsResp.Score getScore();

    boolean hasScore();
}
