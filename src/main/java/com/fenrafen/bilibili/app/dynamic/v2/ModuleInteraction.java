package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ModuleInteraction extends GeneratedMessageLite<ModuleInteraction, ModuleInteraction.Builder> implements ModuleInteractionOrBuilder {
    private static final ModuleInteraction DEFAULT_INSTANCE;
    public static final int INTERACTIONITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleInteraction> PARSER;
    private Internal.ProtobufList<InteractionItem> interactionItem_ = emptyProtobufList();

    @Override
    public List<InteractionItem> getInteractionItemList() {
        return this.interactionItem_;
    }

    public List<? extends InteractionItemOrBuilder> getInteractionItemOrBuilderList() {
        return this.interactionItem_;
    }

    @Override
    public int getInteractionItemCount() {
        return this.interactionItem_.size();
    }

    @Override
    public InteractionItem getInteractionItem(int i) {
        return this.interactionItem_.get(i);
    }

    public InteractionItemOrBuilder getInteractionItemOrBuilder(int i) {
        return this.interactionItem_.get(i);
    }

    private void ensureInteractionItemIsMutable() {
        Internal.ProtobufList<InteractionItem> protobufList = this.interactionItem_;
        if (!protobufList.isModifiable()) {
            this.interactionItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setInteractionItem(int i, InteractionItem interactionItem) {
        interactionItem.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.set(i, interactionItem);
    }

    public void addInteractionItem(InteractionItem interactionItem) {
        interactionItem.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.add(interactionItem);
    }

    public void addInteractionItem(int i, InteractionItem interactionItem) {
        interactionItem.getClass();
        ensureInteractionItemIsMutable();
        this.interactionItem_.add(i, interactionItem);
    }

    public void addAllInteractionItem(Iterable<? extends InteractionItem> iterable) {
        ensureInteractionItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.interactionItem_);
    }

    public void clearInteractionItem() {
        this.interactionItem_ = emptyProtobufList();
    }

    public void removeInteractionItem(int i) {
        ensureInteractionItemIsMutable();
        this.interactionItem_.remove(i);
    }

    public static ModuleInteraction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModuleInteraction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleInteraction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleInteraction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleInteraction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleInteraction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleInteraction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleInteraction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleInteraction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleInteraction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleInteraction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleInteraction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleInteraction moduleInteraction) {
        return DEFAULT_INSTANCE.createBuilder(moduleInteraction);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleInteraction, Builder> implements ModuleInteractionOrBuilder {
        private Builder() {
            super(ModuleInteraction.DEFAULT_INSTANCE);
        }

        @Override
        public List<InteractionItem> getInteractionItemList() {
            return Collections.unmodifiableList(this.instance.getInteractionItemList());
        }

        @Override
        public int getInteractionItemCount() {
            return this.instance.getInteractionItemCount();
        }

        @Override
        public InteractionItem getInteractionItem(int i) {
            return this.instance.getInteractionItem(i);
        }

        public Builder setInteractionItem(int i, InteractionItem interactionItem) {
            copyOnWrite();
            this.instance.setInteractionItem(i, interactionItem);
            return this;
        }

        public Builder setInteractionItem(int i, InteractionItem.Builder builder) {
            copyOnWrite();
            this.instance.setInteractionItem(i, builder.build());
            return this;
        }

        public Builder addInteractionItem(InteractionItem interactionItem) {
            copyOnWrite();
            this.instance.addInteractionItem(interactionItem);
            return this;
        }

        public Builder addInteractionItem(int i, InteractionItem interactionItem) {
            copyOnWrite();
            this.instance.addInteractionItem(i, interactionItem);
            return this;
        }

        public Builder addInteractionItem(InteractionItem.Builder builder) {
            copyOnWrite();
            this.instance.addInteractionItem(builder.build());
            return this;
        }

        public Builder addInteractionItem(int i, InteractionItem.Builder builder) {
            copyOnWrite();
            this.instance.addInteractionItem(i, builder.build());
            return this;
        }

        public Builder addAllInteractionItem(Iterable<? extends InteractionItem> iterable) {
            copyOnWrite();
            this.instance.addAllInteractionItem(iterable);
            return this;
        }

        public Builder clearInteractionItem() {
            copyOnWrite();
            this.instance.clearInteractionItem();
            return this;
        }

        public Builder removeInteractionItem(int i) {
            copyOnWrite();
            this.instance.removeInteractionItem(i);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleInteraction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"interactionItem_", InteractionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleInteraction> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ModuleInteraction moduleInteraction = new ModuleInteraction();
        DEFAULT_INSTANCE = moduleInteraction;
        GeneratedMessageLite.registerDefaultInstance(ModuleInteraction.class, moduleInteraction);
    }

    public static ModuleInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
