package com.fenrafen.bilibili.broadcast.live.voice_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BattleInfo extends GeneratedMessageLite<BattleInfo, BattleInfo.BattleInfoBuilder> implements PkBattleInfoOrBuilder {
    public static final int BATTLETYPE_FIELD_NUMBER = 3;
    private static final BattleInfo DEFAULT_INSTANCE;
    public static final int INITINFO_FIELD_NUMBER = 5;
    public static final int MATCHINFO_FIELD_NUMBER = 6;
    private static volatile Parser<BattleInfo> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long battleType_;
    private roomInfo initInfo_;
    private roomInfo matchInfo_;
    private long pkID_;
    private long status_;
    private long timestamp_;

    static {
        BattleInfo info = new BattleInfo();
        DEFAULT_INSTANCE = info;
        GeneratedMessageLite.registerDefaultInstance(BattleInfo.class, info);
    }

    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getRoomID();

        long getVotes();
    }

    public static final class roomInfo extends GeneratedMessageLite<roomInfo, roomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        private static final roomInfo DEFAULT_INSTANCE;
        private static volatile Parser<roomInfo> PARSER = null;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int VOTES_FIELD_NUMBER = 2;
        private long roomID_;
        private long votes_;

        static {
            roomInfo info = new roomInfo();
            DEFAULT_INSTANCE = info;
            GeneratedMessageLite.registerDefaultInstance(roomInfo.class, info);
        }

        public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<roomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {
            private RoomInfoBuilder() {
                super(roomInfo.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.broadcast.live.voice_room.BattleInfo.RoomInfoOrBuilder
            public long getRoomID() {
                return this.instance.getRoomID();
            }

            public RoomInfoBuilder setRoomID(long value) {
                copyOnWrite();
                this.instance.setRoomID(value);
                return this;
            }

            public RoomInfoBuilder clearRoomID() {
                copyOnWrite();
                this.instance.clearRoomID();
                return this;
            }

            @Override // com.fenrafen.bilibili.broadcast.live.voice_room.BattleInfo.RoomInfoOrBuilder
            public long getVotes() {
                return this.instance.getVotes();
            }

            public RoomInfoBuilder setVotes(long value) {
                copyOnWrite();
                this.instance.setVotes(value);
                return this;
            }

            public RoomInfoBuilder clearVotes() {
                copyOnWrite();
                this.instance.clearVotes();
                return this;
            }
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.BattleInfo.RoomInfoOrBuilder
        public long getRoomID() {
            return this.roomID_;
        }

        public void setRoomID(long value) {
            this.roomID_ = value;
        }

        public void clearRoomID() {
            this.roomID_ = 0;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.BattleInfo.RoomInfoOrBuilder
        public long getVotes() {
            return this.votes_;
        }

        public void setVotes(long value) {
            this.votes_ = value;
        }

        public void clearVotes() {
            this.votes_ = 0;
        }

        public static roomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static roomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static roomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static roomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static roomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static roomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static roomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static roomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static roomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static roomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static roomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static roomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomInfoBuilder newBuilder(roomInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new roomInfo();
                case NEW_BUILDER:
                    return new RoomInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"roomID_", "votes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<roomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (roomInfo.class) {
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

        public static roomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<roomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public long getPkID() {
        return this.pkID_;
    }

    public void setPkID(long value) {
        this.pkID_ = value;
    }

    public void clearPkID() {
        this.pkID_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public long getStatus() {
        return this.status_;
    }

    public void setStatus(long value) {
        this.status_ = value;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public long getBattleType() {
        return this.battleType_;
    }

    public void setBattleType(long value) {
        this.battleType_ = value;
    }

    public void clearBattleType() {
        this.battleType_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public roomInfo getInitInfo() {
        roomInfo info = this.initInfo_;
        return info == null ? roomInfo.getDefaultInstance() : info;
    }

    public void setInitInfo(roomInfo value) {
        value.getClass();
        this.initInfo_ = value;
    }

    public void mergeInitInfo(roomInfo value) {
        value.getClass();
        roomInfo info = this.initInfo_;
        if (info == null || info == roomInfo.getDefaultInstance()) {
            this.initInfo_ = value;
        } else {
            this.initInfo_ = roomInfo.newBuilder(this.initInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInitInfo() {
        this.initInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public boolean hasInitInfo() {
        return this.initInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public roomInfo getMatchInfo() {
        roomInfo info = this.matchInfo_;
        return info == null ? roomInfo.getDefaultInstance() : info;
    }

    public void setMatchInfo(roomInfo value) {
        value.getClass();
        this.matchInfo_ = value;
    }

    public void mergeMatchInfo(roomInfo value) {
        value.getClass();
        roomInfo info = this.matchInfo_;
        if (info == null || info == roomInfo.getDefaultInstance()) {
            this.matchInfo_ = value;
        } else {
            this.matchInfo_ = roomInfo.newBuilder(this.matchInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMatchInfo() {
        this.matchInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
    public boolean hasMatchInfo() {
        return this.matchInfo_ != null;
    }

    public static BattleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BattleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BattleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BattleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BattleInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BattleInfoBuilder newBuilder(BattleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BattleInfoBuilder extends GeneratedMessageLite.Builder<BattleInfo, BattleInfoBuilder> implements PkBattleInfoOrBuilder {
        private BattleInfoBuilder() {
            super(BattleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public long getPkID() {
            return this.instance.getPkID();
        }

        public BattleInfoBuilder setPkID(long value) {
            copyOnWrite();
            this.instance.setPkID(value);
            return this;
        }

        public BattleInfoBuilder clearPkID() {
            copyOnWrite();
            this.instance.clearPkID();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public long getStatus() {
            return this.instance.getStatus();
        }

        public BattleInfoBuilder setStatus(long value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public BattleInfoBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public long getBattleType() {
            return this.instance.getBattleType();
        }

        public BattleInfoBuilder setBattleType(long value) {
            copyOnWrite();
            this.instance.setBattleType(value);
            return this;
        }

        public BattleInfoBuilder clearBattleType() {
            copyOnWrite();
            this.instance.clearBattleType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public BattleInfoBuilder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public BattleInfoBuilder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public roomInfo getInitInfo() {
            return this.instance.getInitInfo();
        }

        public BattleInfoBuilder setInitInfo(roomInfo value) {
            copyOnWrite();
            this.instance.setInitInfo(value);
            return this;
        }

        public BattleInfoBuilder setInitInfo(roomInfo.RoomInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setInitInfo(builderForValue.build());
            return this;
        }

        public BattleInfoBuilder mergeInitInfo(roomInfo value) {
            copyOnWrite();
            this.instance.mergeInitInfo(value);
            return this;
        }

        public BattleInfoBuilder clearInitInfo() {
            copyOnWrite();
            this.instance.clearInitInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public boolean hasInitInfo() {
            return this.instance.hasInitInfo();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public roomInfo getMatchInfo() {
            return this.instance.getMatchInfo();
        }

        public BattleInfoBuilder setMatchInfo(roomInfo value) {
            copyOnWrite();
            this.instance.setMatchInfo(value);
            return this;
        }

        public BattleInfoBuilder setMatchInfo(roomInfo.RoomInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMatchInfo(builderForValue.build());
            return this;
        }

        public BattleInfoBuilder mergeMatchInfo(roomInfo value) {
            copyOnWrite();
            this.instance.mergeMatchInfo(value);
            return this;
        }

        public BattleInfoBuilder clearMatchInfo() {
            copyOnWrite();
            this.instance.clearMatchInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.voice_room.PkBattleInfoOrBuilder
        public boolean hasMatchInfo() {
            return this.instance.hasMatchInfo();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BattleInfo();
            case NEW_BUILDER:
                return new BattleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\t\u0006\t", new Object[]{"pkID_", "status_", "battleType_", "timestamp_", "initInfo_", "matchInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BattleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BattleInfo.class) {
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

    public static BattleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BattleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
