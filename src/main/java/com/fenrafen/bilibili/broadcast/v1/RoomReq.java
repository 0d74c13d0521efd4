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

public final class RoomReq extends GeneratedMessageLite<RoomReq, RoomReq.Builder> implements RoomReqOrBuilder {
    private static final RoomReq DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JOIN_FIELD_NUMBER = 2;
    public static final int LEAVE_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 5;
    public static final int ONLINE_FIELD_NUMBER = 4;
    private static volatile Parser<RoomReq> PARSER;
    private int eventCase_ = 0;
    private Object event_;
    private String id_ = "";

    static {
        RoomReq roomReq = new RoomReq();
        DEFAULT_INSTANCE = roomReq;
        GeneratedMessageLite.registerDefaultInstance(RoomReq.class, roomReq);
    }

    public enum EventCase {
        JOIN(2),
        LEAVE(3),
        ONLINE(4),
        MSG(5),
        EVENT_NOT_SET(0);
        
        private final int value;

        EventCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static EventCase valueOf(int i) {
            return forNumber(i);
        }

        public static EventCase forNumber(int i) {
            if (i == 0) {
                return EVENT_NOT_SET;
            }
            if (i == 2) {
                return JOIN;
            }
            if (i == 3) {
                return LEAVE;
            }
            if (i == 4) {
                return ONLINE;
            }
            if (i != 5) {
                return null;
            }
            return MSG;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public EventCase getEventCase() {
        return EventCase.forNumber(this.eventCase_);
    }

    public void clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public boolean hasJoin() {
        return this.eventCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public RoomJoinEvent getJoin() {
        if (this.eventCase_ == 2) {
            return (RoomJoinEvent) this.event_;
        }
        return RoomJoinEvent.getDefaultInstance();
    }

    public void setJoin(RoomJoinEvent roomJoinEvent) {
        roomJoinEvent.getClass();
        this.event_ = roomJoinEvent;
        this.eventCase_ = 2;
    }

    public void mergeJoin(RoomJoinEvent roomJoinEvent) {
        roomJoinEvent.getClass();
        if (this.eventCase_ != 2 || this.event_ == RoomJoinEvent.getDefaultInstance()) {
            this.event_ = roomJoinEvent;
        } else {
            this.event_ = RoomJoinEvent.newBuilder((RoomJoinEvent) this.event_).mergeFrom(roomJoinEvent).buildPartial();
        }
        this.eventCase_ = 2;
    }

    public void clearJoin() {
        if (this.eventCase_ == 2) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public boolean hasLeave() {
        return this.eventCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public RoomLeaveEvent getLeave() {
        if (this.eventCase_ == 3) {
            return (RoomLeaveEvent) this.event_;
        }
        return RoomLeaveEvent.getDefaultInstance();
    }

    public void setLeave(RoomLeaveEvent roomLeaveEvent) {
        roomLeaveEvent.getClass();
        this.event_ = roomLeaveEvent;
        this.eventCase_ = 3;
    }

    public void mergeLeave(RoomLeaveEvent roomLeaveEvent) {
        roomLeaveEvent.getClass();
        if (this.eventCase_ != 3 || this.event_ == RoomLeaveEvent.getDefaultInstance()) {
            this.event_ = roomLeaveEvent;
        } else {
            this.event_ = RoomLeaveEvent.newBuilder((RoomLeaveEvent) this.event_).mergeFrom(roomLeaveEvent).buildPartial();
        }
        this.eventCase_ = 3;
    }

    public void clearLeave() {
        if (this.eventCase_ == 3) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public boolean hasOnline() {
        return this.eventCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public RoomOnlineEvent getOnline() {
        if (this.eventCase_ == 4) {
            return (RoomOnlineEvent) this.event_;
        }
        return RoomOnlineEvent.getDefaultInstance();
    }

    public void setOnline(RoomOnlineEvent roomOnlineEvent) {
        roomOnlineEvent.getClass();
        this.event_ = roomOnlineEvent;
        this.eventCase_ = 4;
    }

    public void mergeOnline(RoomOnlineEvent roomOnlineEvent) {
        roomOnlineEvent.getClass();
        if (this.eventCase_ != 4 || this.event_ == RoomOnlineEvent.getDefaultInstance()) {
            this.event_ = roomOnlineEvent;
        } else {
            this.event_ = RoomOnlineEvent.newBuilder((RoomOnlineEvent) this.event_).mergeFrom(roomOnlineEvent).buildPartial();
        }
        this.eventCase_ = 4;
    }

    public void clearOnline() {
        if (this.eventCase_ == 4) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public boolean hasMsg() {
        return this.eventCase_ == 5;
    }

    @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
    public RoomMessageEvent getMsg() {
        if (this.eventCase_ == 5) {
            return (RoomMessageEvent) this.event_;
        }
        return RoomMessageEvent.getDefaultInstance();
    }

    public void setMsg(RoomMessageEvent roomMessageEvent) {
        roomMessageEvent.getClass();
        this.event_ = roomMessageEvent;
        this.eventCase_ = 5;
    }

    public void mergeMsg(RoomMessageEvent roomMessageEvent) {
        roomMessageEvent.getClass();
        if (this.eventCase_ != 5 || this.event_ == RoomMessageEvent.getDefaultInstance()) {
            this.event_ = roomMessageEvent;
        } else {
            this.event_ = RoomMessageEvent.newBuilder((RoomMessageEvent) this.event_).mergeFrom(roomMessageEvent).buildPartial();
        }
        this.eventCase_ = 5;
    }

    public void clearMsg() {
        if (this.eventCase_ == 5) {
            this.eventCase_ = 0;
            this.event_ = null;
        }
    }

    public static RoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomReq roomReq) {
        return DEFAULT_INSTANCE.createBuilder(roomReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomReq, Builder> implements RoomReqOrBuilder {
        private Builder() {
            super(RoomReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public EventCase getEventCase() {
            return this.instance.getEventCase();
        }

        public Builder clearEvent() {
            copyOnWrite();
            this.instance.clearEvent();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            this.instance.setId(str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public boolean hasJoin() {
            return this.instance.hasJoin();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public RoomJoinEvent getJoin() {
            return this.instance.getJoin();
        }

        public Builder setJoin(RoomJoinEvent roomJoinEvent) {
            copyOnWrite();
            this.instance.setJoin(roomJoinEvent);
            return this;
        }

        public Builder setJoin(RoomJoinEvent.Builder builder) {
            copyOnWrite();
            this.instance.setJoin(builder.build());
            return this;
        }

        public Builder mergeJoin(RoomJoinEvent roomJoinEvent) {
            copyOnWrite();
            this.instance.mergeJoin(roomJoinEvent);
            return this;
        }

        public Builder clearJoin() {
            copyOnWrite();
            this.instance.clearJoin();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public boolean hasLeave() {
            return this.instance.hasLeave();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public RoomLeaveEvent getLeave() {
            return this.instance.getLeave();
        }

        public Builder setLeave(RoomLeaveEvent roomLeaveEvent) {
            copyOnWrite();
            this.instance.setLeave(roomLeaveEvent);
            return this;
        }

        public Builder setLeave(RoomLeaveEvent.Builder builder) {
            copyOnWrite();
            this.instance.setLeave(builder.build());
            return this;
        }

        public Builder mergeLeave(RoomLeaveEvent roomLeaveEvent) {
            copyOnWrite();
            this.instance.mergeLeave(roomLeaveEvent);
            return this;
        }

        public Builder clearLeave() {
            copyOnWrite();
            this.instance.clearLeave();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public boolean hasOnline() {
            return this.instance.hasOnline();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public RoomOnlineEvent getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(RoomOnlineEvent roomOnlineEvent) {
            copyOnWrite();
            this.instance.setOnline(roomOnlineEvent);
            return this;
        }

        public Builder setOnline(RoomOnlineEvent.Builder builder) {
            copyOnWrite();
            this.instance.setOnline(builder.build());
            return this;
        }

        public Builder mergeOnline(RoomOnlineEvent roomOnlineEvent) {
            copyOnWrite();
            this.instance.mergeOnline(roomOnlineEvent);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override // com.fenrafen.bilibili.broadcast.v1.RoomReqOrBuilder
        public RoomMessageEvent getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(RoomMessageEvent roomMessageEvent) {
            copyOnWrite();
            this.instance.setMsg(roomMessageEvent);
            return this;
        }

        public Builder setMsg(RoomMessageEvent.Builder builder) {
            copyOnWrite();
            this.instance.setMsg(builder.build());
            return this;
        }

        public Builder mergeMsg(RoomMessageEvent roomMessageEvent) {
            copyOnWrite();
            this.instance.mergeMsg(roomMessageEvent);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"event_", "eventCase_", "id_", RoomJoinEvent.class, RoomLeaveEvent.class, RoomOnlineEvent.class, RoomMessageEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomReq.class) {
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

    public static RoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
