package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfessionHonorExtend extends GeneratedMessageLite<ProfessionHonorExtend, ProfessionHonorExtend.ProfessionHonorExtendBuilder> implements ProfessionHonorExtendOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ProfessionHonorExtend DEFAULT_INSTANCE;
    private static volatile Parser<ProfessionHonorExtend> PARSER = null;
    public static final int POPUP_FIELD_NUMBER = 3;
    public static final int SELF_GRANT_FIELD_NUMBER = 2;
    private long count_;
    private ProfessionPopup popup_;
    private boolean selfGrant_;

    public static final class ProfessionHonorExtendBuilder extends GeneratedMessageLite.Builder<ProfessionHonorExtend, ProfessionHonorExtendBuilder> implements ProfessionHonorExtendOrBuilder {
        private ProfessionHonorExtendBuilder() {
            super(ProfessionHonorExtend.DEFAULT_INSTANCE);
        }

        public ProfessionHonorExtendBuilder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override
        public long getCount() {
            return this.instance.getCount();
        }

        public ProfessionHonorExtendBuilder setCount(long value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public ProfessionHonorExtendBuilder clearSelfGrant() {
            copyOnWrite();
            this.instance.clearSelfGrant();
            return this;
        }

        @Override
        public boolean getSelfGrant() {
            return this.instance.getSelfGrant();
        }

        public ProfessionHonorExtendBuilder setSelfGrant(boolean value) {
            copyOnWrite();
            this.instance.setSelfGrant(value);
            return this;
        }

        @Override
        public boolean hasPopup() {
            return this.instance.hasPopup();
        }

        public ProfessionHonorExtendBuilder clearPopup() {
            copyOnWrite();
            this.instance.clearPopup();
            return this;
        }

        @Override
        public ProfessionPopup getPopup() {
            return this.instance.getPopup();
        }

        public ProfessionHonorExtendBuilder setPopup(ProfessionPopup value) {
            copyOnWrite();
            this.instance.setPopup(value);
            return this;
        }

        public ProfessionHonorExtendBuilder setPopup(ProfessionPopup.ProfessionPopupBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPopup(builderForValue.build());
            return this;
        }

        public ProfessionHonorExtendBuilder mergePopup(ProfessionPopup value) {
            copyOnWrite();
            this.instance.mergePopup(value);
            return this;
        }
    }

    static {
        ProfessionHonorExtend defaultInstance = new ProfessionHonorExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProfessionHonorExtend.class, defaultInstance);
    }

    public ProfessionHonorExtend() {
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    public void clearCount() {
        this.count_ = 0;
    }

    public void setCount(long value) {
        this.count_ = value;
    }

    @Override
    public boolean getSelfGrant() {
        return this.selfGrant_;
    }

    public void clearSelfGrant() {
        this.selfGrant_ = false;
    }

    public void setSelfGrant(boolean value) {
        this.selfGrant_ = value;
    }

    @Override
    public boolean hasPopup() {
        return this.popup_ != null;
    }

    @Override
    public ProfessionPopup getPopup() {
        ProfessionPopup professionPopup = this.popup_;
        return professionPopup == null ? ProfessionPopup.getDefaultInstance() : professionPopup;
    }

    public void setPopup(ProfessionPopup value) {
        value.getClass();
        this.popup_ = value;
    }

    public void clearPopup() {
        this.popup_ = null;
    }

    public void mergePopup(ProfessionPopup value) {
        value.getClass();
        ProfessionPopup professionPopup = this.popup_;
        if (professionPopup == null || professionPopup == ProfessionPopup.getDefaultInstance()) {
            this.popup_ = value;
        } else {
            this.popup_ = ProfessionPopup.newBuilder(this.popup_).mergeFrom(value).buildPartial();
        }
    }

    public static ProfessionHonorExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfessionHonorExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfessionHonorExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfessionHonorExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfessionHonorExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfessionHonorExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfessionHonorExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfessionHonorExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfessionHonorExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfessionHonorExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfessionHonorExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfessionHonorExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfessionHonorExtendBuilder newBuilder() {
        return (ProfessionHonorExtendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfessionHonorExtendBuilder newBuilder(ProfessionHonorExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfessionHonorExtend();
            case NEW_BUILDER:
                return new ProfessionHonorExtendBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\t", new Object[]{"count_", "selfGrant_", "popup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfessionHonorExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfessionHonorExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ProfessionHonorExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfessionHonorExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
