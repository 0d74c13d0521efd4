package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.Opus;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateOpusReq}
 */
public final class CreateOpusReq extends
        GeneratedMessageLite<CreateOpusReq, CreateOpusReq.Builder> implements
        CreateOpusReqOrBuilder {
    private CreateOpusReq() {
        this.uploadId_ = "";
    }

    private UserCreateMeta meta_;
    private Opus opus_;
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    private int scene_;
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    private CreateOption option_;
    /**
     * <code>string upload_id = 7;</code>
     */
    private String uploadId_;
    public static final int META_FIELD_NUMBER = 1;
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    @Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    @Override
    public UserCreateMeta getMeta() {
        return meta_ == null ? UserCreateMeta.getDefaultInstance() : meta_;
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public void setMeta(UserCreateMeta value) {
        value.getClass();
        meta_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public void mergeMeta(UserCreateMeta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != UserCreateMeta.getDefaultInstance()) {
            meta_ =
                    UserCreateMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }
    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
     */
    public void clearMeta() {
        meta_ = null;
    }

    public static final int OPUS_FIELD_NUMBER = 2;
    /**
     * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
     */
    @Override
    public boolean hasOpus() {
        return opus_ != null;
    }
    /**
     * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
     */
    @Override
    public Opus getOpus() {
        return opus_ == null ? Opus.getDefaultInstance() : opus_;
    }
    /**
     * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
     */
    public void setOpus(Opus value) {
        value.getClass();
        opus_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
     */
    public void mergeOpus(Opus value) {
        value.getClass();
        if (opus_ != null &&
                opus_ != Opus.getDefaultInstance()) {
            opus_ =
                    Opus.newBuilder(opus_).mergeFrom(value).buildPartial();
        } else {
            opus_ = value;
        }
    }
    /**
     * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
     */
    public void clearOpus() {
        opus_ = null;
    }

    public static final int SCENE_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    @Override
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    @Override
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    public void setSceneValue(int value) {
        scene_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    public void setScene(CreateScene value) {
        scene_ = value.getNumber();
    }
    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
     */
    public void clearScene() {
        scene_ = 0;
    }

    public static final int OPTION_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    @Override
    public boolean hasOption() {
        return option_ != null;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    @Override
    public CreateOption getOption() {
        return option_ == null ? CreateOption.getDefaultInstance() : option_;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    public void setOption(CreateOption value) {
        value.getClass();
        option_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    public void mergeOption(CreateOption value) {
        value.getClass();
        if (option_ != null &&
                option_ != CreateOption.getDefaultInstance()) {
            option_ =
                    CreateOption.newBuilder(option_).mergeFrom(value).buildPartial();
        } else {
            option_ = value;
        }
    }
    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
     */
    public void clearOption() {
        option_ = null;
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 7;
    /**
     * <code>string upload_id = 7;</code>
     */
    @Override
    public String getUploadId() {
        return uploadId_;
    }
    /**
     * <code>string upload_id = 7;</code>
     */
    @Override
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(uploadId_);
    }
    /**
     * <code>string upload_id = 7;</code>
     */
    public void setUploadId(
            String value) {
        value.getClass();

        uploadId_ = value;
    }
    /**
     * <code>string upload_id = 7;</code>
     */
    public void setUploadIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }
    /**
     * <code>string upload_id = 7;</code>
     */
    public void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }

    public static final int REPOST_SRC_FIELD_NUMBER = 8;
    private DynIdentity repostSrc_;
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
     */
    @Override
    public boolean hasRepostSrc() {
        return repostSrc_ != null;
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
     */
    @Override
    public DynIdentity getRepostSrc() {
        return repostSrc_ == null ? DynIdentity.getDefaultInstance() : repostSrc_;
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
     */
    public void setRepostSrc(DynIdentity value) {
        value.getClass();
        repostSrc_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
     */
    public void mergeRepostSrc(DynIdentity value) {
        value.getClass();
        if (repostSrc_ != null &&
                repostSrc_ != DynIdentity.getDefaultInstance()) {
            repostSrc_ =
                    DynIdentity.newBuilder(repostSrc_).mergeFrom(value).buildPartial();
        } else {
            repostSrc_ = value;
        }
    }
    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
     */
    public void clearRepostSrc() {
        repostSrc_ = null;
    }

    public static CreateOpusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOpusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOpusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOpusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOpusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateOpusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateOpusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOpusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOpusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOpusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateOpusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateOpusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateOpusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.CreateOpusReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateOpusReq, Builder> implements
            CreateOpusReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        @Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        @Override
        public UserCreateMeta getMeta() {
            return instance.getMeta();
        }
        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        public Builder setMeta(UserCreateMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        public Builder setMeta(
                UserCreateMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        public Builder mergeMeta(UserCreateMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 1;</code>
         */
        public Builder clearMeta() {  copyOnWrite();
            instance.clearMeta();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        @Override
        public boolean hasOpus() {
            return instance.hasOpus();
        }
        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        @Override
        public Opus getOpus() {
            return instance.getOpus();
        }
        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        public Builder setOpus(Opus value) {
            copyOnWrite();
            instance.setOpus(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        public Builder setOpus(
                Opus.Builder builderForValue) {
            copyOnWrite();
            instance.setOpus(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        public Builder mergeOpus(Opus value) {
            copyOnWrite();
            instance.mergeOpus(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.Opus opus = 2;</code>
         */
        public Builder clearOpus() {  copyOnWrite();
            instance.clearOpus();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
         */
        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }
        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
         */
        @Override
        public CreateScene getScene() {
            return instance.getScene();
        }
        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
         */
        public Builder setScene(CreateScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 3;</code>
         */
        public Builder clearScene() {  copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        @Override
        public boolean hasOption() {
            return instance.hasOption();
        }
        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        @Override
        public CreateOption getOption() {
            return instance.getOption();
        }
        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        public Builder setOption(CreateOption value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        public Builder setOption(
                CreateOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOption(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        public Builder mergeOption(CreateOption value) {
            copyOnWrite();
            instance.mergeOption(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 4;</code>
         */
        public Builder clearOption() {  copyOnWrite();
            instance.clearOption();
            return this;
        }

        /**
         * <code>string upload_id = 7;</code>
         */
        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }
        /**
         * <code>string upload_id = 7;</code>
         */
        @Override
        public ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }
        /**
         * <code>string upload_id = 7;</code>
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }
        /**
         * <code>string upload_id = 7;</code>
         */
        public Builder setUploadIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }
        /**
         * <code>string upload_id = 7;</code>
         */
        public Builder clearUploadId() {  copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        @Override
        public boolean hasRepostSrc() {
            return instance.hasRepostSrc();
        }
        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        @Override
        public DynIdentity getRepostSrc() {
            return instance.getRepostSrc();
        }
        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        public Builder setRepostSrc(DynIdentity value) {
            copyOnWrite();
            instance.setRepostSrc(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        public Builder setRepostSrc(
                DynIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setRepostSrc(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        public Builder mergeRepostSrc(DynIdentity value) {
            copyOnWrite();
            instance.mergeRepostSrc(value);
            return this;
            }
        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 8;</code>
         */
        public Builder clearRepostSrc() {  copyOnWrite();
            instance.clearRepostSrc();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateOpusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "meta_",
                        "opus_",
                        "scene_",
                        "option_",
                        "uploadId_",
                        "repostSrc_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\f\u0004\t\u0007\u0208\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateOpusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateOpusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CreateOpusReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CreateOpusReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateOpusReq();
        GeneratedMessageLite.registerDefaultInstance(
          CreateOpusReq.class, DEFAULT_INSTANCE);
    }

    public static CreateOpusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateOpusReq> PARSER;

    public static Parser<CreateOpusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
