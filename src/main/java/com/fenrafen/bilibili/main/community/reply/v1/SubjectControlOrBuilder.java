/*
 * Read-only view shared by a message and its builder. It holds many boolean switches, strings with
 * UTF-8 byte forms, two longs, two enum-typed icon states, a repeated FilterTag list, and two
 * optional nested messages. Each enum field is readable both as a constant and as its raw int.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubjectControlOrBuilder extends MessageLiteOrBuilder {
    String getBgText();

    ByteString getBgTextBytes();

    String getChildText();

    ByteString getChildTextBytes();

    SubjectControl.CmTopReplyProtection getCmTopReplyProtection();

    long getCount();

    boolean getDisableJumpEmote();

    String getEmptyBackgroundTextHighlight();

    ByteString getEmptyBackgroundTextHighlightBytes();

    String getEmptyBackgroundTextPlain();

    ByteString getEmptyBackgroundTextPlainBytes();

    String getEmptyBackgroundUri();

    ByteString getEmptyBackgroundUriBytes();

    EmptyPage getEmptyPage();

    boolean getEnableCharged();

    String getGiveupText();

    ByteString getGiveupTextBytes();

    boolean getHasActivityAccess();

    boolean getHasFoldedReply();

    boolean getHasLotteryAccess();

    boolean getHasNoteAccess();

    boolean getHasVoteAccess();

    boolean getInputDisable();

    boolean getIsAssist();

    boolean getReadOnly();

    String getRootText();

    ByteString getRootTextBytes();

    /**
     * The enum getter can yield UNRECOGNIZED for numbers this enum does not define, while the
     * Value getter keeps the raw number intact.
     */
    EditorIconState getScreenshotIconState();

    /**
     * Prefer this when forwarding or comparing numbers, because it keeps values the enum cannot
     * name.
     */
    int getScreenshotIconStateValue();

    boolean getShowTitle();

    boolean getShowUpAction();

    /**
     * Valid indexes run from 0 to getSupportFilterTagsCount() - 1.
     */
    SubjectControl.FilterTag getSupportFilterTags(int index);

    int getSupportFilterTagsCount();

    List<SubjectControl.FilterTag> getSupportFilterTagsList();

    long getSwitcherType();

    String getTitle();

    ByteString getTitleBytes();

    boolean getUpBlocked();

    long getUpMid();

    EditorIconState getUploadPictureIconState();

    int getUploadPictureIconStateValue();

    /**
     * Only these two message fields report presence; the scalar getters return defaults when
     * unset.
     */
    boolean hasCmTopReplyProtection();

    boolean hasEmptyPage();
}
