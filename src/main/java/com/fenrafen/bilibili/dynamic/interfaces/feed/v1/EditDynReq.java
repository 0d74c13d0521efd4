package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.fenrafen.bilibili.dynamic.common.CreateAttachCard;
import com.fenrafen.bilibili.dynamic.common.CreateContent;
import com.fenrafen.bilibili.dynamic.common.CreateOption;
import com.fenrafen.bilibili.dynamic.common.CreatePic;
import com.fenrafen.bilibili.dynamic.common.CreatePicOrBuilder;
import com.fenrafen.bilibili.dynamic.common.CreateScene;
import com.fenrafen.bilibili.dynamic.common.CreateTag;
import com.fenrafen.bilibili.dynamic.common.CreateTopic;
import com.fenrafen.bilibili.dynamic.common.DynIdentity;
import com.fenrafen.bilibili.dynamic.common.UserCreateMeta;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReq}
 */
public final class EditDynReq extends
        com.google.protobuf.GeneratedMessageLite<
                EditDynReq, EditDynReq.Builder> implements
        EditDynReqOrBuilder {
    public EditDynReq() {
        pics_ = emptyProtobufList();
        uploadId_ = "";
    }

    public static final int META_FIELD_NUMBER = 3;
    private CreateContent content_;
    public static final int PICS_FIELD_NUMBER = 5;
    private DynIdentity repostSrc_;
    public static final int DYN_TAG_FIELD_NUMBER = 7;
    private int scene_;
    public static final int SCENE_FIELD_NUMBER = 2;
    public static final int REPOST_SRC_FIELD_NUMBER = 6;
    private long dynId_;
    public static final int ATTACH_CARD_FIELD_NUMBER = 8;
    private CreateOption option_;
    public static final int OPTION_FIELD_NUMBER = 9;
    private CreateTag dynTag_;
    public static final int DYN_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 10;
    private CreateAttachCard attachCard_;
    public static final int UPLOAD_ID_FIELD_NUMBER = 11;
    private CreateTopic topic_;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private UserCreateMeta meta_;
    private String uploadId_;
    private com.google.protobuf.Internal.ProtobufList<CreatePic> pics_;

    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
     */
    @java.lang.Override
    public UserCreateMeta getMeta() {
        return meta_ == null ? UserCreateMeta.getDefaultInstance() : meta_;
    }

    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
     */
    public void setMeta(UserCreateMeta value) {
        value.getClass();
        meta_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
     */
    public void clearMeta() {
        meta_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
     */
    @java.lang.Override
    public CreateContent getContent() {
        return content_ == null ? CreateContent.getDefaultInstance() : content_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
     */
    public void setContent(CreateContent value) {
        value.getClass();
        content_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public void mergeContent(CreateContent value) {
        value.getClass();
        if (content_ != null &&
                content_ != CreateContent.getDefaultInstance()) {
            content_ =
                    CreateContent.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }

    }

    /**
     * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
     */
    public void clearContent() {
        content_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CreatePic> getPicsList() {
        return pics_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public java.util.List<? extends CreatePicOrBuilder>
    getPicsOrBuilderList() {
        return pics_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    @java.lang.Override
    public int getPicsCount() {
        return pics_.size();
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    @java.lang.Override
    public CreatePic getPics(int index) {
        return pics_.get(index);
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public CreatePicOrBuilder getPicsOrBuilder(
            int index) {
        return pics_.get(index);
    }

    private void ensurePicsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<CreatePic> tmp = pics_;
        if (!tmp.isModifiable()) {
            pics_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void setPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.set(index, value);
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void addPics(CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.add(value);
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void addPics(
            int index, CreatePic value) {
        value.getClass();
        ensurePicsIsMutable();
        pics_.add(index, value);
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void addAllPics(
            Iterable<? extends CreatePic> values) {
        ensurePicsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pics_);
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void clearPics() {
        pics_ = emptyProtobufList();
    }

    /**
     * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
     */
    public void removePics(int index) {
        ensurePicsIsMutable();
        pics_.remove(index);
    }

    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
     */
    @java.lang.Override
    public boolean hasRepostSrc() {
        return repostSrc_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
     */
    @java.lang.Override
    public DynIdentity getRepostSrc() {
        return repostSrc_ == null ? DynIdentity.getDefaultInstance() : repostSrc_;
    }

    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
     */
    public void setRepostSrc(DynIdentity value) {
        value.getClass();
        repostSrc_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
     */
    public void clearRepostSrc() {
        repostSrc_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override
    public int getSceneValue() {
        return scene_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
     *
     * @param value The enum numeric value on the wire for scene to set.
     */
    public void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
     *
     * @return The scene.
     */
    @java.lang.Override
    public CreateScene getScene() {
        CreateScene result = CreateScene.forNumber(scene_);
        return result == null ? CreateScene.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
     *
     * @param value The scene to set.
     */
    public void setScene(CreateScene value) {
        scene_ = value.getNumber();

    }

    /**
     * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
     */
    public void clearScene() {

        scene_ = 0;
    }

    /**
     * <code>int64 dyn_id = 1;</code>
     *
     * @return The dynId.
     */
    @java.lang.Override
    public long getDynId() {
        return dynId_;
    }

    /**
     * <code>int64 dyn_id = 1;</code>
     *
     * @param value The dynId to set.
     */
    public void setDynId(long value) {

        dynId_ = value;
    }

    /**
     * <code>int64 dyn_id = 1;</code>
     */
    public void clearDynId() {

        dynId_ = 0L;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
     */
    @java.lang.Override
    public boolean hasAttachCard() {
        return attachCard_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
     */
    @java.lang.Override
    public CreateAttachCard getAttachCard() {
        return attachCard_ == null ? CreateAttachCard.getDefaultInstance() : attachCard_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
     */
    public void setAttachCard(CreateAttachCard value) {
        value.getClass();
        attachCard_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public void mergeAttachCard(CreateAttachCard value) {
        value.getClass();
        if (attachCard_ != null &&
                attachCard_ != CreateAttachCard.getDefaultInstance()) {
            attachCard_ =
                    CreateAttachCard.newBuilder(attachCard_).mergeFrom(value).buildPartial();
        } else {
            attachCard_ = value;
        }

    }

    /**
     * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
     */
    public void clearAttachCard() {
        attachCard_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
     */
    @java.lang.Override
    public boolean hasOption() {
        return option_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
     */
    @java.lang.Override
    public CreateOption getOption() {
        return option_ == null ? CreateOption.getDefaultInstance() : option_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
     */
    public void setOption(CreateOption value) {
        value.getClass();
        option_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
     */
    public void clearOption() {
        option_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
     */
    @java.lang.Override
    public boolean hasDynTag() {
        return dynTag_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
     */
    @java.lang.Override
    public CreateTag getDynTag() {
        return dynTag_ == null ? CreateTag.getDefaultInstance() : dynTag_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
     */
    public void setDynTag(CreateTag value) {
        value.getClass();
        dynTag_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public void mergeDynTag(CreateTag value) {
        value.getClass();
        if (dynTag_ != null &&
                dynTag_ != CreateTag.getDefaultInstance()) {
            dynTag_ =
                    CreateTag.newBuilder(dynTag_).mergeFrom(value).buildPartial();
        } else {
            dynTag_ = value;
        }

    }

    /**
     * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
     */
    public void clearDynTag() {
        dynTag_ = null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
     */
    @java.lang.Override
    public boolean hasTopic() {
        return topic_ != null;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
     */
    @java.lang.Override
    public CreateTopic getTopic() {
        return topic_ == null ? CreateTopic.getDefaultInstance() : topic_;
    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
     */
    public void setTopic(CreateTopic value) {
        value.getClass();
        topic_ = value;

    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    public void mergeTopic(CreateTopic value) {
        value.getClass();
        if (topic_ != null &&
                topic_ != CreateTopic.getDefaultInstance()) {
            topic_ =
                    CreateTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
            topic_ = value;
        }

    }

    /**
     * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
     */
    public void clearTopic() {
        topic_ = null;
    }

    /**
     * <code>string upload_id = 11;</code>
     *
     * @return The uploadId.
     */
    @java.lang.Override
    public String getUploadId() {
        return uploadId_;
    }

    /**
     * <code>string upload_id = 11;</code>
     *
     * @return The bytes for uploadId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUploadIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadId_);
    }

    /**
     * <code>string upload_id = 11;</code>
     *
     * @param value The uploadId to set.
     */
    public void setUploadId(
            String value) {
        value.getClass();
        uploadId_ = value;
    }

    /**
     * <code>string upload_id = 11;</code>
     */
    public void clearUploadId() {

        uploadId_ = getDefaultInstance().getUploadId();
    }

    /**
     * <code>string upload_id = 11;</code>
     *
     * @param value The bytes for uploadId to set.
     */
    public void setUploadIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadId_ = value.toStringUtf8();

    }

    public static EditDynReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EditDynReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditDynReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditDynReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EditDynReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditDynReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditDynReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dynId_",
                        "scene_",
                        "meta_",
                        "content_",
                        "pics_",
                        CreatePic.class,
                        "repostSrc_",
                        "dynTag_",
                        "attachCard_",
                        "option_",
                        "topic_",
                        "uploadId_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\t" +
                                "\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t\t\t\n\t\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EditDynReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EditDynReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite
                                            .DefaultInstanceBasedParser<EditDynReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EditDynReq, Builder>
            implements
            EditDynReqOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.interfaces.feed.v1.EditDynReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        @java.lang.Override
        public UserCreateMeta getMeta() {
            return instance.getMeta();
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        public Builder setMeta(UserCreateMeta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        public Builder setMeta(
                UserCreateMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        public Builder mergeMeta(UserCreateMeta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.UserCreateMeta meta = 3;</code>
         */
        public Builder clearMeta() {
            copyOnWrite();
            instance.clearMeta();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        @java.lang.Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        @java.lang.Override
        public CreateContent getContent() {
            return instance.getContent();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        public Builder setContent(CreateContent value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        public Builder setContent(
                CreateContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        public Builder mergeContent(CreateContent value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateContent content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        @java.lang.Override
        public java.util.List<CreatePic> getPicsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPicsList());
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        @java.lang.Override
        public int getPicsCount() {
            return instance.getPicsCount();
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        @java.lang.Override
        public CreatePic getPics(int index) {
            return instance.getPics(index);
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder setPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.setPics(index, value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder setPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.setPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder addPics(CreatePic value) {
            copyOnWrite();
            instance.addPics(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder addPics(
                int index, CreatePic value) {
            copyOnWrite();
            instance.addPics(index, value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder addPics(
                CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder addPics(
                int index, CreatePic.Builder builderForValue) {
            copyOnWrite();
            instance.addPics(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder addAllPics(
                Iterable<? extends CreatePic> values) {
            copyOnWrite();
            instance.addAllPics(values);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder clearPics() {
            copyOnWrite();
            instance.clearPics();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreatePic pics = 5;</code>
         */
        public Builder removePics(int index) {
            copyOnWrite();
            instance.removePics(index);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        @java.lang.Override
        public boolean hasRepostSrc() {
            return instance.hasRepostSrc();
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        @java.lang.Override
        public DynIdentity getRepostSrc() {
            return instance.getRepostSrc();
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        public Builder setRepostSrc(DynIdentity value) {
            copyOnWrite();
            instance.setRepostSrc(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        public Builder setRepostSrc(
                DynIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setRepostSrc(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        public Builder mergeRepostSrc(DynIdentity value) {
            copyOnWrite();
            instance.mergeRepostSrc(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.DynIdentity repost_src = 6;</code>
         */
        public Builder clearRepostSrc() {
            copyOnWrite();
            instance.clearRepostSrc();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
         *
         * @return The enum numeric value on the wire for scene.
         */
        @java.lang.Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
         *
         * @param value The enum numeric value on the wire for scene to set.
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
         *
         * @return The scene.
         */
        @java.lang.Override
        public CreateScene getScene() {
            return instance.getScene();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
         *
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(CreateScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateScene scene = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <code>int64 dyn_id = 1;</code>
         *
         * @return The dynId.
         */
        @java.lang.Override
        public long getDynId() {
            return instance.getDynId();
        }

        /**
         * <code>int64 dyn_id = 1;</code>
         *
         * @param value The dynId to set.
         * @return This builder for chaining.
         */
        public Builder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }

        /**
         * <code>int64 dyn_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        @java.lang.Override
        public boolean hasAttachCard() {
            return instance.hasAttachCard();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        @java.lang.Override
        public CreateAttachCard getAttachCard() {
            return instance.getAttachCard();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        public Builder setAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.setAttachCard(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        public Builder setAttachCard(
                CreateAttachCard.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachCard(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        public Builder mergeAttachCard(CreateAttachCard value) {
            copyOnWrite();
            instance.mergeAttachCard(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateAttachCard attach_card = 8;</code>
         */
        public Builder clearAttachCard() {
            copyOnWrite();
            instance.clearAttachCard();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        @java.lang.Override
        public boolean hasOption() {
            return instance.hasOption();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        @java.lang.Override
        public CreateOption getOption() {
            return instance.getOption();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        public Builder setOption(CreateOption value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        public Builder setOption(
                CreateOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOption(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        public Builder mergeOption(CreateOption value) {
            copyOnWrite();
            instance.mergeOption(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateOption option = 9;</code>
         */
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        @java.lang.Override
        public boolean hasDynTag() {
            return instance.hasDynTag();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        @java.lang.Override
        public CreateTag getDynTag() {
            return instance.getDynTag();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        public Builder setDynTag(CreateTag value) {
            copyOnWrite();
            instance.setDynTag(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        public Builder setDynTag(
                CreateTag.Builder builderForValue) {
            copyOnWrite();
            instance.setDynTag(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        public Builder mergeDynTag(CreateTag value) {
            copyOnWrite();
            instance.mergeDynTag(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTag dyn_tag = 7;</code>
         */
        public Builder clearDynTag() {
            copyOnWrite();
            instance.clearDynTag();
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        @java.lang.Override
        public boolean hasTopic() {
            return instance.hasTopic();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        @java.lang.Override
        public CreateTopic getTopic() {
            return instance.getTopic();
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        public Builder setTopic(CreateTopic value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        public Builder setTopic(
                CreateTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setTopic(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        public Builder mergeTopic(CreateTopic value) {
            copyOnWrite();
            instance.mergeTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.CreateTopic topic = 10;</code>
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        /**
         * <code>string upload_id = 11;</code>
         *
         * @return The uploadId.
         */
        @java.lang.Override
        public String getUploadId() {
            return instance.getUploadId();
        }

        /**
         * <code>string upload_id = 11;</code>
         *
         * @return The bytes for uploadId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }

        /**
         * <code>string upload_id = 11;</code>
         *
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        /**
         * <code>string upload_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        /**
         * <code>string upload_id = 11;</code>
         *
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadIdBytes(value);
            return this;
        }
    }

    private static final EditDynReq DEFAULT_INSTANCE;

    static {
        EditDynReq defaultInstance = new EditDynReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EditDynReq.class, defaultInstance);
    }

    public static EditDynReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditDynReq> PARSER;

    public static com.google.protobuf.Parser<EditDynReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
