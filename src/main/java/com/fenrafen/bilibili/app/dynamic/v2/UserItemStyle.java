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

public final class UserItemStyle extends GeneratedMessageLite<UserItemStyle, UserItemStyle.Builder> implements UserItemStyleOrBuilder {
    private static final UserItemStyle DEFAULT_INSTANCE;
    public static final int OUTER_ANIMATION_FIELD_NUMBER = 5;
    private static volatile Parser<UserItemStyle> PARSER = null;
    public static final int RECT_BG_COLOR_FIELD_NUMBER = 4;
    public static final int RECT_ICON_FIELD_NUMBER = 3;
    public static final int RECT_TEXT_COLOR_FIELD_NUMBER = 2;
    public static final int RECT_TEXT_FIELD_NUMBER = 1;
    private String outerAnimation_;
    private String rectBgColor_;
    private String rectIcon_;
    private String rectText_ = "";
    private String rectTextColor_;

    static {
        UserItemStyle userItemStyle = new UserItemStyle();
        DEFAULT_INSTANCE = userItemStyle;
        GeneratedMessageLite.registerDefaultInstance(UserItemStyle.class, userItemStyle);
    }

    public UserItemStyle() {
        String str = "";
        this.rectTextColor_ = str;
        this.rectIcon_ = str;
        this.rectBgColor_ = str;
        this.outerAnimation_ = str;
    }

    public void clearOuterAnimation() {
        this.outerAnimation_ = getDefaultInstance().getOuterAnimation();
    }

    public void clearRectBgColor() {
        this.rectBgColor_ = getDefaultInstance().getRectBgColor();
    }

    public void clearRectIcon() {
        this.rectIcon_ = getDefaultInstance().getRectIcon();
    }

    public void clearRectText() {
        this.rectText_ = getDefaultInstance().getRectText();
    }

    public void clearRectTextColor() {
        this.rectTextColor_ = getDefaultInstance().getRectTextColor();
    }

    public static UserItemStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserItemStyle userItemStyle) {
        return DEFAULT_INSTANCE.createBuilder(userItemStyle);
    }

    public static UserItemStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserItemStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserItemStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserItemStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserItemStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserItemStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserItemStyle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserItemStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserItemStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserItemStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserItemStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserItemStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<UserItemStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setOuterAnimation(String str) {
        str.getClass();
        this.outerAnimation_ = str;
    }

    public void setOuterAnimationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.outerAnimation_ = byteString.toStringUtf8();
    }

    public void setRectBgColor(String str) {
        str.getClass();
        this.rectBgColor_ = str;
    }

    public void setRectBgColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rectBgColor_ = byteString.toStringUtf8();
    }

    public void setRectIcon(String str) {
        str.getClass();
        this.rectIcon_ = str;
    }

    public void setRectIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rectIcon_ = byteString.toStringUtf8();
    }

    public void setRectText(String str) {
        str.getClass();
        this.rectText_ = str;
    }

    public void setRectTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rectText_ = byteString.toStringUtf8();
    }

    public void setRectTextColor(String str) {
        str.getClass();
        this.rectTextColor_ = str;
    }

    public void setRectTextColorBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rectTextColor_ = byteString.toStringUtf8();
    }

    @Override
    public String getOuterAnimation() {
        return this.outerAnimation_;
    }

    @Override
    public ByteString getOuterAnimationBytes() {
        return ByteString.copyFromUtf8(this.outerAnimation_);
    }

    @Override
    public String getRectBgColor() {
        return this.rectBgColor_;
    }

    @Override
    public ByteString getRectBgColorBytes() {
        return ByteString.copyFromUtf8(this.rectBgColor_);
    }

    @Override
    public String getRectIcon() {
        return this.rectIcon_;
    }

    @Override
    public ByteString getRectIconBytes() {
        return ByteString.copyFromUtf8(this.rectIcon_);
    }

    @Override
    public String getRectText() {
        return this.rectText_;
    }

    @Override
    public ByteString getRectTextBytes() {
        return ByteString.copyFromUtf8(this.rectText_);
    }

    @Override
    public String getRectTextColor() {
        return this.rectTextColor_;
    }

    @Override
    public ByteString getRectTextColorBytes() {
        return ByteString.copyFromUtf8(this.rectTextColor_);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserItemStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"rectText_", "rectTextColor_", "rectIcon_", "rectBgColor_", "outerAnimation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserItemStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (UserItemStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserItemStyle, Builder> implements UserItemStyleOrBuilder {
        private Builder() {
            super(UserItemStyle.DEFAULT_INSTANCE);
        }

        public Builder clearOuterAnimation() {
            copyOnWrite();
            this.instance.clearOuterAnimation();
            return this;
        }

        public Builder clearRectBgColor() {
            copyOnWrite();
            this.instance.clearRectBgColor();
            return this;
        }

        public Builder clearRectIcon() {
            copyOnWrite();
            this.instance.clearRectIcon();
            return this;
        }

        public Builder clearRectText() {
            copyOnWrite();
            this.instance.clearRectText();
            return this;
        }

        public Builder clearRectTextColor() {
            copyOnWrite();
            this.instance.clearRectTextColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public String getOuterAnimation() {
            return this.instance.getOuterAnimation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public ByteString getOuterAnimationBytes() {
            return this.instance.getOuterAnimationBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public String getRectBgColor() {
            return this.instance.getRectBgColor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public ByteString getRectBgColorBytes() {
            return this.instance.getRectBgColorBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public String getRectIcon() {
            return this.instance.getRectIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public ByteString getRectIconBytes() {
            return this.instance.getRectIconBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public String getRectText() {
            return this.instance.getRectText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public ByteString getRectTextBytes() {
            return this.instance.getRectTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public String getRectTextColor() {
            return this.instance.getRectTextColor();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.UserItemStyleOrBuilder
        public ByteString getRectTextColorBytes() {
            return this.instance.getRectTextColorBytes();
        }

        public Builder setOuterAnimation(String str) {
            copyOnWrite();
            this.instance.setOuterAnimation(str);
            return this;
        }

        public Builder setOuterAnimationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOuterAnimationBytes(byteString);
            return this;
        }

        public Builder setRectBgColor(String str) {
            copyOnWrite();
            this.instance.setRectBgColor(str);
            return this;
        }

        public Builder setRectBgColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRectBgColorBytes(byteString);
            return this;
        }

        public Builder setRectIcon(String str) {
            copyOnWrite();
            this.instance.setRectIcon(str);
            return this;
        }

        public Builder setRectIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRectIconBytes(byteString);
            return this;
        }

        public Builder setRectText(String str) {
            copyOnWrite();
            this.instance.setRectText(str);
            return this;
        }

        public Builder setRectTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRectTextBytes(byteString);
            return this;
        }

        public Builder setRectTextColor(String str) {
            copyOnWrite();
            this.instance.setRectTextColor(str);
            return this;
        }

        public Builder setRectTextColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRectTextColorBytes(byteString);
            return this;
        }
    }
}
