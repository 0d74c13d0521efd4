package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class CoverIconWithText extends
        GeneratedMessageLite<CoverIconWithText, CoverIconWithText.Builder> implements
        CoverIconWithTextOrBuilder {
    public static final int ICON_CHECKED_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 1;
    private static final CoverIconWithText DEFAULT_INSTANCE;
    private static volatile Parser<CoverIconWithText> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean iconChecked_;
    private int icon_;
    private String text_ = "";

    static {
        CoverIconWithText coverIconWithText = new CoverIconWithText();
        DEFAULT_INSTANCE = coverIconWithText;
        GeneratedMessageLite.registerDefaultInstance(CoverIconWithText.class, coverIconWithText);
    }

    public static CoverIconWithText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoverIconWithText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoverIconWithText coverIconWithText) {
        return DEFAULT_INSTANCE.createBuilder(coverIconWithText);
    }

    public static CoverIconWithText parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static CoverIconWithText parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static CoverIconWithText parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CoverIconWithText parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static CoverIconWithText parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static CoverIconWithText parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static CoverIconWithText parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoverIconWithText parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static CoverIconWithText parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CoverIconWithText parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static CoverIconWithText parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CoverIconWithText parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public void clearIcon() {
        this.icon_ = 0;
    }

    public void clearIconChecked() {
        this.iconChecked_ = false;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CoverIconWithText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007", new Object[]{"icon_", "text_", "iconChecked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoverIconWithText> parser = PARSER;
                if (parser == null) {
                    synchronized (CoverIconWithText.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
    public CoverIcon getIcon() {
        CoverIcon forNumber = CoverIcon.forNumber(this.icon_);
        return forNumber == null ? CoverIcon.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
    public boolean getIconChecked() {
        return this.iconChecked_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
    public int getIconValue() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setIcon(CoverIcon coverIcon) {
        this.icon_ = coverIcon.getNumber();
    }

    public void setIconChecked(boolean z) {
        this.iconChecked_ = z;
    }

    public void setIconValue(int i) {
        this.icon_ = i;
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CoverIconWithText, Builder> implements
            CoverIconWithTextOrBuilder {
        private Builder() {
            super(CoverIconWithText.DEFAULT_INSTANCE);
        }

        public Builder clearIcon() {
            copyOnWrite();
            super.instance.clearIcon();
            return this;
        }

        public Builder clearIconChecked() {
            copyOnWrite();
            super.instance.clearIconChecked();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            super.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
        public CoverIcon getIcon() {
            return super.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
        public boolean getIconChecked() {
            return super.instance.getIconChecked();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
        public int getIconValue() {
            return super.instance.getIconValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
        public String getText() {
            return super.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CoverIconWithTextOrBuilder
        public ByteString getTextBytes() {
            return super.instance.getTextBytes();
        }

        public Builder setIcon(CoverIcon coverIcon) {
            copyOnWrite();
            super.instance.setIcon(coverIcon);
            return this;
        }

        public Builder setIconChecked(boolean z) {
            copyOnWrite();
            super.instance.setIconChecked(z);
            return this;
        }

        public Builder setIconValue(int i) {
            copyOnWrite();
            super.instance.setIconValue(i);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            super.instance.setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setTextBytes(byteString);
            return this;
        }
    }
}
