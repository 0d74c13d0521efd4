package com.fenrafen.bilibili.vas.garb.service;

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

public final class UserCardMultiReply extends
        GeneratedMessageLite<UserCardMultiReply, UserCardMultiReply.UserCardMultiReplyBuilder> implements
        UserCardMultiReplyOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final UserCardMultiReply DEFAULT_INSTANCE;
    private static volatile Parser<UserCardMultiReply> PARSER;
    private MapFieldLite<Long, UserCard> cards_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Long, UserCard> internalGetCards() {
        return this.cards_;
    }

    private MapFieldLite<Long, UserCard> internalGetMutableCards() {
        if (!this.cards_.isMutable()) {
            this.cards_ = this.cards_.mutableCopy();
        }
        return this.cards_;
    }

    public static UserCardMultiReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserCardMultiReplyBuilder newBuilder(UserCardMultiReply userCardMultiReply) {
        return DEFAULT_INSTANCE.createBuilder(userCardMultiReply);
    }

    public static UserCardMultiReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardMultiReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardMultiReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserCardMultiReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserCardMultiReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserCardMultiReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserCardMultiReply parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserCardMultiReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserCardMultiReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserCardMultiReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserCardMultiReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserCardMultiReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserCardMultiReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    public boolean containsCards(long j) {
        return internalGetCards().containsKey(Long.valueOf(j));
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCardMultiReply();
            case NEW_BUILDER:
                return new UserCardMultiReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"cards_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCardMultiReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardMultiReply.class) {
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

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    @Deprecated
    public Map<Long, UserCard> getCards() {
        return getCardsMap();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    public int getCardsCount() {
        return internalGetCards().size();
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    public Map<Long, UserCard> getCardsMap() {
        return Collections.unmodifiableMap(internalGetCards());
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    public UserCard getCardsOrDefault(long j, UserCard userCard) {
        Map<Long, UserCard> internalGetCards = internalGetCards();
        return internalGetCards.containsKey(Long.valueOf(j)) ? internalGetCards.get(Long.valueOf(j)) : userCard;
    }

    @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
    public UserCard getCardsOrThrow(long j) {
        Map<Long, UserCard> internalGetCards = internalGetCards();
        if (internalGetCards.containsKey(Long.valueOf(j))) {
            return internalGetCards.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public Map<Long, UserCard> getMutableCardsMap() {
        return internalGetMutableCards();
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<Long, UserCard> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, UserCard.getDefaultInstance());
    }

    static {
        UserCardMultiReply userCardMultiReply = new UserCardMultiReply();
        DEFAULT_INSTANCE = userCardMultiReply;
        GeneratedMessageLite.registerDefaultInstance(UserCardMultiReply.class, userCardMultiReply);
    }

    public static final class UserCardMultiReplyBuilder extends
            GeneratedMessageLite.Builder<UserCardMultiReply, UserCardMultiReplyBuilder> implements
            UserCardMultiReplyOrBuilder {
        private UserCardMultiReplyBuilder() {
            super(UserCardMultiReply.DEFAULT_INSTANCE);
        }

        public UserCardMultiReplyBuilder clearCards() {
            copyOnWrite();
            this.instance.getMutableCardsMap().clear();
            return this;
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        public boolean containsCards(long j) {
            return this.instance.getCardsMap().containsKey(Long.valueOf(j));
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        @Deprecated
        public Map<Long, UserCard> getCards() {
            return getCardsMap();
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        public int getCardsCount() {
            return this.instance.getCardsMap().size();
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        public Map<Long, UserCard> getCardsMap() {
            return Collections.unmodifiableMap(this.instance.getCardsMap());
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        public UserCard getCardsOrDefault(long j, UserCard userCard) {
            Map<Long, UserCard> cardsMap = this.instance.getCardsMap();
            return cardsMap.containsKey(Long.valueOf(j)) ? cardsMap.get(Long.valueOf(j)) : userCard;
        }

        @Override // com.fenrafen.bilibili.vas.garb.service.UserCardMultiReplyOrBuilder
        public UserCard getCardsOrThrow(long j) {
            Map<Long, UserCard> cardsMap = this.instance.getCardsMap();
            if (cardsMap.containsKey(Long.valueOf(j))) {
                return cardsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public UserCardMultiReplyBuilder putAllCards(Map<Long, UserCard> map) {
            copyOnWrite();
            this.instance.getMutableCardsMap().putAll(map);
            return this;
        }

        public UserCardMultiReplyBuilder putCards(long j, UserCard userCard) {
            userCard.getClass();
            copyOnWrite();
            this.instance.getMutableCardsMap().put(Long.valueOf(j), userCard);
            return this;
        }

        public UserCardMultiReplyBuilder removeCards(long j) {
            copyOnWrite();
            this.instance.getMutableCardsMap().remove(Long.valueOf(j));
            return this;
        }
    }

    public static UserCardMultiReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
