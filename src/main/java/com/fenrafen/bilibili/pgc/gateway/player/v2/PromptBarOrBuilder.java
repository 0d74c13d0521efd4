/*
 * Read-only view of a prompt bar message, shared by the message and its builder so either can be
 * read the same way. Each singular message field has a has and get pair. Each string field is also
 * offered as a UTF-8 ByteString. Each repeated field offers a list, a count and indexed access,
 * and the enum field is readable as a raw number or as PromptBarType.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PromptBarOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasTitle first: the getter alone cannot tell an unset title from one set to its
     * default.
     */
    TextInfo getTitle();

    boolean hasTitle();

    TextInfo getSubTitle();

    boolean hasSubTitle();

    String getSubTitleIcon();

    ByteString getSubTitleIconBytes();

    String getBgImage();

    ByteString getBgImageBytes();

    GradientColor getBgGradientColor();

    boolean hasBgGradientColor();

    List<ButtonInfo> getButtonList();

    int getButtonCount();

    /**
     * The index is expected to be between zero and getButtonCount() minus one.
     */
    ButtonInfo getButton(int index);

    Report getReport();

    boolean hasReport();

    String getFullScreenIpIcon();

    ByteString getFullScreenIpIconBytes();

    GradientColor getFullScreenBgGradientColor();

    boolean hasFullScreenBgGradientColor();

    /**
     * Returns the raw wire number, which stays usable even when PromptBarType has no constant for
     * it.
     */
    int getPromptBarTypeValue();

    PromptBarType getPromptBarType();

    long getConfigType();

    List<MaterialInfo> getFixedBenefitsList();

    int getFixedBenefitsCount();

    /**
     * The index must be below getFixedBenefitsCount().
     */
    MaterialInfo getFixedBenefits(int index);

    List<MaterialInfo> getCardOpenGiftList();

    int getCardOpenGiftCount();

    MaterialInfo getCardOpenGift(int index);

    long getEndTime();

    int getShowOnPaywall();
}
