package com.fenrafen.bilibili.metadata.fawkes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final
class FawkesReply extends GeneratedMessageLite<FawkesReply, FawkesReply.Builder>
        implements FawkesReplyOrBuilder {

    public static final int CONFIG_FIELD_NUMBER = 1;
    public static final int DD_FIELD_NUMBER = 3;
    public static final int FF_FIELD_NUMBER = 2;
    private static final FawkesReply DEFAULT_INSTANCE;
    private static volatile Parser<FawkesReply> PARSER;

    static {
        FawkesReply fawkesReply = new FawkesReply();
        DEFAULT_INSTANCE = fawkesReply;
        GeneratedMessageLite.registerDefaultInstance(FawkesReply.class, fawkesReply);
    }

    private String config_ = "";
    private String dd_ = "";
    private String ff_ = "";

    public FawkesReply() {
    }

    public static FawkesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FawkesReply fawkesReply) {
        return DEFAULT_INSTANCE.createBuilder(fawkesReply);
    }

    public static FawkesReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FawkesReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FawkesReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FawkesReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FawkesReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FawkesReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FawkesReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FawkesReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FawkesReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FawkesReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FawkesReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FawkesReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FawkesReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void clearConfig() {
        this.config_ = getDefaultInstance().getConfig();
    }

    public final void clearDd() {
        this.dd_ = getDefaultInstance().getDd();
    }

    public final void clearFf() {
        this.ff_ = getDefaultInstance().getFf();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FawkesReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"config_", "ff_", "dd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FawkesReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FawkesReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FawkesReply>(DEFAULT_INSTANCE);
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

    @Override
    public String getConfig() {
        return this.config_;
    }

    @Override
    public ByteString getConfigBytes() {
        return ByteString.copyFromUtf8(this.config_);
    }

    @Override
    public String getDd() {
        return this.dd_;
    }

    @Override
    public ByteString getDdBytes() {
        return ByteString.copyFromUtf8(this.dd_);
    }

    @Override
    public String getFf() {
        return this.ff_;
    }

    @Override
    public ByteString getFfBytes() {
        return ByteString.copyFromUtf8(this.ff_);
    }

    public final void setConfig(String str) {
        str.getClass();
        this.config_ = str;
    }

    public final void setConfigBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.config_ = byteString.toStringUtf8();
    }

    public final void setDd(String str) {
        str.getClass();
        this.dd_ = str;
    }

    public final void setDdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.dd_ = byteString.toStringUtf8();
    }

    public final void setFf(String str) {
        str.getClass();
        this.ff_ = str;
    }

    public final void setFfBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ff_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FawkesReply, Builder> implements FawkesReplyOrBuilder {
        private Builder() {
            super(FawkesReply.DEFAULT_INSTANCE);
        }

        public final Builder clearConfig() {
            copyOnWrite();
            this.instance.clearConfig();
            return this;
        }

        public final Builder clearDd() {
            copyOnWrite();
            this.instance.clearDd();
            return this;
        }

        public final Builder clearFf() {
            copyOnWrite();
            this.instance.clearFf();
            return this;
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final String getConfig() {
            return this.instance.getConfig();
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final ByteString getConfigBytes() {
            return this.instance.getConfigBytes();
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final String getDd() {
            return this.instance.getDd();
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final ByteString getDdBytes() {
            return this.instance.getDdBytes();
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final String getFf() {
            return this.instance.getFf();
        }

        @Override // com.fenrafen.bilibili.metadata.fawkes.FawkesReplyOrBuilder
        public final ByteString getFfBytes() {
            return this.instance.getFfBytes();
        }

        public final Builder setConfig(String str) {
            copyOnWrite();
            this.instance.setConfig(str);
            return this;
        }

        public final Builder setConfigBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setConfigBytes(byteString);
            return this;
        }

        public final Builder setDd(String str) {
            copyOnWrite();
            this.instance.setDd(str);
            return this;
        }

        public final Builder setDdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDdBytes(byteString);
            return this;
        }

        public final Builder setFf(String str) {
            copyOnWrite();
            this.instance.setFf(str);
            return this;
        }

        public final Builder setFfBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFfBytes(byteString);
            return this;
        }
    }
}
