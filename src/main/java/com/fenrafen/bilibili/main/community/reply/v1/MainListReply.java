package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Field numbers follow the order of MainListReplyOrBuilder; no source gives the wire numbers.
 */
public final class MainListReply extends GeneratedMessageLite<MainListReply, MainListReply.Builder> implements MainListReplyOrBuilder {
    private static final MainListReply DEFAULT_INSTANCE;
    private static volatile Parser<MainListReply> PARSER;
    public static final int CURSOR_FIELD_NUMBER = 1;
    public static final int REPLIES_FIELD_NUMBER = 2;
    public static final int TOP_REPLIES_FIELD_NUMBER = 3;
    public static final int UP_TOP_FIELD_NUMBER = 4;
    public static final int ADMIN_TOP_FIELD_NUMBER = 5;
    public static final int VOTE_TOP_FIELD_NUMBER = 6;
    public static final int EFFECTS_FIELD_NUMBER = 7;
    public static final int UP_SELECTION_FIELD_NUMBER = 8;
    public static final int CM_FIELD_NUMBER = 9;
    public static final int CALLBACKS_FIELD_NUMBER = 10;
    public static final int MIXED_CARDS_FIELD_NUMBER = 11;
    public static final int REPORT_PARAMS_FIELD_NUMBER = 12;
    public static final int OPERATION_FIELD_NUMBER = 13;
    public static final int NOTICE_FIELD_NUMBER = 14;
    public static final int MODE_FIELD_NUMBER = 15;
    public static final int MODE_TEXT_FIELD_NUMBER = 16;
    public static final int OPERATION_V2_FIELD_NUMBER = 17;
    public static final int SESSION_ID_FIELD_NUMBER = 18;
    public static final int CONTEXT_FEATURE_FIELD_NUMBER = 19;
    public static final int ESPORTS_GRADE_CARD_FIELD_NUMBER = 20;
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 21;
    public static final int PAGINATION_END_TEXT_FIELD_NUMBER = 22;
    public static final int LOTTERY_FIELD_NUMBER = 23;
    public static final int VOTE_CARD_FIELD_NUMBER = 24;
    public static final int QOE_FIELD_NUMBER = 25;
    public static final int ACTIVITY_FIELD_NUMBER = 26;
    public static final int SUBJECT_CONTROL_FIELD_NUMBER = 27;
    private CursorReply cursor_;
    private Internal.ProtobufList<ReplyInfo> replies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ReplyInfo> topReplies_ = GeneratedMessageLite.emptyProtobufList();
    private ReplyInfo upTop_;
    private ReplyInfo adminTop_;
    private ReplyInfo voteTop_;
    private Effects effects_;
    private UpSelection upSelection_;
    private CM cm_;
    private MapFieldLite<String, Integer> callbacks_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<MixedCard> mixedCards_ = GeneratedMessageLite.emptyProtobufList();
    private String reportParams_ = "";
    private Operation operation_;
    private Notice notice_;
    private int mode_;
    private String modeText_ = "";
    private OperationV2 operationV2_;
    private String sessionId_ = "";
    private String contextFeature_ = "";
    private ESportsGradeCard esportsGradeCard_;
    private FeedPaginationReply paginationReply_;
    private String paginationEndText_ = "";
    private Lottery lottery_;
    private VoteCard voteCard_;
    private QoeInfo qoe_;
    private Activity activity_;
    private SubjectControl subjectControl_;

