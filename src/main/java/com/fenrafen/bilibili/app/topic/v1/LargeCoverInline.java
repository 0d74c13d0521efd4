package com.fenrafen.bilibili.app.topic.v1;

import com.fenrafen.bilibili.app.card.v1.Base;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LargeCoverInline extends GeneratedMessageLite<LargeCoverInline, LargeCoverInline.Builder> implements LargeCoverInlineOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int CAN_PLAY_FIELD_NUMBER = 13;
    public static final int COVER_LEFT_DESC_FIELD_NUMBER = 10;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 4;
    private static final LargeCoverInline DEFAULT_INSTANCE = new LargeCoverInline();
    public static final int DISABLE_DANMU_FIELD_NUMBER = 12;
    public static final int DURATION_TEXT_FIELD_NUMBER = 14;
    public static final int EXTRA_URI_FIELD_NUMBER = 7;
    public static final int HIDE_DANMU_SWITCH_FIELD_NUMBER = 11;
    public static final int INLINE_PROGRESS_BAR_FIELD_NUMBER = 8;
    private static volatile Parser<LargeCoverInline> PARSER = null;
    public static final int RELATION_DATA_FIELD_NUMBER = 15;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 6;
    public static final int TOPIC_THREE_POINT_FIELD_NUMBER = 9;
    private Base base_;
    private int canPlay_;
    private String coverLeftText1_ = "";
    private int coverLeftIcon1_;
    private String coverLeftText2_ = "";
    private int coverLeftIcon2_;
    private RightTopLiveBadge rightTopLiveBadge_;
    private String extraUri_ = "";
    private InlineProgressBar inlineProgressBar_;
    private TopicThreePoint topicThreePoint_;
    private String coverLeftDesc_ = "";
    private boolean hideDanmuSwitch_;
    private boolean disableDanmu_;
    private String durationText_ = "";
    private RelationData relationData_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LargeCoverInline, Builder> implements LargeCoverInlineOrBuilder {
        private Builder() {
            super(LargeCoverInline.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(com.fenrafen.bilibili.app.card.v1.Base.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBase(builderForValue.build());
            return this;
        }

        public Builder mergeBase(Base value) {
            copyOnWrite();
            this.instance.mergeBase(value);
            return this;
        }

        public Builder clearBase() {
            copyOnWrite();
            this.instance.clearBase();
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        @Override
        public int getCoverLeftIcon1() {
            return this.instance.getCoverLeftIcon1();
        }

        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon1(value);
            return this;
        }

        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        @Override
        public int getCoverLeftIcon2() {
            return this.instance.getCoverLeftIcon2();
        }

        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            this.instance.setCoverLeftIcon2(value);
            return this;
        }

        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            this.instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public boolean hasRightTopLiveBadge() {
            return this.instance.hasRightTopLiveBadge();
        }

        @Override
        public RightTopLiveBadge getRightTopLiveBadge() {
            return this.instance.getRightTopLiveBadge();
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            this.instance.setRightTopLiveBadge(value);
            return this;
        }

        public Builder setRightTopLiveBadge(com.fenrafen.bilibili.app.topic.v1.RightTopLiveBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRightTopLiveBadge(builderForValue.build());
            return this;
        }

        public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
            copyOnWrite();
            this.instance.mergeRightTopLiveBadge(value);
            return this;
        }

        public Builder clearRightTopLiveBadge() {
            copyOnWrite();
            this.instance.clearRightTopLiveBadge();
            return this;
        }

        @Override
        public String getExtraUri() {
            return this.instance.getExtraUri();
        }

        @Override
        public ByteString getExtraUriBytes() {
            return this.instance.getExtraUriBytes();
        }

        public Builder setExtraUri(String value) {
            copyOnWrite();
            this.instance.setExtraUri(value);
            return this;
        }

        public Builder clearExtraUri() {
            copyOnWrite();
            this.instance.clearExtraUri();
            return this;
        }

        public Builder setExtraUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtraUriBytes(value);
            return this;
        }

        @Override
        public boolean hasInlineProgressBar() {
            return this.instance.hasInlineProgressBar();
        }

        @Override
        public InlineProgressBar getInlineProgressBar() {
            return this.instance.getInlineProgressBar();
        }

        public Builder setInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            this.instance.setInlineProgressBar(value);
            return this;
        }

        public Builder setInlineProgressBar(com.fenrafen.bilibili.app.topic.v1.InlineProgressBar.InlineProgressBarBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInlineProgressBar(builderForValue.build());
            return this;
        }

        public Builder mergeInlineProgressBar(InlineProgressBar value) {
            copyOnWrite();
            this.instance.mergeInlineProgressBar(value);
            return this;
        }

        public Builder clearInlineProgressBar() {
            copyOnWrite();
            this.instance.clearInlineProgressBar();
            return this;
        }

        @Override
        public boolean hasTopicThreePoint() {
            return this.instance.hasTopicThreePoint();
        }

        @Override
        public TopicThreePoint getTopicThreePoint() {
            return this.instance.getTopicThreePoint();
        }

        public Builder setTopicThreePoint(TopicThreePoint value) {
            copyOnWrite();
            this.instance.setTopicThreePoint(value);
            return this;
        }

        public Builder setTopicThreePoint(com.fenrafen.bilibili.app.topic.v1.TopicThreePoint.TopicThreePointBuilder builderForValue) {
            copyOnWrite();
            this.instance.setTopicThreePoint(builderForValue.build());
            return this;
        }

        public Builder mergeTopicThreePoint(TopicThreePoint value) {
            copyOnWrite();
            this.instance.mergeTopicThreePoint(value);
            return this;
        }

        public Builder clearTopicThreePoint() {
            copyOnWrite();
            this.instance.clearTopicThreePoint();
            return this;
        }

        @Override
        public String getCoverLeftDesc() {
            return this.instance.getCoverLeftDesc();
        }

        @Override
        public ByteString getCoverLeftDescBytes() {
            return this.instance.getCoverLeftDescBytes();
        }

        public Builder setCoverLeftDesc(String value) {
            copyOnWrite();
            this.instance.setCoverLeftDesc(value);
            return this;
        }

        public Builder clearCoverLeftDesc() {
            copyOnWrite();
            this.instance.clearCoverLeftDesc();
            return this;
        }

        public Builder setCoverLeftDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftDescBytes(value);
            return this;
        }

        @Override
        public boolean getHideDanmuSwitch() {
            return this.instance.getHideDanmuSwitch();
        }

        public Builder setHideDanmuSwitch(boolean value) {
            copyOnWrite();
            this.instance.setHideDanmuSwitch(value);
            return this;
        }

        public Builder clearHideDanmuSwitch() {
            copyOnWrite();
            this.instance.clearHideDanmuSwitch();
            return this;
        }

        @Override
        public boolean getDisableDanmu() {
            return this.instance.getDisableDanmu();
        }

        public Builder setDisableDanmu(boolean value) {
            copyOnWrite();
            this.instance.setDisableDanmu(value);
            return this;
        }

        public Builder clearDisableDanmu() {
            copyOnWrite();
            this.instance.clearDisableDanmu();
            return this;
        }

        @Override
        public int getCanPlay() {
            return this.instance.getCanPlay();
        }

        public Builder setCanPlay(int value) {
            copyOnWrite();
            this.instance.setCanPlay(value);
            return this;
        }

        public Builder clearCanPlay() {
            copyOnWrite();
            this.instance.clearCanPlay();
            return this;
        }

        @Override
        public String getDurationText() {
            return this.instance.getDurationText();
        }

        @Override
        public ByteString getDurationTextBytes() {
            return this.instance.getDurationTextBytes();
        }

        public Builder setDurationText(String value) {
            copyOnWrite();
            this.instance.setDurationText(value);
            return this;
        }

        public Builder clearDurationText() {
            copyOnWrite();
            this.instance.clearDurationText();
            return this;
        }

        public Builder setDurationTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDurationTextBytes(value);
            return this;
        }

        @Override
        public boolean hasRelationData() {
            return this.instance.hasRelationData();
        }

        @Override
        public RelationData getRelationData() {
            return this.instance.getRelationData();
        }

        public Builder setRelationData(RelationData value) {
            copyOnWrite();
            this.instance.setRelationData(value);
            return this;
        }

        public Builder setRelationData(com.fenrafen.bilibili.app.topic.v1.RelationData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRelationData(builderForValue.build());
            return this;
        }

        public Builder mergeRelationData(RelationData value) {
            copyOnWrite();
            this.instance.mergeRelationData(value);
            return this;
        }

        public Builder clearRelationData() {
            copyOnWrite();
            this.instance.clearRelationData();
            return this;
        }
    }

    public LargeCoverInline() {
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public Base getBase() {
        if (this.base_ == null) {
            return Base.getDefaultInstance();
        }
        return this.base_;
    }

    public void setBase(Base value) {
        if (value != null) {
            this.base_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeBase(Base value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.base_ == null || this.base_ == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        if (value != null) {
            this.coverLeftText1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    @Override
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        if (value != null) {
            this.coverLeftText2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    @Override
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    public void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    @Override
    public boolean hasRightTopLiveBadge() {
        return this.rightTopLiveBadge_ != null;
    }

    @Override
    public RightTopLiveBadge getRightTopLiveBadge() {
        if (this.rightTopLiveBadge_ == null) {
            return RightTopLiveBadge.getDefaultInstance();
        }
        return this.rightTopLiveBadge_;
    }

    public void setRightTopLiveBadge(RightTopLiveBadge value) {
        if (value != null) {
            this.rightTopLiveBadge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRightTopLiveBadge(RightTopLiveBadge value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.rightTopLiveBadge_ == null || this.rightTopLiveBadge_ == RightTopLiveBadge.getDefaultInstance()) {
            this.rightTopLiveBadge_ = value;
        } else {
            this.rightTopLiveBadge_ = RightTopLiveBadge.newBuilder(this.rightTopLiveBadge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRightTopLiveBadge() {
        this.rightTopLiveBadge_ = null;
    }

    @Override
    public String getExtraUri() {
        return this.extraUri_;
    }

    @Override
    public ByteString getExtraUriBytes() {
        return ByteString.copyFromUtf8(this.extraUri_);
    }

    public void setExtraUri(String value) {
        if (value != null) {
            this.extraUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearExtraUri() {
        this.extraUri_ = getDefaultInstance().getExtraUri();
    }

    public void setExtraUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extraUri_ = value.toStringUtf8();
    }

    @Override
    public boolean hasInlineProgressBar() {
        return this.inlineProgressBar_ != null;
    }

    @Override
    public InlineProgressBar getInlineProgressBar() {
        if (this.inlineProgressBar_ == null) {
            return InlineProgressBar.getDefaultInstance();
        }
        return this.inlineProgressBar_;
    }

    public void setInlineProgressBar(InlineProgressBar value) {
        if (value != null) {
            this.inlineProgressBar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeInlineProgressBar(InlineProgressBar value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.inlineProgressBar_ == null || this.inlineProgressBar_ == InlineProgressBar.getDefaultInstance()) {
            this.inlineProgressBar_ = value;
        } else {
            this.inlineProgressBar_ = InlineProgressBar.newBuilder(this.inlineProgressBar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInlineProgressBar() {
        this.inlineProgressBar_ = null;
    }

    @Override
    public boolean hasTopicThreePoint() {
        return this.topicThreePoint_ != null;
    }

    @Override
    public TopicThreePoint getTopicThreePoint() {
        if (this.topicThreePoint_ == null) {
            return TopicThreePoint.getDefaultInstance();
        }
        return this.topicThreePoint_;
    }

    public void setTopicThreePoint(TopicThreePoint value) {
        if (value != null) {
            this.topicThreePoint_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeTopicThreePoint(TopicThreePoint value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.topicThreePoint_ == null || this.topicThreePoint_ == TopicThreePoint.getDefaultInstance()) {
            this.topicThreePoint_ = value;
        } else {
            this.topicThreePoint_ = TopicThreePoint.newBuilder(this.topicThreePoint_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopicThreePoint() {
        this.topicThreePoint_ = null;
    }

    @Override
    public String getCoverLeftDesc() {
        return this.coverLeftDesc_;
    }

    @Override
    public ByteString getCoverLeftDescBytes() {
        return ByteString.copyFromUtf8(this.coverLeftDesc_);
    }

    public void setCoverLeftDesc(String value) {
        if (value != null) {
            this.coverLeftDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCoverLeftDesc() {
        this.coverLeftDesc_ = getDefaultInstance().getCoverLeftDesc();
    }

    public void setCoverLeftDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftDesc_ = value.toStringUtf8();
    }

    @Override
    public boolean getHideDanmuSwitch() {
        return this.hideDanmuSwitch_;
    }

    public void setHideDanmuSwitch(boolean value) {
        this.hideDanmuSwitch_ = value;
    }

    public void clearHideDanmuSwitch() {
        this.hideDanmuSwitch_ = false;
    }

    @Override
    public boolean getDisableDanmu() {
        return this.disableDanmu_;
    }

    public void setDisableDanmu(boolean value) {
        this.disableDanmu_ = value;
    }

    public void clearDisableDanmu() {
        this.disableDanmu_ = false;
    }

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    public void setCanPlay(int value) {
        this.canPlay_ = value;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    @Override
    public String getDurationText() {
        return this.durationText_;
    }

    @Override
    public ByteString getDurationTextBytes() {
        return ByteString.copyFromUtf8(this.durationText_);
    }

    public void setDurationText(String value) {
        if (value != null) {
            this.durationText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDurationText() {
        this.durationText_ = getDefaultInstance().getDurationText();
    }

    public void setDurationTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.durationText_ = value.toStringUtf8();
    }

    @Override
    public boolean hasRelationData() {
        return this.relationData_ != null;
    }

    @Override
    public RelationData getRelationData() {
        if (this.relationData_ == null) {
            return RelationData.getDefaultInstance();
        }
        return this.relationData_;
    }

    public void setRelationData(RelationData value) {
        if (value != null) {
            this.relationData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRelationData(RelationData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.relationData_ == null || this.relationData_ == RelationData.getDefaultInstance()) {
            this.relationData_ = value;
        } else {
            this.relationData_ = RelationData.newBuilder(this.relationData_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRelationData() {
        this.relationData_ = null;
    }

    public static LargeCoverInline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverInline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverInline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverInline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverInline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LargeCoverInline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LargeCoverInline parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverInline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverInline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverInline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LargeCoverInline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LargeCoverInline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LargeCoverInline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LargeCoverInline();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006\t\u0007Ȉ\b\t\t\t\nȈ\u000b\u0007\f\u0007\r\u0004\u000eȈ\u000f\t", new Object[]{"base_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "rightTopLiveBadge_", "extraUri_", "inlineProgressBar_", "topicThreePoint_", "coverLeftDesc_", "hideDanmuSwitch_", "disableDanmu_", "canPlay_", "durationText_", "relationData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LargeCoverInline> parser = PARSER;
                if (parser == null) {
                    synchronized (LargeCoverInline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<LargeCoverInline>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LargeCoverInline.class, DEFAULT_INSTANCE);
    }

    public static LargeCoverInline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LargeCoverInline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
