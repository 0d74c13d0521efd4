/*
 * Read accessors for an esports MOBA addition. It combines text fields, a repeated MatchTeam list,
 * an optional status message and an optional button, and the has methods report whether the
 * optional messages are set.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdditionEsportMobaOrBuilder extends MessageLiteOrBuilder {
    String getHeadText();

    ByteString getHeadTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * In getMatchTeam, valid indexes run from 0 to getMatchTeamCount() minus 1.
     */
    List<MatchTeam> getMatchTeamList();

    int getMatchTeamCount();

    MatchTeam getMatchTeam(int index);

    boolean hasAdditionEsportMobaStatus();

    AdditionEsportMobaStatus getAdditionEsportMobaStatus();

    String getUri();

    ByteString getUriBytes();

    boolean hasButton();

    AdditionalButton getButton();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getType();

    ByteString getTypeBytes();

    String getCardType();

    ByteString getCardTypeBytes();

    String getHeadIcon();

    ByteString getHeadIconBytes();
}
