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

public final class SmallCoverV9 extends GeneratedMessageLite<SmallCoverV9, SmallCoverV9.Builder> implements SmallCoverV9OrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 2;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 4;
    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 7;
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 6;
    private static final SmallCoverV9 DEFAULT_INSTANCE;
    public static final int LEFT_BOTTOM_RCMD_REASON_STYLE_FIELD_NUMBER = 12;
    public static final int LEFT_COVER_BADGE_STYLE_FIELD_NUMBER = 11;
    private static volatile Parser<SmallCoverV9> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 9;
    public static final int UP_FIELD_NUMBER = 10;
    private Base base_ = null;
    private int canPlay_ = 0;
    private int coverLeftIcon1_;
    private int coverLeftIcon2_;
    private String coverLeftText1_ = "";
    private String coverLeftText2_ = "";
    private int coverRightIcon_;
    private String coverRightText_ = "";
    private ReasonStyle leftBottomRcmdReasonStyle_ = null;
    private ReasonStyle leftCoverBadgeStyle_ = null;
    private ReasonStyle rcmdReasonStyle_ = null;
    private Up up_ = null;

    public void clearBase() {
        this.base_ = null;
    }

    public void clearCanPlay() {
        this.canPlay_ = 0;
    }

    public void clearCoverLeftIcon1() {
        this.coverLeftIcon1_ = 0;
    }

    public void clearCoverLeftIcon2() {
        this.coverLeftIcon2_ = 0;
    }

    public void clearCoverLeftText1() {
        this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }

    public void clearCoverLeftText2() {
        this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }

    public void clearCoverRightIcon() {
        this.coverRightIcon_ = 0;
    }

    public void clearCoverRightText() {
        this.coverRightText_ = getDefaultInstance().getCoverRightText();
    }

    public void clearLeftBottomRcmdReasonStyle() {
        this.leftBottomRcmdReasonStyle_ = null;
    }

    public void clearLeftCoverBadgeStyle() {
        this.leftCoverBadgeStyle_ = null;
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public void clearUp() {
        this.up_ = null;
    }

    public static SmallCoverV9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmallCoverV9 smallCoverV9) {
        return DEFAULT_INSTANCE.createBuilder(smallCoverV9);
    }

    public static SmallCoverV9 parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static SmallCoverV9 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SmallCoverV9 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV9 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV9 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmallCoverV9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmallCoverV9 parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static SmallCoverV9 parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static SmallCoverV9 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV9 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmallCoverV9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmallCoverV9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SmallCoverV9> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setBase(Base value) {
        value.getClass();
        this.base_ = value;
    }

    public void setCanPlay(int value) {
        this.canPlay_ = value;
    }

    public void setCoverLeftIcon1(int value) {
        this.coverLeftIcon1_ = value;
    }

    public void setCoverLeftIcon2(int value) {
        this.coverLeftIcon2_ = value;
    }

    public void setCoverLeftText1(String value) {
        value.getClass();
        this.coverLeftText1_ = value;
    }

    public void setCoverLeftText1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText1_ = value.toStringUtf8();
    }

    public void setCoverLeftText2(String value) {
        value.getClass();
        this.coverLeftText2_ = value;
    }

    public void setCoverLeftText2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverLeftText2_ = value.toStringUtf8();
    }

    public void setCoverRightIcon(int value) {
        this.coverRightIcon_ = value;
    }

    public void setCoverRightText(String value) {
        value.getClass();
        this.coverRightText_ = value;
    }

    public void setCoverRightTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverRightText_ = value.toStringUtf8();
    }

    public void setLeftBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.leftBottomRcmdReasonStyle_ = value;
    }

    public void setLeftCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        this.leftCoverBadgeStyle_ = value;
    }

    public void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        this.rcmdReasonStyle_ = value;
    }

    public void setUp(Up value) {
        value.getClass();
        this.up_ = value;
    }

    @Override
    public Base getBase() {
        Base base = this.base_;
        return base == null ? Base.getDefaultInstance() : base;
    }

    @Override
    public int getCanPlay() {
        return this.canPlay_;
    }

    @Override
    public int getCoverLeftIcon1() {
        return this.coverLeftIcon1_;
    }

    @Override
    public int getCoverLeftIcon2() {
        return this.coverLeftIcon2_;
    }

    @Override
    public String getCoverLeftText1() {
        return this.coverLeftText1_;
    }

    @Override
    public ByteString getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText1_);
    }

    @Override
    public String getCoverLeftText2() {
        return this.coverLeftText2_;
    }

    @Override
    public ByteString getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(this.coverLeftText2_);
    }

    @Override
    public int getCoverRightIcon() {
        return this.coverRightIcon_;
    }

    @Override
    public String getCoverRightText() {
        return this.coverRightText_;
    }

    @Override
    public ByteString getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(this.coverRightText_);
    }

    @Override
    public ReasonStyle getLeftBottomRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.leftBottomRcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    @Override
    public ReasonStyle getLeftCoverBadgeStyle() {
        ReasonStyle reasonStyle = this.leftCoverBadgeStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    @Override
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    @Override
    public Up getUp() {
        Up up = this.up_;
        return up == null ? Up.getDefaultInstance() : up;
    }

    @Override
    public boolean hasBase() {
        return this.base_ != null;
    }

    @Override
    public boolean hasLeftBottomRcmdReasonStyle() {
        return this.leftBottomRcmdReasonStyle_ != null;
    }

    @Override
    public boolean hasLeftCoverBadgeStyle() {
        return this.leftCoverBadgeStyle_ != null;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    @Override
    public boolean hasUp() {
        return this.up_ != null;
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

    public void mergeLeftBottomRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.leftBottomRcmdReasonStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.leftBottomRcmdReasonStyle_ = value;
        } else {
            this.leftBottomRcmdReasonStyle_ = ReasonStyle.newBuilder(this.leftBottomRcmdReasonStyle_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeLeftCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        ReasonStyle reasonStyle = this.leftCoverBadgeStyle_;
        if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
            this.leftCoverBadgeStyle_ = value;
        } else {
            this.leftCoverBadgeStyle_ = ReasonStyle.newBuilder(this.leftCoverBadgeStyle_).mergeFrom(value).buildPartial();
        }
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

    public void mergeUp(Up value) {
        value.getClass();
        Up up = this.up_;
        if (up == null || up == Up.getDefaultInstance()) {
            this.up_ = value;
        } else {
            this.up_ = Up.newBuilder(this.up_).mergeFrom(value).buildPartial();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmallCoverV9();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\t\n\t\u000b\t\f\t", new Object[]{"base_", "coverLeftText1_", "coverLeftIcon1_", "coverLeftText2_", "coverLeftIcon2_", "coverRightText_", "coverRightIcon_", "canPlay_", "rcmdReasonStyle_", "up_", "leftCoverBadgeStyle_", "leftBottomRcmdReasonStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmallCoverV9> parser = PARSER;
                if (parser == null) {
                    synchronized (SmallCoverV9.class) {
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
        SmallCoverV9 smallCoverV9 = new SmallCoverV9();
        DEFAULT_INSTANCE = smallCoverV9;
        GeneratedMessageLite.registerDefaultInstance(SmallCoverV9.class, smallCoverV9);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SmallCoverV9, Builder> implements SmallCoverV9OrBuilder {
        private Builder() {
            super(SmallCoverV9.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public Base getBase() {
            return this.instance.getBase();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public boolean hasBase() {
            return this.instance.hasBase();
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public String getCoverLeftText1() {
            return this.instance.getCoverLeftText1();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public String getCoverLeftText2() {
            return this.instance.getCoverLeftText2();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public ByteString getCoverLeftText2Bytes() {
            return this.instance.getCoverLeftText2Bytes();
        }

        public Builder setCoverLeftText2(String value) {
            copyOnWrite();
            this.instance.setCoverLeftText2(value);
            return this;
        }

        public Builder setCoverLeftText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverLeftText2Bytes(value);
            return this;
        }

        public Builder clearCoverLeftText2() {
            copyOnWrite();
            this.instance.clearCoverLeftText2();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public String getCoverRightText() {
            return this.instance.getCoverRightText();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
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

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public Up getUp() {
            return this.instance.getUp();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public boolean hasUp() {
            return this.instance.hasUp();
        }

        public Builder setUp(Up value) {
            copyOnWrite();
            this.instance.setUp(value);
            return this;
        }

        public Builder setUp(Up.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUp((Up) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeUp(Up value) {
            copyOnWrite();
            this.instance.mergeUp(value);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            this.instance.clearUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public ReasonStyle getLeftCoverBadgeStyle() {
            return this.instance.getLeftCoverBadgeStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public boolean hasLeftCoverBadgeStyle() {
            return this.instance.hasLeftCoverBadgeStyle();
        }

        public Builder setLeftCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setLeftCoverBadgeStyle(value);
            return this;
        }

        public Builder setLeftCoverBadgeStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLeftCoverBadgeStyle((ReasonStyle) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeLeftCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeLeftCoverBadgeStyle(value);
            return this;
        }

        public Builder clearLeftCoverBadgeStyle() {
            copyOnWrite();
            this.instance.clearLeftCoverBadgeStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public ReasonStyle getLeftBottomRcmdReasonStyle() {
            return this.instance.getLeftBottomRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.app.card.v1.SmallCoverV9OrBuilder
        public boolean hasLeftBottomRcmdReasonStyle() {
            return this.instance.hasLeftBottomRcmdReasonStyle();
        }

        public Builder setLeftBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setLeftBottomRcmdReasonStyle(value);
            return this;
        }

        public Builder setLeftBottomRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLeftBottomRcmdReasonStyle((ReasonStyle) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeLeftBottomRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeLeftBottomRcmdReasonStyle(value);
            return this;
        }

        public Builder clearLeftBottomRcmdReasonStyle() {
            copyOnWrite();
            this.instance.clearLeftBottomRcmdReasonStyle();
            return this;
        }
    }
}
