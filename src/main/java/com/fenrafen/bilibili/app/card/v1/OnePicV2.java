package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OnePicV2 extends GeneratedMessageLite<OnePicV2, OnePicV2.Builder> implements RcmdCardOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 9;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int BASE_FIELD_NUMBER = 1;
    private static final OnePicV2 DEFAULT_INSTANCE;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 3;
    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 5;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<OnePicV2> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 8;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 10;
    private Avatar avatar_;
    private String badge_ = "";
    private Base base_;
    private int coverLeftIcon1_;
    private String coverLeftText2_ = "";
    private String coverRightBackgroundColor_ = "";
    private int coverRightIcon_;
    private String coverRightText_ = "";
    private ReasonStyle rcmdReasonStyle_;
    private String rcmdReason_ = "";

    public OnePicV2() {
    }

    static {
        OnePicV2 defaultInstance = new OnePicV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnePicV2.class, defaultInstance);
    }

    public boolean hasBase() {
        return this.base_ != null;
    }

    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    public void setBase(Base value) {
        Objects.requireNonNull(value);
        this.base_ = value;
    }

    public void mergeBase(Base value) {
        Objects.requireNonNull(value);
        Base base = this.base_;
        if (base == null || base == Base.getDefaultInstance()) {
            this.base_ = value;
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    public void setCoverLeftText2(String value) {
        Objects.requireNonNull(value);
        this.coverLeftText2_ = value;
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    public String getCoverRightText() {
        return this.coverRightText_;
    }

    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String value) {
        Objects.requireNonNull(value);
        this.coverRightText_ = value;
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    public void setCoverRightTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    public int getCoverRightIcon() {
        return this.coverRightIcon_;
    }

    public void setCoverRightIcon(int value) {
        this.coverRightIcon_ = value;
    }

    public void clearCoverRightIcon() {
        this.coverRightIcon_ = 0;
    }

    public String getCoverRightBackgroundColor() {
        return this.coverRightBackgroundColor_;
    }

    public ByteString getCoverRightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.coverRightBackgroundColor_);
    }

    public void setCoverRightBackgroundColor(String value) {
        Objects.requireNonNull(value);
        this.coverRightBackgroundColor_ = value;
    }

    public void clearCoverRightBackgroundColor() {
        this.coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    public void setCoverRightBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightBackgroundColor_ = value.toStringUtf8();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        Objects.requireNonNull(value);
        this.badge_ = value;
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public String getRcmdReason() {
        return this.rcmdReason_;
    }

    public ByteString getRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.rcmdReason_);
    }

    public void setRcmdReason(String value) {
        Objects.requireNonNull(value);
        this.rcmdReason_ = value;
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    public void setRcmdReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rcmdReason_ = value.toStringUtf8();
    }

    public boolean hasAvatar() {
        return this.avatar_ != null;
    }

    public Avatar getAvatar() {
        Avatar avatar = this.avatar_;
        return avatar == null ? Avatar.getDefaultInstance() : avatar;
    }

    public void setAvatar(Avatar value) {
        Objects.requireNonNull(value);
        this.avatar_ = value;
    }

    public void mergeAvatar(Avatar value) {
        Objects.requireNonNull(value);
        Avatar avatar = this.avatar_;
        if (avatar == null || avatar == Avatar.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Avatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAvatar() {
        this.avatar_ = null;
    }

    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRcmdReasonStyle(ReasonStyle value) {
        Objects.requireNonNull(value);
        this.rcmdReasonStyle_ = value;
    }

    public void mergeRcmdReasonStyle(ReasonStyle value) {
        Objects.requireNonNull(value);
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = value;
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public static OnePicV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnePicV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnePicV2, Builder> implements RcmdCardOrBuilder {
        private Builder() {
            super(OnePicV2.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public Base getBase() {
            return this.instance.getBase();
        }

        public Builder setBase(Base value) {
            copyOnWrite();
            this.instance.setBase(value);
            return this;
        }

        public Builder setBase(Base.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBase((Base) ((GeneratedMessageLite.Builder) builderForValue).build());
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

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            this.instance.setCoverRightText(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public int getCoverRightIcon() {
            return this.instance.getCoverRightIcon();
        }

        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            this.instance.setCoverRightIcon(value);
            return this;
        }

        public Builder clearCoverRightIcon() {
            copyOnWrite();
            this.instance.clearCoverRightIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public String getCoverRightBackgroundColor() {
            return this.instance.getCoverRightBackgroundColor();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public ByteString getCoverRightBackgroundColorBytes() {
            return this.instance.getCoverRightBackgroundColorBytes();
        }

        public Builder setCoverRightBackgroundColor(String value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColor(value);
            return this;
        }

        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            this.instance.clearCoverRightBackgroundColor();
            return this;
        }

        public Builder setCoverRightBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public String getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public ByteString getRcmdReasonBytes() {
            return this.instance.getRcmdReasonBytes();
        }

        public Builder setRcmdReason(String value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        public Builder setRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRcmdReasonBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public boolean hasAvatar() {
            return this.instance.hasAvatar();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public Avatar getAvatar() {
            return this.instance.getAvatar();
        }

        public Builder setAvatar(Avatar value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(Avatar.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatar((Avatar) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeAvatar(Avatar value) {
            copyOnWrite();
            this.instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.RcmdCardOrBuilder
        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle((ReasonStyle) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyle();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnePicV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\t\n\t", new Object[]{"base_", "coverLeftIcon1_", "coverLeftText2_", "coverRightText_", "coverRightIcon_", "coverRightBackgroundColor_", "badge_", "rcmdReason_", "avatar_", "rcmdReasonStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnePicV2> parser = PARSER;
                if (parser == null) {
                    synchronized (OnePicV2.class) {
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

    public static OnePicV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnePicV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
