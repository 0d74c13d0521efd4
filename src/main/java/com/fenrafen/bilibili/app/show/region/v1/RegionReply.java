package com.fenrafen.bilibili.app.show.region.v1;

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

public final class RegionReply extends GeneratedMessageLite<RegionReply, RegionReply.Builder> implements RegionReplyOrBuilder {
    private static final RegionReply DEFAULT_INSTANCE;
    public static final int REGIONS_FIELD_NUMBER = 1;
    private static volatile Parser<RegionReply> PARSER;
    private Internal.ProtobufList<RegionInfo> regions_ = GeneratedMessageLite.emptyProtobufList();

    private void ensureRegionsIsMutable() {
        Internal.ProtobufList<RegionInfo> protobufList = this.regions_;
        if (!protobufList.isModifiable()) {
            this.regions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RegionReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionReply regionReply) {
        return DEFAULT_INSTANCE.createBuilder(regionReply);
    }

    public static RegionReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RegionReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RegionReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RegionReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RegionReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegionReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RegionReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegionReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RegionReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RegionReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RegionReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllRegions(Iterable<? extends RegionInfo> iterable) {
        ensureRegionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.regions_);
    }

    public void addRegions(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(i, regionInfo);
    }

    public void addRegions(RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionsIsMutable();
        this.regions_.add(regionInfo);
    }

    public void clearRegions() {
        this.regions_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"regions_", RegionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RegionReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RegionReply.class) {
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

    @Override
    public RegionInfo getRegions(int i) {
        return this.regions_.get(i);
    }

    @Override
    public int getRegionsCount() {
        return this.regions_.size();
    }

    @Override
    public List<RegionInfo> getRegionsList() {
        return this.regions_;
    }

    public RegionInfoOrBuilder getRegionsOrBuilder(int i) {
        return this.regions_.get(i);
    }

    public List<? extends RegionInfoOrBuilder> getRegionsOrBuilderList() {
        return this.regions_;
    }

    public void removeRegions(int i) {
        ensureRegionsIsMutable();
        this.regions_.remove(i);
    }

    public void setRegions(int i, RegionInfo regionInfo) {
        regionInfo.getClass();
        ensureRegionsIsMutable();
        this.regions_.set(i, regionInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegionReply, Builder> implements RegionReplyOrBuilder {
        private Builder() {
            super(RegionReply.DEFAULT_INSTANCE);
        }

        public Builder addAllRegions(Iterable<? extends RegionInfo> iterable) {
            copyOnWrite();
            this.instance.addAllRegions(iterable);
            return this;
        }

        public Builder addRegions(int i, RegionInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRegions(i, builder.build());
            return this;
        }

        public Builder addRegions(int i, RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.addRegions(i, regionInfo);
            return this;
        }

        public Builder addRegions(RegionInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRegions(builder.build());
            return this;
        }

        public Builder addRegions(RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.addRegions(regionInfo);
            return this;
        }

        public Builder clearRegions() {
            copyOnWrite();
            this.instance.clearRegions();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionReplyOrBuilder
        public RegionInfo getRegions(int i) {
            return this.instance.getRegions(i);
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionReplyOrBuilder
        public int getRegionsCount() {
            return this.instance.getRegionsCount();
        }

        @Override // com.fenrafen.bilibili.app.show.region.v1.RegionReplyOrBuilder
        public List<RegionInfo> getRegionsList() {
            return Collections.unmodifiableList(this.instance.getRegionsList());
        }

        public Builder removeRegions(int i) {
            copyOnWrite();
            this.instance.removeRegions(i);
            return this;
        }

        public Builder setRegions(int i, RegionInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRegions(i, builder.build());
            return this;
        }

        public Builder setRegions(int i, RegionInfo regionInfo) {
            copyOnWrite();
            this.instance.setRegions(i, regionInfo);
            return this;
        }
    }

    static {
        RegionReply regionReply = new RegionReply();
        DEFAULT_INSTANCE = regionReply;
        GeneratedMessageLite.registerDefaultInstance(RegionReply.class, regionReply);
    }
}
