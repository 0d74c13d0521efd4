package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.LaunchedActivity}
 */
public final  class LaunchedActivity extends
        GeneratedMessageLite<LaunchedActivity,
                LaunchedActivity.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dynamic.common.LaunchedActivity)
        LaunchedActivityOrBuilder {
    public LaunchedActivity() {
        moduleTitle_ = "";
        activities_ = emptyProtobufList();
    }
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private String moduleTitle_;
    /**
     * <code>string module_title = 1;</code>
     * @return The moduleTitle.
     */
    @Override
    public String getModuleTitle() {
        return moduleTitle_;
    }
    /**
     * <code>string module_title = 1;</code>
     * @return The bytes for moduleTitle.
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleTitle_);
    }
    /**
     * <code>string module_title = 1;</code>
     * @param value The moduleTitle to set.
     */
    public void setModuleTitle(
            String value) {
        value.getClass();

        moduleTitle_ = value;
    }
    /**
     * <code>string module_title = 1;</code>
     */
    public void clearModuleTitle() {

        moduleTitle_ = getDefaultInstance().getModuleTitle();
    }
    /**
     * <code>string module_title = 1;</code>
     * @param value The bytes for moduleTitle to set.
     */
    public void setModuleTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LaunchedActivityItem> activities_;
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    @Override
    public java.util.List<LaunchedActivityItem> getActivitiesList() {
        return activities_;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public java.util.List<? extends LaunchedActivityItemOrBuilder>
    getActivitiesOrBuilderList() {
        return activities_;
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    @Override
    public int getActivitiesCount() {
        return activities_.size();
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    @Override
    public LaunchedActivityItem getActivities(int index) {
        return activities_.get(index);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public LaunchedActivityItemOrBuilder getActivitiesOrBuilder(
            int index) {
        return activities_.get(index);
    }
    private void ensureActivitiesIsMutable() {
        Internal.ProtobufList<LaunchedActivityItem> tmp = activities_;
        if (!tmp.isModifiable()) {
            activities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void setActivities(
            int index, LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void addActivities(LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.add(value);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void addActivities(
            int index, LaunchedActivityItem value) {
        value.getClass();
        ensureActivitiesIsMutable();
        activities_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void addAllActivities(
            Iterable<? extends LaunchedActivityItem> values) {
        ensureActivitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, activities_);
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void clearActivities() {
        activities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
     */
    public void removeActivities(int index) {
        ensureActivitiesIsMutable();
        activities_.remove(index);
    }

    public static final int SHOW_MORE_FIELD_NUMBER = 3;
    private ShowMoreLaunchedActivity showMore_;
    /**
     * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
     */
    @Override
    public boolean hasShowMore() {
        return showMore_ != null;
    }
    /**
     * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
     */
    @Override
    public ShowMoreLaunchedActivity getShowMore() {
        return showMore_ == null ? ShowMoreLaunchedActivity.getDefaultInstance() : showMore_;
    }
    /**
     * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
     */
    public void setShowMore(ShowMoreLaunchedActivity value) {
        value.getClass();
        showMore_ = value;
    }
    /**
     * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
     */
    public void mergeShowMore(ShowMoreLaunchedActivity value) {
        value.getClass();
        ShowMoreLaunchedActivity currentInstance = showMore_;
        if (currentInstance != null
                && currentInstance != ShowMoreLaunchedActivity.getDefaultInstance()) {
            showMore_ =
                    ShowMoreLaunchedActivity.newBuilder(currentInstance).mergeFrom(value).buildPartial();
        } else {
            showMore_ = value;
        }
    }
    /**
     * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
     */
    public void clearShowMore() {  showMore_ = null;
    }

    public static LaunchedActivity parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LaunchedActivity parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchedActivity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaunchedActivity parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LaunchedActivity parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaunchedActivity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.LaunchedActivity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LaunchedActivity, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dynamic.common.LaunchedActivity)
            LaunchedActivityOrBuilder {
        // Construct using com.fenrafen.bilibili.dynamic.common.LaunchedActivity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string module_title = 1;</code>
         * @return The moduleTitle.
         */
        @Override
        public String getModuleTitle() {
            return instance.getModuleTitle();
        }
        /**
         * <code>string module_title = 1;</code>
         * @return The bytes for moduleTitle.
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleTitleBytes() {
            return instance.getModuleTitleBytes();
        }
        /**
         * <code>string module_title = 1;</code>
         * @param value The moduleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTitle(
                String value) {
            copyOnWrite();
            instance.setModuleTitle(value);
            return this;
        }
        /**
         * <code>string module_title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleTitle() {
            copyOnWrite();
            instance.clearModuleTitle();
            return this;
        }
        /**
         * <code>string module_title = 1;</code>
         * @param value The bytes for moduleTitle to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        @Override
        public java.util.List<LaunchedActivityItem> getActivitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActivitiesList());
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        @Override
        public int getActivitiesCount() {
            return instance.getActivitiesCount();
        }/**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        @Override
        public LaunchedActivityItem getActivities(int index) {
            return instance.getActivities(index);
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder setActivities(
                int index, LaunchedActivityItem value) {
            copyOnWrite();
            instance.setActivities(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder setActivities(
                int index, LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.setActivities(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder addActivities(LaunchedActivityItem value) {
            copyOnWrite();
            instance.addActivities(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder addActivities(
                int index, LaunchedActivityItem value) {
            copyOnWrite();
            instance.addActivities(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder addActivities(
                LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder addActivities(
                int index, LaunchedActivityItem.Builder builderForValue) {
            copyOnWrite();
            instance.addActivities(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder addAllActivities(
                Iterable<? extends LaunchedActivityItem> values) {
            copyOnWrite();
            instance.addAllActivities(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder clearActivities() {
            copyOnWrite();
            instance.clearActivities();
            return this;
        }
        /**
         * <code>repeated .bilibili.dynamic.common.LaunchedActivityItem activities = 2;</code>
         */
        public Builder removeActivities(int index) {
            copyOnWrite();
            instance.removeActivities(index);
            return this;
        }

        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        @Override
        public boolean hasShowMore() {
            return instance.hasShowMore();
        }
        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        @Override
        public ShowMoreLaunchedActivity getShowMore() {
            return instance.getShowMore();
        }
        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        public Builder setShowMore(ShowMoreLaunchedActivity value) {
            copyOnWrite();
            instance.setShowMore(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        public Builder setShowMore(
                ShowMoreLaunchedActivity.Builder builderForValue) {
            copyOnWrite();
            instance.setShowMore(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        public Builder mergeShowMore(ShowMoreLaunchedActivity value) {
            copyOnWrite();
            instance.mergeShowMore(value);
            return this;
        }
        /**
         * <code>.bilibili.dynamic.common.ShowMoreLaunchedActivity show_more = 3;</code>
         */
        public Builder clearShowMore() { copyOnWrite();
            instance.clearShowMore();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dynamic.common.LaunchedActivity)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LaunchedActivity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "moduleTitle_",
                        "activities_",
                        LaunchedActivityItem.class,
                        "showMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LaunchedActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (LaunchedActivity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LaunchedActivity>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dynamic.common.LaunchedActivity)
    private static final LaunchedActivity DEFAULT_INSTANCE;
    static {
        LaunchedActivity defaultInstance = new LaunchedActivity();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LaunchedActivity.class, defaultInstance);
    }

    public static LaunchedActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaunchedActivity> PARSER;

    public static com.google.protobuf.Parser<LaunchedActivity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
