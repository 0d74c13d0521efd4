package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerOnlineReply extends GeneratedMessageLite<PlayerOnlineReply, PlayerOnlineReply.PlayerOnlineReplyBuilder> implements OnlineCountOrBuilder {
    public static final int BOTTOM_SHOW_FIELD_NUMBER = 3;
    private static final PlayerOnlineReply DEFAULT_INSTANCE;
    private static volatile Parser<PlayerOnlineReply> PARSER = null;
    public static final int SDM_SHOW_FIELD_NUMBER = 4;
    public static final int SDM_TEXT_FIELD_NUMBER = 5;
    public static final int SEC_NEXT_FIELD_NUMBER = 2;
    public static final int TOTAL_NUMBER_FIELD_NUMBER = 6;
    public static final int TOTAL_NUMBER_TEXT_FIELD_NUMBER = 7;
    public static final int TOTAL_TEXT_FIELD_NUMBER = 1;
    private boolean bottomShow_;
    private boolean sdmShow_;
    private String sdmText_ = "";
    private long secNext_;
    private String totalNumberText_ = "";
    private long totalNumber_;
    private String totalText_ = "";

    public static final class PlayerOnlineReplyBuilder extends Builder<PlayerOnlineReply, PlayerOnlineReplyBuilder> implements OnlineCountOrBuilder {
        private PlayerOnlineReplyBuilder() {
            super(PlayerOnlineReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public String getTotalText() {
            return this.instance.getTotalText();
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public ByteString getTotalTextBytes() {
            return this.instance.getTotalTextBytes();
        }

        public PlayerOnlineReplyBuilder setTotalText(String value) {
            copyOnWrite();
            this.instance.setTotalText(value);
            return this;
        }

        public PlayerOnlineReplyBuilder setTotalTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public long getSecNext() {
            return this.instance.getSecNext();
        }

        public PlayerOnlineReplyBuilder setSecNext(long value) {
            copyOnWrite();
            this.instance.setSecNext(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearSecNext() {
            copyOnWrite();
            this.instance.clearSecNext();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public boolean getBottomShow() {
            return this.instance.getBottomShow();
        }

        public PlayerOnlineReplyBuilder setBottomShow(boolean value) {
            copyOnWrite();
            this.instance.setBottomShow(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearBottomShow() {
            copyOnWrite();
            this.instance.clearBottomShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public boolean getSdmShow() {
            return this.instance.getSdmShow();
        }

        public PlayerOnlineReplyBuilder setSdmShow(boolean value) {
            copyOnWrite();
            this.instance.setSdmShow(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearSdmShow() {
            copyOnWrite();
            this.instance.clearSdmShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public String getSdmText() {
            return this.instance.getSdmText();
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public ByteString getSdmTextBytes() {
            return this.instance.getSdmTextBytes();
        }

        public PlayerOnlineReplyBuilder setSdmText(String value) {
            copyOnWrite();
            this.instance.setSdmText(value);
            return this;
        }

        public PlayerOnlineReplyBuilder setSdmTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSdmTextBytes(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearSdmText() {
            copyOnWrite();
            this.instance.clearSdmText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public long getTotalNumber() {
            return this.instance.getTotalNumber();
        }

        public PlayerOnlineReplyBuilder setTotalNumber(long value) {
            copyOnWrite();
            this.instance.setTotalNumber(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearTotalNumber() {
            copyOnWrite();
            this.instance.clearTotalNumber();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public String getTotalNumberText() {
            return this.instance.getTotalNumberText();
        }

        @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
        public ByteString getTotalNumberTextBytes() {
            return this.instance.getTotalNumberTextBytes();
        }

        public PlayerOnlineReplyBuilder setTotalNumberText(String value) {
            copyOnWrite();
            this.instance.setTotalNumberText(value);
            return this;
        }

        public PlayerOnlineReplyBuilder setTotalNumberTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalNumberTextBytes(value);
            return this;
        }

        public PlayerOnlineReplyBuilder clearTotalNumberText() {
            copyOnWrite();
            this.instance.clearTotalNumberText();
            return this;
        }

        public PlayerOnlineReplyBuilder clearTotalText() {
            copyOnWrite();
            this.instance.clearTotalText();
            return this;
        }
    }

    public PlayerOnlineReply() {
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public String getTotalText() {
        return this.totalText_;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public ByteString getTotalTextBytes() {
        return ByteString.copyFromUtf8(this.totalText_);
    }

    public void setTotalText(String value) {
        value.getClass();
        this.totalText_ = value;
    }

    public void setTotalTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalText_ = value.toStringUtf8();
    }

    public void clearTotalText() {
        this.totalText_ = getDefaultInstance().getTotalText();
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public long getSecNext() {
        return this.secNext_;
    }

    public void setSecNext(long value) {
        this.secNext_ = value;
    }

    public void clearSecNext() {
        this.secNext_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public boolean getBottomShow() {
        return this.bottomShow_;
    }

    public void setBottomShow(boolean value) {
        this.bottomShow_ = value;
    }

    public void clearBottomShow() {
        this.bottomShow_ = false;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public boolean getSdmShow() {
        return this.sdmShow_;
    }

    public void setSdmShow(boolean value) {
        this.sdmShow_ = value;
    }

    public void clearSdmShow() {
        this.sdmShow_ = false;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public String getSdmText() {
        return this.sdmText_;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public ByteString getSdmTextBytes() {
        return ByteString.copyFromUtf8(this.sdmText_);
    }

    public void setSdmText(String value) {
        value.getClass();
        this.sdmText_ = value;
    }

    public void setSdmTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sdmText_ = value.toStringUtf8();
    }

    public void clearSdmText() {
        this.sdmText_ = getDefaultInstance().getSdmText();
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public long getTotalNumber() {
        return this.totalNumber_;
    }

    public void setTotalNumber(long value) {
        this.totalNumber_ = value;
    }

    public void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public String getTotalNumberText() {
        return this.totalNumberText_;
    }

    @Override // com.fenrafen.bilibili.app.playeronline.v1.OnlineCountOrBuilder
    public ByteString getTotalNumberTextBytes() {
        return ByteString.copyFromUtf8(this.totalNumberText_);
    }

    public void setTotalNumberText(String value) {
        value.getClass();
        this.totalNumberText_ = value;
    }

    public void setTotalNumberTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.totalNumberText_ = value.toStringUtf8();
    }

    public void clearTotalNumberText() {
        this.totalNumberText_ = getDefaultInstance().getTotalNumberText();
    }

    public static PlayerOnlineReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerOnlineReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerOnlineReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerOnlineReplyBuilder newBuilder() {
        return (PlayerOnlineReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerOnlineReplyBuilder newBuilder(PlayerOnlineReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerOnlineReply();
            case NEW_BUILDER:
                return new PlayerOnlineReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\u0007\u0004\u0007\u0005Ȉ\u0006\u0002\u0007Ȉ", new Object[]{"totalText_", "secNext_", "bottomShow_", "sdmShow_", "sdmText_", "totalNumber_", "totalNumberText_"});
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<PlayerOnlineReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerOnlineReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PlayerOnlineReply defaultInstance = new PlayerOnlineReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlayerOnlineReply.class, defaultInstance);
    }

    public static PlayerOnlineReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOnlineReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
