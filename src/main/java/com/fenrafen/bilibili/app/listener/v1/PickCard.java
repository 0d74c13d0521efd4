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

public final class PickCard extends GeneratedMessageLite<PickCard, PickCard.PickCardBuilder> implements PickCardOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int CARD_NAME_FIELD_NUMBER = 3;
    private static final PickCard DEFAULT_INSTANCE = new PickCard();
    public static final int MODULES_FIELD_NUMBER = 4;
    private static volatile Parser<PickCard> PARSER = null;
    public static final int PICK_ID_FIELD_NUMBER = 1;
    private long cardId_;
    private String cardName_ = "";
    private Internal.ProtobufList<CardModule> modules_ = GeneratedMessageLite.emptyProtobufList();
    private long pickId_;

    public void clearCardId() {
        this.cardId_ = 0;
    }

    public void clearCardName() {
        this.cardName_ = getDefaultInstance().getCardName();
    }

    public void clearPickId() {
        this.pickId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public long getCardId() {
        return this.cardId_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public String getCardName() {
        return this.cardName_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public ByteString getCardNameBytes() {
        return ByteString.copyFromUtf8(this.cardName_);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public long getPickId() {
        return this.pickId_;
    }

    public void setCardId(long j) {
        this.cardId_ = j;
    }

    public void setCardName(String str) {
        str.getClass();
        this.cardName_ = str;
    }

    public void setCardNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardName_ = byteString.toStringUtf8();
    }

    public void setPickId(long j) {
        this.pickId_ = j;
    }

    public static PickCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PickCardBuilder extends GeneratedMessageLite.Builder<PickCard, PickCardBuilder> implements PickCardOrBuilder {
        private PickCardBuilder() {
            super(PickCard.DEFAULT_INSTANCE);
        }

        public PickCardBuilder addModules(int i, CardModule.Builder cardModuleBuilder) {
            copyOnWrite();
            this.instance.addModules(i, cardModuleBuilder.build());
            return this;
        }

        public PickCardBuilder clearCardId() {
            copyOnWrite();
            this.instance.clearCardId();
            return this;
        }

        public PickCardBuilder clearCardName() {
            copyOnWrite();
            this.instance.clearCardName();
            return this;
        }

        public PickCardBuilder clearModules() {
            copyOnWrite();
            this.instance.clearModules();
            return this;
        }

        public PickCardBuilder clearPickId() {
            copyOnWrite();
            this.instance.clearPickId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public long getCardId() {
            return this.instance.getCardId();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public String getCardName() {
            return this.instance.getCardName();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public ByteString getCardNameBytes() {
            return this.instance.getCardNameBytes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public long getPickId() {
            return this.instance.getPickId();
        }

        public PickCardBuilder removeModules(int i) {
            copyOnWrite();
            this.instance.removeModules(i);
            return this;
        }

        public PickCardBuilder setCardId(long j) {
            copyOnWrite();
            this.instance.setCardId(j);
            return this;
        }

        public PickCardBuilder setCardName(String str) {
            copyOnWrite();
            this.instance.setCardName(str);
            return this;
        }

        public PickCardBuilder setCardNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardNameBytes(byteString);
            return this;
        }

        public PickCardBuilder setPickId(long j) {
            copyOnWrite();
            this.instance.setPickId(j);
            return this;
        }

        public PickCardBuilder addModules(int i, CardModule cardModule) {
            copyOnWrite();
            this.instance.addModules(i, cardModule);
            return this;
        }

        public PickCardBuilder addModules(CardModule.Builder cardModuleBuilder) {
            copyOnWrite();
            this.instance.addModules(cardModuleBuilder.build());
            return this;
        }

        public PickCardBuilder setModules(int i, CardModule.Builder cardModuleBuilder) {
            copyOnWrite();
            this.instance.setModules(i, cardModuleBuilder.build());
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public CardModule getModules(int i) {
            return this.instance.getModules(i);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public int getModulesCount() {
            return this.instance.getModulesCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
        public List<CardModule> getModulesList() {
            return Collections.unmodifiableList(this.instance.getModulesList());
        }

        public PickCardBuilder addModules(CardModule cardModule) {
            copyOnWrite();
            this.instance.addModules(cardModule);
            return this;
        }

        public PickCardBuilder addAllModules(Iterable<? extends CardModule> iterable) {
            copyOnWrite();
            this.instance.addAllModules((Iterable) iterable);
            return this;
        }

        public PickCardBuilder setModules(int i, CardModule cardModule) {
            copyOnWrite();
            this.instance.setModules(i, cardModule);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PickCard();
            case NEW_BUILDER:
                return new PickCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u001b", new Object[]{"pickId_", "cardId_", "cardName_", "modules_", CardModule.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PickCard> parser = PARSER;
                if (parser == null) {
                    synchronized (PickCard.class) {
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

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public CardModule getModules(int i) {
        return this.modules_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public int getModulesCount() {
        return this.modules_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder
    public List<CardModule> getModulesList() {
        return this.modules_;
    }

    public CardModuleOrBuilder getModulesOrBuilder(int i) {
        return this.modules_.get(i);
    }

    public List<? extends CardModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<CardModule> protobufList = this.modules_;
        if (!protobufList.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setModules(int i, CardModule cardModule) {
        cardModule.getClass();
        ensureModulesIsMutable();
        this.modules_.set(i, cardModule);
    }

    public void addModules(CardModule cardModule) {
        cardModule.getClass();
        ensureModulesIsMutable();
        this.modules_.add(cardModule);
    }

    public void addAllModules(Iterable<? extends CardModule> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.modules_);
    }

    public void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeModules(int i) {
        ensureModulesIsMutable();
        this.modules_.remove(i);
    }

    public void addModules(int i, CardModule cardModule) {
        cardModule.getClass();
        ensureModulesIsMutable();
        this.modules_.add(i, cardModule);
    }

    public static PickCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PickCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PickCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PickCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PickCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PickCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PickCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PickCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PickCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PickCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PickCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PickCardBuilder newBuilder(PickCard pickCard) {
        return DEFAULT_INSTANCE.createBuilder(pickCard);
    }

    public static Parser<PickCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PickCard.class, DEFAULT_INSTANCE);
    }
}
