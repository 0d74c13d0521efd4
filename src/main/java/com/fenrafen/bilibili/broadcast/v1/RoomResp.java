package com.fenrafen.bilibili.broadcast.v1;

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

public final class RoomResp extends GeneratedMessageLite<RoomResp, RoomResp.Builder> implements RoomRespOrBuilder {
    public static final int ERR_FIELD_NUMBER = 6;
    private static final RoomResp DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOIN_FIELD_NUMBER = 2;
    public static final int LEAVE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int ONLINE_FIELD_NUMBER = 4;
    private static volatile Parser<RoomResp> PARSER = null;
    private int eventCase_ = 0;
    private Object event_;
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RoomResp, Builder> implements RoomRespOrBuilder {
        private Builder() {
            super(RoomResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public EventCase getEventCase() {
            return this.instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public boolean hasJoin() {
            return this.instance.hasJoin();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public RoomJoinEvent getJoin() {
            return this.instance.getJoin();
        }

        public Builder setJoin(RoomJoinEvent value) {
            copyOnWrite();
            this.instance.setJoin(value);
            return this;
        }

        public Builder setJoin(RoomJoinEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJoin(builderForValue.build());
            return this;
        }

        public Builder mergeJoin(RoomJoinEvent value) {
            copyOnWrite();
            this.instance.mergeJoin(value);
            return this;
        }

        public Builder clearJoin() {
            copyOnWrite();
            this.instance.clearJoin();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public boolean hasLeave() {
            return this.instance.hasLeave();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public RoomLeaveEvent getLeave() {
            return this.instance.getLeave();
        }

        public Builder setLeave(RoomLeaveEvent value) {
            copyOnWrite();
            this.instance.setLeave(value);
            return this;
        }

        public Builder setLeave(RoomLeaveEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLeave(builderForValue.build());
            return this;
        }

        public Builder mergeLeave(RoomLeaveEvent value) {
            copyOnWrite();
            this.instance.mergeLeave(value);
            return this;
        }

        public Builder clearLeave() {
            copyOnWrite();
            this.instance.clearLeave();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public boolean hasOnline() {
            return this.instance.hasOnline();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public RoomOnlineEvent getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(RoomOnlineEvent value) {
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder setOnline(RoomOnlineEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnline(builderForValue.build());
            return this;
        }

        public Builder mergeOnline(RoomOnlineEvent value) {
            copyOnWrite();
            this.instance.mergeOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public RoomMessageEvent getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(RoomMessageEvent value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
        }

        public Builder setMsg(RoomMessageEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsg(builderForValue.build());
            return this;
        }

        public Builder mergeMsg(RoomMessageEvent value) {
            copyOnWrite();
            this.instance.mergeMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public boolean hasErr() {
            return this.instance.hasErr();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
        public RoomErrorEvent getErr() {
            return this.instance.getErr();
        }

        public Builder setErr(RoomErrorEvent value) {
            copyOnWrite();
            this.instance.setErr(value);
            return this;
        }

        public Builder setErr(RoomErrorEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErr(builderForValue.build());
            return this;
        }

        public Builder mergeErr(RoomErrorEvent value) {
            copyOnWrite();
            this.instance.mergeErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            this.instance.clearErr();
            return this;
        }
    }

    public enum EventCase {
        JOIN(2),
        LEAVE(3),
        ONLINE(4),
        MSG(5),
        ERR(6),
        EVENT_NOT_SET(0);

        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        public static EventCase forNumber(int value) {
            if (value == 0) {
                return EVENT_NOT_SET;
            }
            if (value == 2) {
                return JOIN;
            }
            if (value == 3) {
                return LEAVE;
            }
            if (value == 4) {
                return ONLINE;
            }
            if (value == 5) {
                return MSG;
            }
            if (value != 6) {
                return null;
            }
            return ERR;
        }

        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    public void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public boolean hasJoin() {
        return this.eventCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public RoomJoinEvent getJoin() {
        if (this.eventCase_ == 2) {
            return (RoomJoinEvent) this.event_;
        }
        return RoomJoinEvent.getDefaultInstance();
    }

    public void setJoin(RoomJoinEvent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 2;
    }

    public void mergeJoin(RoomJoinEvent value) {
        value.getClass();
        if (this.eventCase_ != 2 || this.event_ == RoomJoinEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = RoomJoinEvent.newBuilder((RoomJoinEvent) this.event_).mergeFrom(value).buildPartial();
        }
        this.eventCase_ = 2;
    }

    public void clearJoin() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public boolean hasLeave() {
        return this.eventCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public RoomLeaveEvent getLeave() {
        if (this.eventCase_ == 3) {
            return (RoomLeaveEvent) this.event_;
        }
        return RoomLeaveEvent.getDefaultInstance();
    }

    public void setLeave(RoomLeaveEvent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 3;
    }

    public void mergeLeave(RoomLeaveEvent value) {
        value.getClass();
        if (this.eventCase_ != 3 || this.event_ == RoomLeaveEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = RoomLeaveEvent.newBuilder((RoomLeaveEvent) this.event_).mergeFrom(value).buildPartial();
        }
        this.eventCase_ = 3;
    }

    public void clearLeave() {
        if (this.eventCase_ == 3) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public boolean hasOnline() {
        return this.eventCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public RoomOnlineEvent getOnline() {
        if (this.eventCase_ == 4) {
            return (RoomOnlineEvent) this.event_;
        }
        return RoomOnlineEvent.getDefaultInstance();
    }

    public void setOnline(RoomOnlineEvent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 4;
    }

    public void mergeOnline(RoomOnlineEvent value) {
        value.getClass();
        if (this.eventCase_ != 4 || this.event_ == RoomOnlineEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = RoomOnlineEvent.newBuilder((RoomOnlineEvent) this.event_).mergeFrom(value).buildPartial();
        }
        this.eventCase_ = 4;
    }

    public void clearOnline() {
        if (this.eventCase_ == 4) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public boolean hasMsg() {
        return this.eventCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public RoomMessageEvent getMsg() {
        if (this.eventCase_ == 5) {
            return (RoomMessageEvent) this.event_;
        }
        return RoomMessageEvent.getDefaultInstance();
    }

    public void setMsg(RoomMessageEvent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 5;
    }

    public void mergeMsg(RoomMessageEvent value) {
        value.getClass();
        if (this.eventCase_ != 5 || this.event_ == RoomMessageEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = RoomMessageEvent.newBuilder((RoomMessageEvent) this.event_).mergeFrom(value).buildPartial();
        }
        this.eventCase_ = 5;
    }

    public void clearMsg() {
        if (this.eventCase_ == 5) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public boolean hasErr() {
        return this.eventCase_ == 6;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomRespOrBuilder
    public RoomErrorEvent getErr() {
        if (this.eventCase_ == 6) {
            return (RoomErrorEvent) this.event_;
        }
        return RoomErrorEvent.getDefaultInstance();
    }

    public void setErr(RoomErrorEvent value) {
        value.getClass();
        this.event_ = value;
        this.eventCase_ = 6;
    }

    public void mergeErr(RoomErrorEvent value) {
        value.getClass();
        if (this.eventCase_ != 6 || this.event_ == RoomErrorEvent.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = RoomErrorEvent.newBuilder((RoomErrorEvent) this.event_).mergeFrom(value).buildPartial();
        }
        this.eventCase_ = 6;
    }

    public void clearErr() {
        if (this.eventCase_ == 6) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public static RoomResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"event_", "eventCase_", "id_", RoomJoinEvent.class, RoomLeaveEvent.class, RoomOnlineEvent.class, RoomMessageEvent.class, RoomErrorEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomResp.class) {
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
        RoomResp defaultInstance = new RoomResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomResp.class, defaultInstance);
    }

    public static RoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
