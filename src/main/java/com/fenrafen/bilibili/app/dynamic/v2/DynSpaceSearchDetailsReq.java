package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DynSpaceSearchDetailsReq extends GeneratedMessageLite<DynSpaceSearchDetailsReq, DynSpaceSearchDetailsReq.DynSpaceSearchDetailsReqBuilder> implements DynSpaceSearchDetailsReqOrBuilder {
    public static final int BUILD_FIELD_NUMBER = 8;
    public static final int BUVID_FIELD_NUMBER = 7;
    private static final DynSpaceSearchDetailsReq DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 6;
    public static final int DYNAMIC_IDS_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 11;
    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    public static final int MID_FIELD_NUMBER = 9;
    public static final int MOBI_APP_FIELD_NUMBER = 5;
    public static final int NET_TYPE_FIELD_NUMBER = 12;
    private static volatile Parser<DynSpaceSearchDetailsReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 10;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    public static final int SEARCH_WORDS_FIELD_NUMBER = 2;
    public static final int TF_TYPE_FIELD_NUMBER = 13;
    private long build_;
    private String buvid_;
    private String device_;
    private int dynamicIdsMemoizedSerializedSize = -1;
    private LongList dynamicIds_ = GeneratedMessageLite.emptyLongList();
    private String ip_;
    private int localTime_;
    private long mid_;
    private String mobiApp_;
    private int netType_;
    private String platform_;
    private PlayerArgs playerArgs_;
    private ProtobufList<String> searchWords_ = GeneratedMessageLite.emptyProtobufList();
    private int tfType_;

    public static final class DynSpaceSearchDetailsReqBuilder extends GeneratedMessageLite.Builder<DynSpaceSearchDetailsReq, DynSpaceSearchDetailsReqBuilder> implements DynSpaceSearchDetailsReqOrBuilder {
        private DynSpaceSearchDetailsReqBuilder() {
            super(DynSpaceSearchDetailsReq.DEFAULT_INSTANCE);
        }

        public DynSpaceSearchDetailsReqBuilder addAllDynamicIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllDynamicIds(values);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder addAllSearchWords(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllSearchWords(values);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder addDynamicIds(long value) {
            copyOnWrite();
            this.instance.addDynamicIds(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder addSearchWords(String value) {
            copyOnWrite();
            this.instance.addSearchWords(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder addSearchWordsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSearchWordsBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearBuild() {
            copyOnWrite();
            this.instance.clearBuild();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearBuvid() {
            copyOnWrite();
            this.instance.clearBuvid();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearDevice() {
            copyOnWrite();
            this.instance.clearDevice();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearDynamicIds() {
            copyOnWrite();
            this.instance.clearDynamicIds();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearIp() {
            copyOnWrite();
            this.instance.clearIp();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearLocalTime() {
            copyOnWrite();
            this.instance.clearLocalTime();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearMobiApp() {
            copyOnWrite();
            this.instance.clearMobiApp();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearNetType() {
            copyOnWrite();
            this.instance.clearNetType();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearPlayerArgs() {
            copyOnWrite();
            this.instance.clearPlayerArgs();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearSearchWords() {
            copyOnWrite();
            this.instance.clearSearchWords();
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder clearTfType() {
            copyOnWrite();
            this.instance.clearTfType();
            return this;
        }

        @Override
        public long getBuild() {
            return this.instance.getBuild();
        }

        @Override
        public String getBuvid() {
            return this.instance.getBuvid();
        }

        @Override
        public ByteString getBuvidBytes() {
            return this.instance.getBuvidBytes();
        }

        @Override
        public String getDevice() {
            return this.instance.getDevice();
        }

        @Override
        public ByteString getDeviceBytes() {
            return this.instance.getDeviceBytes();
        }

        @Override
        public long getDynamicIds(int index) {
            return this.instance.getDynamicIds(index);
        }

        @Override
        public int getDynamicIdsCount() {
            return this.instance.getDynamicIdsCount();
        }

        @Override
        public List<Long> getDynamicIdsList() {
            return Collections.unmodifiableList(this.instance.getDynamicIdsList());
        }

        @Override
        public String getIp() {
            return this.instance.getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return this.instance.getIpBytes();
        }

        @Override
        public int getLocalTime() {
            return this.instance.getLocalTime();
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public String getMobiApp() {
            return this.instance.getMobiApp();
        }

        @Override
        public ByteString getMobiAppBytes() {
            return this.instance.getMobiAppBytes();
        }

        @Override
        public NetworkType getNetType() {
            return this.instance.getNetType();
        }

        @Override
        public int getNetTypeValue() {
            return this.instance.getNetTypeValue();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public PlayerArgs getPlayerArgs() {
            return this.instance.getPlayerArgs();
        }

        @Override
        public String getSearchWords(int index) {
            return this.instance.getSearchWords(index);
        }

        @Override
        public ByteString getSearchWordsBytes(int index) {
            return this.instance.getSearchWordsBytes(index);
        }

        @Override
        public int getSearchWordsCount() {
            return this.instance.getSearchWordsCount();
        }

        @Override
        public List<String> getSearchWordsList() {
            return Collections.unmodifiableList(this.instance.getSearchWordsList());
        }

        @Override
        public TFType getTfType() {
            return this.instance.getTfType();
        }

        @Override
        public int getTfTypeValue() {
            return this.instance.getTfTypeValue();
        }

        @Override
        public boolean hasPlayerArgs() {
            return this.instance.hasPlayerArgs();
        }

        public DynSpaceSearchDetailsReqBuilder mergePlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.mergePlayerArgs(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setBuild(long value) {
            copyOnWrite();
            this.instance.setBuild(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setBuvid(String value) {
            copyOnWrite();
            this.instance.setBuvid(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setBuvidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBuvidBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setDevice(String value) {
            copyOnWrite();
            this.instance.setDevice(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setDeviceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setDynamicIds(int index, long value) {
            copyOnWrite();
            this.instance.setDynamicIds(index, value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setIp(String value) {
            copyOnWrite();
            this.instance.setIp(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIpBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setLocalTime(int value) {
            copyOnWrite();
            this.instance.setLocalTime(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setMobiApp(String value) {
            copyOnWrite();
            this.instance.setMobiApp(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setMobiAppBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobiAppBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setNetType(NetworkType value) {
            copyOnWrite();
            this.instance.setNetType(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setNetTypeValue(int value) {
            copyOnWrite();
            this.instance.setNetTypeValue(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setPlayerArgs(PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setPlayerArgs(PlayerArgs value) {
            copyOnWrite();
            this.instance.setPlayerArgs(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setSearchWords(int index, String value) {
            copyOnWrite();
            this.instance.setSearchWords(index, value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setTfType(TFType value) {
            copyOnWrite();
            this.instance.setTfType(value);
            return this;
        }

        public DynSpaceSearchDetailsReqBuilder setTfTypeValue(int value) {
            copyOnWrite();
            this.instance.setTfTypeValue(value);
            return this;
        }
    }

    static {
        DynSpaceSearchDetailsReq defaultInstance = new DynSpaceSearchDetailsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynSpaceSearchDetailsReq.class, defaultInstance);
    }

    public DynSpaceSearchDetailsReq() {
        this.mobiApp_ = "";
        this.device_ = "";
        this.buvid_ = "";
        this.platform_ = "";
        this.ip_ = "";
    }

    public void addAllDynamicIds(Iterable<? extends Long> values) {
        ensureDynamicIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.dynamicIds_);
    }

    public void addAllSearchWords(Iterable<String> values) {
        ensureSearchWordsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.searchWords_);
    }

    public void addDynamicIds(long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.addLong(value);
    }

    public void addSearchWords(String value) {
        value.getClass();
        ensureSearchWordsIsMutable();
        this.searchWords_.add(value);
    }

    public void addSearchWordsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSearchWordsIsMutable();
        this.searchWords_.add(value.toStringUtf8());
    }

    public void clearBuild() {
        this.build_ = 0;
    }

    public void clearBuvid() {
        this.buvid_ = getDefaultInstance().getBuvid();
    }

    public void clearDevice() {
        this.device_ = getDefaultInstance().getDevice();
    }

    public void clearDynamicIds() {
        this.dynamicIds_ = GeneratedMessageLite.emptyLongList();
    }

    public void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public void clearLocalTime() {
        this.localTime_ = 0;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearMobiApp() {
        this.mobiApp_ = getDefaultInstance().getMobiApp();
    }

    public void clearNetType() {
        this.netType_ = 0;
    }

    public void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public void clearPlayerArgs() {
        this.playerArgs_ = null;
    }

    public void clearSearchWords() {
        this.searchWords_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearTfType() {
        this.tfType_ = 0;
    }

    private void ensureDynamicIdsIsMutable() {
        if (!this.dynamicIds_.isModifiable()) {
            this.dynamicIds_ = GeneratedMessageLite.mutableCopy(this.dynamicIds_);
        }
    }

    private void ensureSearchWordsIsMutable() {
        ProtobufList<String> tmp = this.searchWords_;
        if (!tmp.isModifiable()) {
            this.searchWords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DynSpaceSearchDetailsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynSpaceSearchDetailsReqBuilder newBuilder() {
        return (DynSpaceSearchDetailsReqBuilder) DynSpaceSearchDetailsReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static DynSpaceSearchDetailsReqBuilder newBuilder(DynSpaceSearchDetailsReq prototype) {
        return DynSpaceSearchDetailsReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynSpaceSearchDetailsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynSpaceSearchDetailsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynSpaceSearchDetailsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynSpaceSearchDetailsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DynSpaceSearchDetailsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setBuild(long value) {
        this.build_ = value;
    }

    public void setBuvid(String value) {
        value.getClass();
        this.buvid_ = value;
    }

    public void setBuvidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buvid_ = value.toStringUtf8();
    }

    public void setDevice(String value) {
        value.getClass();
        this.device_ = value;
    }

    public void setDeviceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.device_ = value.toStringUtf8();
    }

    public void setDynamicIds(int index, long value) {
        ensureDynamicIdsIsMutable();
        this.dynamicIds_.setLong(index, value);
    }

    public void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    public void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public void setLocalTime(int value) {
        this.localTime_ = value;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void setMobiApp(String value) {
        value.getClass();
        this.mobiApp_ = value;
    }

    public void setMobiAppBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobiApp_ = value.toStringUtf8();
    }

    public void setNetType(NetworkType value) {
        this.netType_ = value.getNumber();
    }

    public void setNetTypeValue(int value) {
        this.netType_ = value;
    }

    public void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    public void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public void setPlayerArgs(PlayerArgs value) {
        value.getClass();
        this.playerArgs_ = value;
    }

    public void setSearchWords(int index, String value) {
        value.getClass();
        ensureSearchWordsIsMutable();
        this.searchWords_.set(index, value);
    }

    public void setTfType(TFType value) {
        this.tfType_ = value.getNumber();
    }

    public void setTfTypeValue(int value) {
        this.tfType_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynSpaceSearchDetailsReq();
            case NEW_BUILDER:
                return new DynSpaceSearchDetailsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0002\0\u0001%\u0002\u021a\u0003\u0004\u0004\t\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b\u0208\f\f\r\f", new Object[]{"dynamicIds_", "searchWords_", "localTime_", "playerArgs_", "mobiApp_", "device_", "buvid_", "build_", "mid_", "platform_", "ip_", "netType_", "tfType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynSpaceSearchDetailsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DynSpaceSearchDetailsReq.class) {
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

    @Override
    public long getBuild() {
        return this.build_;
    }

    @Override
    public String getBuvid() {
        return this.buvid_;
    }

    @Override
    public ByteString getBuvidBytes() {
        return ByteString.copyFromUtf8(this.buvid_);
    }

    @Override
    public String getDevice() {
        return this.device_;
    }

    @Override
    public ByteString getDeviceBytes() {
        return ByteString.copyFromUtf8(this.device_);
    }

    @Override
    public long getDynamicIds(int index) {
        return this.dynamicIds_.getLong(index);
    }

    @Override
    public int getDynamicIdsCount() {
        return this.dynamicIds_.size();
    }

    @Override
    public List<Long> getDynamicIdsList() {
        return this.dynamicIds_;
    }

    @Override
    public String getIp() {
        return this.ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    @Override
    public int getLocalTime() {
        return this.localTime_;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public String getMobiApp() {
        return this.mobiApp_;
    }

    @Override
    public ByteString getMobiAppBytes() {
        return ByteString.copyFromUtf8(this.mobiApp_);
    }

    @Override
    public NetworkType getNetType() {
        NetworkType result = NetworkType.forNumber(this.netType_);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    @Override
    public int getNetTypeValue() {
        return this.netType_;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public PlayerArgs getPlayerArgs() {
        return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
    }

    @Override
    public String getSearchWords(int index) {
        return this.searchWords_.get(index);
    }

    @Override
    public ByteString getSearchWordsBytes(int index) {
        return ByteString.copyFromUtf8(this.searchWords_.get(index));
    }

    @Override
    public int getSearchWordsCount() {
        return this.searchWords_.size();
    }

    @Override
    public List<String> getSearchWordsList() {
        return this.searchWords_;
    }

    @Override
    public TFType getTfType() {
        TFType result = TFType.forNumber(this.tfType_);
        return result == null ? TFType.UNRECOGNIZED : result;
    }

    @Override
    public int getTfTypeValue() {
        return this.tfType_;
    }

    @Override
    public boolean hasPlayerArgs() {
        return this.playerArgs_ != null;
    }

    public void mergePlayerArgs(PlayerArgs value) {
        value.getClass();
        if (this.playerArgs_ == null || this.playerArgs_ == PlayerArgs.getDefaultInstance()) {
            this.playerArgs_ = value;
        } else {
            this.playerArgs_ = PlayerArgs.newBuilder(this.playerArgs_).mergeFrom(value).buildPartial();
        }
    }
}
