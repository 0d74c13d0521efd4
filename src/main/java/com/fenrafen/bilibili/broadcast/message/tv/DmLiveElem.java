package com.fenrafen.bilibili.broadcast.message.tv;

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
import java.util.Objects;

public final class DmLiveElem extends GeneratedMessageLite<DmLiveElem, DmLiveElem.Builder> implements DanmakuMsgOrBuilder {
    public static final int AREA_ID_FIELD_NUMBER = 11;
    public static final int COLOR_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 7;
    private static final DmLiveElem DEFAULT_INSTANCE = new DmLiveElem();
    public static final int MSG_ID_FIELD_NUMBER = 9;
    public static final int MSG_TYPE_FIELD_NUMBER = 10;
    public static final int PARENT_AREA_ID_FIELD_NUMBER = 12;
    private static volatile Parser<DmLiveElem> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROOM_UID_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UNAME_FIELD_NUMBER = 4;
    public static final int USER_LEVEL_FIELD_NUMBER = 5;
    private int areaId_;
    private int color_;
    private String content_ = "";
    private String msgId_ = "";
    private int msgType_;
    private int parentAreaId_;
    private long roomId_;
    private long roomUid_;
    private long time_;
    private long uid_;
    private String uname_ = "";
    private int userLevel_;

    public static final class Builder extends GeneratedMessageLite.Builder<DmLiveElem, Builder> implements DanmakuMsgOrBuilder {
        public Builder clearAreaId() {
            copyOnWrite();
            this.instance.clearAreaId();
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            this.instance.clearColor();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        public Builder clearParentAreaId() {
            copyOnWrite();
            this.instance.clearParentAreaId();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder clearRoomUid() {
            copyOnWrite();
            this.instance.clearRoomUid();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            this.instance.clearTime();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearUname() {
            copyOnWrite();
            this.instance.clearUname();
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            this.instance.clearUserLevel();
            return this;
        }

        @Override
        public int getAreaId() {
            return this.instance.getAreaId();
        }

        @Override
        public int getColor() {
            return this.instance.getColor();
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getMsgId() {
            return this.instance.getMsgId();
        }

        @Override
        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        @Override
        public int getMsgType() {
            return this.instance.getMsgType();
        }

        @Override
        public int getParentAreaId() {
            return this.instance.getParentAreaId();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getRoomUid() {
            return this.instance.getRoomUid();
        }

        @Override
        public long getTime() {
            return this.instance.getTime();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public String getUname() {
            return this.instance.getUname();
        }

        @Override
        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        @Override
        public int getUserLevel() {
            return this.instance.getUserLevel();
        }

        public Builder setAreaId(int i) {
            copyOnWrite();
            this.instance.setAreaId(i);
            return this;
        }

        public Builder setColor(int i) {
            copyOnWrite();
            this.instance.setColor(i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            this.instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContentBytes(byteString);
            return this;
        }

        public Builder setMsgId(String str) {
            copyOnWrite();
            this.instance.setMsgId(str);
            return this;
        }

        public Builder setMsgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMsgIdBytes(byteString);
            return this;
        }

        public Builder setMsgType(int i) {
            copyOnWrite();
            this.instance.setMsgType(i);
            return this;
        }

        public Builder setParentAreaId(int i) {
            copyOnWrite();
            this.instance.setParentAreaId(i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder setRoomUid(long j) {
            copyOnWrite();
            this.instance.setRoomUid(j);
            return this;
        }

        public Builder setTime(long j) {
            copyOnWrite();
            this.instance.setTime(j);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public Builder setUname(String str) {
            copyOnWrite();
            this.instance.setUname(str);
            return this;
        }

        public Builder setUnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUnameBytes(byteString);
            return this;
        }

        public Builder setUserLevel(int i) {
            copyOnWrite();
            this.instance.setUserLevel(i);
            return this;
        }

        private Builder() {
            super(DmLiveElem.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DmLiveElem.class, DEFAULT_INSTANCE);
    }

    public void clearAreaId() {
        this.areaId_ = 0;
    }

    public void clearColor() {
        this.color_ = 0;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    public void clearMsgType() {
        this.msgType_ = 0;
    }

    public void clearParentAreaId() {
        this.parentAreaId_ = 0;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public void clearRoomUid() {
        this.roomUid_ = 0;
    }

    public void clearTime() {
        this.time_ = 0;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearUname() {
        this.uname_ = getDefaultInstance().getUname();
    }

    public void clearUserLevel() {
        this.userLevel_ = 0;
    }

    public static DmLiveElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DmLiveElem dmLiveElem) {
        return DEFAULT_INSTANCE.createBuilder(dmLiveElem);
    }

    public static DmLiveElem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmLiveElem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmLiveElem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DmLiveElem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DmLiveElem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DmLiveElem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DmLiveElem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DmLiveElem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DmLiveElem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DmLiveElem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DmLiveElem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DmLiveElem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DmLiveElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAreaId(int i) {
        this.areaId_ = i;
    }

    public void setColor(int i) {
        this.color_ = i;
    }

    public void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    public void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    public void setMsgId(String str) {
        Objects.requireNonNull(str);
        this.msgId_ = str;
    }

    public void setMsgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgId_ = byteString.toStringUtf8();
    }

    public void setMsgType(int i) {
        this.msgType_ = i;
    }

    public void setParentAreaId(int i) {
        this.parentAreaId_ = i;
    }

    public void setRoomId(long j) {
        this.roomId_ = j;
    }

    public void setRoomUid(long j) {
        this.roomUid_ = j;
    }

    public void setTime(long j) {
        this.time_ = j;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void setUname(String str) {
        Objects.requireNonNull(str);
        this.uname_ = str;
    }

    public void setUnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uname_ = byteString.toStringUtf8();
    }

    public void setUserLevel(int i) {
        this.userLevel_ = i;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public int getAreaId() {
        return this.areaId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public int getColor() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public String getMsgId() {
        return this.msgId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public int getMsgType() {
        return this.msgType_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public int getParentAreaId() {
        return this.parentAreaId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public long getRoomUid() {
        return this.roomUid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public long getTime() {
        return this.time_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public String getUname() {
        return this.uname_;
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    @Override // com.fenrafen.bilibili.broadcast.message.tv.DanmakuMsgOrBuilder
    public int getUserLevel() {
        return this.userLevel_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DmLiveElem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u000b\u0007\u0208\b\u0002\t\u0208\n\u0004\u000b\u0004\f\u0004", new Object[]{"roomId_", "roomUid_", "uid_", "uname_", "userLevel_", "color_", "content_", "time_", "msgId_", "msgType_", "areaId_", "parentAreaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DmLiveElem> parser = PARSER;
                if (parser == null) {
                    synchronized (DmLiveElem.class) {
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
}
