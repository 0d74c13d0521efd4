package com.fenrafen.bilibili.im.gateway.interfaces.v1;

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

public final class BubbleMsg extends GeneratedMessageLite<BubbleMsg, BubbleMsg.Builder> implements BubbleMsgOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final BubbleMsg DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int MSG_TYPE_FIELD_NUMBER = 6;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<BubbleMsg> PARSER = null;
    public static final int TAB_TYPE_FIELD_NUMBER = 5;
    private long mid_;
    private int tabType_;
    private String avatar_ = "";
    private String nickName_ = "";
    private String content_ = "";
    private int msgType_;

    public static BubbleMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BubbleMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BubbleMsg bubbleMsg = new BubbleMsg();
        DEFAULT_INSTANCE = bubbleMsg;
        GeneratedMessageLite.registerDefaultInstance(BubbleMsg.class, bubbleMsg);
    }

    public BubbleMsg() {
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    public void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    public void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public int getTabTypeValue() {
        return this.tabType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public MsgTabType getTabType() {
        MsgTabType result = MsgTabType.forNumber(this.tabType_);
        return result == null ? MsgTabType.UNRECOGNIZED : result;
    }

    public void setTabTypeValue(int value) {
        this.tabType_ = value;
    }

    public void setTabType(MsgTabType value) {
        this.tabType_ = value.getNumber();
    }

    public void clearTabType() {
        this.tabType_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public int getMsgTypeValue() {
        return this.msgType_;
    }

    @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
    public MsgFeedMsgType getMsgType() {
        MsgFeedMsgType result = MsgFeedMsgType.forNumber(this.msgType_);
        return result == null ? MsgFeedMsgType.UNRECOGNIZED : result;
    }

    public void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }

    public void setMsgType(MsgFeedMsgType value) {
        this.msgType_ = value.getNumber();
    }

    public void clearMsgType() {
        this.msgType_ = 0;
    }

    public static BubbleMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BubbleMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BubbleMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BubbleMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BubbleMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BubbleMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BubbleMsg, Builder> implements BubbleMsgOrBuilder {
        private Builder() {
            super(BubbleMsg.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            this.instance.setNickName(value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            this.instance.clearNickName();
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNickNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public int getTabTypeValue() {
            return this.instance.getTabTypeValue();
        }

        public Builder setTabTypeValue(int value) {
            copyOnWrite();
            this.instance.setTabTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public MsgTabType getTabType() {
            return this.instance.getTabType();
        }

        public Builder setTabType(MsgTabType value) {
            copyOnWrite();
            this.instance.setTabType(value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            this.instance.clearTabType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public int getMsgTypeValue() {
            return this.instance.getMsgTypeValue();
        }

        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            this.instance.setMsgTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.gateway.interfaces.v1.BubbleMsgOrBuilder
        public MsgFeedMsgType getMsgType() {
            return this.instance.getMsgType();
        }

        public Builder setMsgType(MsgFeedMsgType value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BubbleMsg> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BubbleMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f", new Object[]{"mid_", "avatar_", "nickName_", "content_", "tabType_", "msgType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BubbleMsg> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BubbleMsg.class) {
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
}
