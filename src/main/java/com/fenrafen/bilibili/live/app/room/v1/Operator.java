package com.fenrafen.bilibili.live.app.room.v1;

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

public final class Operator extends GeneratedMessageLite<Operator, Operator.OperatorBuilder> implements ClientInfoOrBuilder {
    public static final int ANCHOR_UID_FIELD_NUMBER = 1;
    public static final int BUILD_FIELD_NUMBER = 7;
    public static final int BUVID_FIELD_NUMBER = 6;
    private static final Operator DEFAULT_INSTANCE;
    public static final int IP_FIELD_NUMBER = 8;
    public static final int LIVE_KEY_FIELD_NUMBER = 3;
    public static final int MOBI_APP_FIELD_NUMBER = 9;
    private static volatile Parser<Operator> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 4;
    private long anchorUid_;
    private long build_;
    private String buvid_ = "";
    private String ip_ = "";
    private String liveKey_ = "";
    private String mobiApp_ = "";
    private String platform_ = "";
    private long roomId_;
    private long uid_;

    static {
        Operator operator = new Operator();
        DEFAULT_INSTANCE = operator;
        GeneratedMessageLite.registerDefaultInstance(Operator.class, operator);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Operator();
            case NEW_BUILDER:
                return new OperatorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208", new Object[]{"anchorUid_", "roomId_", "liveKey_", "uid_", "platform_", "buvid_", "build_", "ip_", "mobiApp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operator> parser = PARSER;
                if (parser == null) {
                    synchronized (Operator.class) {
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

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public long getAnchorUid() {
        return this.anchorUid_;
    }

    public void clearAnchorUid() {
        this.anchorUid_ = 0;
    }

    public void setAnchorUid(long j) {
        this.anchorUid_ = j;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public String getLiveKey() {
        return this.liveKey_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public ByteString getLiveKeyBytes() {
        return ByteString.copyFromUtf8(this.liveKey_);
    }

    public void setLiveKey(String str) {
        str.getClass();
        this.liveKey_ = str;
    }

    public void setLiveKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveKey_ = byteString.toStringUtf8();
    }

    public void clearLiveKey() {
        this.liveKey_ = getDefaultInstance().getLiveKey();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public String getBuvid() {
        return this.buvid_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String str) {
        str.getClass();
        this.buvid_ = str;
    }

    public void setBuvidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buvid_ = byteString.toStringUtf8();
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public long getBuild() {
        return this.build_;
    }

    public void clearBuild() {
        this.build_ = 0;
    }

    public void setBuild(long j) {
        this.build_ = j;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public String getIp() {
        return this.ip_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    public void setIp(String str) {
        str.getClass();
        this.ip_ = str;
    }

    public void setIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ip_ = byteString.toStringUtf8();
    }

    public void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    public void setMobiApp(String str) {
        str.getClass();
        this.mobiApp_ = str;
    }

    public void setMobiAppBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobiApp_ = byteString.toStringUtf8();
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    public static Operator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Operator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Operator parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Operator parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Operator parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Operator parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Operator parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Operator parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OperatorBuilder newBuilder() {
        return (OperatorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OperatorBuilder newBuilder(Operator operator) {
        return DEFAULT_INSTANCE.createBuilder(operator);
    }

    public static final class OperatorBuilder extends GeneratedMessageLite.Builder<Operator, OperatorBuilder> implements ClientInfoOrBuilder {
        private OperatorBuilder() {
            super(Operator.DEFAULT_INSTANCE);
        }

        public OperatorBuilder clearAnchorUid() {
            copyOnWrite();
            this.instance.clearAnchorUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public long getAnchorUid() {
            return this.instance.getAnchorUid();
        }

        public OperatorBuilder setAnchorUid(long j) {
            copyOnWrite();
            this.instance.setAnchorUid(j);
            return this;
        }

        public OperatorBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public OperatorBuilder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public String getLiveKey() {
            return this.instance.getLiveKey();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public ByteString getLiveKeyBytes() {
            return this.instance.getLiveKeyBytes();
        }

        public OperatorBuilder setLiveKey(String str) {
            copyOnWrite();
            this.instance.setLiveKey(str);
            return this;
        }

        public OperatorBuilder setLiveKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLiveKeyBytes(byteString);
            return this;
        }

        public OperatorBuilder clearLiveKey() {
            copyOnWrite();
            this.instance.clearLiveKey();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public OperatorBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public OperatorBuilder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public OperatorBuilder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public OperatorBuilder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public OperatorBuilder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public OperatorBuilder setBuvid(String str) {
            copyOnWrite();
            this.instance.setBuvid(str);
            return this;
        }

        public OperatorBuilder setBuvidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBuvidBytes(byteString);
            return this;
        }

        public OperatorBuilder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public long getBuild() {
            return this.instance.getBuild();
        }

        public OperatorBuilder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        public OperatorBuilder setBuild(long j) {
            copyOnWrite();
            this.instance.setBuild(j);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public String getIp() {
            return this.instance.getIp();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public ByteString getIpBytes() {
            return this.instance.getIpBytes();
        }

        public OperatorBuilder setIp(String str) {
            copyOnWrite();
            this.instance.setIp(str);
            return this;
        }

        public OperatorBuilder setIpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIpBytes(byteString);
            return this;
        }

        public OperatorBuilder clearIp() {
            copyOnWrite();
            this.instance.clearIp();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public String getMobiApp() {
            return this.instance.getMobiApp();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.ClientInfoOrBuilder
        public ByteString getMobiAppBytes() {
            return this.instance.getMobiAppBytes();
        }

        public OperatorBuilder setMobiApp(String str) {
            copyOnWrite();
            this.instance.setMobiApp(str);
            return this;
        }

        public OperatorBuilder setMobiAppBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMobiAppBytes(byteString);
            return this;
        }

        public OperatorBuilder clearMobiApp() {
            copyOnWrite();
            this.instance.clearMobiApp();
            return this;
        }
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Operator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
