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

public final class AdditionalButtonShare extends GeneratedMessageLite<AdditionalButtonShare, AdditionalButtonShare.AdditionalButtonShareBuilder> implements AdditionalButtonShareOrBuilder {
    private static final AdditionalButtonShare DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    private static volatile Parser<AdditionalButtonShare> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 3;
    private String icon_ = "";
    private int show_;
    private String text_ = "";

    static {
        AdditionalButtonShare additionalButtonShare = new AdditionalButtonShare();
        DEFAULT_INSTANCE = additionalButtonShare;
        GeneratedMessageLite.registerDefaultInstance(AdditionalButtonShare.class, additionalButtonShare);
    }

    public AdditionalButtonShare() {
    }

    public static AdditionalButtonShare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdditionalButtonShareBuilder newBuilder() {
        return (AdditionalButtonShareBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalButtonShareBuilder newBuilder(AdditionalButtonShare additionalButtonShare) {
        return DEFAULT_INSTANCE.createBuilder(additionalButtonShare);
    }

    public static AdditionalButtonShare parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionalButtonShare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionalButtonShare parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdditionalButtonShare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdditionalButtonShare parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdditionalButtonShare parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionalButtonShare parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionalButtonShare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionalButtonShare parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdditionalButtonShare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdditionalButtonShare parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdditionalButtonShare parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AdditionalButtonShare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearShow() {
        this.show_ = 0;
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalButtonShare();
            case NEW_BUILDER:
                return new AdditionalButtonShareBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"show_", "icon_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonShare.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public AdditionalShareShowType getShow() {
        AdditionalShareShowType forNumber = AdditionalShareShowType.forNumber(this.show_);
        return forNumber == null ? AdditionalShareShowType.UNRECOGNIZED : forNumber;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public int getShowValue() {
        return this.show_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    public void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public void setShow(AdditionalShareShowType additionalShareShowType) {
        this.show_ = additionalShareShowType.getNumber();
    }

    public void setShowValue(int i) {
        this.show_ = i;
    }

    public void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public static final class AdditionalButtonShareBuilder extends GeneratedMessageLite.Builder<AdditionalButtonShare, AdditionalButtonShareBuilder> implements AdditionalButtonShareOrBuilder {
        private AdditionalButtonShareBuilder() {
            super(AdditionalButtonShare.DEFAULT_INSTANCE);
        }

        public AdditionalButtonShareBuilder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public AdditionalButtonShareBuilder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        public AdditionalButtonShareBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public AdditionalShareShowType getShow() {
            return this.instance.getShow();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public int getShowValue() {
            return this.instance.getShowValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonShareOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public AdditionalButtonShareBuilder setIcon(String str) {
            copyOnWrite();
            this.instance.setIcon(str);
            return this;
        }

        public AdditionalButtonShareBuilder setIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconBytes(byteString);
            return this;
        }

        public AdditionalButtonShareBuilder setShow(AdditionalShareShowType additionalShareShowType) {
            copyOnWrite();
            this.instance.setShow(additionalShareShowType);
            return this;
        }

        public AdditionalButtonShareBuilder setShowValue(int i) {
            copyOnWrite();
            this.instance.setShowValue(i);
            return this;
        }

        public AdditionalButtonShareBuilder setText(String str) {
            copyOnWrite();
            this.instance.setText(str);
            return this;
        }

        public AdditionalButtonShareBuilder setTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextBytes(byteString);
            return this;
        }
    }
}
