package com.fenrafen.bilibili.im.customer.interfaces;

import com.fenrafen.bilibili.im.customer.model.ChatMessageOrBuilder;
import com.fenrafen.bilibili.im.customer.model.EmojiOrBuilder;
import com.fenrafen.bilibili.im.customer.model.EmotionInfo;
import com.fenrafen.bilibili.im.customer.model.Msg;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SessionMsgRsp extends GeneratedMessageLite<SessionMsgRsp, SessionMsgRsp.Builder> implements SessionMsgRspOrBuilder {
    private static final SessionMsgRsp DEFAULT_INSTANCE;
    public static final int E_INFOS_FIELD_NUMBER = 5;
    public static final int FETCH_INTERVAL_FIELD_NUMBER = 6;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int MAX_SEQNO_FIELD_NUMBER = 4;
    public static final int MESSAGES_FIELD_NUMBER = 1;
    public static final int MIN_SEQNO_FIELD_NUMBER = 3;
    private static volatile Parser<SessionMsgRsp> PARSER;
    private Internal.ProtobufList<EmotionInfo> eInfos_;
    private int fetchInterval_;
    private int hasMore_;
    private long maxSeqno_;
    private Internal.ProtobufList<Msg> messages_ = GeneratedMessageLite.emptyProtobufList();
    private long minSeqno_;

    public SessionMsgRsp() {
        Internal.ProtobufList<EmotionInfo> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.eInfos_ = protobufList;
    }

    public void addAllEInfos(Iterable<? extends EmotionInfo> values) {
        ensureEInfosIsMutable();
        AbstractMessageLite.addAll(values, this.eInfos_);
    }

    public void addAllMessages(Iterable<? extends Msg> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    public void addEInfos(EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.add(value);
    }

    public void addEInfos(int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.add(index, value);
    }

    public void addMessages(Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    public void addMessages(int index, Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    public void clearEInfos() {
        this.eInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearFetchInterval() {
        this.fetchInterval_ = 0;
    }

    public void clearHasMore() {
        this.hasMore_ = 0;
    }

    public void clearMaxSeqno() {
        this.maxSeqno_ = 0;
    }

    public void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearMinSeqno() {
        this.minSeqno_ = 0;
    }

    private void ensureEInfosIsMutable() {
        Internal.ProtobufList<EmotionInfo> tmp = this.eInfos_;
        if (!tmp.isModifiable()) {
            this.eInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Msg> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SessionMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SessionMsgRsp prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SessionMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SessionMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeEInfos(int index) {
        ensureEInfosIsMutable();
        this.eInfos_.remove(index);
    }

    public void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public void setEInfos(int index, EmotionInfo value) {
        value.getClass();
        ensureEInfosIsMutable();
        this.eInfos_.set(index, value);
    }

    public void setFetchInterval(int value) {
        this.fetchInterval_ = value;
    }

    public void setHasMore(int value) {
        this.hasMore_ = value;
    }

    public void setMaxSeqno(long value) {
        this.maxSeqno_ = value;
    }

    public void setMessages(int index, Msg value) {
        value.getClass();
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    public void setMinSeqno(long value) {
        this.minSeqno_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u0004\u0003\u0003\u0004\u0003\u0005\u001b\u0006\u000b", new Object[]{"messages_", Msg.class, "hasMore_", "minSeqno_", "maxSeqno_", "eInfos_", EmotionInfo.class, "fetchInterval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMsgRsp.class) {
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

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public EmotionInfo getEInfos(int index) {
        return this.eInfos_.get(index);
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public int getEInfosCount() {
        return this.eInfos_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public List<EmotionInfo> getEInfosList() {
        return this.eInfos_;
    }

    public EmojiOrBuilder getEInfosOrBuilder(int index) {
        return this.eInfos_.get(index);
    }

    public List<? extends EmojiOrBuilder> getEInfosOrBuilderList() {
        return this.eInfos_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public int getFetchInterval() {
        return this.fetchInterval_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public int getHasMore() {
        return this.hasMore_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public long getMaxSeqno() {
        return this.maxSeqno_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public Msg getMessages(int index) {
        return this.messages_.get(index);
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public List<Msg> getMessagesList() {
        return this.messages_;
    }

    public ChatMessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    public List<? extends ChatMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
    public long getMinSeqno() {
        return this.minSeqno_;
    }

    static {
        SessionMsgRsp defaultInstance = new SessionMsgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionMsgRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionMsgRsp, Builder> implements SessionMsgRspOrBuilder {
        private Builder() {
            super(SessionMsgRsp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public List<Msg> getMessagesList() {
            return Collections.unmodifiableList(this.instance.getMessagesList());
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public int getMessagesCount() {
            return this.instance.getMessagesCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public Msg getMessages(int index) {
            return this.instance.getMessages(index);
        }

        public Builder setMessages(int index, Msg value) {
            copyOnWrite();
            this.instance.setMessages(index, value);
            return this;
        }

        public Builder setMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMessages(index, builderForValue.build());
            return this;
        }

        public Builder addMessages(Msg value) {
            copyOnWrite();
            this.instance.addMessages(value);
            return this;
        }

        public Builder addMessages(int index, Msg value) {
            copyOnWrite();
            this.instance.addMessages(index, value);
            return this;
        }

        public Builder addMessages(Msg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMessages(builderForValue.build());
            return this;
        }

        public Builder addMessages(int index, Msg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMessages(index, builderForValue.build());
            return this;
        }

        public Builder addAllMessages(Iterable<? extends Msg> values) {
            copyOnWrite();
            this.instance.addAllMessages(values);
            return this;
        }

        public Builder clearMessages() {
            copyOnWrite();
            this.instance.clearMessages();
            return this;
        }

        public Builder removeMessages(int index) {
            copyOnWrite();
            this.instance.removeMessages(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public int getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(int value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public long getMinSeqno() {
            return this.instance.getMinSeqno();
        }

        public Builder setMinSeqno(long value) {
            copyOnWrite();
            this.instance.setMinSeqno(value);
            return this;
        }

        public Builder clearMinSeqno() {
            copyOnWrite();
            this.instance.clearMinSeqno();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public long getMaxSeqno() {
            return this.instance.getMaxSeqno();
        }

        public Builder setMaxSeqno(long value) {
            copyOnWrite();
            this.instance.setMaxSeqno(value);
            return this;
        }

        public Builder clearMaxSeqno() {
            copyOnWrite();
            this.instance.clearMaxSeqno();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public List<EmotionInfo> getEInfosList() {
            return Collections.unmodifiableList(this.instance.getEInfosList());
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public int getEInfosCount() {
            return this.instance.getEInfosCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public EmotionInfo getEInfos(int index) {
            return this.instance.getEInfos(index);
        }

        public Builder setEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            this.instance.setEInfos(index, value);
            return this;
        }

        public Builder setEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEInfos(index, builderForValue.build());
            return this;
        }

        public Builder addEInfos(EmotionInfo value) {
            copyOnWrite();
            this.instance.addEInfos(value);
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo value) {
            copyOnWrite();
            this.instance.addEInfos(index, value);
            return this;
        }

        public Builder addEInfos(EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEInfos(builderForValue.build());
            return this;
        }

        public Builder addEInfos(int index, EmotionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllEInfos(Iterable<? extends EmotionInfo> values) {
            copyOnWrite();
            this.instance.addAllEInfos(values);
            return this;
        }

        public Builder clearEInfos() {
            copyOnWrite();
            this.instance.clearEInfos();
            return this;
        }

        public Builder removeEInfos(int index) {
            copyOnWrite();
            this.instance.removeEInfos(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.interfaces.SessionMsgRspOrBuilder
        public int getFetchInterval() {
            return this.instance.getFetchInterval();
        }

        public Builder setFetchInterval(int value) {
            copyOnWrite();
            this.instance.setFetchInterval(value);
            return this;
        }

        public Builder clearFetchInterval() {
            copyOnWrite();
            this.instance.clearFetchInterval();
            return this;
        }
    }
}
