package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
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

public final class DynServerDetailsReq extends GeneratedMessageLite<DynServerDetailsReq, DynServerDetailsReq.Builder> implements DynServerDetailsReqOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 7;
    public static final int BUVID_FIELD_NUMBER = 6;
    private static final DynServerDetailsReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 5;
    public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
    public static final int IS_MASTER_FIELD_NUMBER = 10;
    public static final int LOCAL_TIME_FIELD_NUMBER = 2;
    public static final int MID_FIELD_NUMBER = 8;
    public static final int MOBI_APP_FIELD_NUMBER = 4;
    private static volatile Parser<DynServerDetailsReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 9;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
    public static final int TOP_DYNAMIC_IDS_FIELD_NUMBER = 11;
    private long build_;
    private int dynamicIdsMemoizedSerializedSize = -1;
    private boolean isMaster_;
    private int localTime_;
    private long mid_;
    private PlayerArgs playerArgs_;
    private int topDynamicIdsMemoizedSerializedSize = -1;
    private Internal.LongList dynamicIds_ = GeneratedMessageLite.emptyLongList();
    private String mobiApp_ = "";
    private String device_ = "";
    private String buvid_ = "";
    private String platform_ = "";
    private Internal.LongList topDynamicIds_ = GeneratedMessageLite.emptyLongList();

    public DynServerDetailsReq() {
    }

    public void addAllDynamicIds(Iterable<? extends Long> values) {
        ensureDynamicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.dynamicIds_);
    }

    public void addDynamicIds(long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.addLong(value);
    }

    public void setDynamicIds(int index, long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.setLong(index, value);
    }

    public void clearDynamicIds() {
        this.dynamicIds_ = emptyLongList();
    }

    private void ensureDynamicIdsIsMutable() {
        Internal.LongList tmp = this.dynamicIds_;
        if (!tmp.isModifiable()) {
            this.dynamicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public List<Long> getDynamicIdsList() {
        return this.dynamicIds_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getDynamicIdsCount() {
        return this.dynamicIds_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getDynamicIds(int index) {
        return this.dynamicIds_.getLong(index);
    }

    public void addAllTopDynamicIds(Iterable<? extends Long> values) {
        ensureTopDynamicIdsIsMutable();
        AbstractMessageLite.addAll(values, this.topDynamicIds_);
    }

    public void addTopDynamicIds(long value) {
        ensureTopDynamicIdsIsMutable();
        this.topDynamicIds_.addLong(value);
    }

    public void setTopDynamicIds(int index, long value) {
        ensureTopDynamicIdsIsMutable();
        this.topDynamicIds_.setLong(index, value);
    }

    public void clearTopDynamicIds() {
        this.topDynamicIds_ = emptyLongList();
    }

    private void ensureTopDynamicIdsIsMutable() {
        Internal.LongList tmp = this.topDynamicIds_;
        if (!tmp.isModifiable()) {
            this.topDynamicIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public List<Long> getTopDynamicIdsList() {
        return this.topDynamicIds_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getTopDynamicIdsCount() {
        return this.topDynamicIds_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getTopDynamicIds(int index) {
        return this.topDynamicIds_.getLong(index);
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public int getLocalTime() {
        return this.localTime_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public PlayerArgs getPlayerArgs() {
        PlayerArgs playerArgs = this.playerArgs_;
        return playerArgs == null ? PlayerArgs.getDefaultInstance() : playerArgs;
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        PlayerArgs playerArgs = this.playerArgs_;
        if (playerArgs != null && playerArgs != PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        } else {
            this.playerArgs_ = value;
        }
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    public void setMobiApp(String value) {
        value.getClass();
        this.mobiApp_ = value;
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    public void setMobiAppBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getDevice() {
        return this.device_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    public void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public void setDeviceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getBuvid() {
        return this.buvid_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    public void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public void setBuvidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getBuild() {
        return this.build_;
    }

    public void setBuild(long value) {
        this.build_ = value;
    }

    public void clearBuild() {
        this.build_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
    public boolean getIsMaster() {
        return this.isMaster_;
    }

    public void setIsMaster(boolean value) {
        this.isMaster_ = value;
    }

    public void clearIsMaster() {
        this.isMaster_ = false;
    }

    public static DynServerDetailsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynServerDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynServerDetailsReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynServerDetailsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynServerDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynServerDetailsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynServerDetailsReq, Builder> implements DynServerDetailsReqOrBuilder {
        private Builder() {
            super(DynServerDetailsReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public List<Long> getDynamicIdsList() {
            return Collections.unmodifiableList(this.instance.getDynamicIdsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getDynamicIdsCount() {
            return this.instance.getDynamicIdsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getDynamicIds(int index) {
            return this.instance.getDynamicIds(index);
        }

        public Builder addAllDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllDynamicIds(values);
            return this;
        }

        public Builder addDynamicIds(long value) {
            copyOnWrite();
            this.instance.addDynamicIds(value);
            return this;
        }

        public Builder setDynamicIds(int index, long value) {
            copyOnWrite();
            this.instance.setDynamicIds(index, value);
            return this;
        }

        public Builder clearDynamicIds() {
            copyOnWrite();
            this.instance.clearDynamicIds();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public List<Long> getTopDynamicIdsList() {
            return Collections.unmodifiableList(this.instance.getTopDynamicIdsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getTopDynamicIdsCount() {
            return this.instance.getTopDynamicIdsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getTopDynamicIds(int index) {
            return this.instance.getTopDynamicIds(index);
        }

        public Builder addAllTopDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllTopDynamicIds(values);
            return this;
        }

        public Builder addTopDynamicIds(long value) {
            copyOnWrite();
            this.instance.addTopDynamicIds(value);
            return this;
        }

        public Builder setTopDynamicIds(int index, long value) {
            copyOnWrite();
            this.instance.setTopDynamicIds(index, value);
            return this;
        }

        public Builder clearTopDynamicIds() {
            copyOnWrite();
            this.instance.clearTopDynamicIds();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        public Builder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public Builder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public Builder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public Builder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getMobiApp() {
            return this.instance.getMobiApp();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getMobiAppBytes() {
            return this.instance.getMobiAppBytes();
        }

        public Builder setMobiApp(String value) {
            copyOnWrite();
            this.instance.setMobiApp(value);
            return this;
        }

        public Builder clearMobiApp() {
            copyOnWrite();
            this.instance.clearMobiApp();
            return this;
        }

        public Builder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobiAppBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getDeviceBytes() {
            return this.instance.getDeviceBytes();
        }

        public Builder setDevice(String value) {
            copyOnWrite();
            this.instance.setDevice(value);
            return this;
        }

        public Builder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        public Builder setDeviceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        public Builder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public Builder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        public Builder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public long getBuild() {
            return this.instance.getBuild();
        }

        public Builder setBuild(long value) {
            copyOnWrite();
            this.instance.setBuild(value);
            return this;
        }

        public Builder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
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

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReqOrBuilder
        public boolean getIsMaster() {
            return this.instance.getIsMaster();
        }

        public Builder setIsMaster(boolean value) {
            copyOnWrite();
            this.instance.setIsMaster(value);
            return this;
        }

        public Builder clearIsMaster() {
            copyOnWrite();
            this.instance.clearIsMaster();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynServerDetailsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dynamicIds_", "localTime_", "playerArgs_", "mobiApp_", "device_", "buvid_", "build_", "mid_", "platform_", "isMaster_", "topDynamicIds_"};
                String info = "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001%\u0002\u0004\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0007\u000b%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynServerDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynServerDetailsReq.class) {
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
        DynServerDetailsReq defaultInstance = new DynServerDetailsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynServerDetailsReq.class, defaultInstance);
    }

    public static DynServerDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynServerDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