    private static final class CallbacksDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, UserCallbackAction.USER_CALLBACK_ACTION_UNSPECIFIED.getNumber());
    }

    private static final Internal.MapAdapter.Converter<Integer, UserCallbackAction> callbacksValueConverter = Internal.MapAdapter.newEnumConverter(UserCallbackAction.internalGetValueMap(), UserCallbackAction.UNRECOGNIZED);

    @Override
    @Deprecated
    public boolean hasCursor() {
        return cursor_ != null;
    }

    @Override
    @Deprecated
    public CursorReply getCursor() {
        return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
    }

    @Override
    public List<ReplyInfo> getRepliesList() {
        return replies_;
    }

    @Override
    public ReplyInfo getReplies(int index) {
        return replies_.get(index);
    }

    @Override
    public int getRepliesCount() {
        return replies_.size();
    }

    @Override
    public List<ReplyInfo> getTopRepliesList() {
        return topReplies_;
    }

    @Override
    public ReplyInfo getTopReplies(int index) {
        return topReplies_.get(index);
    }

    @Override
    public int getTopRepliesCount() {
        return topReplies_.size();
    }

    @Override
    public boolean hasUpTop() {
        return upTop_ != null;
    }

    @Override
    public ReplyInfo getUpTop() {
        return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
    }

    @Override
    public boolean hasAdminTop() {
        return adminTop_ != null;
    }

    @Override
    public ReplyInfo getAdminTop() {
        return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
    }

    @Override
    public boolean hasVoteTop() {
        return voteTop_ != null;
    }

    @Override
    public ReplyInfo getVoteTop() {
        return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
    }

    @Override
    public boolean hasEffects() {
        return effects_ != null;
    }

    @Override
    public Effects getEffects() {
        return effects_ == null ? Effects.getDefaultInstance() : effects_;
    }

    @Override
    public boolean hasUpSelection() {
        return upSelection_ != null;
    }

    @Override
    public UpSelection getUpSelection() {
        return upSelection_ == null ? UpSelection.getDefaultInstance() : upSelection_;
    }

    @Override
    public boolean hasCm() {
        return cm_ != null;
    }

    @Override
    public CM getCm() {
        return cm_ == null ? CM.getDefaultInstance() : cm_;
    }

    @Override
    @Deprecated
    public Map<String, Integer> getCallbacksValue() {
        return getCallbacksValueMap();
    }

    @Override
    public int getCallbacksValueOrDefault(String key, int defaultValue) {
        key.getClass();
        Map<String, Integer> map = callbacks_;
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getCallbacksValueOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = callbacks_;
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public Map<String, Integer> getCallbacksValueMap() {
        return Collections.unmodifiableMap(callbacks_);
    }

    @Override
    @Deprecated
    public Map<String, UserCallbackAction> getCallbacks() {
        return getCallbacksMap();
    }

    @Override
    public int getCallbacksCount() {
        return callbacks_.size();
    }

    @Override
    public boolean containsCallbacks(String key) {
        key.getClass();
        return callbacks_.containsKey(key);
    }

    @Override
    public UserCallbackAction getCallbacksOrDefault(String key, UserCallbackAction defaultValue) {
        key.getClass();
        Map<String, Integer> map = callbacks_;
        return map.containsKey(key) ? callbacksValueConverter.doForward(map.get(key)) : defaultValue;
    }

    @Override
    public UserCallbackAction getCallbacksOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = callbacks_;
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return callbacksValueConverter.doForward(map.get(key));
    }

    @Override
    public Map<String, UserCallbackAction> getCallbacksMap() {
        return Collections.unmodifiableMap(new Internal.MapAdapter<String, UserCallbackAction, Integer>(callbacks_, callbacksValueConverter));
    }

    @Override
    public List<MixedCard> getMixedCardsList() {
        return mixedCards_;
    }

    @Override
    public MixedCard getMixedCards(int index) {
        return mixedCards_.get(index);
    }

    @Override
    public int getMixedCardsCount() {
        return mixedCards_.size();
    }

    @Override
    public String getReportParams() {
        return reportParams_;
    }

    @Override
    public ByteString getReportParamsBytes() {
        return ByteString.copyFromUtf8(reportParams_);
    }

    @Override
    public boolean hasOperation() {
        return operation_ != null;
    }

    @Override
    public Operation getOperation() {
        return operation_ == null ? Operation.getDefaultInstance() : operation_;
    }

    @Override
    public boolean hasNotice() {
        return notice_ != null;
    }

    @Override
    public Notice getNotice() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }

    @Override
    public Mode getMode() {
        Mode result = Mode.forNumber(mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    @Override
    public int getModeValue() {
        return mode_;
    }

    @Override
    public String getModeText() {
        return modeText_;
    }

    @Override
    public ByteString getModeTextBytes() {
        return ByteString.copyFromUtf8(modeText_);
    }

    @Override
    public boolean hasOperationV2() {
        return operationV2_ != null;
    }

    @Override
    public OperationV2 getOperationV2() {
        return operationV2_ == null ? OperationV2.getDefaultInstance() : operationV2_;
    }

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    @Override
    public String getContextFeature() {
        return contextFeature_;
    }

    @Override
    public ByteString getContextFeatureBytes() {
        return ByteString.copyFromUtf8(contextFeature_);
    }

    @Override
    public boolean hasEsportsGradeCard() {
        return esportsGradeCard_ != null;
    }

    @Override
    public ESportsGradeCard getEsportsGradeCard() {
        return esportsGradeCard_ == null ? ESportsGradeCard.getDefaultInstance() : esportsGradeCard_;
    }

    @Override
    public boolean hasPaginationReply() {
        return paginationReply_ != null;
    }

    @Override
    public FeedPaginationReply getPaginationReply() {
        return paginationReply_ == null ? FeedPaginationReply.getDefaultInstance() : paginationReply_;
    }

    @Override
    public String getPaginationEndText() {
        return paginationEndText_;
    }

    @Override
    public ByteString getPaginationEndTextBytes() {
        return ByteString.copyFromUtf8(paginationEndText_);
    }

    @Override
    public boolean hasLottery() {
        return lottery_ != null;
    }

    @Override
    public Lottery getLottery() {
        return lottery_ == null ? Lottery.getDefaultInstance() : lottery_;
    }

    @Override
    public boolean hasVoteCard() {
        return voteCard_ != null;
    }

    @Override
    public VoteCard getVoteCard() {
        return voteCard_ == null ? VoteCard.getDefaultInstance() : voteCard_;
    }

    @Override
    public boolean hasQoe() {
        return qoe_ != null;
    }

    @Override
    public QoeInfo getQoe() {
        return qoe_ == null ? QoeInfo.getDefaultInstance() : qoe_;
    }

    @Override
    public boolean hasActivity() {
        return activity_ != null;
    }

    @Override
    public Activity getActivity() {
        return activity_ == null ? Activity.getDefaultInstance() : activity_;
    }

    @Override
    public boolean hasSubjectControl() {
        return subjectControl_ != null;
    }

    @Override
    public SubjectControl getSubjectControl() {
        return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
    }

    private void setCursor(CursorReply value) {
        value.getClass();
        cursor_ = value;
    }

    private void addReplies(ReplyInfo value) {
        if (!replies_.isModifiable()) {
            replies_ = GeneratedMessageLite.mutableCopy(replies_);
        }
        replies_.add(value);
    }

    private void addAllReplies(Iterable<? extends ReplyInfo> value) {
        if (!replies_.isModifiable()) {
            replies_ = GeneratedMessageLite.mutableCopy(replies_);
        }
        AbstractMessageLite.addAll(value, replies_);
    }

    private void addTopReplies(ReplyInfo value) {
        if (!topReplies_.isModifiable()) {
            topReplies_ = GeneratedMessageLite.mutableCopy(topReplies_);
        }
        topReplies_.add(value);
    }

    private void addAllTopReplies(Iterable<? extends ReplyInfo> value) {
        if (!topReplies_.isModifiable()) {
            topReplies_ = GeneratedMessageLite.mutableCopy(topReplies_);
        }
        AbstractMessageLite.addAll(value, topReplies_);
    }

    private void setUpTop(ReplyInfo value) {
        value.getClass();
        upTop_ = value;
    }

    private void setAdminTop(ReplyInfo value) {
        value.getClass();
        adminTop_ = value;
    }

    private void setVoteTop(ReplyInfo value) {
        value.getClass();
        voteTop_ = value;
    }

    private void setEffects(Effects value) {
        value.getClass();
        effects_ = value;
    }

    private void setUpSelection(UpSelection value) {
        value.getClass();
        upSelection_ = value;
    }

    private void setCm(CM value) {
        value.getClass();
        cm_ = value;
    }

    private MapFieldLite<String, Integer> internalGetMutableCallbacks() {
        if (!callbacks_.isMutable()) {
            callbacks_ = callbacks_.mutableCopy();
        }
        return callbacks_;
    }

    private Map<String, UserCallbackAction> getMutableCallbacksMap() {
        return new Internal.MapAdapter<String, UserCallbackAction, Integer>(internalGetMutableCallbacks(), callbacksValueConverter);
    }

    private Map<String, Integer> getMutableCallbacksValueMap() {
        return internalGetMutableCallbacks();
    }

    private void addMixedCards(MixedCard value) {
        if (!mixedCards_.isModifiable()) {
            mixedCards_ = GeneratedMessageLite.mutableCopy(mixedCards_);
        }
        mixedCards_.add(value);
    }

    private void addAllMixedCards(Iterable<? extends MixedCard> value) {
        if (!mixedCards_.isModifiable()) {
            mixedCards_ = GeneratedMessageLite.mutableCopy(mixedCards_);
        }
        AbstractMessageLite.addAll(value, mixedCards_);
    }

    private void setReportParams(String value) {
        reportParams_ = value;
    }

    private void setOperation(Operation value) {
        value.getClass();
        operation_ = value;
    }

    private void setNotice(Notice value) {
        value.getClass();
        notice_ = value;
    }

    private void setModeValue(int value) {
        mode_ = value;
    }

    private void setMode(Mode value) {
        mode_ = value.getNumber();
    }

    private void setModeText(String value) {
        modeText_ = value;
    }

    private void setOperationV2(OperationV2 value) {
        value.getClass();
        operationV2_ = value;
    }

    private void setSessionId(String value) {
        sessionId_ = value;
    }

    private void setContextFeature(String value) {
        contextFeature_ = value;
    }

    private void setEsportsGradeCard(ESportsGradeCard value) {
        value.getClass();
        esportsGradeCard_ = value;
    }

    private void setPaginationReply(FeedPaginationReply value) {
        value.getClass();
        paginationReply_ = value;
    }

    private void setPaginationEndText(String value) {
        paginationEndText_ = value;
    }

    private void setLottery(Lottery value) {
        value.getClass();
        lottery_ = value;
    }

    private void setVoteCard(VoteCard value) {
        value.getClass();
        voteCard_ = value;
    }

    private void setQoe(QoeInfo value) {
        value.getClass();
        qoe_ = value;
    }

    private void setActivity(Activity value) {
        value.getClass();
        activity_ = value;
    }

    private void setSubjectControl(SubjectControl value) {
        value.getClass();
        subjectControl_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MainListReply, Builder> implements MainListReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public boolean hasCursor() {
            return instance.hasCursor();
        }

        @Override
        @Deprecated
        public CursorReply getCursor() {
            return instance.getCursor();
        }

        @Override
        public List<ReplyInfo> getRepliesList() {
            return instance.getRepliesList();
        }

        @Override
        public ReplyInfo getReplies(int index) {
            return instance.getReplies(index);
        }

        @Override
        public int getRepliesCount() {
            return instance.getRepliesCount();
        }

        @Override
        public List<ReplyInfo> getTopRepliesList() {
            return instance.getTopRepliesList();
        }

        @Override
        public ReplyInfo getTopReplies(int index) {
            return instance.getTopReplies(index);
        }

        @Override
        public int getTopRepliesCount() {
            return instance.getTopRepliesCount();
        }

        @Override
        public boolean hasUpTop() {
            return instance.hasUpTop();
        }

        @Override
        public ReplyInfo getUpTop() {
            return instance.getUpTop();
        }

        @Override
        public boolean hasAdminTop() {
            return instance.hasAdminTop();
        }

        @Override
        public ReplyInfo getAdminTop() {
            return instance.getAdminTop();
        }

        @Override
        public boolean hasVoteTop() {
            return instance.hasVoteTop();
        }

        @Override
        public ReplyInfo getVoteTop() {
            return instance.getVoteTop();
        }

        @Override
        public boolean hasEffects() {
            return instance.hasEffects();
        }

        @Override
        public Effects getEffects() {
            return instance.getEffects();
        }

        @Override
        public boolean hasUpSelection() {
            return instance.hasUpSelection();
        }

        @Override
        public UpSelection getUpSelection() {
            return instance.getUpSelection();
        }

        @Override
        public boolean hasCm() {
            return instance.hasCm();
        }

        @Override
        public CM getCm() {
            return instance.getCm();
        }

        @Override
        @Deprecated
        public Map<String, Integer> getCallbacksValue() {
            return getCallbacksValueMap();
        }

        @Override
        public int getCallbacksValueOrDefault(String key, int defaultValue) {
            return instance.getCallbacksValueOrDefault(key, defaultValue);
        }

        @Override
        public int getCallbacksValueOrThrow(String key) {
            return instance.getCallbacksValueOrThrow(key);
        }

        @Override
        public Map<String, Integer> getCallbacksValueMap() {
            return instance.getCallbacksValueMap();
        }

        @Override
        @Deprecated
        public Map<String, UserCallbackAction> getCallbacks() {
            return getCallbacksMap();
        }

        @Override
        public int getCallbacksCount() {
            return instance.getCallbacksCount();
        }

        @Override
        public boolean containsCallbacks(String key) {
            return instance.containsCallbacks(key);
        }

        @Override
        public UserCallbackAction getCallbacksOrDefault(String key, UserCallbackAction defaultValue) {
            return instance.getCallbacksOrDefault(key, defaultValue);
        }

        @Override
        public UserCallbackAction getCallbacksOrThrow(String key) {
            return instance.getCallbacksOrThrow(key);
        }

        @Override
        public Map<String, UserCallbackAction> getCallbacksMap() {
            return instance.getCallbacksMap();
        }

        @Override
        public List<MixedCard> getMixedCardsList() {
            return instance.getMixedCardsList();
        }

        @Override
        public MixedCard getMixedCards(int index) {
            return instance.getMixedCards(index);
        }

        @Override
        public int getMixedCardsCount() {
            return instance.getMixedCardsCount();
        }

        @Override
        public String getReportParams() {
            return instance.getReportParams();
        }

        @Override
        public ByteString getReportParamsBytes() {
            return instance.getReportParamsBytes();
        }

        @Override
        public boolean hasOperation() {
            return instance.hasOperation();
        }

        @Override
        public Operation getOperation() {
            return instance.getOperation();
        }

        @Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }

        @Override
        public Notice getNotice() {
            return instance.getNotice();
        }

        @Override
        public Mode getMode() {
            return instance.getMode();
        }

        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        @Override
        public String getModeText() {
            return instance.getModeText();
        }

        @Override
        public ByteString getModeTextBytes() {
            return instance.getModeTextBytes();
        }

        @Override
        public boolean hasOperationV2() {
            return instance.hasOperationV2();
        }

        @Override
        public OperationV2 getOperationV2() {
            return instance.getOperationV2();
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        @Override
        public String getContextFeature() {
            return instance.getContextFeature();
        }

        @Override
        public ByteString getContextFeatureBytes() {
            return instance.getContextFeatureBytes();
        }

        @Override
        public boolean hasEsportsGradeCard() {
            return instance.hasEsportsGradeCard();
        }

        @Override
        public ESportsGradeCard getEsportsGradeCard() {
            return instance.getEsportsGradeCard();
        }

        @Override
        public boolean hasPaginationReply() {
            return instance.hasPaginationReply();
        }

        @Override
        public FeedPaginationReply getPaginationReply() {
            return instance.getPaginationReply();
        }

        @Override
        public String getPaginationEndText() {
            return instance.getPaginationEndText();
        }

        @Override
        public ByteString getPaginationEndTextBytes() {
            return instance.getPaginationEndTextBytes();
        }

        @Override
        public boolean hasLottery() {
            return instance.hasLottery();
        }

        @Override
        public Lottery getLottery() {
            return instance.getLottery();
        }

        @Override
        public boolean hasVoteCard() {
            return instance.hasVoteCard();
        }

        @Override
        public VoteCard getVoteCard() {
            return instance.getVoteCard();
        }

        @Override
        public boolean hasQoe() {
            return instance.hasQoe();
        }

        @Override
        public QoeInfo getQoe() {
            return instance.getQoe();
        }

        @Override
        public boolean hasActivity() {
            return instance.hasActivity();
        }

        @Override
        public Activity getActivity() {
            return instance.getActivity();
        }

        @Override
        public boolean hasSubjectControl() {
            return instance.hasSubjectControl();
        }

        @Override
        public SubjectControl getSubjectControl() {
            return instance.getSubjectControl();
        }

        public Builder setCursor(CursorReply value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        public Builder addReplies(ReplyInfo value) {
            copyOnWrite();
            instance.addReplies(value);
            return this;
        }

        public Builder addAllReplies(Iterable<? extends ReplyInfo> value) {
            copyOnWrite();
            instance.addAllReplies(value);
            return this;
        }

        public Builder addTopReplies(ReplyInfo value) {
            copyOnWrite();
            instance.addTopReplies(value);
            return this;
        }

        public Builder addAllTopReplies(Iterable<? extends ReplyInfo> value) {
            copyOnWrite();
            instance.addAllTopReplies(value);
            return this;
        }

        public Builder setUpTop(ReplyInfo value) {
            copyOnWrite();
            instance.setUpTop(value);
            return this;
        }

        public Builder setAdminTop(ReplyInfo value) {
            copyOnWrite();
            instance.setAdminTop(value);
            return this;
        }

        public Builder setVoteTop(ReplyInfo value) {
            copyOnWrite();
            instance.setVoteTop(value);
            return this;
        }

        public Builder setEffects(Effects value) {
            copyOnWrite();
            instance.setEffects(value);
            return this;
        }

        public Builder setUpSelection(UpSelection value) {
            copyOnWrite();
            instance.setUpSelection(value);
            return this;
        }

        public Builder setCm(CM value) {
            copyOnWrite();
            instance.setCm(value);
            return this;
        }

        public Builder putCallbacks(String key, UserCallbackAction value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCallbacksMap().put(key, value);
            return this;
        }

        public Builder putCallbacksValue(String key, int value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCallbacksValueMap().put(key, value);
            return this;
        }

        public Builder addMixedCards(MixedCard value) {
            copyOnWrite();
            instance.addMixedCards(value);
            return this;
        }

        public Builder addAllMixedCards(Iterable<? extends MixedCard> value) {
            copyOnWrite();
            instance.addAllMixedCards(value);
            return this;
        }

        public Builder setReportParams(String value) {
            copyOnWrite();
            instance.setReportParams(value);
            return this;
        }

        public Builder setOperation(Operation value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        public Builder setNotice(Notice value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        public Builder setModeText(String value) {
            copyOnWrite();
            instance.setModeText(value);
            return this;
        }

        public Builder setOperationV2(OperationV2 value) {
            copyOnWrite();
            instance.setOperationV2(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder setContextFeature(String value) {
            copyOnWrite();
            instance.setContextFeature(value);
            return this;
        }

        public Builder setEsportsGradeCard(ESportsGradeCard value) {
            copyOnWrite();
            instance.setEsportsGradeCard(value);
            return this;
        }

        public Builder setPaginationReply(FeedPaginationReply value) {
            copyOnWrite();
            instance.setPaginationReply(value);
            return this;
        }

        public Builder setPaginationEndText(String value) {
            copyOnWrite();
            instance.setPaginationEndText(value);
            return this;
        }

        public Builder setLottery(Lottery value) {
            copyOnWrite();
            instance.setLottery(value);
            return this;
        }

        public Builder setVoteCard(VoteCard value) {
            copyOnWrite();
            instance.setVoteCard(value);
            return this;
        }

        public Builder setQoe(QoeInfo value) {
            copyOnWrite();
            instance.setQoe(value);
            return this;
        }

        public Builder setActivity(Activity value) {
            copyOnWrite();
            instance.setActivity(value);
            return this;
        }

        public Builder setSubjectControl(SubjectControl value) {
            copyOnWrite();
            instance.setSubjectControl(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MainListReply();
        GeneratedMessageLite.registerDefaultInstance(MainListReply.class, DEFAULT_INSTANCE);
    }

    public static MainListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MainListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MainListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MainListReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MainListReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MainListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0001\u0003\u0000\u0001\u0009\u0002\u001b\u0003\u001b\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0032\u000b\u001b\u000c\u0208\r\u0009\u000e\u0009\u000f\u000c\u0010\u0208\u0011\u0009\u0012\u0208\u0013\u0208\u0014\u0009\u0015\u0009\u0016\u0208\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009\u001b\u0009", new Object[]{"cursor_", "replies_", ReplyInfo.class, "topReplies_", ReplyInfo.class, "upTop_", "adminTop_", "voteTop_", "effects_", "upSelection_", "cm_", "callbacks_", CallbacksDefaultEntryHolder.defaultEntry, "mixedCards_", MixedCard.class, "reportParams_", "operation_", "notice_", "mode_", "modeText_", "operationV2_", "sessionId_", "contextFeature_", "esportsGradeCard_", "paginationReply_", "paginationEndText_", "lottery_", "voteCard_", "qoe_", "activity_", "subjectControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MainListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MainListReply>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
