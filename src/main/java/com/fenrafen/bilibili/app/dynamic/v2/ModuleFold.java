package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ModuleFold extends
        GeneratedMessageLite<ModuleFold, ModuleFold.Builder> implements
        ModuleFoldOrBuilder {
    public ModuleFold() {
        text_ = "";
        foldIds_ = "";
        foldUsers_ = emptyProtobufList();
    }
    public static final int FOLD_TYPE_FIELD_NUMBER = 1;
    private int foldType_;
    /**
     * @return The enum numeric value on the wire for foldType.
     */
    @java.lang.Override
    public int getFoldTypeValue() {
        return foldType_;
    }
    /**
     * @return The foldType, or {@code UNRECOGNIZED} for an unknown number.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.FoldType getFoldType() {
        com.fenrafen.bilibili.app.dynamic.v2.FoldType result
                = com.fenrafen.bilibili.app.dynamic.v2.FoldType.forNumber(foldType_);
        return result == null ? com.fenrafen.bilibili.app.dynamic.v2.FoldType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for foldType to set.
     */
    public void setFoldTypeValue(int value) {
        foldType_ = value;
    }
    /**
     * @param value The foldType to set.
     */
    @SuppressWarnings("unused")
    public void setFoldType(com.fenrafen.bilibili.app.dynamic.v2.FoldType value) {
        foldType_ = value.getNumber();
    }
    @SuppressWarnings("unused")
    public void clearFoldType() {
        foldType_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * @return The text.
     */
    @java.lang.Override
    public String getText() {
        return text_;
    }
    /**
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    public void setText(
            String value) {
        value.getClass();
        
        text_ = value;
    }
    public void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    public void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int FOLD_IDS_FIELD_NUMBER = 3;
    private String foldIds_;
    /**
     * @return The foldIds.
     */
    @java.lang.Override
    public String getFoldIds() {
        return foldIds_;
    }
    /**
     * @return The bytes for foldIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFoldIdsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(foldIds_);
    }
    /**
     * @param value The foldIds to set.
     */
    public void setFoldIds(
            String value) {
        value.getClass();
        
        foldIds_ = value;
    }
    public void clearFoldIds() {

        foldIds_ = getDefaultInstance().getFoldIds();
    }
    /**
     * @param value The bytes for foldIds to set.
     */
    public void setFoldIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        foldIds_ = value.toStringUtf8();

    }

    public static final int FOLD_USERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserInfo> foldUsers_;
    @java.lang.Override
    public java.util.List<UserInfo> getFoldUsersList() {
        return foldUsers_;
    }
    public java.util.List<? extends UserInfoOrBuilder>
    getFoldUsersOrBuilderList() {
        return foldUsers_;
    }
    @java.lang.Override
    public int getFoldUsersCount() {
        return foldUsers_.size();
    }
    @java.lang.Override
    public UserInfo getFoldUsers(int index) {
        return foldUsers_.get(index);
    }
    public UserInfoOrBuilder getFoldUsersOrBuilder(
            int index) {
        return foldUsers_.get(index);
    }
    // Replaces the shared immutable list with a private copy before any change.
    private void ensureFoldUsersIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = foldUsers_;
        if (!tmp.isModifiable()) {
            foldUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    public void setFoldUsers(
            int index, UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.set(index, value);
    }
    public void addFoldUsers(UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.add(value);
    }
    public void addFoldUsers(
            int index, UserInfo value) {
        value.getClass();
        ensureFoldUsersIsMutable();
        foldUsers_.add(index, value);
    }
    public void addAllFoldUsers(
            Iterable<? extends UserInfo> values) {
        ensureFoldUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, foldUsers_);
    }
    @SuppressWarnings("unused")
    public void clearFoldUsers() {
        foldUsers_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    public void removeFoldUsers(int index) {
        ensureFoldUsersIsMutable();
        foldUsers_.remove(index);
    }

    public static final int TOPIC_MERGED_RESOURCE_FIELD_NUMBER = 5;
    private TopicMergedResource topicMergedResource_;
    @java.lang.Override
    public boolean hasTopicMergedResource() {
        return topicMergedResource_ != null;
    }
    @java.lang.Override
    public TopicMergedResource getTopicMergedResource() {
        return topicMergedResource_ == null ? TopicMergedResource.getDefaultInstance() : topicMergedResource_;
    }
    public void setTopicMergedResource(TopicMergedResource value) {
        value.getClass();
        topicMergedResource_ = value;
    }
    @SuppressWarnings("unused")
    public void clearTopicMergedResource() {  topicMergedResource_ = null;
    }
    // Merges into the current value unless it is unset or still the default instance.
    public void mergeTopicMergedResource(TopicMergedResource value) {
        value.getClass();
        if (topicMergedResource_ != null &&
                topicMergedResource_ != TopicMergedResource.getDefaultInstance()) {
            topicMergedResource_ =
                    TopicMergedResource.newBuilder(topicMergedResource_).mergeFrom(value).buildPartial();
        } else {
            topicMergedResource_ = value;
        }
    }

    public static ModuleFold parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleFold parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleFold parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleFold parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleFold parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleFold parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleFold parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleFold parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleFold parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleFold parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleFold parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleFold parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleFold prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleFold, Builder> implements
            ModuleFoldOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for foldType.
         */
        @java.lang.Override
        public int getFoldTypeValue() {
            return instance.getFoldTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for foldType to set.
         * @return This builder for chaining.
         */
        public Builder setFoldTypeValue(int value) {
            copyOnWrite();
            instance.setFoldTypeValue(value);
            return this;
        }
        /**
         * @return The foldType.
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.dynamic.v2.FoldType getFoldType() {
            return instance.getFoldType();
        }
        /**
         * @param value The foldType to set.
         * @return This builder for chaining.
         */
        public Builder setFoldType(com.fenrafen.bilibili.app.dynamic.v2.FoldType value) {
            copyOnWrite();
            instance.setFoldType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFoldType() {
            copyOnWrite();
            instance.clearFoldType();
            return this;
        }

        /**
         * @return The text.
         */
        @java.lang.Override
        public String getText() {
            return instance.getText();
        }
        /**
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * @return The foldIds.
         */
        @java.lang.Override
        public String getFoldIds() {
            return instance.getFoldIds();
        }
        /**
         * @return The bytes for foldIds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFoldIdsBytes() {
            return instance.getFoldIdsBytes();
        }
        /**
         * @param value The foldIds to set.
         * @return This builder for chaining.
         */
        public Builder setFoldIds(
                String value) {
            copyOnWrite();
            instance.setFoldIds(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFoldIds() {
            copyOnWrite();
            instance.clearFoldIds();
            return this;
        }
        /**
         * @param value The bytes for foldIds to set.
         * @return This builder for chaining.
         */
        public Builder setFoldIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFoldIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<UserInfo> getFoldUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFoldUsersList());
        }
        @java.lang.Override
        public int getFoldUsersCount() {
            return instance.getFoldUsersCount();
        }
        @java.lang.Override
        public UserInfo getFoldUsers(int index) {
            return instance.getFoldUsers(index);
        }
        public Builder setFoldUsers(
                int index, UserInfo value) {
            copyOnWrite();
            instance.setFoldUsers(index, value);
            return this;
        }
        public Builder setFoldUsers(
                int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFoldUsers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFoldUsers(UserInfo value) {
            copyOnWrite();
            instance.addFoldUsers(value);
            return this;
        }
        public Builder addFoldUsers(
                int index, UserInfo value) {
            copyOnWrite();
            instance.addFoldUsers(index, value);
            return this;
        }
        public Builder addFoldUsers(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFoldUsers(builderForValue.build());
            return this;
        }
        public Builder addFoldUsers(
                int index, UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFoldUsers(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFoldUsers(
                Iterable<? extends UserInfo> values) {
            copyOnWrite();
            instance.addAllFoldUsers(values);
            return this;
        }
        public Builder clearFoldUsers() {
            copyOnWrite();
            instance.clearFoldUsers();
            return this;
        }
        public Builder removeFoldUsers(int index) {
            copyOnWrite();
            instance.removeFoldUsers(index);
            return this;
        }

        @java.lang.Override
        public boolean hasTopicMergedResource() {
            return instance.hasTopicMergedResource();
        }
        @java.lang.Override
        public TopicMergedResource getTopicMergedResource() {
            return instance.getTopicMergedResource();
        }
        public Builder setTopicMergedResource(TopicMergedResource value) {
            copyOnWrite();
            instance.setTopicMergedResource(value);
            return this;
        }
        public Builder setTopicMergedResource(
                TopicMergedResource.Builder builderForValue) {
            copyOnWrite();
            instance.setTopicMergedResource(builderForValue.build());
            return this;
        }
        public Builder mergeTopicMergedResource(TopicMergedResource value) {
            copyOnWrite();
            instance.mergeTopicMergedResource(value);
            return this;
        }
        public Builder clearTopicMergedResource() {
            copyOnWrite();
            instance.clearTopicMergedResource();
            return this;
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleFold();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema for the lite runtime's reflection-free parser.
                Object[] objects = new Object[] {
                        "foldType_",
                        "text_",
                        "foldIds_",
                        "foldUsers_",
                        UserInfo.class,
                        "topicMergedResource_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking.
                com.google.protobuf.Parser<ModuleFold> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleFold.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleFold>(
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

    private static final ModuleFold DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ModuleFold();
        GeneratedMessageLite.registerDefaultInstance(
                ModuleFold.class, DEFAULT_INSTANCE);
    }

    public static ModuleFold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleFold> PARSER;

    public static com.google.protobuf.Parser<ModuleFold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
