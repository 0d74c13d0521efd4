package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplyCard extends GeneratedMessageLite<ReplyCard, ReplyCard.Builder> implements ReplyCardOrBuilder {

    public static final int REPLY_MSG_FIELD_NUMBER = 1;
    public static final int REPLY_BIZ_FIELD_NUMBER = 2;

    private CommonMsgCard replyMsg_;
    private ReplyBiz replyBiz_;

    private static final ReplyCard DEFAULT_INSTANCE;
    private static volatile Parser<ReplyCard> PARSER;

    public static Parser<ReplyCard> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ReplyCard();
        registerDefaultInstance(ReplyCard.class, DEFAULT_INSTANCE);
    }

    public static ReplyCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReplyCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReplyCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReplyCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReplyCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReplyCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReplyCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReplyCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplyCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReplyCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReplyCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplyCard replyCard) {
        return DEFAULT_INSTANCE.createBuilder(replyCard);
    }

    public static ReplyCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReplyCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public CommonMsgCard getReplyMsg() {
        CommonMsgCard card = this.replyMsg_;
        if (card == null) {
            card = CommonMsgCard.getDefaultInstance();
        }
        return card;
    }

    @Override
    public boolean hasReplyMsg() {
        return this.replyMsg_ != null;
    }

    public void setReplyMsg(CommonMsgCard value) {
        value.getClass();
        this.replyMsg_ = value;
    }

    public void mergeReplyMsg(CommonMsgCard value) {
        value.getClass();
        CommonMsgCard current = this.replyMsg_;
        if (current != null && current != CommonMsgCard.getDefaultInstance()) {
            this.replyMsg_ = CommonMsgCard.newBuilder(this.replyMsg_).mergeFrom(value).buildPartial();
        } else {
            this.replyMsg_ = value;
        }
    }

    public void clearReplyMsg() {
        this.replyMsg_ = null;
    }

    @Override
    public ReplyBiz getReplyBiz() {
        ReplyBiz biz = this.replyBiz_;
        if (biz == null) {
            biz = ReplyBiz.getDefaultInstance();
        }
        return biz;
    }

    @Override
    public boolean hasReplyBiz() {
        return this.replyBiz_ != null;
    }

    public void setReplyBiz(ReplyBiz value) {
        value.getClass();
        this.replyBiz_ = value;
    }

    public void mergeReplyBiz(ReplyBiz value) {
        value.getClass();
        ReplyBiz current = this.replyBiz_;
        if (current != null && current != ReplyBiz.getDefaultInstance()) {
            this.replyBiz_ = ReplyBiz.newBuilder(this.replyBiz_).mergeFrom(value).buildPartial();
        } else {
            this.replyBiz_ = value;
        }
    }

    public void clearReplyBiz() {
        this.replyBiz_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplyCard, Builder> implements ReplyCardOrBuilder {
        private Builder() {
            super(ReplyCard.DEFAULT_INSTANCE);
        }

        @Override
        public CommonMsgCard getReplyMsg() {
            return this.instance.getReplyMsg();
        }

        @Override
        public boolean hasReplyMsg() {
            return this.instance.hasReplyMsg();
        }

        @Override
        public ReplyBiz getReplyBiz() {
            return this.instance.getReplyBiz();
        }

        @Override
        public boolean hasReplyBiz() {
            return this.instance.hasReplyBiz();
        }

        public Builder setReplyMsg(CommonMsgCard value) {
            copyOnWrite();
            this.instance.setReplyMsg(value);
            return this;
        }

        public Builder setReplyMsg(CommonMsgCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplyMsg(builderForValue.build());
            return this;
        }

        public Builder mergeReplyMsg(CommonMsgCard value) {
            copyOnWrite();
            this.instance.mergeReplyMsg(value);
            return this;
        }

        public Builder clearReplyMsg() {
            copyOnWrite();
            this.instance.clearReplyMsg();
            return this;
        }

        public Builder setReplyBiz(ReplyBiz value) {
            copyOnWrite();
            this.instance.setReplyBiz(value);
            return this;
        }

        public Builder setReplyBiz(ReplyBiz.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReplyBiz(builderForValue.build());
            return this;
        }

        public Builder mergeReplyBiz(ReplyBiz value) {
            copyOnWrite();
            this.instance.mergeReplyBiz(value);
            return this;
        }

        public Builder clearReplyBiz() {
            copyOnWrite();
            this.instance.clearReplyBiz();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplyCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"replyMsg_", "replyBiz_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<ReplyCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplyCard.class) {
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
}
