/*
 * Round-trips protobuf messages through their wire bytes, checking that nested messages, repeated
 * fields, oneofs and enums come back as written. The second test checks two more things. A later
 * oneof setter replaces the earlier case. An enum number with no constant is kept and reads as
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.mine.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.app.archive.middleware.v1.QnPolicy;
import org.junit.jupiter.api.Test;

class MineMessagesTest {
    @Test
    void javaMessagesRoundTripWithNestedRepeatedAndOneofFields() throws Exception {
        // Setting buttonTitle chooses the BUTTON_TITLE case of the subtitle oneof, which the parse
        // must preserve.
        CardUGC card = CardUGC.newBuilder()
                .setTitle("weekly")
                .setTitleColor(Color.newBuilder().setLightColor("#ffffff").setDarkColor("#000000"))
                .setButtonTitle(SubTitleWithButton.newBuilder().setIcon("icon").setText("go").setUrl("https://t.test/x"))
                .setHasShare(true)
                .build();
        // parseFrom on toByteArray covers the full serialize and parse path.
        CardUGC parsed = CardUGC.parseFrom(card.toByteArray());
        // Message equality compares every field, so any dropped or altered field fails here.
        assertEquals(card, parsed);
        assertEquals(CardUGC.SubtitleCase.BUTTON_TITLE, parsed.getSubtitleCase());
        assertEquals("#000000", parsed.getTitleColor().getDarkColor());

        // Two repeated entries with different positions, so both list order and each entry's enum
        // are checked.
        DisplayReportReq report = DisplayReportReq.newBuilder()
                .addContent(DisplayReportReq.ReportContent.newBuilder().setTimes(3).setPos(DisplayPos.VIP_BACKGROUND))
                .addContent(DisplayReportReq.ReportContent.newBuilder().setTimes(1).setPos(DisplayPos.VIP_BUTTON_STATIC))
                .build();
        DisplayReportReq back = DisplayReportReq.parseFrom(report.toByteArray());
        assertEquals(report, back);
        // Index 1 must still be the second entry added, the one with VIP_BUTTON_STATIC.
        assertEquals(DisplayPos.VIP_BUTTON_STATIC, back.getContent(1).getPos());
    }

    @Test
    void oneofSettersReplaceTheOtherCaseAndUnknownEnumNumbersReadAsUnrecognized() throws Exception {
        // The second setter overrides the first: the oneof keeps only the last case set, so
        // buttonTitle is cleared.
        CardUGC card = CardUGC.newBuilder()
                .setButtonTitle(SubTitleWithButton.newBuilder().setText("first"))
                .setStatTitle(SubTitleWithStat.getDefaultInstance())
                .build();
        assertEquals(CardUGC.SubtitleCase.STAT_TITLE, card.getSubtitleCase());
        assertFalse(card.hasButtonTitle());
        assertTrue(card.hasStatTitle());

        // 7 is set as a raw enum number with no QnPolicy constant, so after parsing the number
        // stays 7 while getQnPolicy returns UNRECOGNIZED.
        PlayerArgs args = PlayerArgs.parseFrom(PlayerArgs.newBuilder().setQn(80).setQnPolicyValue(7).build().toByteArray());
        assertEquals(7, args.getQnPolicyValue());
        assertEquals(QnPolicy.UNRECOGNIZED, args.getQnPolicy());
        // Setting a known constant through toBuilder replaces the unrecognized number.
        assertEquals(QnPolicy.QN_POLICY_AUTO_QN_ENABLE, args.toBuilder().setQnPolicy(QnPolicy.QN_POLICY_AUTO_QN_ENABLE).build().getQnPolicy());
    }
}
