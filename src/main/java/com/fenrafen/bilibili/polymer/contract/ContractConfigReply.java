package com.fenrafen.bilibili.polymer.contract;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContractConfigReply extends GeneratedMessageLite<ContractConfigReply, ContractConfigReply.Builder> implements ContractDisplayOrBuilder {
    public static final int CONTRACT_CARD_FIELD_NUMBER = 3;
    private static final ContractConfigReply DEFAULT_INSTANCE = new ContractConfigReply();
    public static final int IS_FOLLOW_DISPLAY_FIELD_NUMBER = 1;
    public static final int IS_TRIPLE_DISPLAY_FIELD_NUMBER = 2;
    private static volatile Parser<ContractConfigReply> PARSER;
    private ContractCard contractCard_;
    private int isFollowDisplay_;
    private int isTripleDisplay_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContractConfigReply, Builder> implements ContractDisplayOrBuilder {
        public Builder clearContractCard() {
            copyOnWrite();
            this.instance.clearContractCard();
            return this;
        }

        public Builder clearIsFollowDisplay() {
            copyOnWrite();
            this.instance.clearIsFollowDisplay();
            return this;
        }

        public Builder clearIsTripleDisplay() {
            copyOnWrite();
            this.instance.clearIsTripleDisplay();
            return this;
        }

        @Override
        public ContractCard getContractCard() {
            return this.instance.getContractCard();
        }

        @Override
        public int getIsFollowDisplay() {
            return this.instance.getIsFollowDisplay();
        }

        @Override
        public int getIsTripleDisplay() {
            return this.instance.getIsTripleDisplay();
        }

        @Override
        public boolean hasContractCard() {
            return this.instance.hasContractCard();
        }

        public Builder mergeContractCard(ContractCard value) {
            copyOnWrite();
            this.instance.mergeContractCard(value);
            return this;
        }

        public Builder setContractCard(ContractCard value) {
            copyOnWrite();
            this.instance.setContractCard(value);
            return this;
        }

        public Builder setContractCard(com.fenrafen.bilibili.polymer.contract.ContractCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContractCard(builderForValue.build());
            return this;
        }

        public Builder setIsFollowDisplay(int value) {
            copyOnWrite();
            this.instance.setIsFollowDisplay(value);
            return this;
        }

        public Builder setIsTripleDisplay(int value) {
            copyOnWrite();
            this.instance.setIsTripleDisplay(value);
            return this;
        }

        private Builder() {
            super(ContractConfigReply.DEFAULT_INSTANCE);
        }
    }

    public static ContractConfigReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractConfigReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractConfigReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractConfigReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractConfigReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractConfigReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractConfigReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractConfigReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractConfigReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearContractCard() {
        this.contractCard_ = null;
    }

    public void clearIsFollowDisplay() {
        this.isFollowDisplay_ = 0;
    }

    public void clearIsTripleDisplay() {
        this.isTripleDisplay_ = 0;
    }

    @Override
    public boolean hasContractCard() {
        return this.contractCard_ != null;
    }

    @Override
    public ContractCard getContractCard() {
        return this.contractCard_ == null ? ContractCard.getDefaultInstance() : this.contractCard_;
    }

    public void setContractCard(ContractCard value) {
        if (value != null) {
            this.contractCard_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeContractCard(ContractCard value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.contractCard_ == null || this.contractCard_ == ContractCard.getDefaultInstance()) {
            this.contractCard_ = value;
        } else {
            this.contractCard_ = ContractCard.newBuilder(this.contractCard_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public int getIsFollowDisplay() {
        return this.isFollowDisplay_;
    }

    public void setIsFollowDisplay(int value) {
        this.isFollowDisplay_ = value;
    }

    @Override
    public int getIsTripleDisplay() {
        return this.isTripleDisplay_;
    }

    public void setIsTripleDisplay(int value) {
        this.isTripleDisplay_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractConfigReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\t",
                        new Object[]{"isFollowDisplay_", "isTripleDisplay_", "contractCard_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ContractConfigReply.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ContractConfigReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContractConfigReply.class, DEFAULT_INSTANCE);
    }
}
