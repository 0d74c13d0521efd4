package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ReserveInfo extends GeneratedMessageLite<ReserveInfo, ReserveInfo.Builder> implements UpActReserveRelationOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 10;
    private static final ReserveInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 12;
    public static final int IS_FOLLOW_FIELD_NUMBER = 11;
    public static final int LIVE_PLAN_START_TIME_FIELD_NUMBER = 13;
    public static final int LIVE_ROOM_URL_FIELD_NUMBER = 16;
    public static final int LIVE_TIME_CAPSULE_FIELD_NUMBER = 5;
    public static final int LIVE_TIME_FLOAT_FIELD_NUMBER = 6;
    public static final int LOTTERYTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<ReserveInfo> PARSER = null;
    public static final int PRIZEINFO_FIELD_NUMBER = 8;
    public static final int PRIZE_INFO_TEXT_FIELD_NUMBER = 17;
    public static final int ROOM_ID_FIELD_NUMBER = 18;
    public static final int SID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 14;
    public static final int STATE_MAP_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 3;
    public static final int TOTAL_STR_FIELD_NUMBER = 4;
    public static final int UP_NAME_STR_FIELD_NUMBER = 9;
    private String avatar_;
    private String desc_;
    private long isFollow_;
    private long livePlanStartTime_;
    private String liveRoomUrl_;
    private String liveTimeCapsule_;
    private String liveTimeFloat_;
    private int lotteryType_;
    private String prizeInfoText_;
    private UpActReserveRelationPrizeInfo prizeInfo_;
    private long roomId_;
    private long sid_;
    private MapFieldLite<Integer, String> stateMap_ = MapFieldLite.emptyMapField();
    private int state_;
    private String title_ = "";
    private String totalStr_ = "";
    private long total_;
    private String upNameStr_;

    public ReserveInfo() {
        String str = "";
        this.liveTimeCapsule_ = str;
        this.liveTimeFloat_ = str;
        this.upNameStr_ = str;
        this.avatar_ = str;
        this.desc_ = str;
        this.liveRoomUrl_ = str;
        this.prizeInfoText_ = str;
    }

    // Default map entry (int32 key, string value) used to describe the state_map field
    private static final class StateMapDefaultEntryHolder {
        static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<Integer, String> internalGetStateMap() {
        return this.stateMap_;
    }

    private MapFieldLite<Integer, String> internalGetMutableStateMap() {
        if (!this.stateMap_.isMutable()) {
            this.stateMap_ = this.stateMap_.mutableCopy();
        }
        return this.stateMap_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public long getSid() {
        return this.sid_;
    }

    public void setSid(long sid) {
        this.sid_ = sid;
    }

    public void clearSid() {
        this.sid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String title) {
        Objects.requireNonNull(title);
        this.title_ = title;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public long getTotal() {
        return this.total_;
    }

    public void setTotal(long total) {
        this.total_ = total;
    }

    public void clearTotal() {
        this.total_ = 0L;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getTotalStr() {
        return this.totalStr_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getTotalStrBytes() {
        return ByteString.copyFromUtf8(this.totalStr_);
    }

    public void setTotalStr(String totalStr) {
        Objects.requireNonNull(totalStr);
        this.totalStr_ = totalStr;
    }

    public void setTotalStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.totalStr_ = byteString.toStringUtf8();
    }

    public void clearTotalStr() {
        this.totalStr_ = getDefaultInstance().getTotalStr();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getLiveTimeCapsule() {
        return this.liveTimeCapsule_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getLiveTimeCapsuleBytes() {
        return ByteString.copyFromUtf8(this.liveTimeCapsule_);
    }

    public void setLiveTimeCapsule(String liveTimeCapsule) {
        Objects.requireNonNull(liveTimeCapsule);
        this.liveTimeCapsule_ = liveTimeCapsule;
    }

    public void setLiveTimeCapsuleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveTimeCapsule_ = byteString.toStringUtf8();
    }

    public void clearLiveTimeCapsule() {
        this.liveTimeCapsule_ = getDefaultInstance().getLiveTimeCapsule();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getLiveTimeFloat() {
        return this.liveTimeFloat_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getLiveTimeFloatBytes() {
        return ByteString.copyFromUtf8(this.liveTimeFloat_);
    }

    public void setLiveTimeFloat(String liveTimeFloat) {
        Objects.requireNonNull(liveTimeFloat);
        this.liveTimeFloat_ = liveTimeFloat;
    }

    public void setLiveTimeFloatBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveTimeFloat_ = byteString.toStringUtf8();
    }

    public void clearLiveTimeFloat() {
        this.liveTimeFloat_ = getDefaultInstance().getLiveTimeFloat();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public int getLotteryTypeValue() {
        return this.lotteryType_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public UpActReserveRelationLotteryType getLotteryType() {
        UpActReserveRelationLotteryType forNumber = UpActReserveRelationLotteryType.forNumber(this.lotteryType_);
        return forNumber == null ? UpActReserveRelationLotteryType.UNRECOGNIZED : forNumber;
    }

    public void setLotteryTypeValue(int value) {
        this.lotteryType_ = value;
    }

    public void setLotteryType(UpActReserveRelationLotteryType lotteryType) {
        this.lotteryType_ = lotteryType.getNumber();
    }

    public void clearLotteryType() {
        this.lotteryType_ = 0;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public boolean hasPrizeInfo() {
        return this.prizeInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public UpActReserveRelationPrizeInfo getPrizeInfo() {
        UpActReserveRelationPrizeInfo upActReserveRelationPrizeInfo = this.prizeInfo_;
        return upActReserveRelationPrizeInfo == null ? UpActReserveRelationPrizeInfo.getDefaultInstance() : upActReserveRelationPrizeInfo;
    }

    public void setPrizeInfo(UpActReserveRelationPrizeInfo value) {
        Objects.requireNonNull(value);
        this.prizeInfo_ = value;
    }

    public void mergePrizeInfo(UpActReserveRelationPrizeInfo value) {
        Objects.requireNonNull(value);
        UpActReserveRelationPrizeInfo upActReserveRelationPrizeInfo = this.prizeInfo_;
        if (upActReserveRelationPrizeInfo == null || upActReserveRelationPrizeInfo == UpActReserveRelationPrizeInfo.getDefaultInstance()) {
            this.prizeInfo_ = value;
        } else {
            this.prizeInfo_ = UpActReserveRelationPrizeInfo.newBuilder(this.prizeInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPrizeInfo() {
        this.prizeInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getUpNameStr() {
        return this.upNameStr_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getUpNameStrBytes() {
        return ByteString.copyFromUtf8(this.upNameStr_);
    }

    public void setUpNameStr(String upNameStr) {
        Objects.requireNonNull(upNameStr);
        this.upNameStr_ = upNameStr;
    }

    public void setUpNameStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.upNameStr_ = byteString.toStringUtf8();
    }

    public void clearUpNameStr() {
        this.upNameStr_ = getDefaultInstance().getUpNameStr();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public void setAvatar(String avatar) {
        Objects.requireNonNull(avatar);
        this.avatar_ = avatar;
    }

    public void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public long getIsFollow() {
        return this.isFollow_;
    }

    public void setIsFollow(long isFollow) {
        this.isFollow_ = isFollow;
    }

    public void clearIsFollow() {
        this.isFollow_ = 0L;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String desc) {
        Objects.requireNonNull(desc);
        this.desc_ = desc;
    }

    public void setDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public long getLivePlanStartTime() {
        return this.livePlanStartTime_;
    }

    public void setLivePlanStartTime(long livePlanStartTime) {
        this.livePlanStartTime_ = livePlanStartTime;
    }

    public void clearLivePlanStartTime() {
        this.livePlanStartTime_ = 0L;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ReserveState getState() {
        ReserveState forNumber = ReserveState.forNumber(this.state_);
        return forNumber == null ? ReserveState.UNRECOGNIZED : forNumber;
    }

    public void setStateValue(int value) {
        this.state_ = value;
    }

    public void setState(ReserveState state) {
        this.state_ = state.getNumber();
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    @Deprecated
    public Map<Integer, String> getStateMap() {
        return getStateMapMap();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public int getStateMapCount() {
        return internalGetStateMap().size();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public boolean containsStateMap(int key) {
        return internalGetStateMap().containsKey(Integer.valueOf(key));
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public Map<Integer, String> getStateMapMap() {
        return Collections.unmodifiableMap(internalGetStateMap());
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getStateMapOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> internalGetStateMap = internalGetStateMap();
        return internalGetStateMap.containsKey(Integer.valueOf(key)) ? internalGetStateMap.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getStateMapOrThrow(int key) {
        MapFieldLite<Integer, String> internalGetStateMap = internalGetStateMap();
        if (internalGetStateMap.containsKey(Integer.valueOf(key))) {
            return internalGetStateMap.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public Map<Integer, String> getMutableStateMapMap() {
        return internalGetMutableStateMap();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getLiveRoomUrl() {
        return this.liveRoomUrl_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getLiveRoomUrlBytes() {
        return ByteString.copyFromUtf8(this.liveRoomUrl_);
    }

    public void setLiveRoomUrl(String liveRoomUrl) {
        Objects.requireNonNull(liveRoomUrl);
        this.liveRoomUrl_ = liveRoomUrl;
    }

    public void setLiveRoomUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveRoomUrl_ = byteString.toStringUtf8();
    }

    public void clearLiveRoomUrl() {
        this.liveRoomUrl_ = getDefaultInstance().getLiveRoomUrl();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public String getPrizeInfoText() {
        return this.prizeInfoText_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public ByteString getPrizeInfoTextBytes() {
        return ByteString.copyFromUtf8(this.prizeInfoText_);
    }

    public void setPrizeInfoText(String prizeInfoText) {
        Objects.requireNonNull(prizeInfoText);
        this.prizeInfoText_ = prizeInfoText;
    }

    public void setPrizeInfoTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.prizeInfoText_ = byteString.toStringUtf8();
    }

    public void clearPrizeInfoText() {
        this.prizeInfoText_ = getDefaultInstance().getPrizeInfoText();
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    public void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static ReserveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReserveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReserveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReserveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReserveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReserveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReserveInfo, Builder> implements UpActReserveRelationOrBuilder {
        private Builder() {
            super(ReserveInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public long getSid() {
            return this.instance.getSid();
        }

        public Builder setSid(long value) {
            copyOnWrite();
            this.instance.setSid(value);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            this.instance.clearSid();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public long getTotal() {
            return this.instance.getTotal();
        }

        public Builder setTotal(long value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getTotalStr() {
            return this.instance.getTotalStr();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getTotalStrBytes() {
            return this.instance.getTotalStrBytes();
        }

        public Builder setTotalStr(String value) {
            copyOnWrite();
            this.instance.setTotalStr(value);
            return this;
        }

        public Builder setTotalStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTotalStrBytes(value);
            return this;
        }

        public Builder clearTotalStr() {
            copyOnWrite();
            this.instance.clearTotalStr();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getLiveTimeCapsule() {
            return this.instance.getLiveTimeCapsule();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getLiveTimeCapsuleBytes() {
            return this.instance.getLiveTimeCapsuleBytes();
        }

        public Builder setLiveTimeCapsule(String value) {
            copyOnWrite();
            this.instance.setLiveTimeCapsule(value);
            return this;
        }

        public Builder setLiveTimeCapsuleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveTimeCapsuleBytes(value);
            return this;
        }

        public Builder clearLiveTimeCapsule() {
            copyOnWrite();
            this.instance.clearLiveTimeCapsule();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getLiveTimeFloat() {
            return this.instance.getLiveTimeFloat();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getLiveTimeFloatBytes() {
            return this.instance.getLiveTimeFloatBytes();
        }

        public Builder setLiveTimeFloat(String value) {
            copyOnWrite();
            this.instance.setLiveTimeFloat(value);
            return this;
        }

        public Builder setLiveTimeFloatBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveTimeFloatBytes(value);
            return this;
        }

        public Builder clearLiveTimeFloat() {
            copyOnWrite();
            this.instance.clearLiveTimeFloat();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public int getLotteryTypeValue() {
            return this.instance.getLotteryTypeValue();
        }

        public Builder setLotteryTypeValue(int value) {
            copyOnWrite();
            this.instance.setLotteryTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public UpActReserveRelationLotteryType getLotteryType() {
            return this.instance.getLotteryType();
        }

        public Builder setLotteryType(UpActReserveRelationLotteryType value) {
            copyOnWrite();
            this.instance.setLotteryType(value);
            return this;
        }

        public Builder clearLotteryType() {
            copyOnWrite();
            this.instance.clearLotteryType();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public boolean hasPrizeInfo() {
            return this.instance.hasPrizeInfo();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public UpActReserveRelationPrizeInfo getPrizeInfo() {
            return this.instance.getPrizeInfo();
        }

        public Builder setPrizeInfo(UpActReserveRelationPrizeInfo value) {
            copyOnWrite();
            this.instance.setPrizeInfo(value);
            return this;
        }

        public Builder setPrizeInfo(UpActReserveRelationPrizeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrizeInfo(builderForValue.build());
            return this;
        }

        public Builder mergePrizeInfo(UpActReserveRelationPrizeInfo value) {
            copyOnWrite();
            this.instance.mergePrizeInfo(value);
            return this;
        }

        public Builder clearPrizeInfo() {
            copyOnWrite();
            this.instance.clearPrizeInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getUpNameStr() {
            return this.instance.getUpNameStr();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getUpNameStrBytes() {
            return this.instance.getUpNameStrBytes();
        }

        public Builder setUpNameStr(String value) {
            copyOnWrite();
            this.instance.setUpNameStr(value);
            return this;
        }

        public Builder setUpNameStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpNameStrBytes(value);
            return this;
        }

        public Builder clearUpNameStr() {
            copyOnWrite();
            this.instance.clearUpNameStr();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public long getIsFollow() {
            return this.instance.getIsFollow();
        }

        public Builder setIsFollow(long value) {
            copyOnWrite();
            this.instance.setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            this.instance.clearIsFollow();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public long getLivePlanStartTime() {
            return this.instance.getLivePlanStartTime();
        }

        public Builder setLivePlanStartTime(long value) {
            copyOnWrite();
            this.instance.setLivePlanStartTime(value);
            return this;
        }

        public Builder clearLivePlanStartTime() {
            copyOnWrite();
            this.instance.clearLivePlanStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ReserveState getState() {
            return this.instance.getState();
        }

        public Builder setState(ReserveState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public int getStateMapCount() {
            return this.instance.getStateMapMap().size();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public boolean containsStateMap(int key) {
            return this.instance.getStateMapMap().containsKey(Integer.valueOf(key));
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        @Deprecated
        public Map<Integer, String> getStateMap() {
            return getStateMapMap();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public Map<Integer, String> getStateMapMap() {
            return Collections.unmodifiableMap(this.instance.getStateMapMap());
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getStateMapOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = this.instance.getStateMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getStateMapOrThrow(int key) {
            Map<Integer, String> map = this.instance.getStateMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearStateMap() {
            copyOnWrite();
            this.instance.getMutableStateMapMap().clear();
            return this;
        }

        public Builder removeStateMap(int key) {
            copyOnWrite();
            this.instance.getMutableStateMapMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putStateMap(int key, String value) {
            Objects.requireNonNull(value);
            copyOnWrite();
            this.instance.getMutableStateMapMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllStateMap(Map<Integer, String> values) {
            copyOnWrite();
            this.instance.getMutableStateMapMap().putAll(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getLiveRoomUrl() {
            return this.instance.getLiveRoomUrl();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getLiveRoomUrlBytes() {
            return this.instance.getLiveRoomUrlBytes();
        }

        public Builder setLiveRoomUrl(String value) {
            copyOnWrite();
            this.instance.setLiveRoomUrl(value);
            return this;
        }

        public Builder setLiveRoomUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveRoomUrlBytes(value);
            return this;
        }

        public Builder clearLiveRoomUrl() {
            copyOnWrite();
            this.instance.clearLiveRoomUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public String getPrizeInfoText() {
            return this.instance.getPrizeInfoText();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public ByteString getPrizeInfoTextBytes() {
            return this.instance.getPrizeInfoTextBytes();
        }

        public Builder setPrizeInfoText(String value) {
            copyOnWrite();
            this.instance.setPrizeInfoText(value);
            return this;
        }

        public Builder setPrizeInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrizeInfoTextBytes(value);
            return this;
        }

        public Builder clearPrizeInfoText() {
            copyOnWrite();
            this.instance.clearPrizeInfoText();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.UpActReserveRelationOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReserveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\u0001\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\t\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0002\u000e\f\u000f2\u0010\u0208\u0011\u0208\u0012\u0002", new Object[]{"sid_", "title_", "total_", "totalStr_", "liveTimeCapsule_", "liveTimeFloat_", "lotteryType_", "prizeInfo_", "upNameStr_", "avatar_", "isFollow_", "desc_", "livePlanStartTime_", "state_", "stateMap_", StateMapDefaultEntryHolder.defaultEntry, "liveRoomUrl_", "prizeInfoText_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReserveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReserveInfo.class) {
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
        ReserveInfo defaultInstance = new ReserveInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReserveInfo.class, defaultInstance);
    }

    public static ReserveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReserveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
