package com.fenrafen.bilibili.pgc.gateway.player.v1;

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

public final class LivePlayViewReq extends GeneratedMessageLite<LivePlayViewReq, LivePlayViewReq.Builder> implements PlayParamOrBuilder {
    private static final LivePlayViewReq DEFAULT_INSTANCE;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    public static final int EP_ID_FIELD_NUMBER = 1;
    public static final int HTTPS_FIELD_NUMBER = 4;
    private static volatile Parser<LivePlayViewReq> PARSER = null;
    public static final int PLAY_TYPE_FIELD_NUMBER = 5;
    public static final int PTYPE_FIELD_NUMBER = 3;
    public static final int QUALITY_FIELD_NUMBER = 2;
    private int deviceType_;
    private long epId_;
    private boolean https_;
    private int playType_;
    private int ptype_;
    private int quality_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LivePlayViewReq, Builder> implements PlayParamOrBuilder {
        private Builder() {
            super(LivePlayViewReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getPtype() {
            return this.instance.getPtype();
        }

        public Builder setPtype(int i) {
            copyOnWrite();
            this.instance.setPtype(i);
            return this;
        }

        public Builder clearPtype() {
            copyOnWrite();
            this.instance.clearPtype();
            return this;
        }

        @Override
        public long getEpId() {
            return this.instance.getEpId();
        }

        public Builder setEpId(long j) {
            copyOnWrite();
            this.instance.setEpId(j);
            return this;
        }

        public Builder clearEpId() {
            copyOnWrite();
            this.instance.clearEpId();
            return this;
        }

        @Override
        public boolean getHttps() {
            return this.instance.getHttps();
        }

        public Builder setHttps(boolean z) {
            copyOnWrite();
            this.instance.setHttps(z);
            return this;
        }

        public Builder clearHttps() {
            copyOnWrite();
            this.instance.clearHttps();
            return this;
        }

        @Override
        public int getQuality() {
            return this.instance.getQuality();
        }

        public Builder setQuality(int i) {
            copyOnWrite();
            this.instance.setQuality(i);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            this.instance.clearQuality();
            return this;
        }

        @Override
        public int getPlayType() {
            return this.instance.getPlayType();
        }

        public Builder setPlayType(int i) {
            copyOnWrite();
            this.instance.setPlayType(i);
            return this;
        }

        public Builder clearPlayType() {
            copyOnWrite();
            this.instance.clearPlayType();
            return this;
        }

        @Override
        public int getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(int i) {
            copyOnWrite();
            this.instance.setDeviceType(i);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            this.instance.clearDeviceType();
            return this;
        }
    }

    public static LivePlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LivePlayViewReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LivePlayViewReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LivePlayViewReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LivePlayViewReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LivePlayViewReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LivePlayViewReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LivePlayViewReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePlayViewReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivePlayViewReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivePlayViewReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivePlayViewReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LivePlayViewReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LivePlayViewReq livePlayViewReq) {
        return DEFAULT_INSTANCE.createBuilder(livePlayViewReq);
    }

    @Override
    public int getPtype() {
        return this.ptype_;
    }

    public void setPtype(int i) {
        this.ptype_ = i;
    }

    public void clearPtype() {
        this.ptype_ = 0;
    }

    @Override
    public long getEpId() {
        return this.epId_;
    }

    public void setEpId(long j) {
        this.epId_ = j;
    }

    public void clearEpId() {
        this.epId_ = 0;
    }

    @Override
    public boolean getHttps() {
        return this.https_;
    }

    public void setHttps(boolean z) {
        this.https_ = z;
    }

    public void clearHttps() {
        this.https_ = false;
    }

    @Override
    public int getQuality() {
        return this.quality_;
    }

    public void setQuality(int i) {
        this.quality_ = i;
    }

    public void clearQuality() {
        this.quality_ = 0;
    }

    @Override
    public int getPlayType() {
        return this.playType_;
    }

    public void setPlayType(int i) {
        this.playType_ = i;
    }

    public void clearPlayType() {
        this.playType_ = 0;
    }

    @Override
    public int getDeviceType() {
        return this.deviceType_;
    }

    public void setDeviceType(int i) {
        this.deviceType_ = i;
    }

    public void clearDeviceType() {
        this.deviceType_ = 0;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LivePlayViewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u000b\u0006\u0004", new Object[]{"epId_", "quality_", "ptype_", "https_", "playType_", "deviceType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LivePlayViewReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        LivePlayViewReq livePlayViewReq = new LivePlayViewReq();
        DEFAULT_INSTANCE = livePlayViewReq;
        GeneratedMessageLite.registerDefaultInstance(LivePlayViewReq.class, livePlayViewReq);
    }

    public static Parser<LivePlayViewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
