package com.fenrafen.bilibili.dynamic.common;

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

public final class OpusSummary extends GeneratedMessageLite<OpusSummary, OpusSummary.Builder> implements OpusSummaryOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final OpusSummary DEFAULT_INSTANCE;
    public static final int OPUS_SOURCE_FIELD_NUMBER = 1;
    private static volatile Parser<OpusSummary> PARSER = null;
    public static final int PUB_INFO_FIELD_NUMBER = 6;
    public static final int SUMMARY_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Pic> cover_ = GeneratedMessageLite.emptyProtobufList();
    private int opusSource_;
    private PubInfo pubInfo_;
    private OpusContent summary_;
    private Internal.ProtobufList<OpusTag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public OpusSummary() {
    }

    @Override
    public int getOpusSourceValue() {
        return this.opusSource_;
    }

    @Override
    public OpusSource getOpusSource() {
        OpusSource forNumber = OpusSource.forNumber(this.opusSource_);
        if (forNumber == null) {
            return OpusSource.UNRECOGNIZED;
        }
        return forNumber;
    }

    public void setOpusSourceValue(int i) {
        this.opusSource_ = i;
    }

    public void setOpusSource(OpusSource opusSource) {
        this.opusSource_ = opusSource.getNumber();
    }

    public void clearOpusSource() {
        this.opusSource_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<Pic> getCoverList() {
        return this.cover_;
    }

    public List<? extends PicOrBuilder> getCoverOrBuilderList() {
        return this.cover_;
    }

    @Override
    public int getCoverCount() {
        return this.cover_.size();
    }

    @Override
    public Pic getCover(int i) {
        return this.cover_.get(i);
    }

    public PicOrBuilder getCoverOrBuilder(int i) {
        return this.cover_.get(i);
    }

    private void ensureCoverIsMutable() {
        Internal.ProtobufList<Pic> protobufList = this.cover_;
        if (!protobufList.isModifiable()) {
            this.cover_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setCover(int i, Pic pic) {
        pic.getClass();
        ensureCoverIsMutable();
        this.cover_.set(i, pic);
    }

    public void addCover(Pic pic) {
        pic.getClass();
        ensureCoverIsMutable();
        this.cover_.add(pic);
    }

    public void addCover(int i, Pic pic) {
        pic.getClass();
        ensureCoverIsMutable();
        this.cover_.add(i, pic);
    }

    public void addAllCover(Iterable<? extends Pic> iterable) {
        ensureCoverIsMutable();
        AbstractMessageLite.addAll(iterable, this.cover_);
    }

    public void clearCover() {
        this.cover_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeCover(int i) {
        ensureCoverIsMutable();
        this.cover_.remove(i);
    }

    @Override
    public boolean hasSummary() {
        return this.summary_ != null;
    }

    @Override
    public OpusContent getSummary() {
        OpusContent opusContent = this.summary_;
        return opusContent == null ? OpusContent.getDefaultInstance() : opusContent;
    }

    public void setSummary(OpusContent opusContent) {
        opusContent.getClass();
        this.summary_ = opusContent;
    }

    public void mergeSummary(OpusContent opusContent) {
        opusContent.getClass();
        OpusContent opusContent2 = this.summary_;
        if (opusContent2 == null || opusContent2 == OpusContent.getDefaultInstance()) {
            this.summary_ = opusContent;
        } else {
            this.summary_ = OpusContent.newBuilder(this.summary_).mergeFrom(opusContent).buildPartial();
        }
    }

    public void clearSummary() {
        this.summary_ = null;
    }

    @Override
    public List<OpusTag> getTagsList() {
        return this.tags_;
    }

    public List<? extends OpusTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public OpusTag getTags(int i) {
        return this.tags_.get(i);
    }

    public OpusTagOrBuilder getTagsOrBuilder(int i) {
        return this.tags_.get(i);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<OpusTag> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTags(int i, OpusTag opusTag) {
        opusTag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, opusTag);
    }

    public void addTags(OpusTag opusTag) {
        opusTag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(opusTag);
    }

    public void addTags(int i, OpusTag opusTag) {
        opusTag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(i, opusTag);
    }

    public void addAllTags(Iterable<? extends OpusTag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    public void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTags(int i) {
        ensureTagsIsMutable();
        this.tags_.remove(i);
    }

    @Override
    public boolean hasPubInfo() {
        return this.pubInfo_ != null;
    }

    @Override
    public PubInfo getPubInfo() {
        PubInfo pubInfo = this.pubInfo_;
        return pubInfo == null ? PubInfo.getDefaultInstance() : pubInfo;
    }

    public void setPubInfo(PubInfo pubInfo) {
        pubInfo.getClass();
        this.pubInfo_ = pubInfo;
    }

    public void mergePubInfo(PubInfo pubInfo) {
        pubInfo.getClass();
        PubInfo pubInfo2 = this.pubInfo_;
        if (pubInfo2 == null || pubInfo2 == PubInfo.getDefaultInstance()) {
            this.pubInfo_ = pubInfo;
        } else {
            this.pubInfo_ = PubInfo.newBuilder(this.pubInfo_).mergeFrom(pubInfo).buildPartial();
        }
    }

    public void clearPubInfo() {
        this.pubInfo_ = null;
    }

    public static OpusSummary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OpusSummary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpusSummary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpusSummary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpusSummary parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpusSummary parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpusSummary parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusSummary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusSummary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpusSummary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpusSummary parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpusSummary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusSummary opusSummary) {
        return DEFAULT_INSTANCE.createBuilder(opusSummary);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OpusSummary, Builder> implements OpusSummaryOrBuilder {
        private Builder() {
            super(OpusSummary.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public int getOpusSourceValue() {
            return this.instance.getOpusSourceValue();
        }

        public Builder setOpusSourceValue(int i) {
            copyOnWrite();
            this.instance.setOpusSourceValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public OpusSource getOpusSource() {
            return this.instance.getOpusSource();
        }

        public Builder setOpusSource(OpusSource opusSource) {
            copyOnWrite();
            this.instance.setOpusSource(opusSource);
            return this;
        }

        public Builder clearOpusSource() {
            copyOnWrite();
            this.instance.clearOpusSource();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public List<Pic> getCoverList() {
            return Collections.unmodifiableList(this.instance.getCoverList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public int getCoverCount() {
            return this.instance.getCoverCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public Pic getCover(int i) {
            return this.instance.getCover(i);
        }

        public Builder setCover(int i, Pic pic) {
            copyOnWrite();
            this.instance.setCover(i, pic);
            return this;
        }

        public Builder setCover(int i, Pic.Builder picBuilder) {
            copyOnWrite();
            this.instance.setCover(i, picBuilder.build());
            return this;
        }

        public Builder addCover(Pic pic) {
            copyOnWrite();
            this.instance.addCover(pic);
            return this;
        }

        public Builder addCover(int i, Pic pic) {
            copyOnWrite();
            this.instance.addCover(i, pic);
            return this;
        }

        public Builder addCover(Pic.Builder picBuilder) {
            copyOnWrite();
            this.instance.addCover(picBuilder.build());
            return this;
        }

        public Builder addCover(int i, Pic.Builder picBuilder) {
            copyOnWrite();
            this.instance.addCover(i, picBuilder.build());
            return this;
        }

        public Builder addAllCover(Iterable<? extends Pic> iterable) {
            copyOnWrite();
            this.instance.addAllCover(iterable);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder removeCover(int i) {
            copyOnWrite();
            this.instance.removeCover(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public boolean hasSummary() {
            return this.instance.hasSummary();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public OpusContent getSummary() {
            return this.instance.getSummary();
        }

        public Builder setSummary(OpusContent opusContent) {
            copyOnWrite();
            this.instance.setSummary(opusContent);
            return this;
        }

        public Builder setSummary(OpusContent.Builder opusContentBuilder) {
            copyOnWrite();
            this.instance.setSummary(opusContentBuilder.build());
            return this;
        }

        public Builder mergeSummary(OpusContent opusContent) {
            copyOnWrite();
            this.instance.mergeSummary(opusContent);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            this.instance.clearSummary();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public List<OpusTag> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public OpusTag getTags(int i) {
            return this.instance.getTags(i);
        }

        public Builder setTags(int i, OpusTag opusTag) {
            copyOnWrite();
            this.instance.setTags(i, opusTag);
            return this;
        }

        public Builder setTags(int i, OpusTag.Builder opusTagBuilder) {
            copyOnWrite();
            this.instance.setTags(i, opusTagBuilder.build());
            return this;
        }

        public Builder addTags(OpusTag opusTag) {
            copyOnWrite();
            this.instance.addTags(opusTag);
            return this;
        }

        public Builder addTags(int i, OpusTag opusTag) {
            copyOnWrite();
            this.instance.addTags(i, opusTag);
            return this;
        }

        public Builder addTags(OpusTag.Builder opusTagBuilder) {
            copyOnWrite();
            this.instance.addTags(opusTagBuilder.build());
            return this;
        }

        public Builder addTags(int i, OpusTag.Builder opusTagBuilder) {
            copyOnWrite();
            this.instance.addTags(i, opusTagBuilder.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends OpusTag> iterable) {
            copyOnWrite();
            this.instance.addAllTags(iterable);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            this.instance.clearTags();
            return this;
        }

        public Builder removeTags(int i) {
            copyOnWrite();
            this.instance.removeTags(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public boolean hasPubInfo() {
            return this.instance.hasPubInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.OpusSummaryOrBuilder
        public PubInfo getPubInfo() {
            return this.instance.getPubInfo();
        }

        public Builder setPubInfo(PubInfo pubInfo) {
            copyOnWrite();
            this.instance.setPubInfo(pubInfo);
            return this;
        }

        public Builder setPubInfo(PubInfo.Builder builder) {
            copyOnWrite();
            this.instance.setPubInfo(builder.build());
            return this;
        }

        public Builder mergePubInfo(PubInfo pubInfo) {
            copyOnWrite();
            this.instance.mergePubInfo(pubInfo);
            return this;
        }

        public Builder clearPubInfo() {
            copyOnWrite();
            this.instance.clearPubInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpusSummary();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002Ȉ\u0003\u001b\u0004\t\u0005\u001b\u0006\t", new Object[]{"opusSource_", "title_", "cover_", Pic.class, "summary_", "tags_", OpusTag.class, "pubInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpusSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusSummary.class) {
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

    static {
        OpusSummary opusSummary = new OpusSummary();
        DEFAULT_INSTANCE = opusSummary;
        GeneratedMessageLite.registerDefaultInstance(OpusSummary.class, opusSummary);
    }

    public static OpusSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpusSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
