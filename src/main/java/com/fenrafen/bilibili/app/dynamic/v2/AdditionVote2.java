package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdditionVote2 extends GeneratedMessageLite<AdditionVote2, AdditionVote2.Builder> implements AdditionVote2OrBuilder {
    public static final int ADDITION_VOTE_DEFAULE_FIELD_NUMBER = 12;
    public static final int ADDITION_VOTE_PIC_FIELD_NUMBER = 11;
    public static final int ADDITION_VOTE_TYPE_FIELD_NUMBER = 1;
    public static final int ADDITION_VOTE_WORD_FIELD_NUMBER = 10;
    public static final int BIZ_TYPE_FIELD_NUMBER = 13;
    public static final int CARD_TYPE_FIELD_NUMBER = 15;
    public static final int CHOICE_CNT_FIELD_NUMBER = 19;
    public static final int CLOSE_TEXT_FIELD_NUMBER = 7;
    public static final int DEADLINE_FIELD_NUMBER = 5;
    public static final int DEFAULE_SELECT_SHARE_FIELD_NUMBER = 20;
    private static final AdditionVote2 DEFAULT_INSTANCE;
    public static final int IS_VOTED_FIELD_NUMBER = 18;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int ONLY_FANS_VOTE_FIELD_NUMBER = 21;
    public static final int OPEN_TEXT_FIELD_NUMBER = 6;
    private static volatile Parser<AdditionVote2> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 9;
    public static final int TIPS_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 14;
    public static final int URI_FIELD_NUMBER = 17;
    public static final int VOTED_TEXT_FIELD_NUMBER = 8;
    public static final int VOTE_ID_FIELD_NUMBER = 2;
    public static final int VOTE_OWNER_MID_FIELD_NUMBER = 22;
    private int additionVoteType_;
    private int bizType_;
    private String cardType_ = "";
    private int choiceCnt_;
    private String closeText_ = "";
    private long deadline_;
    private boolean defauleSelectShare_;
    private boolean isVoted_;
    private int itemCase_ = 0;
    private Object item_;
    private String label_ = "";
    private OnlyFansVoteProperty onlyFansVote_;
    private String openText_ = "";
    private int state_;
    private String tips_ = "";
    private String title_ = "";
    private long total_;
    private String uri_ = "";
    private long voteId_;
    private long voteOwnerMid_;
    private String votedText_ = "";

    public enum ItemCase {
        ADDITION_VOTE_WORD(10),
        ADDITION_VOTE_PIC(11),
        ADDITION_VOTE_DEFAULE(12),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            if (value == 0) {
                return ITEM_NOT_SET;
            }
            if (value == 10) {
                return ADDITION_VOTE_WORD;
            }
            if (value == 11) {
                return ADDITION_VOTE_PIC;
            }
            if (value != 12) {
                return null;
            }
            return ADDITION_VOTE_DEFAULE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public AdditionVote2() {
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public int getAdditionVoteTypeValue() {
        return this.additionVoteType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public AdditionVoteType getAdditionVoteType() {
        AdditionVoteType result = AdditionVoteType.forNumber(this.additionVoteType_);
        return result == null ? AdditionVoteType.UNRECOGNIZED : result;
    }

    public void setAdditionVoteTypeValue(int value) {
        this.additionVoteType_ = value;
    }

    public void setAdditionVoteType(AdditionVoteType value) {
        this.additionVoteType_ = value.getNumber();
    }

    public void clearAdditionVoteType() {
        this.additionVoteType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public long getVoteId() {
        return this.voteId_;
    }

    public void setVoteId(long value) {
        this.voteId_ = value;
    }

    public void clearVoteId() {
        this.voteId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public void setLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public long getDeadline() {
        return this.deadline_;
    }

    public void setDeadline(long value) {
        this.deadline_ = value;
    }

    public void clearDeadline() {
        this.deadline_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getOpenText() {
        return this.openText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getOpenTextBytes() {
        return ByteString.copyFromUtf8(this.openText_);
    }

    public void setOpenText(String value) {
        value.getClass();
        this.openText_ = value;
    }

    public void setOpenTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.openText_ = value.toStringUtf8();
    }

    public void clearOpenText() {
        this.openText_ = getDefaultInstance().getOpenText();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getCloseText() {
        return this.closeText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getCloseTextBytes() {
        return ByteString.copyFromUtf8(this.closeText_);
    }

    public void setCloseText(String value) {
        value.getClass();
        this.closeText_ = value;
    }

    public void setCloseTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.closeText_ = value.toStringUtf8();
    }

    public void clearCloseText() {
        this.closeText_ = getDefaultInstance().getCloseText();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getVotedText() {
        return this.votedText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getVotedTextBytes() {
        return ByteString.copyFromUtf8(this.votedText_);
    }

    public void setVotedText(String value) {
        value.getClass();
        this.votedText_ = value;
    }

    public void setVotedTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.votedText_ = value.toStringUtf8();
    }

    public void clearVotedText() {
        this.votedText_ = getDefaultInstance().getVotedText();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public AdditionVoteState getState() {
        AdditionVoteState result = AdditionVoteState.forNumber(this.state_);
        return result == null ? AdditionVoteState.UNRECOGNIZED : result;
    }

    public void setStateValue(int value) {
        this.state_ = value;
    }

    public void setState(AdditionVoteState value) {
        this.state_ = value.getNumber();
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean hasAdditionVoteWord() {
        return this.itemCase_ == 10;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public AdditionVoteWord getAdditionVoteWord() {
        if (this.itemCase_ == 10) {
            return (AdditionVoteWord) this.item_;
        }
        return AdditionVoteWord.getDefaultInstance();
    }

    public void setAdditionVoteWord(AdditionVoteWord value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 10;
    }

    public void mergeAdditionVoteWord(AdditionVoteWord value) {
        value.getClass();
        if (this.itemCase_ != 10 || this.item_ == AdditionVoteWord.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVoteWord.newBuilder((AdditionVoteWord) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 10;
    }

    public void clearAdditionVoteWord() {
        if (this.itemCase_ == 10) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean hasAdditionVotePic() {
        return this.itemCase_ == 11;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public AdditionVotePic getAdditionVotePic() {
        if (this.itemCase_ == 11) {
            return (AdditionVotePic) this.item_;
        }
        return AdditionVotePic.getDefaultInstance();
    }

    public void setAdditionVotePic(AdditionVotePic value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 11;
    }

    public void mergeAdditionVotePic(AdditionVotePic value) {
        value.getClass();
        if (this.itemCase_ != 11 || this.item_ == AdditionVotePic.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVotePic.newBuilder((AdditionVotePic) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 11;
    }

    public void clearAdditionVotePic() {
        if (this.itemCase_ == 11) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean hasAdditionVoteDefaule() {
        return this.itemCase_ == 12;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public AdditionVoteDefaule getAdditionVoteDefaule() {
        if (this.itemCase_ == 12) {
            return (AdditionVoteDefaule) this.item_;
        }
        return AdditionVoteDefaule.getDefaultInstance();
    }

    public void setAdditionVoteDefaule(AdditionVoteDefaule value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 12;
    }

    public void mergeAdditionVoteDefaule(AdditionVoteDefaule value) {
        value.getClass();
        if (this.itemCase_ != 12 || this.item_ == AdditionVoteDefaule.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = AdditionVoteDefaule.newBuilder((AdditionVoteDefaule) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 12;
    }

    public void clearAdditionVoteDefaule() {
        if (this.itemCase_ == 12) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public int getBizType() {
        return this.bizType_;
    }

    public void setBizType(int value) {
        this.bizType_ = value;
    }

    public void clearBizType() {
        this.bizType_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public long getTotal() {
        return this.total_;
    }

    public void setTotal(long value) {
        this.total_ = value;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getTips() {
        return this.tips_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public void setTips(String value) {
        value.getClass();
        this.tips_ = value;
    }

    public void setTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tips_ = value.toStringUtf8();
    }

    public void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean getIsVoted() {
        return this.isVoted_;
    }

    public void setIsVoted(boolean value) {
        this.isVoted_ = value;
    }

    public void clearIsVoted() {
        this.isVoted_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public int getChoiceCnt() {
        return this.choiceCnt_;
    }

    public void setChoiceCnt(int value) {
        this.choiceCnt_ = value;
    }

    public void clearChoiceCnt() {
        this.choiceCnt_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean getDefauleSelectShare() {
        return this.defauleSelectShare_;
    }

    public void setDefauleSelectShare(boolean value) {
        this.defauleSelectShare_ = value;
    }

    public void clearDefauleSelectShare() {
        this.defauleSelectShare_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public boolean hasOnlyFansVote() {
        return this.onlyFansVote_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public OnlyFansVoteProperty getOnlyFansVote() {
        OnlyFansVoteProperty onlyFansVoteProperty = this.onlyFansVote_;
        return onlyFansVoteProperty == null ? OnlyFansVoteProperty.getDefaultInstance() : onlyFansVoteProperty;
    }

    public void setOnlyFansVote(OnlyFansVoteProperty value) {
        value.getClass();
        this.onlyFansVote_ = value;
    }

    public void mergeOnlyFansVote(OnlyFansVoteProperty value) {
        value.getClass();
        OnlyFansVoteProperty onlyFansVoteProperty = this.onlyFansVote_;
        if (onlyFansVoteProperty == null || onlyFansVoteProperty == OnlyFansVoteProperty.getDefaultInstance()) {
            this.onlyFansVote_ = value;
        } else {
            this.onlyFansVote_ = OnlyFansVoteProperty.newBuilder(this.onlyFansVote_).mergeFrom(value).buildPartial();
        }
    }

    public void clearOnlyFansVote() {
        this.onlyFansVote_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
    public long getVoteOwnerMid() {
        return this.voteOwnerMid_;
    }

    public void setVoteOwnerMid(long value) {
        this.voteOwnerMid_ = value;
    }

    public void clearVoteOwnerMid() {
        this.voteOwnerMid_ = 0;
    }

    public static AdditionVote2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVote2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVote2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionVote2, Builder> implements AdditionVote2OrBuilder {
        private Builder() {
            super(AdditionVote2.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public int getAdditionVoteTypeValue() {
            return this.instance.getAdditionVoteTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public AdditionVoteType getAdditionVoteType() {
            return this.instance.getAdditionVoteType();
        }

        public Builder setAdditionVoteTypeValue(int value) {
            copyOnWrite();
            this.instance.setAdditionVoteTypeValue(value);
            return this;
        }

        public Builder setAdditionVoteType(AdditionVoteType value) {
            copyOnWrite();
            this.instance.setAdditionVoteType(value);
            return this;
        }

        public Builder clearAdditionVoteType() {
            copyOnWrite();
            this.instance.clearAdditionVoteType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public long getVoteId() {
            return this.instance.getVoteId();
        }

        public Builder setVoteId(long value) {
            copyOnWrite();
            this.instance.setVoteId(value);
            return this;
        }

        public Builder clearVoteId() {
            copyOnWrite();
            this.instance.clearVoteId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelBytes(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public long getDeadline() {
            return this.instance.getDeadline();
        }

        public Builder setDeadline(long value) {
            copyOnWrite();
            this.instance.setDeadline(value);
            return this;
        }

        public Builder clearDeadline() {
            copyOnWrite();
            this.instance.clearDeadline();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getOpenText() {
            return this.instance.getOpenText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getOpenTextBytes() {
            return this.instance.getOpenTextBytes();
        }

        public Builder setOpenText(String value) {
            copyOnWrite();
            this.instance.setOpenText(value);
            return this;
        }

        public Builder setOpenTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOpenTextBytes(value);
            return this;
        }

        public Builder clearOpenText() {
            copyOnWrite();
            this.instance.clearOpenText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getCloseText() {
            return this.instance.getCloseText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getCloseTextBytes() {
            return this.instance.getCloseTextBytes();
        }

        public Builder setCloseText(String value) {
            copyOnWrite();
            this.instance.setCloseText(value);
            return this;
        }

        public Builder setCloseTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCloseTextBytes(value);
            return this;
        }

        public Builder clearCloseText() {
            copyOnWrite();
            this.instance.clearCloseText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getVotedText() {
            return this.instance.getVotedText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getVotedTextBytes() {
            return this.instance.getVotedTextBytes();
        }

        public Builder setVotedText(String value) {
            copyOnWrite();
            this.instance.setVotedText(value);
            return this;
        }

        public Builder setVotedTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVotedTextBytes(value);
            return this;
        }

        public Builder clearVotedText() {
            copyOnWrite();
            this.instance.clearVotedText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public AdditionVoteState getState() {
            return this.instance.getState();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        public Builder setState(AdditionVoteState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean hasAdditionVoteWord() {
            return this.instance.hasAdditionVoteWord();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public AdditionVoteWord getAdditionVoteWord() {
            return this.instance.getAdditionVoteWord();
        }

        public Builder setAdditionVoteWord(AdditionVoteWord value) {
            copyOnWrite();
            this.instance.setAdditionVoteWord(value);
            return this;
        }

        public Builder setAdditionVoteWord(AdditionVoteWord.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionVoteWord(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionVoteWord(AdditionVoteWord value) {
            copyOnWrite();
            this.instance.mergeAdditionVoteWord(value);
            return this;
        }

        public Builder clearAdditionVoteWord() {
            copyOnWrite();
            this.instance.clearAdditionVoteWord();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean hasAdditionVotePic() {
            return this.instance.hasAdditionVotePic();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public AdditionVotePic getAdditionVotePic() {
            return this.instance.getAdditionVotePic();
        }

        public Builder setAdditionVotePic(AdditionVotePic value) {
            copyOnWrite();
            this.instance.setAdditionVotePic(value);
            return this;
        }

        public Builder setAdditionVotePic(AdditionVotePic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionVotePic(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionVotePic(AdditionVotePic value) {
            copyOnWrite();
            this.instance.mergeAdditionVotePic(value);
            return this;
        }

        public Builder clearAdditionVotePic() {
            copyOnWrite();
            this.instance.clearAdditionVotePic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean hasAdditionVoteDefaule() {
            return this.instance.hasAdditionVoteDefaule();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public AdditionVoteDefaule getAdditionVoteDefaule() {
            return this.instance.getAdditionVoteDefaule();
        }

        public Builder setAdditionVoteDefaule(AdditionVoteDefaule value) {
            copyOnWrite();
            this.instance.setAdditionVoteDefaule(value);
            return this;
        }

        public Builder setAdditionVoteDefaule(AdditionVoteDefaule.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionVoteDefaule(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionVoteDefaule(AdditionVoteDefaule value) {
            copyOnWrite();
            this.instance.mergeAdditionVoteDefaule(value);
            return this;
        }

        public Builder clearAdditionVoteDefaule() {
            copyOnWrite();
            this.instance.clearAdditionVoteDefaule();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public int getBizType() {
            return this.instance.getBizType();
        }

        public Builder setBizType(int value) {
            copyOnWrite();
            this.instance.setBizType(value);
            return this;
        }

        public Builder clearBizType() {
            copyOnWrite();
            this.instance.clearBizType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public long getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getTips() {
            return this.instance.getTips();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public Builder setTips(String value) {
            copyOnWrite();
            this.instance.setTips(value);
            return this;
        }

        public Builder setTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTipsBytes(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            this.instance.clearTips();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean getIsVoted() {
            return this.instance.getIsVoted();
        }

        public Builder setIsVoted(boolean value) {
            copyOnWrite();
            this.instance.setIsVoted(value);
            return this;
        }

        public Builder clearIsVoted() {
            copyOnWrite();
            this.instance.clearIsVoted();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public int getChoiceCnt() {
            return this.instance.getChoiceCnt();
        }

        public Builder setChoiceCnt(int value) {
            copyOnWrite();
            this.instance.setChoiceCnt(value);
            return this;
        }

        public Builder clearChoiceCnt() {
            copyOnWrite();
            this.instance.clearChoiceCnt();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean getDefauleSelectShare() {
            return this.instance.getDefauleSelectShare();
        }

        public Builder setDefauleSelectShare(boolean value) {
            copyOnWrite();
            this.instance.setDefauleSelectShare(value);
            return this;
        }

        public Builder clearDefauleSelectShare() {
            copyOnWrite();
            this.instance.clearDefauleSelectShare();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public boolean hasOnlyFansVote() {
            return this.instance.hasOnlyFansVote();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public OnlyFansVoteProperty getOnlyFansVote() {
            return this.instance.getOnlyFansVote();
        }

        public Builder setOnlyFansVote(OnlyFansVoteProperty value) {
            copyOnWrite();
            this.instance.setOnlyFansVote(value);
            return this;
        }

        public Builder setOnlyFansVote(OnlyFansVoteProperty.OnlyFansVotePropertyBuilder builderForValue) {
            copyOnWrite();
            this.instance.setOnlyFansVote(builderForValue.build());
            return this;
        }

        public Builder mergeOnlyFansVote(OnlyFansVoteProperty value) {
            copyOnWrite();
            this.instance.mergeOnlyFansVote(value);
            return this;
        }

        public Builder clearOnlyFansVote() {
            copyOnWrite();
            this.instance.clearOnlyFansVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2OrBuilder
        public long getVoteOwnerMid() {
            return this.instance.getVoteOwnerMid();
        }

        public Builder setVoteOwnerMid(long value) {
            copyOnWrite();
            this.instance.setVoteOwnerMid(value);
            return this;
        }

        public Builder clearVoteOwnerMid() {
            copyOnWrite();
            this.instance.clearVoteOwnerMid();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionVote2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\u0001\0\u0001\u0016\u0016\0\0\0\u0001\f\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\f\n<\0\u000b<\0\f<\0\r\u0004\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007\u0013\u0004\u0014\u0007\u0015\t\u0016\u0002", new Object[]{"item_", "itemCase_", "additionVoteType_", "voteId_", "title_", "label_", "deadline_", "openText_", "closeText_", "votedText_", "state_", AdditionVoteWord.class, AdditionVotePic.class, AdditionVoteDefaule.class, "bizType_", "total_", "cardType_", "tips_", "uri_", "isVoted_", "choiceCnt_", "defauleSelectShare_", "onlyFansVote_", "voteOwnerMid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionVote2> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVote2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AdditionVote2 defaultInstance = new AdditionVote2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionVote2.class, defaultInstance);
    }

    public static AdditionVote2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionVote2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
