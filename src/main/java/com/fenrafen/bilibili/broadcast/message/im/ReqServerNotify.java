package com.fenrafen.bilibili.broadcast.message.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ReqServerNotify extends GeneratedMessageLite<ReqServerNotify, ReqServerNotify.Builder> implements ReqServerNotifyOrBuilder {
    public static final int INSTANT_MSG_FIELD_NUMBER = 2;
    public static final int LASTEST_SEQNO_FIELD_NUMBER = 1;
    public static final int NOTIFY_INFO_FIELD_NUMBER = 3;
    private static final ReqServerNotify DEFAULT_INSTANCE = new ReqServerNotify();
    private static volatile Parser<ReqServerNotify> PARSER;
    private Msg instantMsg_;
    private long lastestSeqno_;
    private NotifyInfo notifyInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqServerNotify.class, DEFAULT_INSTANCE);
    }

    public boolean hasInstantMsg() {
        return this.instantMsg_ != null;
    }

    public Msg getInstantMsg() {
        Msg msg = this.instantMsg_;
        return msg == null ? Msg.getDefaultInstance() : msg;
    }

    public void setInstantMsg(Msg msg) {
        Objects.requireNonNull(msg);
        this.instantMsg_ = msg;
    }

    public void mergeInstantMsg(Msg msg) {
        Objects.requireNonNull(msg);
        Msg msg2 = this.instantMsg_;
        if (msg2 == null || msg2 == Msg.getDefaultInstance()) {
            this.instantMsg_ = msg;
        } else {
            this.instantMsg_ = Msg.newBuilder(this.instantMsg_).mergeFrom(msg).buildPartial();
        }
    }

    public void clearInstantMsg() {
        this.instantMsg_ = null;
    }

    public long getLastestSeqno() {
        return this.lastestSeqno_;
    }

    public void setLastestSeqno(long j) {
        this.lastestSeqno_ = j;
    }

    public void clearLastestSeqno() {
        this.lastestSeqno_ = 0;
    }

    public boolean hasNotifyInfo() {
        return this.notifyInfo_ != null;
    }

    public NotifyInfo getNotifyInfo() {
        NotifyInfo notifyInfo = this.notifyInfo_;
        return notifyInfo == null ? NotifyInfo.getDefaultInstance() : notifyInfo;
    }

    public void setNotifyInfo(NotifyInfo notifyInfo) {
        Objects.requireNonNull(notifyInfo);
        this.notifyInfo_ = notifyInfo;
    }

    public void mergeNotifyInfo(NotifyInfo notifyInfo) {
        Objects.requireNonNull(notifyInfo);
        NotifyInfo notifyInfo2 = this.notifyInfo_;
        if (notifyInfo2 == null || notifyInfo2 == NotifyInfo.getDefaultInstance()) {
            this.notifyInfo_ = notifyInfo;
        } else {
            this.notifyInfo_ = NotifyInfo.newBuilder(this.notifyInfo_).mergeFrom(notifyInfo).buildPartial();
        }
    }

    public void clearNotifyInfo() {
        this.notifyInfo_ = null;
    }

    public static ReqServerNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqServerNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqServerNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqServerNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqServerNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqServerNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReqServerNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqServerNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqServerNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqServerNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqServerNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqServerNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqServerNotify reqServerNotify) {
        return DEFAULT_INSTANCE.createBuilder(reqServerNotify);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqServerNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\t\u0003\t", new Object[]{"lastestSeqno_", "instantMsg_", "notifyInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqServerNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqServerNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ReqServerNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqServerNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReqServerNotify, Builder> implements ReqServerNotifyOrBuilder {
        private Builder() {
            super(ReqServerNotify.DEFAULT_INSTANCE);
        }

        public boolean hasInstantMsg() {
            return this.instance.hasInstantMsg();
        }

        public Msg getInstantMsg() {
            return this.instance.getInstantMsg();
        }

        public Builder setInstantMsg(Msg msg) {
            copyOnWrite();
            this.instance.setInstantMsg(msg);
            return this;
        }

        public Builder setInstantMsg(Msg.MsgBuilder builder) {
            copyOnWrite();
            this.instance.setInstantMsg(builder.build());
            return this;
        }

        public Builder mergeInstantMsg(Msg msg) {
            copyOnWrite();
            this.instance.mergeInstantMsg(msg);
            return this;
        }

        public Builder clearInstantMsg() {
            copyOnWrite();
            this.instance.clearInstantMsg();
            return this;
        }

        public long getLastestSeqno() {
            return this.instance.getLastestSeqno();
        }

        public Builder setLastestSeqno(long j) {
            copyOnWrite();
            this.instance.setLastestSeqno(j);
            return this;
        }

        public Builder clearLastestSeqno() {
            copyOnWrite();
            this.instance.clearLastestSeqno();
            return this;
        }

        public boolean hasNotifyInfo() {
            return this.instance.hasNotifyInfo();
        }

        public NotifyInfo getNotifyInfo() {
            return this.instance.getNotifyInfo();
        }

        public Builder setNotifyInfo(NotifyInfo notifyInfo) {
            copyOnWrite();
            this.instance.setNotifyInfo(notifyInfo);
            return this;
        }

        public Builder setNotifyInfo(NotifyInfo.Builder notifyInfoBuilder) {
            copyOnWrite();
            this.instance.setNotifyInfo(notifyInfoBuilder.build());
            return this;
        }

        public Builder mergeNotifyInfo(NotifyInfo notifyInfo) {
            copyOnWrite();
            this.instance.mergeNotifyInfo(notifyInfo);
            return this;
        }

        public Builder clearNotifyInfo() {
            copyOnWrite();
            this.instance.clearNotifyInfo();
            return this;
        }
    }
}
