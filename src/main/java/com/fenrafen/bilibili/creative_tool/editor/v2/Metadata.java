package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Metadata extends
        GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements
        MetadataOrBuilder {
    public static final int AUDIO_TRACKS_FIELD_NUMBER = 13;
    private static final Metadata DEFAULT_INSTANCE;
    public static final int DRAFT_ID_FIELD_NUMBER = 20;
    public static final int DRAFT_KEY_FIELD_NUMBER = 21;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int LOCAL_MATERIAL_COUNT_FIELD_NUMBER = 22;
    private static volatile Parser<Metadata> PARSER;
    public static final int PIC_COUNT_FIELD_NUMBER = 2;
    public static final int SDK_TYPE_FIELD_NUMBER = 23;
    public static final int STORY_ID_FIELD_NUMBER = 19;
    public static final int VIDEO_COUNT_FIELD_NUMBER = 3;
    public static final int VIDEO_TRACKS_FIELD_NUMBER = 12;
    private int audioTracks_;
    private long draftId_;
    private String draftKey_ = "";
    private int duration_;
    private int localMaterialCount_;
    private int picCount_;
    private String sdkType_ = "";
    private int storyId_;
    private int videoCount_;
    private int videoTracks_;

    static {
        Metadata metadata = new Metadata();
        DEFAULT_INSTANCE = metadata;
        GeneratedMessageLite.registerDefaultInstance(Metadata.class, metadata);
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetadataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MetadataBuilder newBuilder(Metadata metadata) {
        return DEFAULT_INSTANCE.createBuilder(metadata);
    }

    public static Metadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metadata parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static Metadata parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Metadata parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Metadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Metadata parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static Metadata parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Metadata parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Metadata parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Metadata parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Metadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Metadata parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new MetadataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\n\u0000\u0000\u0001\u0017\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\f\u0004\r\u0004\u0013\u0004\u0014\u0002\u0015Ȉ\u0016\u0004\u0017Ȉ",
                        new Object[]{"duration_", "picCount_", "videoCount_", "videoTracks_", "audioTracks_", "storyId_", "draftId_", "draftKey_", "localMaterialCount_", "sdkType_"});
            case NEW_MUTABLE_INSTANCE:
                return new Metadata();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Metadata> parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata.class) {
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

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getAudioTracks() {
        return this.audioTracks_;
    }

    public void clearAudioTracks() {
        this.audioTracks_ = 0;
    }

    public void setAudioTracks(int value) {
        this.audioTracks_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public long getDraftId() {
        return this.draftId_;
    }

    public void clearDraftId() {
        this.draftId_ = 0L;
    }

    public void setDraftId(long value) {
        this.draftId_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public String getDraftKey() {
        return this.draftKey_;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public ByteString getDraftKeyBytes() {
        return ByteString.copyFromUtf8(this.draftKey_);
    }

    public void clearDraftKey() {
        this.draftKey_ = getDefaultInstance().getDraftKey();
    }

    public void setDraftKey(String value) {
        value.getClass();
        this.draftKey_ = value;
    }

    public void setDraftKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.draftKey_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public void setDuration(int value) {
        this.duration_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getLocalMaterialCount() {
        return this.localMaterialCount_;
    }

    public void clearLocalMaterialCount() {
        this.localMaterialCount_ = 0;
    }

    public void setLocalMaterialCount(int value) {
        this.localMaterialCount_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getPicCount() {
        return this.picCount_;
    }

    public void clearPicCount() {
        this.picCount_ = 0;
    }

    public void setPicCount(int value) {
        this.picCount_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public String getSdkType() {
        return this.sdkType_;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public ByteString getSdkTypeBytes() {
        return ByteString.copyFromUtf8(this.sdkType_);
    }

    public void clearSdkType() {
        this.sdkType_ = getDefaultInstance().getSdkType();
    }

    public void setSdkType(String value) {
        value.getClass();
        this.sdkType_ = value;
    }

    public void setSdkTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkType_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getStoryId() {
        return this.storyId_;
    }

    public void clearStoryId() {
        this.storyId_ = 0;
    }

    public void setStoryId(int value) {
        this.storyId_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getVideoCount() {
        return this.videoCount_;
    }

    public void clearVideoCount() {
        this.videoCount_ = 0;
    }

    public void setVideoCount(int value) {
        this.videoCount_ = value;
    }

    @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
    public int getVideoTracks() {
        return this.videoTracks_;
    }

    public void clearVideoTracks() {
        this.videoTracks_ = 0;
    }

    public void setVideoTracks(int value) {
        this.videoTracks_ = value;
    }

    public static final class MetadataBuilder extends GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements
            MetadataOrBuilder {
        private MetadataBuilder() {
            super(Metadata.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getAudioTracks() {
            return this.instance.getAudioTracks();
        }

        public MetadataBuilder clearAudioTracks() {
            copyOnWrite();
            this.instance.clearAudioTracks();
            return this;
        }

        public MetadataBuilder setAudioTracks(int value) {
            copyOnWrite();
            this.instance.setAudioTracks(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public long getDraftId() {
            return this.instance.getDraftId();
        }

        public MetadataBuilder clearDraftId() {
            copyOnWrite();
            this.instance.clearDraftId();
            return this;
        }

        public MetadataBuilder setDraftId(long value) {
            copyOnWrite();
            this.instance.setDraftId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public String getDraftKey() {
            return this.instance.getDraftKey();
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public ByteString getDraftKeyBytes() {
            return this.instance.getDraftKeyBytes();
        }

        public MetadataBuilder clearDraftKey() {
            copyOnWrite();
            this.instance.clearDraftKey();
            return this;
        }

        public MetadataBuilder setDraftKey(String value) {
            copyOnWrite();
            this.instance.setDraftKey(value);
            return this;
        }

        public MetadataBuilder setDraftKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDraftKeyBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getDuration() {
            return this.instance.getDuration();
        }

        public MetadataBuilder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public MetadataBuilder setDuration(int value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getLocalMaterialCount() {
            return this.instance.getLocalMaterialCount();
        }

        public MetadataBuilder clearLocalMaterialCount() {
            copyOnWrite();
            this.instance.clearLocalMaterialCount();
            return this;
        }

        public MetadataBuilder setLocalMaterialCount(int value) {
            copyOnWrite();
            this.instance.setLocalMaterialCount(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getPicCount() {
            return this.instance.getPicCount();
        }

        public MetadataBuilder clearPicCount() {
            copyOnWrite();
            this.instance.clearPicCount();
            return this;
        }

        public MetadataBuilder setPicCount(int value) {
            copyOnWrite();
            this.instance.setPicCount(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public String getSdkType() {
            return this.instance.getSdkType();
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public ByteString getSdkTypeBytes() {
            return this.instance.getSdkTypeBytes();
        }

        public MetadataBuilder clearSdkType() {
            copyOnWrite();
            this.instance.clearSdkType();
            return this;
        }

        public MetadataBuilder setSdkType(String value) {
            copyOnWrite();
            this.instance.setSdkType(value);
            return this;
        }

        public MetadataBuilder setSdkTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSdkTypeBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getStoryId() {
            return this.instance.getStoryId();
        }

        public MetadataBuilder clearStoryId() {
            copyOnWrite();
            this.instance.clearStoryId();
            return this;
        }

        public MetadataBuilder setStoryId(int value) {
            copyOnWrite();
            this.instance.setStoryId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getVideoCount() {
            return this.instance.getVideoCount();
        }

        public MetadataBuilder clearVideoCount() {
            copyOnWrite();
            this.instance.clearVideoCount();
            return this;
        }

        public MetadataBuilder setVideoCount(int value) {
            copyOnWrite();
            this.instance.setVideoCount(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.creative_tool.editor.v2.MetadataOrBuilder
        public int getVideoTracks() {
            return this.instance.getVideoTracks();
        }

        public MetadataBuilder clearVideoTracks() {
            copyOnWrite();
            this.instance.clearVideoTracks();
            return this;
        }

        public MetadataBuilder setVideoTracks(int value) {
            copyOnWrite();
            this.instance.setVideoTracks(value);
            return this;
        }
    }
}
