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

public final class TopicList extends GeneratedMessageLite<TopicList, TopicList.TopicListBuilder> implements TopicHeaderOrBuilder {
    public static final int ACT_BUTTON_FIELD_NUMBER = 3;
    private static final TopicList DEFAULT_INSTANCE;
    public static final int EXP_STYLE_FIELD_NUMBER = 7;
    public static final int HINT_MESSAGE_FIELD_NUMBER = 9;
    public static final int MORE_BUTTON_FIELD_NUMBER = 4;
    private static volatile Parser<TopicList> PARSER = null;
    public static final int SERVER_INFO_FIELD_NUMBER = 5;
    public static final int SUB_TITLE_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_ICON_FIELD_NUMBER = 8;
    public static final int TOPIC_LIST_ITEM_FIELD_NUMBER = 2;
    private TopicButton actButton_;
    private int expStyle_;
    private DynamicItem hintMessage_;
    private TopicButton moreButton_;
    private String serverInfo_ = "";
    private String subTitle_ = "";
    private String title_ = "";
    private String titleIcon_ = "";
    private Internal.ProtobufList<TopicListItem> topicListItem_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TopicList topicList = new TopicList();
        DEFAULT_INSTANCE = topicList;
        GeneratedMessageLite.registerDefaultInstance(TopicList.class, topicList);
    }

    public TopicList() {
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

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public List<TopicListItem> getTopicListItemList() {
        return this.topicListItem_;
    }

    public List<? extends TopicExtraOrBuilder> getTopicListItemOrBuilderList() {
        return this.topicListItem_;
    }

    @Override
    public int getTopicListItemCount() {
        return this.topicListItem_.size();
    }

    @Override
    public TopicListItem getTopicListItem(int i) {
        return this.topicListItem_.get(i);
    }

    public TopicExtraOrBuilder getTopicListItemOrBuilder(int i) {
        return this.topicListItem_.get(i);
    }

    private void ensureTopicListItemIsMutable() {
        Internal.ProtobufList<TopicListItem> protobufList = this.topicListItem_;
        if (!protobufList.isModifiable()) {
            this.topicListItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setTopicListItem(int i, TopicListItem topicListItem) {
        topicListItem.getClass();
        ensureTopicListItemIsMutable();
        this.topicListItem_.set(i, topicListItem);
    }

    public void addTopicListItem(TopicListItem topicListItem) {
        topicListItem.getClass();
        ensureTopicListItemIsMutable();
        this.topicListItem_.add(topicListItem);
    }

    public void addTopicListItem(int i, TopicListItem topicListItem) {
        topicListItem.getClass();
        ensureTopicListItemIsMutable();
        this.topicListItem_.add(i, topicListItem);
    }

    public void addAllTopicListItem(Iterable<? extends TopicListItem> iterable) {
        ensureTopicListItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicListItem_);
    }

    public void clearTopicListItem() {
        this.topicListItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeTopicListItem(int i) {
        ensureTopicListItemIsMutable();
        this.topicListItem_.remove(i);
    }

    @Override
    public boolean hasActButton() {
        return this.actButton_ != null;
    }

    @Override
    public TopicButton getActButton() {
        TopicButton topicButton = this.actButton_;
        return topicButton == null ? TopicButton.getDefaultInstance() : topicButton;
    }

    public void setActButton(TopicButton topicButton) {
        topicButton.getClass();
        this.actButton_ = topicButton;
    }

    public void mergeActButton(TopicButton topicButton) {
        topicButton.getClass();
        TopicButton topicButton2 = this.actButton_;
        if (topicButton2 == null || topicButton2 == TopicButton.getDefaultInstance()) {
            this.actButton_ = topicButton;
        } else {
            this.actButton_ = TopicButton.newBuilder(this.actButton_).mergeFrom(topicButton).buildPartial();
        }
    }

    public void clearActButton() {
        this.actButton_ = null;
    }

    @Override
    public boolean hasMoreButton() {
        return this.moreButton_ != null;
    }

    @Override
    public TopicButton getMoreButton() {
        TopicButton topicButton = this.moreButton_;
        return topicButton == null ? TopicButton.getDefaultInstance() : topicButton;
    }

    public void setMoreButton(TopicButton topicButton) {
        topicButton.getClass();
        this.moreButton_ = topicButton;
    }

    public void mergeMoreButton(TopicButton topicButton) {
        topicButton.getClass();
        TopicButton topicButton2 = this.moreButton_;
        if (topicButton2 == null || topicButton2 == TopicButton.getDefaultInstance()) {
            this.moreButton_ = topicButton;
        } else {
            this.moreButton_ = TopicButton.newBuilder(this.moreButton_).mergeFrom(topicButton).buildPartial();
        }
    }

    public void clearMoreButton() {
        this.moreButton_ = null;
    }

    @Override
    public String getServerInfo() {
        return this.serverInfo_;
    }

    @Override
    public ByteString getServerInfoBytes() {
        return ByteString.copyFromUtf8(this.serverInfo_);
    }

    public void setServerInfo(String str) {
        str.getClass();
        this.serverInfo_ = str;
    }

    public void clearServerInfo() {
        this.serverInfo_ = getDefaultInstance().getServerInfo();
    }

    public void setServerInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serverInfo_ = byteString.toStringUtf8();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public void setSubTitle(String str) {
        str.getClass();
        this.subTitle_ = str;
    }

    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    public void setSubTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subTitle_ = byteString.toStringUtf8();
    }

    @Override
    public int getExpStyle() {
        return this.expStyle_;
    }

    public void setExpStyle(int i) {
        this.expStyle_ = i;
    }

    public void clearExpStyle() {
        this.expStyle_ = 0;
    }

    @Override
    public String getTitleIcon() {
        return this.titleIcon_;
    }

    @Override
    public ByteString getTitleIconBytes() {
        return ByteString.copyFromUtf8(this.titleIcon_);
    }

    public void setTitleIcon(String str) {
        str.getClass();
        this.titleIcon_ = str;
    }

    public void clearTitleIcon() {
        this.titleIcon_ = getDefaultInstance().getTitleIcon();
    }

    public void setTitleIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleIcon_ = byteString.toStringUtf8();
    }

    @Override
    public boolean hasHintMessage() {
        return this.hintMessage_ != null;
    }

    @Override
    public DynamicItem getHintMessage() {
        DynamicItem dynamicItem = this.hintMessage_;
        return dynamicItem == null ? DynamicItem.getDefaultInstance() : dynamicItem;
    }

    public void setHintMessage(DynamicItem dynamicItem) {
        dynamicItem.getClass();
        this.hintMessage_ = dynamicItem;
    }

    public void mergeHintMessage(DynamicItem dynamicItem) {
        dynamicItem.getClass();
        DynamicItem dynamicItem2 = this.hintMessage_;
        if (dynamicItem2 == null || dynamicItem2 == DynamicItem.getDefaultInstance()) {
            this.hintMessage_ = dynamicItem;
        } else {
            this.hintMessage_ = DynamicItem.newBuilder(this.hintMessage_).mergeFrom(dynamicItem).buildPartial();
        }
    }

    public void clearHintMessage() {
        this.hintMessage_ = null;
    }

    public static TopicList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TopicList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopicList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopicList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopicList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TopicList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TopicList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopicList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopicList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopicList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TopicListBuilder newBuilder() {
        return (TopicListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicListBuilder newBuilder(TopicList topicList) {
        return DEFAULT_INSTANCE.createBuilder(topicList);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicList();
            case NEW_BUILDER:
                return new TopicListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\t", new Object[]{"title_", "topicListItem_", TopicListItem.class, "actButton_", "moreButton_", "serverInfo_", "subTitle_", "expStyle_", "titleIcon_", "hintMessage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<TopicList> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopicList>(DEFAULT_INSTANCE);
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

    public static TopicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopicList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TopicListBuilder extends GeneratedMessageLite.Builder<TopicList, TopicListBuilder> implements TopicHeaderOrBuilder {
        private TopicListBuilder() {
            super(TopicList.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public TopicListBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public TopicListBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public TopicListBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override
        public List<TopicListItem> getTopicListItemList() {
            return Collections.unmodifiableList(this.instance.getTopicListItemList());
        }

        @Override
        public int getTopicListItemCount() {
            return this.instance.getTopicListItemCount();
        }

        @Override
        public TopicListItem getTopicListItem(int i) {
            return this.instance.getTopicListItem(i);
        }

        public TopicListBuilder setTopicListItem(int i, TopicListItem topicListItem) {
            copyOnWrite();
            this.instance.setTopicListItem(i, topicListItem);
            return this;
        }

        public TopicListBuilder setTopicListItem(int i, TopicListItem.TopicListItemBuilder topicListItemBuilder) {
            copyOnWrite();
            this.instance.setTopicListItem(i, topicListItemBuilder.build());
            return this;
        }

        public TopicListBuilder addTopicListItem(TopicListItem topicListItem) {
            copyOnWrite();
            this.instance.addTopicListItem(topicListItem);
            return this;
        }

        public TopicListBuilder addTopicListItem(int i, TopicListItem topicListItem) {
            copyOnWrite();
            this.instance.addTopicListItem(i, topicListItem);
            return this;
        }

        public TopicListBuilder addTopicListItem(TopicListItem.TopicListItemBuilder topicListItemBuilder) {
            copyOnWrite();
            this.instance.addTopicListItem(topicListItemBuilder.build());
            return this;
        }

        public TopicListBuilder addTopicListItem(int i, TopicListItem.TopicListItemBuilder topicListItemBuilder) {
            copyOnWrite();
            this.instance.addTopicListItem(i, topicListItemBuilder.build());
            return this;
        }

        public TopicListBuilder addAllTopicListItem(Iterable<? extends TopicListItem> iterable) {
            copyOnWrite();
            this.instance.addAllTopicListItem(iterable);
            return this;
        }

        public TopicListBuilder clearTopicListItem() {
            copyOnWrite();
            this.instance.clearTopicListItem();
            return this;
        }

        public TopicListBuilder removeTopicListItem(int i) {
            copyOnWrite();
            this.instance.removeTopicListItem(i);
            return this;
        }

        @Override
        public boolean hasActButton() {
            return this.instance.hasActButton();
        }

        @Override
        public TopicButton getActButton() {
            return this.instance.getActButton();
        }

        public TopicListBuilder setActButton(TopicButton topicButton) {
            copyOnWrite();
            this.instance.setActButton(topicButton);
            return this;
        }

        public TopicListBuilder setActButton(TopicButton.TopicButtonBuilder topicButtonBuilder) {
            copyOnWrite();
            this.instance.setActButton(topicButtonBuilder.build());
            return this;
        }

        public TopicListBuilder mergeActButton(TopicButton topicButton) {
            copyOnWrite();
            this.instance.mergeActButton(topicButton);
            return this;
        }

        public TopicListBuilder clearActButton() {
            copyOnWrite();
            this.instance.clearActButton();
            return this;
        }

        @Override
        public boolean hasMoreButton() {
            return this.instance.hasMoreButton();
        }

        @Override
        public TopicButton getMoreButton() {
            return this.instance.getMoreButton();
        }

        public TopicListBuilder setMoreButton(TopicButton topicButton) {
            copyOnWrite();
            this.instance.setMoreButton(topicButton);
            return this;
        }

        public TopicListBuilder setMoreButton(TopicButton.TopicButtonBuilder topicButtonBuilder) {
            copyOnWrite();
            this.instance.setMoreButton(topicButtonBuilder.build());
            return this;
        }

        public TopicListBuilder mergeMoreButton(TopicButton topicButton) {
            copyOnWrite();
            this.instance.mergeMoreButton(topicButton);
            return this;
        }

        public TopicListBuilder clearMoreButton() {
            copyOnWrite();
            this.instance.clearMoreButton();
            return this;
        }

        @Override
        public String getServerInfo() {
            return this.instance.getServerInfo();
        }

        @Override
        public ByteString getServerInfoBytes() {
            return this.instance.getServerInfoBytes();
        }

        public TopicListBuilder setServerInfo(String str) {
            copyOnWrite();
            this.instance.setServerInfo(str);
            return this;
        }

        public TopicListBuilder clearServerInfo() {
            copyOnWrite();
            this.instance.clearServerInfo();
            return this;
        }

        public TopicListBuilder setServerInfoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setServerInfoBytes(byteString);
            return this;
        }

        @Override
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public TopicListBuilder setSubTitle(String str) {
            copyOnWrite();
            this.instance.setSubTitle(str);
            return this;
        }

        public TopicListBuilder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public TopicListBuilder setSubTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubTitleBytes(byteString);
            return this;
        }

        @Override
        public int getExpStyle() {
            return this.instance.getExpStyle();
        }

        public TopicListBuilder setExpStyle(int i) {
            copyOnWrite();
            this.instance.setExpStyle(i);
            return this;
        }

        public TopicListBuilder clearExpStyle() {
            copyOnWrite();
            this.instance.clearExpStyle();
            return this;
        }

        @Override
        public String getTitleIcon() {
            return this.instance.getTitleIcon();
        }

        @Override
        public ByteString getTitleIconBytes() {
            return this.instance.getTitleIconBytes();
        }

        public TopicListBuilder setTitleIcon(String str) {
            copyOnWrite();
            this.instance.setTitleIcon(str);
            return this;
        }

        public TopicListBuilder clearTitleIcon() {
            copyOnWrite();
            this.instance.clearTitleIcon();
            return this;
        }

        public TopicListBuilder setTitleIconBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleIconBytes(byteString);
            return this;
        }

        @Override
        public boolean hasHintMessage() {
            return this.instance.hasHintMessage();
        }

        @Override
        public DynamicItem getHintMessage() {
            return this.instance.getHintMessage();
        }

        public TopicListBuilder setHintMessage(DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.setHintMessage(dynamicItem);
            return this;
        }

        public TopicListBuilder setHintMessage(DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.setHintMessage(builder.build());
            return this;
        }

        public TopicListBuilder mergeHintMessage(DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.mergeHintMessage(dynamicItem);
            return this;
        }

        public TopicListBuilder clearHintMessage() {
            copyOnWrite();
            this.instance.clearHintMessage();
            return this;
        }
    }
}
