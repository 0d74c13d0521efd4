package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveBookInfoDto extends GeneratedMessageLite<LiveBookInfoDto, LiveBookInfoDto.LiveBookInfoDtoBuilder> implements LiveBookInfoDtoOrBuilder {
    private AdCardCalenderInfo calenderInfo_;
    private int livePageType_;
    public static final int LIVE_BOOKING_ID_FIELD_NUMBER = 1;
    private long liveBookingId_;
    public static final int CALENDER_INFO_FIELD_NUMBER = 2;
    public static final int LIVE_PAGE_TYPE_FIELD_NUMBER = 3;
    private static final LiveBookInfoDto DEFAULT_INSTANCE;
    private static volatile Parser<LiveBookInfoDto> PARSER;

    public static final class LiveBookInfoDtoBuilder extends GeneratedMessageLite.Builder<LiveBookInfoDto, LiveBookInfoDtoBuilder> implements LiveBookInfoDtoOrBuilder {
        private LiveBookInfoDtoBuilder() {
            super(LiveBookInfoDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
        public long getLiveBookingId() {
            return this.instance.getLiveBookingId();
        }

        public LiveBookInfoDtoBuilder setLiveBookingId(long value) {
            copyOnWrite();
            this.instance.setLiveBookingId(value);
            return this;
        }

        public LiveBookInfoDtoBuilder clearLiveBookingId() {
            copyOnWrite();
            this.instance.clearLiveBookingId();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
        public boolean hasCalenderInfo() {
            return this.instance.hasCalenderInfo();
        }

        @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
        public AdCardCalenderInfo getCalenderInfo() {
            return this.instance.getCalenderInfo();
        }

        public LiveBookInfoDtoBuilder setCalenderInfo(AdCardCalenderInfo value) {
            copyOnWrite();
            this.instance.setCalenderInfo(value);
            return this;
        }

        public LiveBookInfoDtoBuilder setCalenderInfo(AdCardCalenderInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCalenderInfo(builderForValue.build());
            return this;
        }

        public LiveBookInfoDtoBuilder mergeCalenderInfo(AdCardCalenderInfo value) {
            copyOnWrite();
            this.instance.mergeCalenderInfo(value);
            return this;
        }

        public LiveBookInfoDtoBuilder clearCalenderInfo() {
            copyOnWrite();
            this.instance.clearCalenderInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
        public int getLivePageType() {
            return this.instance.getLivePageType();
        }

        public LiveBookInfoDtoBuilder setLivePageType(int value) {
            copyOnWrite();
            this.instance.setLivePageType(value);
            return this;
        }

        public LiveBookInfoDtoBuilder clearLivePageType() {
            copyOnWrite();
            this.instance.clearLivePageType();
            return this;
        }
    }

    public LiveBookInfoDto() {
    }

    @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
    public long getLiveBookingId() {
        return this.liveBookingId_;
    }

    public void setLiveBookingId(long value) {
        this.liveBookingId_ = value;
    }

    public void clearLiveBookingId() {
        this.liveBookingId_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
    public boolean hasCalenderInfo() {
        return this.calenderInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
    public AdCardCalenderInfo getCalenderInfo() {
        AdCardCalenderInfo adCardCalenderInfo = this.calenderInfo_;
        return adCardCalenderInfo == null ? AdCardCalenderInfo.getDefaultInstance() : adCardCalenderInfo;
    }

    public void setCalenderInfo(AdCardCalenderInfo value) {
        value.getClass();
        this.calenderInfo_ = value;
    }

    public void mergeCalenderInfo(AdCardCalenderInfo value) {
        value.getClass();
        AdCardCalenderInfo cur = this.calenderInfo_;
        if (cur == null || cur == AdCardCalenderInfo.getDefaultInstance()) {
            this.calenderInfo_ = value;
        } else {
            this.calenderInfo_ = AdCardCalenderInfo.newBuilder(this.calenderInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCalenderInfo() {
        this.calenderInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.ad.v1.LiveBookInfoDtoOrBuilder
    public int getLivePageType() {
        return this.livePageType_;
    }

    public void setLivePageType(int value) {
        this.livePageType_ = value;
    }

    public void clearLivePageType() {
        this.livePageType_ = 0;
    }

    public static LiveBookInfoDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBookInfoDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBookInfoDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBookInfoDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBookInfoDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveBookInfoDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveBookInfoDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBookInfoDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBookInfoDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBookInfoDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBookInfoDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveBookInfoDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveBookInfoDtoBuilder newBuilder() {
        return (LiveBookInfoDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveBookInfoDtoBuilder newBuilder(LiveBookInfoDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBookInfoDto();
            case NEW_BUILDER:
                return new LiveBookInfoDtoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\u0004", new Object[]{"liveBookingId_", "calenderInfo_", "livePageType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveBookInfoDto> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBookInfoDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveBookInfoDto>(DEFAULT_INSTANCE);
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
        LiveBookInfoDto defaultInstance = new LiveBookInfoDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveBookInfoDto.class, defaultInstance);
    }

    public static LiveBookInfoDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveBookInfoDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
