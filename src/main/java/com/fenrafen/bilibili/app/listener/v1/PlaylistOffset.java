package com.fenrafen.bilibili.app.listener.v1;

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

public final class PlaylistOffset extends GeneratedMessageLite<PlaylistOffset, PlaylistOffset.Builder> implements PlaylistOffsetOrBuilder {
    private static final PlaylistOffset DEFAULT_INSTANCE = new PlaylistOffset();
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public static final int LAST_ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<PlaylistOffset> PARSER = null;
    public static final int RANDOM_STATE_FIELD_NUMBER = 3;
    public static final int SORT_OPT_FIELD_NUMBER = 4;
    private int direction_;
    private PlayItem lastItem_;
    private RandomOrderStatus randomState_;
    private SortOption sortOpt_;

    public enum PlaylistScrollDirection implements Internal.EnumLite {
        DOWN(0),
        UP(1),
        UNRECOGNIZED(-1);
        
        public static final int DOWN_VALUE = 0;
        public static final int UP_VALUE = 1;
        private static final Internal.EnumLiteMap<PlaylistScrollDirection> internalValueMap = new Internal.EnumLiteMap<PlaylistScrollDirection>() {
            @Override
            public PlaylistScrollDirection findValueByNumber(int i) {
                return forNumber(i);
            }
        };
        private final int value;

        private PlaylistScrollDirection(int number) {
            this.value = number;
        }

        @Deprecated
        public static PlaylistScrollDirection valueOf(int i) {
            return forNumber(i);
        }

        public static PlaylistScrollDirection forNumber(int i) {
            if (i == 0) {
                return DOWN;
            }
            if (i != 1) {
                return null;
            }
            return UP;
        }

        public static Internal.EnumLiteMap<PlaylistScrollDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class DirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            private DirectionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return PlaylistScrollDirection.forNumber(i) != null;
            }
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public PlaylistScrollDirection getDirection() {
        PlaylistScrollDirection result = PlaylistScrollDirection.forNumber(this.direction_);
        return result == null ? PlaylistScrollDirection.UNRECOGNIZED : result;
    }

    public void setDirectionValue(int value) {
        this.direction_ = value;
    }

    public void setDirection(PlaylistScrollDirection value) {
        this.direction_ = value.getNumber();
    }

    public void clearDirection() {
        this.direction_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public boolean hasLastItem() {
        return this.lastItem_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public PlayItem getLastItem() {
        PlayItem playItem = this.lastItem_;
        return playItem == null ? PlayItem.getDefaultInstance() : playItem;
    }

    public void setLastItem(PlayItem value) {
        value.getClass();
        this.lastItem_ = value;
    }

    public void mergeLastItem(PlayItem value) {
        value.getClass();
        PlayItem playItem = this.lastItem_;
        if (playItem == null || playItem == PlayItem.getDefaultInstance()) {
            this.lastItem_ = value;
        } else {
            this.lastItem_ = PlayItem.newBuilder(this.lastItem_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLastItem() {
        this.lastItem_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public boolean hasRandomState() {
        return this.randomState_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public RandomOrderStatus getRandomState() {
        RandomOrderStatus randomOrderStatus = this.randomState_;
        return randomOrderStatus == null ? RandomOrderStatus.getDefaultInstance() : randomOrderStatus;
    }

    public void setRandomState(RandomOrderStatus value) {
        value.getClass();
        this.randomState_ = value;
    }

    public void mergeRandomState(RandomOrderStatus value) {
        value.getClass();
        RandomOrderStatus randomOrderStatus = this.randomState_;
        if (randomOrderStatus == null || randomOrderStatus == RandomOrderStatus.getDefaultInstance()) {
            this.randomState_ = value;
        } else {
            this.randomState_ = RandomOrderStatus.newBuilder(this.randomState_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRandomState() {
        this.randomState_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public boolean hasSortOpt() {
        return this.sortOpt_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
    public SortOption getSortOpt() {
        SortOption sortOption = this.sortOpt_;
        return sortOption == null ? SortOption.getDefaultInstance() : sortOption;
    }

    public void setSortOpt(SortOption value) {
        value.getClass();
        this.sortOpt_ = value;
    }

    public void mergeSortOpt(SortOption value) {
        value.getClass();
        SortOption sortOption = this.sortOpt_;
        if (sortOption == null || sortOption == SortOption.getDefaultInstance()) {
            this.sortOpt_ = value;
        } else {
            this.sortOpt_ = SortOption.newBuilder(this.sortOpt_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSortOpt() {
        this.sortOpt_ = null;
    }

    public static PlaylistOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaylistOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaylistOffset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistOffset parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaylistOffset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaylistOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaylistOffset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistOffset, Builder> implements PlaylistOffsetOrBuilder {
        private Builder() {
            super(PlaylistOffset.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public int getDirectionValue() {
            return this.instance.getDirectionValue();
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            this.instance.setDirectionValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public PlaylistScrollDirection getDirection() {
            return this.instance.getDirection();
        }

        public Builder setDirection(PlaylistScrollDirection value) {
            copyOnWrite();
            this.instance.setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            this.instance.clearDirection();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public boolean hasLastItem() {
            return this.instance.hasLastItem();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public PlayItem getLastItem() {
            return this.instance.getLastItem();
        }

        public Builder setLastItem(PlayItem value) {
            copyOnWrite();
            this.instance.setLastItem(value);
            return this;
        }

        public Builder setLastItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLastItem(builderForValue.build());
            return this;
        }

        public Builder mergeLastItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeLastItem(value);
            return this;
        }

        public Builder clearLastItem() {
            copyOnWrite();
            this.instance.clearLastItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public boolean hasRandomState() {
            return this.instance.hasRandomState();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public RandomOrderStatus getRandomState() {
            return this.instance.getRandomState();
        }

        public Builder setRandomState(RandomOrderStatus value) {
            copyOnWrite();
            this.instance.setRandomState(value);
            return this;
        }

        public Builder setRandomState(RandomOrderStatus.RandomOrderStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setRandomState(builderForValue.build());
            return this;
        }

        public Builder mergeRandomState(RandomOrderStatus value) {
            copyOnWrite();
            this.instance.mergeRandomState(value);
            return this;
        }

        public Builder clearRandomState() {
            copyOnWrite();
            this.instance.clearRandomState();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public boolean hasSortOpt() {
            return this.instance.hasSortOpt();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PlaylistOffsetOrBuilder
        public SortOption getSortOpt() {
            return this.instance.getSortOpt();
        }

        public Builder setSortOpt(SortOption value) {
            copyOnWrite();
            this.instance.setSortOpt(value);
            return this;
        }

        public Builder setSortOpt(SortOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSortOpt(builderForValue.build());
            return this;
        }

        public Builder mergeSortOpt(SortOption value) {
            copyOnWrite();
            this.instance.mergeSortOpt(value);
            return this;
        }

        public Builder clearSortOpt() {
            copyOnWrite();
            this.instance.clearSortOpt();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistOffset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t", new Object[]{"direction_", "lastItem_", "randomState_", "sortOpt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistOffset.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlaylistOffset.class, DEFAULT_INSTANCE);
    }

    public static PlaylistOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlaylistOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
