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

/**
 * Card message with three cover pictures: one on the left and two on the right.
 */
public  final class ThreePicV3 extends
        GeneratedMessageLite<ThreePicV3,
                ThreePicV3.Builder> implements
        CoverInfoOrBuilder {
    public ThreePicV3() {
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverRightText_ = "";
        coverRightBackgroundColor_ = "";
        badge_ = "";
    }
    public static final int BASE_FIELD_NUMBER = 1;
    private Base base_;
    @Override
    public boolean hasBase() {
        return base_ != null;
    }
    @Override
    public Base getBase() {
        return base_ == null ? Base.getDefaultInstance() : base_;
    }
    @SuppressWarnings("unused")
    public void setBase(Base value) {
        value.getClass();
        base_ = value;

    }
    @SuppressWarnings("unused")
    public void mergeBase(Base value) {
        value.getClass();
        if (base_ != null &&
                base_ != Base.getDefaultInstance()) {
            base_ =
                    Base.newBuilder(base_).mergeFrom(value).buildPartial();
        } else {
            base_ = value;
        }

    }
    @SuppressWarnings("unused")
    public void clearBase() {  base_ = null;

    }

    public static final int LEFT_COVER_FIELD_NUMBER = 2;
    private String leftCover_ = "";
    @Override
    public String getLeftCover() {
        return leftCover_;
    }
    @Override
    public ByteString
    getLeftCoverBytes() {
        return ByteString.copyFromUtf8(leftCover_);
    }
    @SuppressWarnings("unused")
    public void setLeftCover(
            String value) {
        value.getClass();
        leftCover_ = value;
    }
    @SuppressWarnings("unused")
    public void clearLeftCover() {

        leftCover_ = getDefaultInstance().getLeftCover();
    }
    @SuppressWarnings("unused")
    public void setLeftCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        leftCover_ = value.toStringUtf8();

    }

    public static final int RIGHT_COVER_1_FIELD_NUMBER = 3;
    private String rightCover1_ = "";
    @Override
    public String getRightCover1() {
        return rightCover1_;
    }
    @Override
    public ByteString
    getRightCover1Bytes() {
        return ByteString.copyFromUtf8(rightCover1_);
    }
    @SuppressWarnings("unused")
    public void setRightCover1(
            String value) {
        value.getClass();
        rightCover1_ = value;
    }
    @SuppressWarnings("unused")
    public void clearRightCover1() {

        rightCover1_ = getDefaultInstance().getRightCover1();
    }
    @SuppressWarnings("unused")
    public void setRightCover1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover1_ = value.toStringUtf8();

    }

    public static final int RIGHT_COVER_2_FIELD_NUMBER = 4;
    private String rightCover2_ = "";
    @Override
    public String getRightCover2() {
        return rightCover2_;
    }
    @Override
    public ByteString
    getRightCover2Bytes() {
        return ByteString.copyFromUtf8(rightCover2_);
    }
    @SuppressWarnings("unused")
    public void setRightCover2(
            String value) {
        value.getClass();
        rightCover2_ = value;
    }
    @SuppressWarnings("unused")
    public void clearRightCover2() {

        rightCover2_ = getDefaultInstance().getRightCover2();
    }
    @SuppressWarnings("unused")
    public void setRightCover2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rightCover2_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 5;
    private String coverLeftText1_;
    @Override
    public String getCoverLeftText1() {
        return coverLeftText1_;
    }
    @Override
    public ByteString
    getCoverLeftText1Bytes() {
        return ByteString.copyFromUtf8(coverLeftText1_);
    }
    @SuppressWarnings("unused")
    public void setCoverLeftText1(
            String value) {
        value.getClass();
        coverLeftText1_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverLeftText1() {

        coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
    }
    @SuppressWarnings("unused")
    public void setCoverLeftText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText1_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON_1_FIELD_NUMBER = 6;
    private int coverLeftIcon1_;
    @Override
    public int getCoverLeftIcon1() {
        return coverLeftIcon1_;
    }
    @SuppressWarnings("unused")
    public void setCoverLeftIcon1(int value) {

        coverLeftIcon1_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverLeftIcon1() {

        coverLeftIcon1_ = 0;
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 7;
    private String coverLeftText2_;
    @Override
    public String getCoverLeftText2() {
        return coverLeftText2_;
    }
    @Override
    public ByteString
    getCoverLeftText2Bytes() {
        return ByteString.copyFromUtf8(coverLeftText2_);
    }
    @SuppressWarnings("unused")
    public void setCoverLeftText2(
            String value) {
        value.getClass();
        coverLeftText2_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverLeftText2() {

        coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
    }
    @SuppressWarnings("unused")
    public void setCoverLeftText2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText2_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_ICON_2_FIELD_NUMBER = 8;
    private int coverLeftIcon2_;
    @Override
    public int getCoverLeftIcon2() {
        return coverLeftIcon2_;
    }
    @SuppressWarnings("unused")
    public void setCoverLeftIcon2(int value) {

        coverLeftIcon2_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverLeftIcon2() {

        coverLeftIcon2_ = 0;
    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 9;
    private String coverRightText_;
    @Override
    public String getCoverRightText() {
        return coverRightText_;
    }
    @Override
    public ByteString
    getCoverRightTextBytes() {
        return ByteString.copyFromUtf8(coverRightText_);
    }
    @SuppressWarnings("unused")
    public void setCoverRightText(
            String value) {
        value.getClass();
        coverRightText_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }
    @SuppressWarnings("unused")
    public void setCoverRightTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int COVER_RIGHT_ICON_FIELD_NUMBER = 10;
    private int coverRightIcon_;
    @Override
    public int getCoverRightIcon() {
        return coverRightIcon_;
    }
    @SuppressWarnings("unused")
    public void setCoverRightIcon(int value) {

        coverRightIcon_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverRightIcon() {

        coverRightIcon_ = 0;
    }

    public static final int COVER_RIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 11;
    private String coverRightBackgroundColor_;
    @Override
    public String getCoverRightBackgroundColor() {
        return coverRightBackgroundColor_;
    }
    @Override
    public ByteString
    getCoverRightBackgroundColorBytes() {
        return ByteString.copyFromUtf8(coverRightBackgroundColor_);
    }
    @SuppressWarnings("unused")
    public void setCoverRightBackgroundColor(
            String value) {
        value.getClass();
        coverRightBackgroundColor_ = value;
    }
    @SuppressWarnings("unused")
    public void clearCoverRightBackgroundColor() {

        coverRightBackgroundColor_ = getDefaultInstance().getCoverRightBackgroundColor();
    }
    @SuppressWarnings("unused")
    public void setCoverRightBackgroundColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightBackgroundColor_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 12;
    private String badge_;
    @Override
    public String getBadge() {
        return badge_;
    }
    @Override
    public ByteString
    getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }
    @SuppressWarnings("unused")
    public void setBadge(
            String value) {
        value.getClass();
        badge_ = value;
    }
    @SuppressWarnings("unused")
    public void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }
    @SuppressWarnings("unused")
    public void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 13;
    private ReasonStyle rcmdReasonStyle_;
    @Override
    public boolean hasRcmdReasonStyle() {
        return rcmdReasonStyle_ != null;
    }
    @Override
    public ReasonStyle getRcmdReasonStyle() {
        return rcmdReasonStyle_ == null ? ReasonStyle.getDefaultInstance() : rcmdReasonStyle_;
    }
    @SuppressWarnings("unused")
    public void setRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        rcmdReasonStyle_ = value;

    }
    @SuppressWarnings("unused")
    public void mergeRcmdReasonStyle(ReasonStyle value) {
        value.getClass();
        if (rcmdReasonStyle_ != null &&
                rcmdReasonStyle_ != ReasonStyle.getDefaultInstance()) {
            rcmdReasonStyle_ =
                    ReasonStyle.newBuilder(rcmdReasonStyle_).mergeFrom(value).buildPartial();
        } else {
            rcmdReasonStyle_ = value;
        }

    }
    @SuppressWarnings("unused")
    public void clearRcmdReasonStyle() {  rcmdReasonStyle_ = null;

    }

    public static ThreePicV3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePicV3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePicV3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePicV3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePicV3 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePicV3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePicV3 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePicV3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePicV3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePicV3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

        @SuppressWarnings("unused")
    public static ThreePicV3 parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

        @SuppressWarnings("unused")
    public static ThreePicV3 parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePicV3 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreePicV3, Builder> implements
            CoverInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.card.v1.ThreePicV3.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBase() {
            return instance.hasBase();
        }
        @Override
        public Base getBase() {
            return instance.getBase();
        }
        public Builder setBase(Base value) {
            copyOnWrite();
            instance.setBase(value);
            return this;
        }
        public Builder setBase(
                Base.Builder builderForValue) {
            copyOnWrite();
            instance.setBase(
                    builderForValue.build());
            return this;
        }
        public Builder mergeBase(Base value) {
            copyOnWrite();
            instance.mergeBase(value);
            return this;
        }
        public Builder clearBase() {  copyOnWrite();
            instance.clearBase();
            return this;
        }

        @Override
        public String getLeftCover() {
            return instance.getLeftCover();
        }
        @Override
        public ByteString
        getLeftCoverBytes() {
            return instance.getLeftCoverBytes();
        }
        public Builder setLeftCover(
                String value) {
            copyOnWrite();
            instance.setLeftCover(value);
            return this;
        }
        public Builder clearLeftCover() {
            copyOnWrite();
            instance.clearLeftCover();
            return this;
        }
        public Builder setLeftCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftCoverBytes(value);
            return this;
        }

        @Override
        public String getRightCover1() {
            return instance.getRightCover1();
        }
        @Override
        public ByteString
        getRightCover1Bytes() {
            return instance.getRightCover1Bytes();
        }
        public Builder setRightCover1(
                String value) {
            copyOnWrite();
            instance.setRightCover1(value);
            return this;
        }
        public Builder clearRightCover1() {
            copyOnWrite();
            instance.clearRightCover1();
            return this;
        }
        public Builder setRightCover1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightCover1Bytes(value);
            return this;
        }

        @Override
        public String getRightCover2() {
            return instance.getRightCover2();
        }
        @Override
        public ByteString
        getRightCover2Bytes() {
            return instance.getRightCover2Bytes();
        }
        public Builder setRightCover2(
                String value) {
            copyOnWrite();
            instance.setRightCover2(value);
            return this;
        }
        public Builder clearRightCover2() {
            copyOnWrite();
            instance.clearRightCover2();
            return this;
        }
        public Builder setRightCover2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightCover2Bytes(value);
            return this;
        }

        @Override
        public String getCoverLeftText1() {
            return instance.getCoverLeftText1();
        }
        @Override
        public ByteString
        getCoverLeftText1Bytes() {
            return instance.getCoverLeftText1Bytes();
        }
        public Builder setCoverLeftText1(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText1(value);
            return this;
        }
        public Builder clearCoverLeftText1() {
            copyOnWrite();
            instance.clearCoverLeftText1();
            return this;
        }
        public Builder setCoverLeftText1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText1Bytes(value);
            return this;
        }

        @Override
        public int getCoverLeftIcon1() {
            return instance.getCoverLeftIcon1();
        }
        public Builder setCoverLeftIcon1(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon1(value);
            return this;
        }
        public Builder clearCoverLeftIcon1() {
            copyOnWrite();
            instance.clearCoverLeftIcon1();
            return this;
        }

        @Override
        public String getCoverLeftText2() {
            return instance.getCoverLeftText2();
        }
        @Override
        public ByteString
        getCoverLeftText2Bytes() {
            return instance.getCoverLeftText2Bytes();
        }
        public Builder setCoverLeftText2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText2(value);
            return this;
        }
        public Builder clearCoverLeftText2() {
            copyOnWrite();
            instance.clearCoverLeftText2();
            return this;
        }
        public Builder setCoverLeftText2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverLeftText2Bytes(value);
            return this;
        }

        @Override
        public int getCoverLeftIcon2() {
            return instance.getCoverLeftIcon2();
        }
        public Builder setCoverLeftIcon2(int value) {
            copyOnWrite();
            instance.setCoverLeftIcon2(value);
            return this;
        }
        public Builder clearCoverLeftIcon2() {
            copyOnWrite();
            instance.clearCoverLeftIcon2();
            return this;
        }

        @Override
        public String getCoverRightText() {
            return instance.getCoverRightText();
        }
        @Override
        public ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }
        public Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }
        public Builder setCoverRightTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        @Override
        public int getCoverRightIcon() {
            return instance.getCoverRightIcon();
        }
        public Builder setCoverRightIcon(int value) {
            copyOnWrite();
            instance.setCoverRightIcon(value);
            return this;
        }
        public Builder clearCoverRightIcon() {
            copyOnWrite();
            instance.clearCoverRightIcon();
            return this;
        }

        @Override
        public String getCoverRightBackgroundColor() {
            return instance.getCoverRightBackgroundColor();
        }
        @Override
        public ByteString
        getCoverRightBackgroundColorBytes() {
            return instance.getCoverRightBackgroundColorBytes();
        }
        public Builder setCoverRightBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColor(value);
            return this;
        }
        public Builder clearCoverRightBackgroundColor() {
            copyOnWrite();
            instance.clearCoverRightBackgroundColor();
            return this;
        }
        public Builder setCoverRightBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverRightBackgroundColorBytes(value);
            return this;
        }

        @Override
        public String getBadge() {
            return instance.getBadge();
        }
        @Override
        public ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }
        public Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        @Override
        public boolean hasRcmdReasonStyle() {
            return instance.hasRcmdReasonStyle();
        }
        @Override
        public ReasonStyle getRcmdReasonStyle() {
            return instance.getRcmdReasonStyle();
        }
        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setRcmdReasonStyle(value);
            return this;
        }
        public Builder setRcmdReasonStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }
        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeRcmdReasonStyle(value);
            return this;
        }
        public Builder clearRcmdReasonStyle() {  copyOnWrite();
            instance.clearRcmdReasonStyle();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePicV3();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "base_",
                        "leftCover_",
                        "rightCover1_",
                        "rightCover2_",
                        "coverLeftText1_",
                        "coverLeftIcon1_",
                        "coverLeftText2_",
                        "coverLeftIcon2_",
                        "coverRightText_",
                        "coverRightIcon_",
                        "coverRightBackgroundColor_",
                        "badge_",
                        "rcmdReasonStyle_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0208\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThreePicV3> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePicV3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ThreePicV3 DEFAULT_INSTANCE;
    static {
        ThreePicV3 defaultInstance = new ThreePicV3();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreePicV3.class, defaultInstance);
    }

    public static ThreePicV3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreePicV3> PARSER;

    public static Parser<ThreePicV3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
