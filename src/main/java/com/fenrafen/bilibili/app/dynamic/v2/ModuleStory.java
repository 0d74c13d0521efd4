package com.fenrafen.bilibili.app.dynamic.v2;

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

public  final class ModuleStory extends
        GeneratedMessageLite<ModuleStory, ModuleStory.Builder> implements
        ModuleStoryOrBuilder {
    public ModuleStory() {
        title_ = "";
        items_ = emptyProtobufList();
        uri_ = "";
        cover_ = "";
        publishText_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     */
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     */
    public void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    public void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<StoryItem> items_;
    public List<StoryItem> getItemsList() {
        return items_;
    }
    public List<? extends StoryItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public StoryItem getItems(int index) {
        return items_.get(index);
    }
    public StoryItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<StoryItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(
            int index, StoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    public void addItems(StoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
    }
    public void addItems(
            int index, StoryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    public void addAllItems(
            Iterable<? extends StoryItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    public void clearItems() {
        items_ = emptyProtobufList();
    }
    public void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int SHOW_PUBLISH_ENTRANCE_FIELD_NUMBER = 3;
    private boolean showPublishEntrance_;
    /**
     * <code>bool show_publish_entrance = 3;</code>
     */
    public boolean getShowPublishEntrance() {
        return showPublishEntrance_;
    }
    /**
     * <code>bool show_publish_entrance = 3;</code>
     */
    public void setShowPublishEntrance(boolean value) {

        showPublishEntrance_ = value;
    }
    /**
     * <code>bool show_publish_entrance = 3;</code>
     */
    public void clearShowPublishEntrance() {

        showPublishEntrance_ = false;
    }

    public static final int FOLD_STATE_FIELD_NUMBER = 4;
    private long foldState_;
    /**
     * <code>int64 fold_state = 4;</code>
     */
    public long getFoldState() {
        return foldState_;
    }
    /**
     * <code>int64 fold_state = 4;</code>
     */
    public void setFoldState(long value) {

        foldState_ = value;
    }
    /**
     * <code>int64 fold_state = 4;</code>
     */
    public void clearFoldState() {

        foldState_ = 0L;
    }

    public static final int URI_FIELD_NUMBER = 5;
    private String uri_;
    /**
     * <code>string uri = 5;</code>
     */
    public String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 5;</code>
     */
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 5;</code>
     */
    public void setUri(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uri_ = value;
    }
    /**
     * <code>string uri = 5;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 5;</code>
     */
    public void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 6;
    private String cover_;
    /**
     * <code>string cover = 6;</code>
     */
    public String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 6;</code>
     */
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 6;</code>
     */
    public void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }
    /**
     * <code>string cover = 6;</code>
     */
    public void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 6;</code>
     */
    public void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int PUBLISH_TEXT_FIELD_NUMBER = 7;
    private String publishText_;
    /**
     * <code>string publish_text = 7;</code>
     */
    public String getPublishText() {
        return publishText_;
    }
    /**
     * <code>string publish_text = 7;</code>
     */
    public ByteString
    getPublishTextBytes() {
        return ByteString.copyFromUtf8(publishText_);
    }
    /**
     * <code>string publish_text = 7;</code>
     */
    public void setPublishText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        publishText_ = value;
    }
    /**
     * <code>string publish_text = 7;</code>
     */
    public void clearPublishText() {

        publishText_ = getDefaultInstance().getPublishText();
    }
    /**
     * <code>string publish_text = 7;</code>
     */
    public void setPublishTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publishText_ = value.toStringUtf8();

    }

    public static ModuleStory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleStory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleStory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleStory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleStory parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleStory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleStory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleStory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleStory parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleStory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleStory parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleStory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleStory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleStory, Builder> implements
            ModuleStoryOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleStory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         */
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public List<StoryItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        public StoryItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, StoryItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, StoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(StoryItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, StoryItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                StoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, StoryItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends StoryItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>bool show_publish_entrance = 3;</code>
         */
        public boolean getShowPublishEntrance() {
            return instance.getShowPublishEntrance();
        }
        /**
         * <code>bool show_publish_entrance = 3;</code>
         */
        public Builder setShowPublishEntrance(boolean value) {
            copyOnWrite();
            instance.setShowPublishEntrance(value);
            return this;
        }
        /**
         * <code>bool show_publish_entrance = 3;</code>
         */
        public Builder clearShowPublishEntrance() {
            copyOnWrite();
            instance.clearShowPublishEntrance();
            return this;
        }

        /**
         * <code>int64 fold_state = 4;</code>
         */
        public long getFoldState() {
            return instance.getFoldState();
        }
        /**
         * <code>int64 fold_state = 4;</code>
         */
        public Builder setFoldState(long value) {
            copyOnWrite();
            instance.setFoldState(value);
            return this;
        }
        /**
         * <code>int64 fold_state = 4;</code>
         */
        public Builder clearFoldState() {
            copyOnWrite();
            instance.clearFoldState();
            return this;
        }

        /**
         * <code>string uri = 5;</code>
         */
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 5;</code>
         */
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 5;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>string cover = 6;</code>
         */
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 6;</code>
         */
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 6;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 6;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 6;</code>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string publish_text = 7;</code>
         */
        public String getPublishText() {
            return instance.getPublishText();
        }
        /**
         * <code>string publish_text = 7;</code>
         */
        public ByteString
        getPublishTextBytes() {
            return instance.getPublishTextBytes();
        }
        /**
         * <code>string publish_text = 7;</code>
         */
        public Builder setPublishText(
                String value) {
            copyOnWrite();
            instance.setPublishText(value);
            return this;
        }
        /**
         * <code>string publish_text = 7;</code>
         */
        public Builder clearPublishText() {
            copyOnWrite();
            instance.clearPublishText();
            return this;
        }
        /**
         * <code>string publish_text = 7;</code>
         */
        public Builder setPublishTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublishTextBytes(value);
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
                return new ModuleStory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the lite runtime's schema string refers to them
                Object[] objects = new Object[] {
                        "title_",
                        "items_",
                        StoryItem.class,
                        "showPublishEntrance_",
                        "foldState_",
                        "uri_",
                        "cover_",
                        "publishText_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u0007\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleStory> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleStory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleStory>(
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


    private static final ModuleStory DEFAULT_INSTANCE;
    static {
        ModuleStory defaultInstance = new ModuleStory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ModuleStory.class, defaultInstance);
    }

    public static ModuleStory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleStory> PARSER;

    public static Parser<ModuleStory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
