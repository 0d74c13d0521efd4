package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.GeneratedMessageLite;

public  final class Module4 extends
        GeneratedMessageLite<
                Module4, Module4.Builder> implements
        Module4OrBuilder {
    public Module4() {
        giftName_ = "";
        iconUrls_ = emptyProtobufList();
        giftInfoIds_ = emptyLongList();
    }
    public static final int DISPLAY_FIELD_NUMBER = 1;
    private boolean display_;
    /**
     * <code>bool display = 1;</code>
     * @return The display.
     */
    @java.lang.Override
    public boolean getDisplay() {
        return display_;
    }
    /**
     * <code>bool display = 1;</code>
     * @param value The display to set.
     */
    public void setDisplay(boolean value) {

        display_ = value;
    }
    /**
     * <code>bool display = 1;</code>
     */
    public void clearDisplay() {

        display_ = false;
    }

    public static final int GIFT_NUM_FIELD_NUMBER = 2;
    private int giftNum_;
    /**
     * <code>int32 gift_num = 2;</code>
     * @return The giftNum.
     */
    @java.lang.Override
    public int getGiftNum() {
        return giftNum_;
    }
    /**
     * <code>int32 gift_num = 2;</code>
     * @param value The giftNum to set.
     */
    public void setGiftNum(int value) {

        giftNum_ = value;
    }
    /**
     * <code>int32 gift_num = 2;</code>
     */
    public void clearGiftNum() {

        giftNum_ = 0;
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 3;
    private String giftName_;
    /**
     * <code>string gift_name = 3;</code>
     * @return The giftName.
     */
    @java.lang.Override
    public String getGiftName() {
        return giftName_;
    }
    /**
     * <code>string gift_name = 3;</code>
     * @return The bytes for giftName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGiftNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftName_);
    }
    /**
     * <code>string gift_name = 3;</code>
     * @param value The giftName to set.
     */
    public void setGiftName(
            String value) {
        value.getClass();

        giftName_ = value;
    }
    /**
     * <code>string gift_name = 3;</code>
     */
    public void clearGiftName() {

        giftName_ = getDefaultInstance().getGiftName();
    }
    /**
     * <code>string gift_name = 3;</code>
     * @param value The bytes for giftName to set.
     */
    public void setGiftNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();

    }

    public static final int GIFT_ICON_NUM_FIELD_NUMBER = 4;
    private int giftIconNum_;
    /**
     * <code>int32 gift_icon_num = 4;</code>
     * @return The giftIconNum.
     */
    @java.lang.Override
    public int getGiftIconNum() {
        return giftIconNum_;
    }
    /**
     * <code>int32 gift_icon_num = 4;</code>
     * @param value The giftIconNum to set.
     */
    public void setGiftIconNum(int value) {

        giftIconNum_ = value;
    }
    /**
     * <code>int32 gift_icon_num = 4;</code>
     */
    public void clearGiftIconNum() {

        giftIconNum_ = 0;
    }

    public static final int ICON_URLS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> iconUrls_;
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @return A list containing the iconUrls.
     */
    @java.lang.Override
    public java.util.List<String>
    getIconUrlsList() {
        return iconUrls_;
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @return The count of iconUrls.
     */
    @java.lang.Override
    public int getIconUrlsCount() {
        return iconUrls_.size();
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param index The index of the element to return.
     * @return The iconUrls at the given index.
     */
    @java.lang.Override
    public String getIconUrls(int index) {
        return iconUrls_.get(index);
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes of the iconUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                iconUrls_.get(index));
    }
    private void ensureIconUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                iconUrls_;
        if (!tmp.isModifiable()) {
            iconUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param index The index to set the value at.
     * @param value The iconUrls to set.
     */
    public void setIconUrls(
            int index, String value) {
        value.getClass();
        ensureIconUrlsIsMutable();
        iconUrls_.set(index, value);
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param value The iconUrls to add.
     */
    public void addIconUrls(
            String value) {
        value.getClass();
        ensureIconUrlsIsMutable();
        iconUrls_.add(value);
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param values The iconUrls to add.
     */
    public void addAllIconUrls(
            Iterable<String> values) {
        ensureIconUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, iconUrls_);
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     */
    public void clearIconUrls() {
        iconUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated string icon_urls = 5;</code>
     * @param value The bytes of the iconUrls to add.
     */
    public void addIconUrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureIconUrlsIsMutable();
        iconUrls_.add(value.toStringUtf8());
    }

    public static final int GIFT_INFO_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.LongList giftInfoIds_;
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @return A list containing the giftInfoIds.
     */
    @java.lang.Override
    public java.util.List<Long>
    getGiftInfoIdsList() {
        return giftInfoIds_;
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @return The count of giftInfoIds.
     */
    @java.lang.Override
    public int getGiftInfoIdsCount() {
        return giftInfoIds_.size();
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The giftInfoIds at the given index.
     */
    @java.lang.Override
    public long getGiftInfoIds(int index) {
        return giftInfoIds_.getLong(index);
    }
    private int giftInfoIdsMemoizedSerializedSize = -1;
    private void ensureGiftInfoIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = giftInfoIds_;
        if (!tmp.isModifiable()) {
            giftInfoIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The giftInfoIds to set.
     */
    public void setGiftInfoIds(
            int index, long value) {

        ensureGiftInfoIdsIsMutable();
        giftInfoIds_.setLong(index, value);
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @param value The giftInfoIds to add.
     */
    public void addGiftInfoIds(long value) {

        ensureGiftInfoIdsIsMutable();
        giftInfoIds_.addLong(value);
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     * @param values The giftInfoIds to add.
     */
    public void addAllGiftInfoIds(
            Iterable<? extends Long> values) {
        ensureGiftInfoIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, giftInfoIds_);
    }
    /**
     * <code>repeated int64 gift_info_ids = 6;</code>
     */
    public void clearGiftInfoIds() {
        giftInfoIds_ = emptyLongList();
    }

    public static Module4 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module4 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module4 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module4 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module4 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module4 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module4 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module4 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module4 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Module4 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module4 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module4 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Module4 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Module4, Builder> implements
            Module4OrBuilder {
        // Construct using com.fenrafen.bilibili.ad.v1.Module4.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool display = 1;</code>
         * @return The display.
         */
        @java.lang.Override
        public boolean getDisplay() {
            return instance.getDisplay();
        }
        /**
         * <code>bool display = 1;</code>
         * @param value The display to set.
         */
        public Builder setDisplay(boolean value) {
            copyOnWrite();
            instance.setDisplay(value);
            return this;
        }
        /**
         * <code>bool display = 1;</code>
         */
        public Builder clearDisplay() {
            copyOnWrite();
            instance.clearDisplay();
            return this;
        }


        /**
         * <code>int32 gift_num = 2;</code>
         * @return The giftNum.
         */
        @java.lang.Override
        public int getGiftNum() {
            return instance.getGiftNum();
        }
        /**
         * <code>int32 gift_num = 2;</code>
         * @param value The giftNum to set.
         */
        public Builder setGiftNum(int value) {
            copyOnWrite();
            instance.setGiftNum(value);
            return this;
        }
        /**
         * <code>int32 gift_num = 2;</code>
         */
        public Builder clearGiftNum() {
            copyOnWrite();
            instance.clearGiftNum();
            return this;
        }


        /**
         * <code>string gift_name = 3;</code>
         * @return The giftName.
         */
        @java.lang.Override
        public String getGiftName() {
            return instance.getGiftName();
        }
        /**
         * <code>string gift_name = 3;</code>
         * @return The bytes for giftName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }
        /**
         * <code>string gift_name = 3;</code>
         * @param value The giftName to set.
         */
        public Builder setGiftName(
                String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }
        /**
         * <code>string gift_name = 3;</code>
         */
        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }
        /**
         * <code>string gift_name = 3;</code>
         * @param value The bytes for giftName to set.
         */
        public Builder setGiftNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }


        /**
         * <code>int32 gift_icon_num = 4;</code>
         * @return The giftIconNum.
         */
        @java.lang.Override
        public int getGiftIconNum() {
            return instance.getGiftIconNum();
        }
        /**
         * <code>int32 gift_icon_num = 4;</code>
         * @param value The giftIconNum to set.
         */
        public Builder setGiftIconNum(int value) {
            copyOnWrite();
            instance.setGiftIconNum(value);
            return this;
        }
        /**
         * <code>int32 gift_icon_num = 4;</code>
         */
        public Builder clearGiftIconNum() {
            copyOnWrite();
            instance.clearGiftIconNum();
            return this;
        }


        /**
         * <code>repeated string icon_urls = 5;</code>
         * @return A list containing the iconUrls.
         */
        @java.lang.Override
        public java.util.List<String>
        getIconUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIconUrlsList());
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @return The count of iconUrls.
         */
        @java.lang.Override
        public int getIconUrlsCount() {
            return instance.getIconUrlsCount();
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param index The index of the element to return.
         * @return The iconUrls at the given index.
         */
        @java.lang.Override
        public String getIconUrls(int index) {
            return instance.getIconUrls(index);
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param index The index of the element to return.
         * @return The bytes of the iconUrls at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconUrlsBytes(int index) {
            return instance.getIconUrlsBytes(index);
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param index The index to set the value at.
         * @param value The iconUrls to set.
         */
        public Builder setIconUrls(
                int index, String value) {
            copyOnWrite();
            instance.setIconUrls(index, value);
            return this;
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param value The iconUrls to add.
         */
        public Builder addIconUrls(
                String value) {
            copyOnWrite();
            instance.addIconUrls(value);
            return this;
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param values The iconUrls to add.
         */
        public Builder addAllIconUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllIconUrls(values);
            return this;
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         */
        public Builder clearIconUrls() {
            copyOnWrite();
            instance.clearIconUrls();
            return this;
        }
        /**
         * <code>repeated string icon_urls = 5;</code>
         * @param value The bytes of the iconUrls to add.
         */
        public Builder addIconUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addIconUrlsBytes(value);
            return this;
        }


        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @return A list containing the giftInfoIds.
         */
        @java.lang.Override
        public java.util.List<Long>
        getGiftInfoIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGiftInfoIdsList());
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @return The count of giftInfoIds.
         */
        @java.lang.Override
        public int getGiftInfoIdsCount() {
            return instance.getGiftInfoIdsCount();
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The giftInfoIds at the given index.
         */
        @java.lang.Override
        public long getGiftInfoIds(int index) {
            return instance.getGiftInfoIds(index);
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The giftInfoIds to set.
         */
        public Builder setGiftInfoIds(
                int index, long value) {
            copyOnWrite();
            instance.setGiftInfoIds(index, value);
            return this;
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @param value The giftInfoIds to add.
         */
        public Builder addGiftInfoIds(long value) {
            copyOnWrite();
            instance.addGiftInfoIds(value);
            return this;
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         * @param values The giftInfoIds to add.
         */
        public Builder addAllGiftInfoIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllGiftInfoIds(values);
            return this;
        }
        /**
         * <code>repeated int64 gift_info_ids = 6;</code>
         */
        public Builder clearGiftInfoIds() {
            copyOnWrite();
            instance.clearGiftInfoIds();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "display_",
                        "giftNum_",
                        "giftName_",
                        "giftIconNum_",
                        "iconUrls_",
                        "giftInfoIds_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0007\u0002" +
                                "\u0004\u0003\u0208\u0004\u0004\u0005\u021a\u0006%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Module4> parser = PARSER;
                if (parser == null) {
                    synchronized (Module4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Module4>(
                                                    DEFAULT_INSTANCE);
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


    private static final Module4 DEFAULT_INSTANCE;
    static {
        Module4 defaultInstance = new Module4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Module4.class, defaultInstance);
    }

    public static Module4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Module4> PARSER;

    public static com.google.protobuf.Parser<Module4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
