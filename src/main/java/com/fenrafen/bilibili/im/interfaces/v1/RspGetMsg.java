package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Msg;
import com.fenrafen.bilibili.im.type.MsgOrBuilder;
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

public final class RspGetMsg extends GeneratedMessageLite<RspGetMsg, RspGetMsg.Builder> implements MsgListOrBuilder {
    private static final RspGetMsg DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser<RspGetMsg> PARSER;
    private Internal.ProtobufList<Msg> msg_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureMsgIsMutable() {
        Internal.ProtobufList<Msg> tmp = this.msg_;
        if (!tmp.isModifiable()) {
            this.msg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
    public List<Msg> getMsgList() {
        return this.msg_;
    }

    public List<? extends MsgOrBuilder> getMsgOrBuilderList() {
        return this.msg_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
    public int getMsgCount() {
        return this.msg_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
    public Msg getMsg(int index) {
        return this.msg_.get(index);
    }

    public MsgOrBuilder getMsgOrBuilder(int index) {
        return this.msg_.get(index);
    }

    public void setMsg(int index, Msg value) {
        if (value != null) {
            ensureMsgIsMutable();
            this.msg_.set(index, value);
            return;
        }
        throw null;
    }

    public void addMsg(Msg value) {
        if (value != null) {
            ensureMsgIsMutable();
            this.msg_.add(value);
            return;
        }
        throw null;
    }

    public void addMsg(int index, Msg value) {
        if (value != null) {
            ensureMsgIsMutable();
            this.msg_.add(index, value);
            return;
        }
        throw null;
    }

    public void addAllMsg(Iterable<? extends Msg> values) {
        ensureMsgIsMutable();
        AbstractMessageLite.addAll(values, this.msg_);
    }

    public void clearMsg() {
        this.msg_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeMsg(int index) {
        ensureMsgIsMutable();
        this.msg_.remove(index);
    }

    public static RspGetMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspGetMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspGetMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"msg_", Msg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspGetMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RspGetMsg.class) {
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

    static {
        RspGetMsg instance = new RspGetMsg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RspGetMsg.class, instance);
    }

    public static RspGetMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspGetMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspGetMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspGetMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspGetMsg prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspGetMsg, Builder> implements MsgListOrBuilder {
        private Builder() {
            super(RspGetMsg.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
        public List<Msg> getMsgList() {
            return Collections.unmodifiableList(this.instance.getMsgList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
        public int getMsgCount() {
            return this.instance.getMsgCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.MsgListOrBuilder
        public Msg getMsg(int index) {
            return this.instance.getMsg(index);
        }

        public Builder setMsg(int index, Msg value) {
            copyOnWrite();
            this.instance.setMsg(index, value);
            return this;
        }

        public Builder setMsg(int index, Msg.MsgBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMsg(index, builderForValue.build());
            return this;
        }

        public Builder addMsg(Msg value) {
            copyOnWrite();
            this.instance.addMsg(value);
            return this;
        }

        public Builder addMsg(int index, Msg value) {
            copyOnWrite();
            this.instance.addMsg(index, value);
            return this;
        }

        public Builder addMsg(Msg.MsgBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMsg(builderForValue.build());
            return this;
        }

        public Builder addMsg(int index, Msg.MsgBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMsg(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsg(Iterable<? extends Msg> values) {
            copyOnWrite();
            this.instance.addAllMsg(values);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public Builder removeMsg(int index) {
            copyOnWrite();
            this.instance.removeMsg(index);
            return this;
        }
    }

    public static Parser<RspGetMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
