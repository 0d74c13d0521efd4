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

public final class AdditionalButtonInteractive extends GeneratedMessageLite<AdditionalButtonInteractive, AdditionalButtonInteractive.AdditionalButtonInteractiveBuilder> implements AdditionalButtonInteractiveOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final AdditionalButtonInteractive DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 4;
    private static volatile Parser<AdditionalButtonInteractive> PARSER = null;
    public static final int POPUPS_FIELD_NUMBER = 1;
    private String cancel_ = "";
    private String confirm_ = "";
    private String desc_ = "";
    private String popups_ = "";

    static {
        AdditionalButtonInteractive additionalButtonInteractive = new AdditionalButtonInteractive();
        DEFAULT_INSTANCE = additionalButtonInteractive;
        GeneratedMessageLite.registerDefaultInstance(AdditionalButtonInteractive.class, additionalButtonInteractive);
    }

    public AdditionalButtonInteractive() {
    }

    public static AdditionalButtonInteractive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdditionalButtonInteractiveBuilder newBuilder() {
        return (AdditionalButtonInteractiveBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalButtonInteractiveBuilder newBuilder(AdditionalButtonInteractive additionalButtonInteractive) {
        return DEFAULT_INSTANCE.createBuilder(additionalButtonInteractive);
    }

    public static AdditionalButtonInteractive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionalButtonInteractive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionalButtonInteractive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdditionalButtonInteractive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdditionalButtonInteractive parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdditionalButtonInteractive parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionalButtonInteractive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionalButtonInteractive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionalButtonInteractive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdditionalButtonInteractive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdditionalButtonInteractive parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AdditionalButtonInteractive parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AdditionalButtonInteractive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCancel() {
        this.cancel_ = getDefaultInstance().getCancel();
    }

    public void clearConfirm() {
        this.confirm_ = getDefaultInstance().getConfirm();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearPopups() {
        this.popups_ = getDefaultInstance().getPopups();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionalButtonInteractive();
            case NEW_BUILDER:
                return new AdditionalButtonInteractiveBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"popups_", "confirm_", "cancel_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalButtonInteractive.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public String getCancel() {
        return this.cancel_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public ByteString getCancelBytes() {
        return ByteString.copyFromUtf8(this.cancel_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public String getConfirm() {
        return this.confirm_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public ByteString getConfirmBytes() {
        return ByteString.copyFromUtf8(this.confirm_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public String getPopups() {
        return this.popups_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
    public ByteString getPopupsBytes() {
        return ByteString.copyFromUtf8(this.popups_);
    }

    public void setCancel(String str) {
        str.getClass();
        this.cancel_ = str;
    }

    public void setCancelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cancel_ = byteString.toStringUtf8();
    }

    public void setConfirm(String str) {
        str.getClass();
        this.confirm_ = str;
    }

    public void setConfirmBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.confirm_ = byteString.toStringUtf8();
    }

    public void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    public void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void setPopups(String str) {
        str.getClass();
        this.popups_ = str;
    }

    public void setPopupsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.popups_ = byteString.toStringUtf8();
    }

    public static final class AdditionalButtonInteractiveBuilder extends GeneratedMessageLite.Builder<AdditionalButtonInteractive, AdditionalButtonInteractiveBuilder> implements AdditionalButtonInteractiveOrBuilder {
        private AdditionalButtonInteractiveBuilder() {
            super(AdditionalButtonInteractive.DEFAULT_INSTANCE);
        }

        public AdditionalButtonInteractiveBuilder clearCancel() {
            copyOnWrite();
            this.instance.clearCancel();
            return this;
        }

        public AdditionalButtonInteractiveBuilder clearConfirm() {
            copyOnWrite();
            this.instance.clearConfirm();
            return this;
        }

        public AdditionalButtonInteractiveBuilder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public AdditionalButtonInteractiveBuilder clearPopups() {
            copyOnWrite();
            this.instance.clearPopups();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public String getCancel() {
            return this.instance.getCancel();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public ByteString getCancelBytes() {
            return this.instance.getCancelBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public String getConfirm() {
            return this.instance.getConfirm();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public ByteString getConfirmBytes() {
            return this.instance.getConfirmBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public String getPopups() {
            return this.instance.getPopups();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonInteractiveOrBuilder
        public ByteString getPopupsBytes() {
            return this.instance.getPopupsBytes();
        }

        public AdditionalButtonInteractiveBuilder setCancel(String str) {
            copyOnWrite();
            this.instance.setCancel(str);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setCancelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCancelBytes(byteString);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setConfirm(String str) {
            copyOnWrite();
            this.instance.setConfirm(str);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setConfirmBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setConfirmBytes(byteString);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setDesc(String str) {
            copyOnWrite();
            this.instance.setDesc(str);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescBytes(byteString);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setPopups(String str) {
            copyOnWrite();
            this.instance.setPopups(str);
            return this;
        }

        public AdditionalButtonInteractiveBuilder setPopupsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPopupsBytes(byteString);
            return this;
        }
    }
}
