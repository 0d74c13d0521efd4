package com.fenrafen.bilibili.broadcast.live.voice_room;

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

public final class LiveBaseOperateEvent extends GeneratedMessageLite<LiveBaseOperateEvent, LiveBaseOperateEvent.LiveBaseOperateEventBuilder> implements PkRoomInfoOrBuilder {
    public static final int BATTLEINFO_FIELD_NUMBER = 15;
    private static final LiveBaseOperateEvent DEFAULT_INSTANCE;
    public static final int HAT_FIELD_NUMBER = 12;
    public static final int IS_PEI_PEI_FIELD_NUMBER = 16;
    private static volatile Parser<LiveBaseOperateEvent> PARSER = null;
    public static final int PKGROUPID_FIELD_NUMBER = 9;
    public static final int PKGROUPTOTALPRICETEXT_FIELD_NUMBER = 11;
    public static final int PKGROUPTOTALPRICE_FIELD_NUMBER = 10;
    public static final int PKID_FIELD_NUMBER = 14;
    public static final int PKTOTALPRICETEXT_FIELD_NUMBER = 8;
    public static final int PKTOTALPRICE_FIELD_NUMBER = 7;
    public static final int POSITION_FIELD_NUMBER = 4;
    public static final int POS_ROOM_ID_FIELD_NUMBER = 17;
    public static final int ROOMID_FIELD_NUMBER = 13;
    public static final int TOTALPRICETEXT_FIELD_NUMBER = 6;
    public static final int TOTALPRICE_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 5;
    private BattleInfo battleInfo_;
    private LiveMultiChatHatLevel hat_;
    private boolean isPeiPei_;
    private String pkGroupId_;
    private String pkGroupTotalPriceText_;
    private long pkGroupTotalPrice_;
    private String pkID_;
    private String pkTotalPriceText_;
    private long pkTotalPrice_;
    private long posRoomId_;
    private long position_;
    private long roomId_;
    private String totalPriceText_ = "";
    private long totalPrice_;
    private long ts_;
    private long uid_;
    private long version_;

    public static final class LiveBaseOperateEventBuilder extends GeneratedMessageLite.Builder<LiveBaseOperateEvent, LiveBaseOperateEventBuilder> implements PkRoomInfoOrBuilder {
        private LiveBaseOperateEventBuilder() {
            super(LiveBaseOperateEvent.DEFAULT_INSTANCE);
        }

        public LiveBaseOperateEventBuilder clearBattleInfo() {
            copyOnWrite();
            this.instance.clearBattleInfo();
            return this;
        }

        public LiveBaseOperateEventBuilder clearHat() {
            copyOnWrite();
            this.instance.clearHat();
            return this;
        }

