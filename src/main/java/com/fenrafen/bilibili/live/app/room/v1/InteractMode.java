package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InteractMode extends GeneratedMessageLite<InteractMode, InteractMode.InteractModeBuilder> implements InteractSettingsOrBuilder {
    public static final int APPLY_TIMEOUT_FIELD_NUMBER = 4;
    private static final InteractMode DEFAULT_INSTANCE;
    public static final int INTERACT_MODE_TYPE_FIELD_NUMBER = 1;
    public static final int INVITE_TIMEOUT_FIELD_NUMBER = 3;
    public static final int JOIN_TYPES_FIELD_NUMBER = 2;
    private static volatile Parser<InteractMode> PARSER = null;
    public static final int POSITION_MODE_FIELD_NUMBER = 5;
    private static final Converter<Integer, InteractJoinType> joinTypes_converter_ = new Converter<Integer, InteractJoinType>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public InteractJoinType convert(Integer from) {
            InteractJoinType result = InteractJoinType.forNumber(from.intValue());
            return result == null ? InteractJoinType.UNRECOGNIZED : result;
        }
    };
    private long applyTimeout_;
    private int interactModeType_;
    private long inviteTimeout_;
    private int joinTypesMemoizedSerializedSize;
    private int positionMode_;
    private Internal.IntList joinTypes_ = GeneratedMessageLite.emptyIntList();

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public int getInteractModeTypeValue() {
        return this.interactModeType_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public InteractModeType getInteractModeType() {
        InteractModeType result = InteractModeType.forNumber(this.interactModeType_);
        return result == null ? InteractModeType.UNRECOGNIZED : result;
    }

    public void setInteractModeTypeValue(int value) {
        this.interactModeType_ = value;
    }

    public void setInteractModeType(InteractModeType value) {
        this.interactModeType_ = value.getNumber();
    }

    public void clearInteractModeType() {
        this.interactModeType_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public List<Integer> getJoinTypesValueList() {
        return this.joinTypes_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public int getJoinTypesValue(int index) {
        return this.joinTypes_.getInt(index);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public int getJoinTypesCount() {
        return this.joinTypes_.size();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public List<InteractJoinType> getJoinTypesList() {
        return new Internal.ListAdapter<>(this.joinTypes_, joinTypes_converter_);
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public InteractJoinType getJoinTypes(int index) {
        InteractJoinType result = InteractJoinType.forNumber(this.joinTypes_.getInt(index));
        return result == null ? InteractJoinType.UNRECOGNIZED : result;
    }

    private void ensureJoinTypesIsMutable() {
        Internal.IntList tmp = this.joinTypes_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.joinTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setJoinTypesValue(int index, int value) {
        ensureJoinTypesIsMutable();
        this.joinTypes_.setInt(index, value);
    }

    public void addJoinTypesValue(int value) {
        ensureJoinTypesIsMutable();
        this.joinTypes_.addInt(value);
    }

    public void addAllJoinTypesValue(Iterable<Integer> values) {
        ensureJoinTypesIsMutable();
        for (Integer value : values) {
            this.joinTypes_.addInt(value.intValue());
        }
    }

    public void setJoinTypes(int index, InteractJoinType value) {
        value.getClass();
        ensureJoinTypesIsMutable();
        this.joinTypes_.setInt(index, value.getNumber());
    }

    public void addJoinTypes(InteractJoinType value) {
        value.getClass();
        ensureJoinTypesIsMutable();
        this.joinTypes_.addInt(value.getNumber());
    }

    public void addAllJoinTypes(Iterable<? extends InteractJoinType> values) {
        ensureJoinTypesIsMutable();
        for (InteractJoinType value : values) {
            this.joinTypes_.addInt(value.getNumber());
        }
    }

    public void clearJoinTypes() {
        this.joinTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public long getInviteTimeout() {
        return this.inviteTimeout_;
    }

    public void setInviteTimeout(long value) {
        this.inviteTimeout_ = value;
    }

    public void clearInviteTimeout() {
        this.inviteTimeout_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public long getApplyTimeout() {
        return this.applyTimeout_;
    }

    public void setApplyTimeout(long value) {
        this.applyTimeout_ = value;
    }

    public void clearApplyTimeout() {
        this.applyTimeout_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public int getPositionModeValue() {
        return this.positionMode_;
    }

    @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
    public InteractPositionMode getPositionMode() {
        InteractPositionMode result = InteractPositionMode.forNumber(this.positionMode_);
        return result == null ? InteractPositionMode.UNRECOGNIZED : result;
    }

    public void setPositionModeValue(int value) {
        this.positionMode_ = value;
    }

    public void setPositionMode(InteractPositionMode value) {
        this.positionMode_ = value.getNumber();
    }

    public void clearPositionMode() {
        this.positionMode_ = 0;
    }

    public static InteractMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractMode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractMode parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractMode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractModeBuilder newBuilder() {
        return (InteractModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractModeBuilder newBuilder(InteractMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InteractMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractMode();
            case NEW_BUILDER:
                return new InteractModeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002,\u0003\u0002\u0004\u0002\u0005\f", new Object[]{"interactModeType_", "joinTypes_", "inviteTimeout_", "applyTimeout_", "positionMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractMode> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractMode.class) {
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
        InteractMode defaultInstance = new InteractMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractMode.class, defaultInstance);
    }

    public static InteractMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class InteractModeBuilder extends GeneratedMessageLite.Builder<InteractMode, InteractModeBuilder> implements InteractSettingsOrBuilder {
        private InteractModeBuilder() {
            super(InteractMode.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public int getInteractModeTypeValue() {
            return this.instance.getInteractModeTypeValue();
        }

        public InteractModeBuilder setInteractModeTypeValue(int value) {
            copyOnWrite();
            this.instance.setInteractModeTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public InteractModeType getInteractModeType() {
            return this.instance.getInteractModeType();
        }

        public InteractModeBuilder setInteractModeType(InteractModeType value) {
            copyOnWrite();
            this.instance.setInteractModeType(value);
            return this;
        }

        public InteractModeBuilder clearInteractModeType() {
            copyOnWrite();
            this.instance.clearInteractModeType();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public List<Integer> getJoinTypesValueList() {
            return Collections.unmodifiableList(this.instance.getJoinTypesValueList());
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public int getJoinTypesValue(int index) {
            return this.instance.getJoinTypesValue(index);
        }

        public InteractModeBuilder setJoinTypesValue(int index, int value) {
            copyOnWrite();
            this.instance.setJoinTypesValue(index, value);
            return this;
        }

        public InteractModeBuilder addJoinTypesValue(int value) {
            copyOnWrite();
            this.instance.addJoinTypesValue(value);
            return this;
        }

        public InteractModeBuilder addAllJoinTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllJoinTypesValue(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public int getJoinTypesCount() {
            return this.instance.getJoinTypesCount();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public List<InteractJoinType> getJoinTypesList() {
            return this.instance.getJoinTypesList();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public InteractJoinType getJoinTypes(int index) {
            return this.instance.getJoinTypes(index);
        }

        public InteractModeBuilder setJoinTypes(int index, InteractJoinType value) {
            copyOnWrite();
            this.instance.setJoinTypes(index, value);
            return this;
        }

        public InteractModeBuilder addJoinTypes(InteractJoinType value) {
            copyOnWrite();
            this.instance.addJoinTypes(value);
            return this;
        }

        public InteractModeBuilder addAllJoinTypes(Iterable<? extends InteractJoinType> values) {
            copyOnWrite();
            this.instance.addAllJoinTypes(values);
            return this;
        }

        public InteractModeBuilder clearJoinTypes() {
            copyOnWrite();
            this.instance.clearJoinTypes();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public long getInviteTimeout() {
            return this.instance.getInviteTimeout();
        }

        public InteractModeBuilder setInviteTimeout(long value) {
            copyOnWrite();
            this.instance.setInviteTimeout(value);
            return this;
        }

        public InteractModeBuilder clearInviteTimeout() {
            copyOnWrite();
            this.instance.clearInviteTimeout();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public long getApplyTimeout() {
            return this.instance.getApplyTimeout();
        }

        public InteractModeBuilder setApplyTimeout(long value) {
            copyOnWrite();
            this.instance.setApplyTimeout(value);
            return this;
        }

        public InteractModeBuilder clearApplyTimeout() {
            copyOnWrite();
            this.instance.clearApplyTimeout();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public int getPositionModeValue() {
            return this.instance.getPositionModeValue();
        }

        @Override // com.fenrafen.bilibili.live.app.room.v1.InteractSettingsOrBuilder
        public InteractPositionMode getPositionMode() {
            return this.instance.getPositionMode();
        }

        public InteractModeBuilder setPositionModeValue(int value) {
            copyOnWrite();
            this.instance.setPositionModeValue(value);
            return this;
        }

        public InteractModeBuilder setPositionMode(InteractPositionMode value) {
            copyOnWrite();
            this.instance.setPositionMode(value);
            return this;
        }

        public InteractModeBuilder clearPositionMode() {
            copyOnWrite();
            this.instance.clearPositionMode();
            return this;
        }
    }
}
