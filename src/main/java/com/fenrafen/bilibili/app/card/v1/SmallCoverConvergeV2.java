package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCoverConvergeV2 extends GeneratedMessageLite<SmallCoverConvergeV2, SmallCoverConvergeV2.Builder> implements SmallCoverConvergeV2OrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 4;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 6;
    public static final int COVER_RIGHT_TOP_TEXT_FIELD_NUMBER = 7;
    private static final SmallCoverConvergeV2 DEFAULT_INSTANCE;
    private static volatile Parser<SmallCoverConvergeV2> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 8;
    public static final int RCMD_REASON_STYLE_V2_FIELD_NUMBER = 9;
    private Base base_;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private String coverRightText_ = "";
    private String coverRightTopText_ = "";
    private ReasonStyle rcmdReasonStyleV2_;
    private ReasonStyle rcmdReasonStyle_;

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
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
        value.getClass();
        this.coverLeftText2_ = value;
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
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    public void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    public void setCoverRightTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    @Override
    public String getCoverRightTopText() {
        return this.coverRightTopText_;
    }

    @Override
    public ByteString getCoverRightTopTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightTopText_);
    }

    public void setCoverRightTopText(String value) {
        value.getClass();
        this.coverRightTopText_ = value;
    }

    public void clearCoverRightTopText() {
        this.coverRightTopText_ = getDefaultInstance().getCoverRightTopText();
    }

    public void setCoverRightTopTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightTopText_ = value.toStringUtf8();
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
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
        } else {
            this.base_ = Base.newBuilder(this.base_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBase() {
        this.base_ = null;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    @Override
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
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
        } else {
            this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    @Override
    public boolean hasRcmdReasonStyleV2() {
        return this.rcmdReasonStyleV2_ != null;
    }

    @Override
    public ReasonStyle getRcmdReasonStyleV2() {
        ReasonStyle reasonStyle = this.rcmdReasonStyleV2_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRcmdReasonStyleV2(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyleV2_ = value;
    }

    public void mergeRcmdReasonStyleV2(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.rcmdReasonStyleV2_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.rcmdReasonStyleV2_ = value;
        } else {
            this.rcmdReasonStyleV2_ = ReasonStyle.newBuilder(this.rcmdReasonStyleV2_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRcmdReasonStyleV2() {
        this.rcmdReasonStyleV2_ = null;
    }

    public static SmallCoverConvergeV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverConvergeV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverConvergeV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverConvergeV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverConvergeV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverConvergeV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverConvergeV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverConvergeV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverConvergeV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverConvergeV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverConvergeV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverConvergeV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallCoverConvergeV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmallCoverConvergeV2, Builder> implements SmallCoverConvergeV2OrBuilder {
        private Builder() {
            super(SmallCoverConvergeV2.DEFAULT_INSTANCE);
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
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override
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

        @Override
        public String getCoverRightTopText() {
            return this.instance.getCoverRightTopText();
        }

        @Override
        public ByteString getCoverRightTopTextBytes() {
            return this.instance.getCoverRightTopTextBytes();
        }

        public Builder setCoverRightTopText(String value) {
            copyOnWrite();
            this.instance.setCoverRightTopText(value);
            return this;
        }

        public Builder clearCoverRightTopText() {
            copyOnWrite();
            this.instance.clearCoverRightTopText();
            return this;
        }

        public Builder setCoverRightTopTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverRightTopTextBytes(value);
            return this;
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

        @Override
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        @Override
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

        @Override
        public boolean hasRcmdReasonStyleV2() {
            return this.instance.hasRcmdReasonStyleV2();
        }

        @Override
        public ReasonStyle getRcmdReasonStyleV2() {
            return this.instance.getRcmdReasonStyleV2();
        }

        public Builder setRcmdReasonStyleV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyleV2(value);
            return this;
        }

        public Builder setRcmdReasonStyleV2(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyleV2(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyleV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyleV2(value);
            return this;
        }

        public Builder clearRcmdReasonStyleV2() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyleV2();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallCoverConvergeV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007Ȉ\b\t\t\t", new Object[]{"base_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "coverRightText_", "coverRightTopText_", "rcmdReasonStyle_", "rcmdReasonStyleV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallCoverConvergeV2> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallCoverConvergeV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SmallCoverConvergeV2>(DEFAULT_INSTANCE);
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
        SmallCoverConvergeV2 defaultInstance = new SmallCoverConvergeV2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmallCoverConvergeV2.class, defaultInstance);
    }

    public static SmallCoverConvergeV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmallCoverConvergeV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