        public LiveBaseOperateEventBuilder clearIsPeiPei() {
            copyOnWrite();
            this.instance.clearIsPeiPei();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkGroupId() {
            copyOnWrite();
            this.instance.clearPkGroupId();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkGroupTotalPrice() {
            copyOnWrite();
            this.instance.clearPkGroupTotalPrice();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkGroupTotalPriceText() {
            copyOnWrite();
            this.instance.clearPkGroupTotalPriceText();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkID() {
            copyOnWrite();
            this.instance.clearPkID();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkTotalPrice() {
            copyOnWrite();
            this.instance.clearPkTotalPrice();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPkTotalPriceText() {
            copyOnWrite();
            this.instance.clearPkTotalPriceText();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPosRoomId() {
            copyOnWrite();
            this.instance.clearPosRoomId();
            return this;
        }

        public LiveBaseOperateEventBuilder clearPosition() {
            copyOnWrite();
            this.instance.clearPosition();
            return this;
        }

        public LiveBaseOperateEventBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public LiveBaseOperateEventBuilder clearTotalPrice() {
            copyOnWrite();
            this.instance.clearTotalPrice();
            return this;
        }

        public LiveBaseOperateEventBuilder clearTotalPriceText() {
            copyOnWrite();
            this.instance.clearTotalPriceText();
            return this;
        }

        public LiveBaseOperateEventBuilder clearTs() {
            copyOnWrite();
            this.instance.clearTs();
            return this;
        }

        public LiveBaseOperateEventBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public LiveBaseOperateEventBuilder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public BattleInfo getBattleInfo() {
            return this.instance.getBattleInfo();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public LiveMultiChatHatLevel getHat() {
            return this.instance.getHat();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public boolean getIsPeiPei() {
            return this.instance.getIsPeiPei();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public String getPkGroupId() {
            return this.instance.getPkGroupId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public ByteString getPkGroupIdBytes() {
            return this.instance.getPkGroupIdBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getPkGroupTotalPrice() {
            return this.instance.getPkGroupTotalPrice();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public String getPkGroupTotalPriceText() {
            return this.instance.getPkGroupTotalPriceText();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public ByteString getPkGroupTotalPriceTextBytes() {
            return this.instance.getPkGroupTotalPriceTextBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public String getPkID() {
            return this.instance.getPkID();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public ByteString getPkIDBytes() {
            return this.instance.getPkIDBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getPkTotalPrice() {
            return this.instance.getPkTotalPrice();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public String getPkTotalPriceText() {
            return this.instance.getPkTotalPriceText();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public ByteString getPkTotalPriceTextBytes() {
            return this.instance.getPkTotalPriceTextBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getPosRoomId() {
            return this.instance.getPosRoomId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getPosition() {
            return this.instance.getPosition();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getTotalPrice() {
            return this.instance.getTotalPrice();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public String getTotalPriceText() {
            return this.instance.getTotalPriceText();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public ByteString getTotalPriceTextBytes() {
            return this.instance.getTotalPriceTextBytes();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getTs() {
            return this.instance.getTs();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public boolean hasBattleInfo() {
            return this.instance.hasBattleInfo();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
        public boolean hasHat() {
            return this.instance.hasHat();
        }

        public LiveBaseOperateEventBuilder mergeBattleInfo(BattleInfo battleInfo) {
            copyOnWrite();
            this.instance.mergeBattleInfo(battleInfo);
            return this;
        }

        public LiveBaseOperateEventBuilder mergeHat(LiveMultiChatHatLevel liveMultiChatHatLevel) {
            copyOnWrite();
            this.instance.mergeHat(liveMultiChatHatLevel);
            return this;
        }

        public LiveBaseOperateEventBuilder setBattleInfo(BattleInfo.BattleInfoBuilder battleInfoBuilder) {
            copyOnWrite();
            this.instance.setBattleInfo(battleInfoBuilder.build());
            return this;
        }

        public LiveBaseOperateEventBuilder setBattleInfo(BattleInfo battleInfo) {
            copyOnWrite();
            this.instance.setBattleInfo(battleInfo);
            return this;
        }

        public LiveBaseOperateEventBuilder setHat(LiveMultiChatHatLevel.Builder builder) {
            copyOnWrite();
            this.instance.setHat(builder.build());
            return this;
        }

        public LiveBaseOperateEventBuilder setHat(LiveMultiChatHatLevel liveMultiChatHatLevel) {
            copyOnWrite();
            this.instance.setHat(liveMultiChatHatLevel);
            return this;
        }

        public LiveBaseOperateEventBuilder setIsPeiPei(boolean isPeiPei) {
            copyOnWrite();
            this.instance.setIsPeiPei(isPeiPei);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkGroupId(String str) {
            copyOnWrite();
            this.instance.setPkGroupId(str);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPkGroupIdBytes(byteString);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkGroupTotalPrice(long value) {
            copyOnWrite();
            this.instance.setPkGroupTotalPrice(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkGroupTotalPriceText(String str) {
            copyOnWrite();
            this.instance.setPkGroupTotalPriceText(str);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkGroupTotalPriceTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPkGroupTotalPriceTextBytes(byteString);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkID(String str) {
            copyOnWrite();
            this.instance.setPkID(str);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkIDBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPkIDBytes(byteString);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkTotalPrice(long value) {
            copyOnWrite();
            this.instance.setPkTotalPrice(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkTotalPriceText(String str) {
            copyOnWrite();
            this.instance.setPkTotalPriceText(str);
            return this;
        }

        public LiveBaseOperateEventBuilder setPkTotalPriceTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPkTotalPriceTextBytes(byteString);
            return this;
        }

        public LiveBaseOperateEventBuilder setPosRoomId(long value) {
            copyOnWrite();
            this.instance.setPosRoomId(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setPosition(long value) {
            copyOnWrite();
            this.instance.setPosition(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setTotalPrice(long value) {
            copyOnWrite();
            this.instance.setTotalPrice(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setTotalPriceText(String str) {
            copyOnWrite();
            this.instance.setTotalPriceText(str);
            return this;
        }

        public LiveBaseOperateEventBuilder setTotalPriceTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTotalPriceTextBytes(byteString);
            return this;
        }

        public LiveBaseOperateEventBuilder setTs(long value) {
            copyOnWrite();
            this.instance.setTs(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public LiveBaseOperateEventBuilder setVersion(long value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }
    }

    static {
        LiveBaseOperateEvent liveBaseOperateEvent = new LiveBaseOperateEvent();
        DEFAULT_INSTANCE = liveBaseOperateEvent;
        GeneratedMessageLite.registerDefaultInstance(LiveBaseOperateEvent.class, liveBaseOperateEvent);
    }

    public LiveBaseOperateEvent() {
        String str = "";
        this.pkTotalPriceText_ = str;
        this.pkGroupId_ = str;
        this.pkGroupTotalPriceText_ = str;
        this.pkID_ = str;
    }

    public static LiveBaseOperateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveBaseOperateEventBuilder newBuilder() {
        return (LiveBaseOperateEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveBaseOperateEventBuilder newBuilder(LiveBaseOperateEvent liveBaseOperateEvent) {
        return DEFAULT_INSTANCE.createBuilder(liveBaseOperateEvent);
    }

    public static LiveBaseOperateEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveBaseOperateEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveBaseOperateEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveBaseOperateEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveBaseOperateEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveBaseOperateEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LiveBaseOperateEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveBaseOperateEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveBaseOperateEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveBaseOperateEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveBaseOperateEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveBaseOperateEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LiveBaseOperateEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBattleInfo() {
        this.battleInfo_ = null;
    }

    public void clearHat() {
        this.hat_ = null;
    }

    public void clearIsPeiPei() {
        this.isPeiPei_ = false;
    }

    public void clearPkGroupId() {
        this.pkGroupId_ = getDefaultInstance().getPkGroupId();
    }

    public void clearPkGroupTotalPrice() {
        this.pkGroupTotalPrice_ = 0;
    }

    public void clearPkGroupTotalPriceText() {
        this.pkGroupTotalPriceText_ = getDefaultInstance().getPkGroupTotalPriceText();
    }

    public void clearPkID() {
        this.pkID_ = getDefaultInstance().getPkID();
    }

    public void clearPkTotalPrice() {
        this.pkTotalPrice_ = 0;
    }

    public void clearPkTotalPriceText() {
        this.pkTotalPriceText_ = getDefaultInstance().getPkTotalPriceText();
    }

    public void clearPosRoomId() {
        this.posRoomId_ = 0;
    }

    public void clearPosition() {
        this.position_ = 0;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    public void clearTotalPriceText() {
        this.totalPriceText_ = getDefaultInstance().getTotalPriceText();
    }

    public void clearTs() {
        this.ts_ = 0;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearVersion() {
        this.version_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveBaseOperateEvent();
            case NEW_BUILDER:
                return new LiveBaseOperateEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0002\u000b\u0208\f\t\r\u0002\u000e\u0208\u000f\t\u0010\u0007\u0011\u0002", new Object[]{"uid_", "totalPrice_", "ts_", "position_", "version_", "totalPriceText_", "pkTotalPrice_", "pkTotalPriceText_", "pkGroupId_", "pkGroupTotalPrice_", "pkGroupTotalPriceText_", "hat_", "roomId_", "pkID_", "battleInfo_", "isPeiPei_", "posRoomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveBaseOperateEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveBaseOperateEvent.class) {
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

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public BattleInfo getBattleInfo() {
        BattleInfo battleInfo = this.battleInfo_;
        return battleInfo == null ? BattleInfo.getDefaultInstance() : battleInfo;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public LiveMultiChatHatLevel getHat() {
        LiveMultiChatHatLevel liveMultiChatHatLevel = this.hat_;
        return liveMultiChatHatLevel == null ? LiveMultiChatHatLevel.getDefaultInstance() : liveMultiChatHatLevel;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public boolean getIsPeiPei() {
        return this.isPeiPei_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public String getPkGroupId() {
        return this.pkGroupId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public ByteString getPkGroupIdBytes() {
        return ByteString.copyFromUtf8(this.pkGroupId_);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getPkGroupTotalPrice() {
        return this.pkGroupTotalPrice_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public String getPkGroupTotalPriceText() {
        return this.pkGroupTotalPriceText_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public ByteString getPkGroupTotalPriceTextBytes() {
        return ByteString.copyFromUtf8(this.pkGroupTotalPriceText_);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public String getPkID() {
        return this.pkID_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public ByteString getPkIDBytes() {
        return ByteString.copyFromUtf8(this.pkID_);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getPkTotalPrice() {
        return this.pkTotalPrice_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public String getPkTotalPriceText() {
        return this.pkTotalPriceText_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public ByteString getPkTotalPriceTextBytes() {
        return ByteString.copyFromUtf8(this.pkTotalPriceText_);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getPosRoomId() {
        return this.posRoomId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getPosition() {
        return this.position_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getTotalPrice() {
        return this.totalPrice_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public String getTotalPriceText() {
        return this.totalPriceText_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public ByteString getTotalPriceTextBytes() {
        return ByteString.copyFromUtf8(this.totalPriceText_);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getTs() {
        return this.ts_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public long getVersion() {
        return this.version_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public boolean hasBattleInfo() {
        return this.battleInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkRoomInfoOrBuilder
    public boolean hasHat() {
        return this.hat_ != null;
    }

    public void mergeBattleInfo(BattleInfo battleInfo) {
        battleInfo.getClass();
        BattleInfo battleInfo2 = this.battleInfo_;
        if (battleInfo2 == null || battleInfo2 == BattleInfo.getDefaultInstance()) {
            this.battleInfo_ = battleInfo;
        } else {
            this.battleInfo_ = BattleInfo.newBuilder(this.battleInfo_).mergeFrom(battleInfo).buildPartial();
        }
    }

    public void mergeHat(LiveMultiChatHatLevel liveMultiChatHatLevel) {
        liveMultiChatHatLevel.getClass();
        LiveMultiChatHatLevel liveMultiChatHatLevel2 = this.hat_;
        if (liveMultiChatHatLevel2 == null || liveMultiChatHatLevel2 == LiveMultiChatHatLevel.getDefaultInstance()) {
            this.hat_ = liveMultiChatHatLevel;
        } else {
            this.hat_ = LiveMultiChatHatLevel.newBuilder(this.hat_).mergeFrom(liveMultiChatHatLevel).buildPartial();
        }
    }

    public void setBattleInfo(BattleInfo battleInfo) {
        battleInfo.getClass();
        this.battleInfo_ = battleInfo;
    }

    public void setHat(LiveMultiChatHatLevel liveMultiChatHatLevel) {
        liveMultiChatHatLevel.getClass();
        this.hat_ = liveMultiChatHatLevel;
    }

    public void setIsPeiPei(boolean isPeiPei) {
        this.isPeiPei_ = isPeiPei;
    }

    public void setPkGroupId(String str) {
        str.getClass();
        this.pkGroupId_ = str;
    }

    public void setPkGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkGroupId_ = byteString.toStringUtf8();
    }

    public void setPkGroupTotalPrice(long value) {
        this.pkGroupTotalPrice_ = value;
    }

    public void setPkGroupTotalPriceText(String str) {
        str.getClass();
        this.pkGroupTotalPriceText_ = str;
    }

    public void setPkGroupTotalPriceTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkGroupTotalPriceText_ = byteString.toStringUtf8();
    }

    public void setPkID(String str) {
        str.getClass();
        this.pkID_ = str;
    }

    public void setPkIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkID_ = byteString.toStringUtf8();
    }

    public void setPkTotalPrice(long value) {
        this.pkTotalPrice_ = value;
    }

    public void setPkTotalPriceText(String str) {
        str.getClass();
        this.pkTotalPriceText_ = str;
    }

    public void setPkTotalPriceTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pkTotalPriceText_ = byteString.toStringUtf8();
    }

    public void setPosRoomId(long value) {
        this.posRoomId_ = value;
    }

    public void setPosition(long value) {
        this.position_ = value;
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public void setTotalPrice(long value) {
        this.totalPrice_ = value;
    }

    public void setTotalPriceText(String str) {
        str.getClass();
        this.totalPriceText_ = str;
    }

    public void setTotalPriceTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totalPriceText_ = byteString.toStringUtf8();
    }

    public void setTs(long value) {
        this.ts_ = value;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void setVersion(long value) {
        this.version_ = value;
    }
}
