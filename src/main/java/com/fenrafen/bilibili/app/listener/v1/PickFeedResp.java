package com.fenrafen.bilibili.app.listener.v1;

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

public final class PickFeedResp extends GeneratedMessageLite<PickFeedResp,PickFeedResp.PickFeedRespBuilder> implements PickFeedRespOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 2;
    private static final PickFeedResp DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<PickFeedResp> PARSER;
    private Internal.ProtobufList<PickCard> cards_ = emptyProtobufList();
    private long offset_;

    public static final class PickFeedRespBuilder extends GeneratedMessageLite.Builder<PickFeedResp,PickFeedRespBuilder> implements PickFeedRespOrBuilder {
        private PickFeedRespBuilder() {
            super(PickFeedResp.DEFAULT_INSTANCE);
        }

        public PickFeedRespBuilder addAllCards(Iterable<? extends PickCard> iterable) {
            copyOnWrite();
            this.instance.addAllCards(iterable);
            return this;
        }

        public PickFeedRespBuilder addCards(int i, PickCard.PickCardBuilder pickCardBuilder) {
            copyOnWrite();
            this.instance.addCards(i, pickCardBuilder.build());
            return this;
        }

        public PickFeedRespBuilder addCards(int i, PickCard pickCard) {
            copyOnWrite();
            this.instance.addCards(i, pickCard);
            return this;
        }

        public PickFeedRespBuilder addCards(PickCard.PickCardBuilder pickCardBuilder) {
            copyOnWrite();
            this.instance.addCards(pickCardBuilder.build());
            return this;
        }

        public PickFeedRespBuilder addCards(PickCard pickCard) {
            copyOnWrite();
            this.instance.addCards(pickCard);
            return this;
        }

        public PickFeedRespBuilder clearCards() {
            copyOnWrite();
            this.instance.clearCards();
            return this;
        }

        public PickFeedRespBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override
        public PickCard getCards(int i) {
            return this.instance.getCards(i);
        }

        @Override
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        @Override
        public List<PickCard> getCardsList() {
            return Collections.unmodifiableList(this.instance.getCardsList());
        }

        @Override
        public long getOffset() {
            return this.instance.getOffset();
        }

        public PickFeedRespBuilder removeCards(int i) {
            copyOnWrite();
            this.instance.removeCards(i);
            return this;
        }

        public PickFeedRespBuilder setCards(int i, PickCard.PickCardBuilder pickCardBuilder) {
            copyOnWrite();
            this.instance.setCards(i, pickCardBuilder.build());
            return this;
        }

        public PickFeedRespBuilder setCards(int i, PickCard pickCard) {
            copyOnWrite();
            this.instance.setCards(i, pickCard);
            return this;
        }

        public PickFeedRespBuilder setOffset(long offset) {
            copyOnWrite();
            this.instance.setOffset(offset);
            return this;
        }
    }

    static {
        PickFeedResp pickFeedResp = new PickFeedResp();
        DEFAULT_INSTANCE = pickFeedResp;
        GeneratedMessageLite.registerDefaultInstance(PickFeedResp.class, pickFeedResp);
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<PickCard> protobufList = this.cards_;
        if (!protobufList.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PickFeedResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PickFeedRespBuilder newBuilder() {
        return (PickFeedRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PickFeedRespBuilder newBuilder(PickFeedResp pickFeedResp) {
        return DEFAULT_INSTANCE.createBuilder(pickFeedResp);
    }

    public static PickFeedResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickFeedResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickFeedResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PickFeedResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PickFeedResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PickFeedResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PickFeedResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickFeedResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickFeedResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PickFeedResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PickFeedResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PickFeedResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<PickFeedResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllCards(Iterable<? extends PickCard> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    public void addCards(int i, PickCard pickCard) {
        pickCard.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, pickCard);
    }

    public void addCards(PickCard pickCard) {
        pickCard.getClass();
        ensureCardsIsMutable();
        this.cards_.add(pickCard);
    }

    public void clearCards() {
        this.cards_ = emptyProtobufList();
    }

    public void clearOffset() {
        this.offset_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PickFeedResp();
            case NEW_BUILDER:
                return new PickFeedRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"offset_", "cards_", PickCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PickFeedResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PickFeedResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickFeedRespOrBuilder
    public PickCard getCards(int i) {
        return this.cards_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickFeedRespOrBuilder
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickFeedRespOrBuilder
    public List<PickCard> getCardsList() {
        return this.cards_;
    }

    public PickCardOrBuilder getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    public List<? extends PickCardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickFeedRespOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    public void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    public void setCards(int i, PickCard pickCard) {
        pickCard.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, pickCard);
    }

    public void setOffset(long offset) {
        this.offset_ = offset;
    }
}
