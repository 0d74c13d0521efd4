package com.fenrafen.bilibili.app.mine.v1;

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

public final class PubModuleResp extends
        GeneratedMessageLite<PubModuleResp, PubModuleResp.PubModuleRespBuilder>
        implements PubCardListOrBuilder {
    private static final PubModuleResp DEFAULT_INSTANCE;
    public static final int PUB_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<PubModuleResp> PARSER = null;
    private Internal.ProtobufList<PubCard> pubCard_;

    public PubModuleResp() {
        pubCard_ = emptyProtobufList();
    }

    private void ensurePubCardIsMutable() {
        Internal.ProtobufList<PubCard> protobufList = this.pubCard_;
        if (!protobufList.isModifiable()) {
            this.pubCard_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PubModuleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PubModuleRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PubModuleRespBuilder newBuilder(
            PubModuleResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PubModuleResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PubModuleResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubModuleResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubModuleResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubModuleResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubModuleResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubModuleResp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PubModuleResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PubModuleResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubModuleResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PubModuleResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PubModuleResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PubModuleResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllPubCard(
            Iterable<? extends PubCard> values) {
        ensurePubCardIsMutable();
        AbstractMessageLite.addAll(values, this.pubCard_);
    }

    public void addPubCard(
            int index,
            PubCard value) {
        value.getClass();
        ensurePubCardIsMutable();
        this.pubCard_.add(index, value);
    }

    public void addPubCard(
            PubCard value) {
        value.getClass();
        ensurePubCardIsMutable();
        this.pubCard_.add(value);
    }

    public void clearPubCard() {
        this.pubCard_ = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PubModuleResp();
            case NEW_BUILDER:
                return new PubModuleRespBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pubCard_", PubCard.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PubModuleResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PubModuleResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public PubCard getPubCard(int index) {
        return this.pubCard_.get(index);
    }

    @Override
    public int getPubCardCount() {
        return this.pubCard_.size();
    }

    @Override
    public List<PubCard> getPubCardList() {
        return this.pubCard_;
    }

    public PubCardOrBuilder getPubCardOrBuilder(
            int index) {
        return this.pubCard_.get(index);
    }

    public List<? extends PubCardOrBuilder> getPubCardOrBuilderList() {
        return this.pubCard_;
    }

    public void removePubCard(int index) {
        ensurePubCardIsMutable();
        this.pubCard_.remove(index);
    }

    public void setPubCard(
            int index,
            PubCard value) {
        value.getClass();
        ensurePubCardIsMutable();
        this.pubCard_.set(index, value);
    }

    static {
        PubModuleResp defaultInstance = new PubModuleResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PubModuleResp.class, defaultInstance);
    }

    public static final class PubModuleRespBuilder
            extends Builder<PubModuleResp, PubModuleRespBuilder>
            implements PubCardListOrBuilder {
        private PubModuleRespBuilder() {
            super(PubModuleResp.DEFAULT_INSTANCE);
        }

        public PubModuleRespBuilder addAllPubCard(
                Iterable<? extends PubCard> values) {
            copyOnWrite();
            this.instance.addAllPubCard(values);
            return this;
        }

        public PubModuleRespBuilder addPubCard(
                int index,
                PubCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPubCard(index, builderForValue.build());
            return this;
        }

        public PubModuleRespBuilder addPubCard(
                int index,
                PubCard value) {
            copyOnWrite();
            this.instance.addPubCard(index, value);
            return this;
        }

        public PubModuleRespBuilder addPubCard(
                PubCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPubCard(builderForValue.build());
            return this;
        }

        public PubModuleRespBuilder addPubCard(
                PubCard value) {
            copyOnWrite();
            this.instance.addPubCard(value);
            return this;
        }

        public PubModuleRespBuilder clearPubCard() {
            copyOnWrite();
            this.instance.clearPubCard();
            return this;
        }

        @Override
        public PubCard getPubCard(int index) {
            return this.instance.getPubCard(index);
        }

        @Override
        public int getPubCardCount() {
            return this.instance.getPubCardCount();
        }

        @Override
        public List<PubCard> getPubCardList() {
            return Collections.unmodifiableList(this.instance.getPubCardList());
        }

        public PubModuleRespBuilder removePubCard(int index) {
            copyOnWrite();
            this.instance.removePubCard(index);
            return this;
        }

        public PubModuleRespBuilder setPubCard(
                int index,
                PubCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPubCard(index, builderForValue.build());
            return this;
        }

        public PubModuleRespBuilder setPubCard(
                int index,
                PubCard value) {
            copyOnWrite();
            this.instance.setPubCard(index, value);
            return this;
        }
    }
}
