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

public final class PugvSeasonSelection extends GeneratedMessageLite<PugvSeasonSelection, PugvSeasonSelection.Builder> implements PugvSeasonSelectionOrBuilder {
    private static final PugvSeasonSelection DEFAULT_INSTANCE;
    public static final int NAV_FIELD_NUMBER = 1;
    private static volatile Parser<PugvSeasonSelection> PARSER = null;
    private PugvSeasonNav nav_;

    public static final class Builder extends GeneratedMessageLite.Builder<PugvSeasonSelection, Builder> implements PugvSeasonSelectionOrBuilder {
        private Builder() {
            super(PugvSeasonSelection.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonSelectionOrBuilder
        public boolean hasNav() {
            return this.instance.hasNav();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonSelectionOrBuilder
        public PugvSeasonNav getNav() {
            return this.instance.getNav();
        }

        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            this.instance.setNav(value);
            return this;
        }

        public Builder setNav(PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNav(builderForValue.build());
            return this;
        }

        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            this.instance.mergeNav(value);
            return this;
        }

        public Builder clearNav() {
            copyOnWrite();
            this.instance.clearNav();
            return this;
        }
    }

    static {
        PugvSeasonSelection pugvSeasonSelection = new PugvSeasonSelection();
        DEFAULT_INSTANCE = pugvSeasonSelection;
        GeneratedMessageLite.registerDefaultInstance(PugvSeasonSelection.class, pugvSeasonSelection);
    }

    public PugvSeasonSelection() {
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonSelectionOrBuilder
    public boolean hasNav() {
        return this.nav_ != null;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.PugvSeasonSelectionOrBuilder
    public PugvSeasonNav getNav() {
        PugvSeasonNav pugvSeasonNav = this.nav_;
        return pugvSeasonNav == null ? PugvSeasonNav.getDefaultInstance() : pugvSeasonNav;
    }

    public void setNav(PugvSeasonNav value) {
        value.getClass();
        this.nav_ = value;
    }

    public void mergeNav(PugvSeasonNav value) {
        value.getClass();
        PugvSeasonNav pugvSeasonNav = this.nav_;
        if (pugvSeasonNav == null || pugvSeasonNav == PugvSeasonNav.getDefaultInstance()) {
            this.nav_ = value;
        } else {
            this.nav_ = PugvSeasonNav.newBuilder(this.nav_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNav() {
        this.nav_ = null;
    }

    public static PugvSeasonSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeasonSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeasonSelection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonSelection parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeasonSelection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeasonSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeasonSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvSeasonSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"nav_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PugvSeasonSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeasonSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PugvSeasonSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PugvSeasonSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
