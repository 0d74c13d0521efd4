/*
 * Read-only view of a main comment-list response: the page of replies, pinned replies, page
 * decorations, report strings and pagination state. Each singular message field pairs a has-check
 * with a getter. Repeated fields offer list, index and count access, and enum fields offer both
 * the enum and its raw number. Callbacks is a string-keyed map of actions, readable either as
 * enums or as raw ints.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MainListReplyOrBuilder extends MessageLiteOrBuilder {
  /**
   * Deprecated; paging state is also available from getPaginationReply.
   */
  @Deprecated
    boolean hasCursor();

  @Deprecated
    CursorReply getCursor();

    List<ReplyInfo> getRepliesList();

    ReplyInfo getReplies(int index);

    int getRepliesCount();

    List<ReplyInfo> getTopRepliesList();

    ReplyInfo getTopReplies(int index);

    int getTopRepliesCount();

    boolean hasUpTop();

    ReplyInfo getUpTop();

    boolean hasAdminTop();

    ReplyInfo getAdminTop();

    boolean hasVoteTop();

    ReplyInfo getVoteTop();

    boolean hasEffects();

    Effects getEffects();

    boolean hasUpSelection();

    UpSelection getUpSelection();

    boolean hasCm();

    CM getCm();

  @Deprecated
    Map<String, Integer> getCallbacksValue();

    /**
     * Returns the raw enum number stored under key, or defaultValue when the key is absent, so
     * numbers that UserCallbackAction does not define are still readable.
     */
    int getCallbacksValueOrDefault(String key, int defaultValue);

    int getCallbacksValueOrThrow(String key);

  Map<String, Integer> getCallbacksValueMap();

  @Deprecated
    Map<String, UserCallbackAction> getCallbacks();

  int getCallbacksCount();

    boolean containsCallbacks(String key);

    UserCallbackAction getCallbacksOrDefault(String key, UserCallbackAction defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike the OrDefault form.
     */
    UserCallbackAction getCallbacksOrThrow(String key);

  Map<String, UserCallbackAction> getCallbacksMap();

    List<MixedCard> getMixedCardsList();

    MixedCard getMixedCards(int index);

    int getMixedCardsCount();

    String getReportParams();

  ByteString getReportParamsBytes();

    boolean hasOperation();

    Operation getOperation();

    boolean hasNotice();

    Notice getNotice();

    /**
     * getModeValue gives the wire number, which still carries meaning when getMode cannot map it
     * to a known constant.
     */
    Mode getMode();

    int getModeValue();

    String getModeText();

  ByteString getModeTextBytes();

    boolean hasOperationV2();

    OperationV2 getOperationV2();

    String getSessionId();

  ByteString getSessionIdBytes();

    String getContextFeature();

  ByteString getContextFeatureBytes();

    boolean hasEsportsGradeCard();

    ESportsGradeCard getEsportsGradeCard();

    boolean hasPaginationReply();

    FeedPaginationReply getPaginationReply();

    String getPaginationEndText();

  ByteString getPaginationEndTextBytes();

    boolean hasLottery();

    Lottery getLottery();

    boolean hasVoteCard();

    VoteCard getVoteCard();

    boolean hasQoe();

    QoeInfo getQoe();

    boolean hasActivity();

    Activity getActivity();

    boolean hasSubjectControl();

    SubjectControl getSubjectControl();
}
