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

public final class OnePicV3 extends GeneratedMessageLite<OnePicV3, OnePicV3.Builder> implements OnePicV3OrBuilder {
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 5;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
    private static final OnePicV3 DEFAULT_INSTANCE;
    private static volatile Parser<OnePicV3> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 8;
    private String badge_;
    private Base base_;
    private int coverLeftIcon1_;
    private String coverLeftText1_;
    private String coverRightBackgroundColor_;
    private int coverRightIcon_;
    private String coverRightText_;
    private ReasonStyle rcmdReasonStyle_;

    public OnePicV3() {
        String str = "";
        this.coverLeftText1_ = str;
        this.coverRightText_ = str;
        this.coverRightBackgroundColor_ = str;
        this.badge_ = str;
    }

    static {
        OnePicV3 defaultInstant = new OnePicV3();
        DEFAULT_INSTANCE = defaultInstant;
        GeneratedMessageLite.registerDefaultInstance(OnePicV3.class, defaultInstant);
    }

    public boolean hasBase() {
        return this.base_ != null;
    }

    public Base getBase() {
        Base base = this.base_;
        if (base == null) {
            base = Base.getDefaultInstance();
        }
        return base;
    }

    public void setBase(Base value) {
        value.getClass();
        this.base_ = value;
    }

    public void mergeBase(Base value) {
        value.getClass();
        Base base = this.base_;
        if (base == null || base == Base.getDefaultInstance()) {
            this.base_ = value;
            return;
        }
        this.base_ = ((Base.Builder) ((GeneratedMessageLite.Builder) Base.newBuilder(this.base_)).mergeFrom(value)).buildPartial();
    }

    public void clearBase() {
        this.base_ = null;
    }

    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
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

    public String getCoverRightText() {
        return this.coverRightText_;
    }

    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    public void setCoverRightTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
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
        value.getClass();
        this.coverRightBackgroundColor_ = value;
    }

    public void setCoverRightBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverRightBackgroundColor_ = value.toStringUtf8();
    }

    public void clearCoverRightBackgroundColor() {
        this.coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null) {
            reasonStyle = ReasonStyle.getDefaultInstance();
        }
        return reasonStyle;
    }

    public void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyle_ = value;
    }


    public void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyle_ = value;
            return;
        }
        this.rcmdReasonStyle_ = ((ReasonStyle.Builder) ((GeneratedMessageLite.Builder) ReasonStyle.newBuilder(this.rcmdReasonStyle_)).mergeFrom(value)).buildPartial();
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public static OnePicV3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnePicV3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnePicV3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV3 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnePicV3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnePicV3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnePicV3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnePicV3, Builder> implements OnePicV3OrBuilder {
        private Builder() {
            super(OnePicV3.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public boolean hasBase() {
            return this.instance.hasBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverLeftText1Bytes() {
            return this.instance.getCoverLeftText1Bytes();
        }

        public Builder setCoverLeftText1(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText1(value);
            return this;
        }

        public Builder setCoverLeftText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText1Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText1() {
            copyOnWrite();
            this.instance.clearCoverLeftText1();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverRightTextBytes() {
            return this.instance.getCoverRightTextBytes();
        }

        public Builder setCoverRightText(String value) {
            copyOnWrite();
            this.instance.setCoverRightText(value);
            return this;
        }

        public Builder setCoverRightTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTextBytes(value);
            return this;
        }

        public Builder clearCoverRightText() {
            copyOnWrite();
            this.instance.clearCoverRightText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getCoverRightBackgroundColor() {
            return this.instance.getCoverRightBackgroundColor();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getCoverRightBackgroundColorBytes() {
            return this.instance.getCoverRightBackgroundColorBytes();
        }

        public Builder setCoverRightBackgroundColor(String value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColor(value);
            return this;
        }

        public Builder setCoverRightBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }

        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            this.instance.clearCoverRightBackgroundColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.OnePicV3OrBuilder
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
            this.instance.setRcmdReasonStyle(builderForValue.build());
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
                return new OnePicV3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\b\t", new Object[]{"base_", "coverLeftText1_", "coverLeftIcon1_", "coverRightText_", "coverRightIcon_", "coverRightBackgroundColor_", "badge_", "rcmdReasonStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnePicV3> parser = PARSER;
                if (parser == null) {
                    synchronized (OnePicV3.class) {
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

    public static OnePicV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnePicV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
