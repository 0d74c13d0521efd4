package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class MediaTabReply extends GeneratedMessageLite<MediaTabReply, MediaTabReply.MediaTabReplyBuilder> implements MediaTabReplyOrBuilder{
    public static final int MEDIA_CARD_FIELD_NUMBER = 1;
    private MediaCard mediaCard_;

    public static final int TAB_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ShowTab> tab_ = emptyProtobufList();

    public static final int DEFAULT_TAB_INDEX_FIELD_NUMBER = 3;
    private long defaultTabIndex_;

    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    private ChannelInfo channelInfo_;

    private void ensureTabIsMutable() {
        Internal.ProtobufList<ShowTab> tmp = tab_;
        if (!tmp.isModifiable()) {
            tab_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private static final MediaTabReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MediaTabReply();
        registerDefaultInstance(MediaTabReply.class, DEFAULT_INSTANCE);
    }

    public static MediaTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MediaTabReply> PARSER;

    @Override
    public boolean hasMediaCard() {
        return mediaCard_ != null;
    }

    @Override
    public MediaCard getMediaCard() {
        MediaCard tmp = mediaCard_;
        if (tmp == null){
            tmp = MediaCard.getDefaultInstance();
        }
        return tmp;
    }

    public void setMediaCard(MediaCard webMediaCard) {
        webMediaCard.getClass();
        mediaCard_ = webMediaCard;
    }

    public void mergeMediaCard(MediaCard webMediaCard) {
        webMediaCard.getClass();
        MediaCard tmp = mediaCard_;
        if (tmp == null || tmp == MediaCard.getDefaultInstance()) {
            mediaCard_ = webMediaCard;
        } else {
            mediaCard_ = MediaCard.newBuilder(tmp).mergeFrom(webMediaCard)
                    .buildPartial();
        }
    }

    public void clearMediaCard(){
        mediaCard_ = null;
    }

    @Override
    public List<ShowTab> getTabList() {
        return tab_;
    }

    public List<? extends ShowTabOrBuilder>
            getTabOrBuilderList() {
        return tab_;
    }

    @Override
    public int getTabCount() {
        return tab_.size();
    }


    @Override
    public ShowTab getTab(int index) {
        return tab_.get(index);
    }

    public ShowTabOrBuilder getTabOrBuilder(int index){
        return tab_.get(index);
    }

    public void setTab(int index, ShowTab value){
        value.getClass();
        ensureTabIsMutable();
        tab_.set(index, value);
    }

    public void addTab(ShowTab value){
        value.getClass();
        ensureTabIsMutable();
        tab_.add(value);
    }

    public void addTab(int index, ShowTab value){
        value.getClass();
        ensureTabIsMutable();
        tab_.add(index, value);
    }

    public void addAllTab(
            Iterable<? extends ShowTab> values) {
        ensureTabIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tab_);
    }


    public void removeTab(int index) {
        ensureTabIsMutable();
        tab_.remove(index);
    }

    public void clearTab() {
        tab_ = emptyProtobufList();
    }

    @Override
    public long getDefaultTabIndex() {
        return defaultTabIndex_;
    }

    public void setDefaultTabIndex(long value) {
        defaultTabIndex_ = value;
    }

    public void clearDefaultTabIndex() {

        defaultTabIndex_ = 0L;
    }

    @Override
    public boolean hasChannelInfo() {
        return channelInfo_ != null;
    }

    @Override
    public ChannelInfo getChannelInfo() {
        ChannelInfo tmp = channelInfo_;
        if (tmp == null){
            tmp = ChannelInfo.getDefaultInstance();
        }
        return tmp;
    }

    public void setChannelInfo(ChannelInfo value) {
        value.getClass();
        channelInfo_ = value;
    }

    public void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        ChannelInfo curValue = channelInfo_;
        if (curValue == null || curValue == ChannelInfo.getDefaultInstance()) {
            channelInfo_ = value;
        } else {
            channelInfo_ =
                    ChannelInfo.newBuilder(channelInfo_).mergeFrom(value)
                            .buildPartial();
        }
    }

    public void clearChannelInfo(){
        channelInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaTabReply();
            }
            case NEW_BUILDER: {
                return new MediaTabReply.MediaTabReplyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mediaCard_",
                        "tab_",
                        ShowTab.class,
                        "defaultTabIndex_",
                        "channelInfo_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u0002\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MediaTabReply> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (MediaTabReply.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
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

    public static MediaTabReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaTabReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaTabReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaTabReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaTabReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaTabReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaTabReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MediaTabReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaTabReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaTabReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaTabReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaTabReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaTabReply.MediaTabReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MediaTabReply.MediaTabReplyBuilder newBuilder(MediaTabReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MediaTabReplyBuilder extends GeneratedMessageLite.Builder<MediaTabReply, MediaTabReply.MediaTabReplyBuilder> implements MediaTabReplyOrBuilder{

        private MediaTabReplyBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public MediaCard getMediaCard() {
            return instance.getMediaCard();
        }

        public MediaTabReply.MediaTabReplyBuilder setMediaCard(MediaCard webMediaCard) {
            copyOnWrite();
            instance.setMediaCard(webMediaCard);
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder setMediaCard(MediaCard.Builder builder) {
            copyOnWrite();
            instance.setMediaCard(builder.build());
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder mergeMediaCard(MediaCard value) {
            copyOnWrite();
            instance.mergeMediaCard(value);
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder clearMediaCard(){
            copyOnWrite();
            instance.clearMediaCard();
            return this;
        }

        @Override
        public boolean hasMediaCard() {
            return instance.hasMediaCard();
        }

        @Override
        public List<ShowTab> getTabList() {
            return Collections.unmodifiableList(
                    instance.getTabList());
        }

        @Override
        public int getTabCount() {
            return instance.getTabCount();
        }

        @Override
        public ShowTab getTab(int index) {
            return instance.getTab(index);
        }

        public MediaTabReply.MediaTabReplyBuilder setTab(
                int index, ShowTab value) {
            copyOnWrite();
            instance.setTab(index, value);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder setTab(
                int index, ShowTab.Builder builderForValue) {
            copyOnWrite();
            instance.setTab(index, builderForValue.build());
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder addTab(ShowTab value) {
            copyOnWrite();
            instance.addTab(value);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder addTab(
                int index, ShowTab value) {
            copyOnWrite();
            instance.addTab(index, value);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder addTab(
                ShowTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(builderForValue.build());
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder addTab(
                int index, ShowTab.Builder builderForValue) {
            copyOnWrite();
            instance.addTab(index, builderForValue.build());
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder addAllTab(
                Iterable<? extends ShowTab> values) {
            copyOnWrite();
            instance.addAllTab(values);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder removeTab(int index) {
            copyOnWrite();
            instance.removeTab(index);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder clearTab() {
            copyOnWrite();
            instance.clearTab();
            return this;
        }

        @Override
        public long getDefaultTabIndex() {
            return instance.getDefaultTabIndex();
        }

        public MediaTabReply.MediaTabReplyBuilder setDefaultTabIndex(long value) {
            copyOnWrite();
            instance.setDefaultTabIndex(value);
            return this;
        }
        public MediaTabReply.MediaTabReplyBuilder clearDefaultTabIndex() {
            copyOnWrite();
            instance.clearDefaultTabIndex();
            return this;
        }

        @Override
        public ChannelInfo getChannelInfo() {
            return instance.getChannelInfo();
        }

        public MediaTabReply.MediaTabReplyBuilder setChannelInfo(ChannelInfo value) {
            copyOnWrite();
            instance.setChannelInfo(value);
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder setChannelInfo(ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChannelInfo(builderForValue.build());
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder mergeChannelInfo(ChannelInfo value) {
            copyOnWrite();
            instance.mergeChannelInfo(value);
            return this;
        }

        public MediaTabReply.MediaTabReplyBuilder clearChannelInfo() {
            copyOnWrite();
            instance.clearChannelInfo();
            return this;
        }

        @Override
        public boolean hasChannelInfo() {
            return instance.hasChannelInfo();
        }
    }

    public static Parser<MediaTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
