package com.fenrafen.bilibili.app.viewunite.common;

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

public final class PugvZone extends GeneratedMessageLite<PugvZone, PugvZone.Builder> implements PugvZoneOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final PugvZone DEFAULT_INSTANCE;
    private static volatile Parser<PugvZone> PARSER;
    private Internal.ProtobufList<PugvZoneItem> contents_ = emptyProtobufList();

    public PugvZone() {
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvZoneItem> protobufList = this.contents_;
        if (!protobufList.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PugvZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvZone pugvZone) {
        return DEFAULT_INSTANCE.createBuilder(pugvZone);
    }

    public static PugvZone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvZone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvZone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PugvZone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PugvZone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PugvZone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PugvZone parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PugvZone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PugvZone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PugvZone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PugvZone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PugvZone parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PugvZone> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllContents(Iterable<? extends PugvZoneItem> iterable) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contents_);
    }

    public void addContents(int i, PugvZoneItem pugvZoneItem) {
        pugvZoneItem.getClass();
        ensureContentsIsMutable();
        this.contents_.add(i, pugvZoneItem);
    }

    public void addContents(PugvZoneItem pugvZoneItem) {
        pugvZoneItem.getClass();
        ensureContentsIsMutable();
        this.contents_.add(pugvZoneItem);
    }

    public void clearContents() {
        this.contents_ = emptyProtobufList();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PugvZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contents_", PugvZoneItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PugvZone.class) {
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

    public PugvZoneItem getContents(int i) {
        return this.contents_.get(i);
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<PugvZoneItem> getContentsList() {
        return this.contents_;
    }

    public PugvZoneItemOrBuilder getContentsOrBuilder(int i) {
        return this.contents_.get(i);
    }

    public List<? extends PugvZoneItemOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    public void removeContents(int i) {
        ensureContentsIsMutable();
        this.contents_.remove(i);
    }

    public void setContents(int i, PugvZoneItem pugvZoneItem) {
        pugvZoneItem.getClass();
        ensureContentsIsMutable();
        this.contents_.set(i, pugvZoneItem);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PugvZone, Builder> implements PugvZoneOrBuilder {
        private Builder() {
            super(PugvZone.DEFAULT_INSTANCE);
        }

        public Builder addAllContents(Iterable<? extends PugvZoneItem> iterable) {
            copyOnWrite();
            this.instance.addAllContents(iterable);
            return this;
        }

        public Builder addContents(int i, PugvZoneItem.PugvZoneItemBuilder pugvZoneItemBuilder) {
            copyOnWrite();
            this.instance.addContents(i, pugvZoneItemBuilder.build());
            return this;
        }

        public Builder addContents(int i, PugvZoneItem pugvZoneItem) {
            copyOnWrite();
            this.instance.addContents(i, pugvZoneItem);
            return this;
        }

        public Builder addContents(PugvZoneItem.PugvZoneItemBuilder pugvZoneItemBuilder) {
            copyOnWrite();
            this.instance.addContents(pugvZoneItemBuilder.build());
            return this;
        }

        public Builder addContents(PugvZoneItem pugvZoneItem) {
            copyOnWrite();
            this.instance.addContents(pugvZoneItem);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            this.instance.clearContents();
            return this;
        }

        public PugvZoneItem getContents(int i) {
            return this.instance.getContents(i);
        }

        public int getContentsCount() {
            return this.instance.getContentsCount();
        }

        public List<PugvZoneItem> getContentsList() {
            return Collections.unmodifiableList(this.instance.getContentsList());
        }

        public Builder removeContents(int i) {
            copyOnWrite();
            this.instance.removeContents(i);
            return this;
        }

        public Builder setContents(int i, PugvZoneItem.PugvZoneItemBuilder pugvZoneItemBuilder) {
            copyOnWrite();
            this.instance.setContents(i, pugvZoneItemBuilder.build());
            return this;
        }

        public Builder setContents(int i, PugvZoneItem pugvZoneItem) {
            copyOnWrite();
            this.instance.setContents(i, pugvZoneItem);
            return this;
        }
    }

    static {
        PugvZone pugvZone = new PugvZone();
        DEFAULT_INSTANCE = pugvZone;
        GeneratedMessageLite.registerDefaultInstance(PugvZone.class, pugvZone);
    }
}
