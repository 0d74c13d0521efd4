package com.fenrafen.bilibili.im.type;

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

public final class AILogo extends GeneratedMessageLite<AILogo, AILogo.Builder> implements AILogoOrBuilder {
    public static final int AI_MARK_FIELD_NUMBER = 1;
    private static final AILogo DEFAULT_INSTANCE;
    public static final int LIMIT_TEXT_FIELD_NUMBER = 2;
    private static volatile Parser<AILogo> PARSER = null;
    private String aiMark_ = "";
    private String limitText_ = "";

    public AILogo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AILogo, Builder> implements AILogoOrBuilder {
        private Builder() {
            super(AILogo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
        public String getAiMark() {
            return this.instance.getAiMark();
        }

        @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
        public ByteString getAiMarkBytes() {
            return this.instance.getAiMarkBytes();
        }

        public Builder setAiMark(String str) {
            copyOnWrite();
            this.instance.setAiMark(str);
            return this;
        }

        public Builder setAiMarkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAiMarkBytes(byteString);
            return this;
        }

        public Builder clearAiMark() {
            copyOnWrite();
            this.instance.clearAiMark();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
        public String getLimitText() {
            return this.instance.getLimitText();
        }

        @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
        public ByteString getLimitTextBytes() {
            return this.instance.getLimitTextBytes();
        }

        public Builder setLimitText(String str) {
            copyOnWrite();
            this.instance.setLimitText(str);
            return this;
        }

        public Builder setLimitTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLimitTextBytes(byteString);
            return this;
        }

        public Builder clearLimitText() {
            copyOnWrite();
            this.instance.clearLimitText();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AILogo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AILogo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"aiMark_", "limitText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AILogo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AILogo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
    public String getAiMark() {
        return this.aiMark_;
    }

    @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
    public ByteString getAiMarkBytes() {
        return ByteString.copyFromUtf8(this.aiMark_);
    }

    public void setAiMark(String str) {
        str.getClass();
        this.aiMark_ = str;
    }

    public void setAiMarkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.aiMark_ = byteString.toStringUtf8();
    }

    public void clearAiMark() {
        this.aiMark_ = getDefaultInstance().getAiMark();
    }

    @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
    public String getLimitText() {
        return this.limitText_;
    }

    @Override // com.fenrafen.bilibili.im.type.AILogoOrBuilder
    public ByteString getLimitTextBytes() {
        return ByteString.copyFromUtf8(this.limitText_);
    }

    public void setLimitText(String str) {
        str.getClass();
        this.limitText_ = str;
    }

    public void setLimitTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.limitText_ = byteString.toStringUtf8();
    }

    public void clearLimitText() {
        this.limitText_ = getDefaultInstance().getLimitText();
    }

    public static AILogo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AILogo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AILogo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AILogo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AILogo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AILogo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AILogo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AILogo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AILogo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AILogo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AILogo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AILogo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AILogo aILogo) {
        return DEFAULT_INSTANCE.createBuilder(aILogo);
    }

    public static AILogo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AILogo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AILogo aILogo = new AILogo();
        DEFAULT_INSTANCE = aILogo;
        GeneratedMessageLite.registerDefaultInstance(AILogo.class, aILogo);
    }
}
