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

public final class AdditionMusic extends GeneratedMessageLite<AdditionMusic, AdditionMusic.Builder> implements AdditionMusicOrBuilder {
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    private static final AdditionMusic DEFAULT_INSTANCE;
    public static final int MUSIC_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<AdditionMusic> PARSER;
    private String cardType_ = "";
    private MdlDynMusic musicCard_;

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionMusic, Builder> implements AdditionMusicOrBuilder {
        private Builder() {
            super(AdditionMusic.DEFAULT_INSTANCE);
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearMusicCard() {
            copyOnWrite();
            this.instance.clearMusicCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
        public MdlDynMusic getMusicCard() {
            return this.instance.getMusicCard();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
        public boolean hasMusicCard() {
            return this.instance.hasMusicCard();
        }

        public Builder mergeMusicCard(MdlDynMusic mdlDynMusic) {
            copyOnWrite();
            this.instance.mergeMusicCard(mdlDynMusic);
            return this;
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardTypeBytes(byteString);
            return this;
        }

        public Builder setMusicCard(MdlDynMusic.Builder builder) {
            copyOnWrite();
            this.instance.setMusicCard(builder.build());
            return this;
        }

        public Builder setMusicCard(MdlDynMusic mdlDynMusic) {
            copyOnWrite();
            this.instance.setMusicCard(mdlDynMusic);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionMusic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"musicCard_", "cardType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<AdditionMusic> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionMusic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdditionMusic additionMusic = new AdditionMusic();
        DEFAULT_INSTANCE = additionMusic;
        GeneratedMessageLite.registerDefaultInstance(AdditionMusic.class, additionMusic);
    }

    public static AdditionMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionMusic additionMusic) {
        return DEFAULT_INSTANCE.createBuilder(additionMusic);
    }

    public static AdditionMusic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionMusic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionMusic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdditionMusic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdditionMusic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdditionMusic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionMusic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionMusic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionMusic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdditionMusic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdditionMusic parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdditionMusic parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<AdditionMusic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void clearMusicCard() {
        this.musicCard_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
    public MdlDynMusic getMusicCard() {
        MdlDynMusic mdlDynMusic = this.musicCard_;
        return mdlDynMusic == null ? MdlDynMusic.getDefaultInstance() : mdlDynMusic;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionMusicOrBuilder
    public boolean hasMusicCard() {
        return this.musicCard_ != null;
    }

    public void mergeMusicCard(MdlDynMusic mdlDynMusic) {
        mdlDynMusic.getClass();
        MdlDynMusic current = this.musicCard_;
        if (current == null || current == MdlDynMusic.getDefaultInstance()) {
            this.musicCard_ = mdlDynMusic;
        } else {
            this.musicCard_ = MdlDynMusic.newBuilder(this.musicCard_).mergeFrom(mdlDynMusic).buildPartial();
        }
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    public void setMusicCard(MdlDynMusic mdlDynMusic) {
        mdlDynMusic.getClass();
        this.musicCard_ = mdlDynMusic;
    }
}
