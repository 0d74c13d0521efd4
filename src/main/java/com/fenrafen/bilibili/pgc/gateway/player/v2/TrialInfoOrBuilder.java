/*
 * Reads trial settings: whether a trial is allowed, its start, length, remaining times and quality
 * type, plus optional toasts, buttons and a report.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrialInfoOrBuilder extends MessageLiteOrBuilder {
    Toast getEndToast();

    ButtonInfo getNoLongerTrialBtn();

    ButtonInfo getQualityOpenTipBtn();

    int getRemainingTimes();

    Report getReport();

    int getStart();

    Toast getStartToast();

    int getTimeLength();

    boolean getTrialAble();

    int getTrialQualityType();

    /**
     * Each has-method reports whether its message field is set, since the matching getter returns
     * a default otherwise.
     */
    boolean hasEndToast();

    boolean hasNoLongerTrialBtn();

    boolean hasQualityOpenTipBtn();

    boolean hasReport();

    boolean hasStartToast();
}
