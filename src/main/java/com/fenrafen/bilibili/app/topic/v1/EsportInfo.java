package com.fenrafen.bilibili.app.topic.v1;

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

public final class EsportInfo extends GeneratedMessageLite<EsportInfo, EsportInfo.Builder> implements MatchOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int PLAYER_RATING_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private static final EsportInfo DEFAULT_INSTANCE;
    private static volatile Parser<EsportInfo> PARSER;
    private long endTime_;
    private long id_;
    private Internal.ProtobufList<MatchInfo> items_ = emptyProtobufList();
    private PlayerRatingInMatch playerRating_;
    private long startTime_;

    static {
        EsportInfo esportInfo = new EsportInfo();
        DEFAULT_INSTANCE = esportInfo;
        GeneratedMessageLite.registerDefaultInstance(EsportInfo.class, esportInfo);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long j) {
        this.id_ = j;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public List<MatchInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends MatchInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public MatchInfo getItems(int i) {
        return this.items_.get(i);
    }

    public MatchInfoOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MatchInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setItems(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, matchInfo);
    }

    public void addItems(MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(matchInfo);
    }

    public void addItems(int i, MatchInfo matchInfo) {
        matchInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, matchInfo);
    }

    public void addAllItems(Iterable<? extends MatchInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long j) {
        this.startTime_ = j;
    }

    public void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long j) {
        this.endTime_ = j;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public boolean hasPlayerRating() {
        return this.playerRating_ != null;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
    public PlayerRatingInMatch getPlayerRating() {
        PlayerRatingInMatch playerRatingInMatch = this.playerRating_;
        return playerRatingInMatch == null ? PlayerRatingInMatch.getDefaultInstance() : playerRatingInMatch;
    }

    public void setPlayerRating(PlayerRatingInMatch playerRatingInMatch) {
        playerRatingInMatch.getClass();
        this.playerRating_ = playerRatingInMatch;
    }

    public void mergePlayerRating(PlayerRatingInMatch playerRatingInMatch) {
        playerRatingInMatch.getClass();
        PlayerRatingInMatch playerRatingInMatch2 = this.playerRating_;
        if (playerRatingInMatch2 == null || playerRatingInMatch2 == PlayerRatingInMatch.getDefaultInstance()) {
            this.playerRating_ = playerRatingInMatch;
        } else {
            this.playerRating_ = PlayerRatingInMatch.newBuilder(this.playerRating_).mergeFrom(playerRatingInMatch).buildPartial();
        }
    }

    public void clearPlayerRating() {
        this.playerRating_ = null;
    }

    public static EsportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EsportInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EsportInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EsportInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EsportInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EsportInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EsportInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EsportInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EsportInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EsportInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EsportInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EsportInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EsportInfo esportInfo) {
        return DEFAULT_INSTANCE.createBuilder(esportInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EsportInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0002\u0004\u0002\u0005\t", new Object[]{"id_", "items_", MatchInfo.class, "startTime_", "endTime_", "playerRating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EsportInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EsportInfo.class) {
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

    public static EsportInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EsportInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EsportInfo, Builder> implements MatchOrBuilder {
        private Builder() {
            super(EsportInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            this.instance.setId(j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public List<MatchInfo> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public MatchInfo getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, MatchInfo matchInfo) {
            copyOnWrite();
            this.instance.setItems(i, matchInfo);
            return this;
        }

        public Builder setItems(int i, MatchInfo.MatchInfoBuilder matchInfoBuilder) {
            copyOnWrite();
            this.instance.setItems(i, matchInfoBuilder.build());
            return this;
        }

        public Builder addItems(MatchInfo matchInfo) {
            copyOnWrite();
            this.instance.addItems(matchInfo);
            return this;
        }

        public Builder addItems(int i, MatchInfo matchInfo) {
            copyOnWrite();
            this.instance.addItems(i, matchInfo);
            return this;
        }

        public Builder addItems(MatchInfo.MatchInfoBuilder matchInfoBuilder) {
            copyOnWrite();
            this.instance.addItems(matchInfoBuilder.build());
            return this;
        }

        public Builder addItems(int i, MatchInfo.MatchInfoBuilder matchInfoBuilder) {
            copyOnWrite();
            this.instance.addItems(i, matchInfoBuilder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends MatchInfo> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long j) {
            copyOnWrite();
            this.instance.setStartTime(j);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public boolean hasPlayerRating() {
            return this.instance.hasPlayerRating();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchOrBuilder
        public PlayerRatingInMatch getPlayerRating() {
            return this.instance.getPlayerRating();
        }

        public Builder setPlayerRating(PlayerRatingInMatch playerRatingInMatch) {
            copyOnWrite();
            this.instance.setPlayerRating(playerRatingInMatch);
            return this;
        }

        public Builder setPlayerRating(PlayerRatingInMatch.Builder builder) {
            copyOnWrite();
            this.instance.setPlayerRating(builder.build());
            return this;
        }

        public Builder mergePlayerRating(PlayerRatingInMatch playerRatingInMatch) {
            copyOnWrite();
            this.instance.mergePlayerRating(playerRatingInMatch);
            return this;
        }

        public Builder clearPlayerRating() {
            copyOnWrite();
            this.instance.clearPlayerRating();
            return this;
        }
    }
}
