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

public final class SearchChannel extends
        GeneratedMessageLite<SearchChannel, SearchChannel.Builder> implements
        SearchChannelOrBuilder {
    public SearchChannel() {
        title_ = "";
        channels_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    public void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int MORE_BUTTON_FIELD_NUMBER = 2;
    private SearchTopicButton moreButton_;

    @Override
    public boolean hasMoreButton() {
        return moreButton_ != null;
    }

    @Override
    public SearchTopicButton getMoreButton() {
        return moreButton_ == null ? SearchTopicButton.getDefaultInstance() : moreButton_;
    }

    public void setMoreButton(SearchTopicButton value) {
        if (value == null) {
            throw new NullPointerException();
        }
        moreButton_ = value;
    }

    public void mergeMoreButton(SearchTopicButton value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (moreButton_ != null &&
                moreButton_ != SearchTopicButton.getDefaultInstance()) {
            moreButton_ =
                    SearchTopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
        } else {
            moreButton_ = value;
        }

    }

    public void clearMoreButton() {
        moreButton_ = null;
    }

    public static final int CHANNELS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChannelInfo> channels_;

    @Override
    public List<ChannelInfo> getChannelsList() {
        return channels_;
    }

    public List<? extends ChannelInfoOrBuilder>
    getChannelsOrBuilderList() {
        return channels_;
    }

    @Override
    public int getChannelsCount() {
        return channels_.size();
    }
    @Override
    public ChannelInfo getChannels(int index) {
        return channels_.get(index);
    }

    public ChannelInfoOrBuilder getChannelsOrBuilder(
            int index) {
        return channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<ChannelInfo> tmp = channels_;
        if (!tmp.isModifiable()) {
            channels_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setChannels(
            int index, ChannelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.set(index, value);
    }
    public void addChannels(ChannelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(value);
    }
    public void addChannels(
            int index, ChannelInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureChannelsIsMutable();
        channels_.add(index, value);
    }
    public void addAllChannels(
            Iterable<? extends ChannelInfo> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(
                values, channels_);
    }
    public void clearChannels() {
        channels_ = emptyProtobufList();
    }
    public void removeChannels(int index) {
        ensureChannelsIsMutable();
        channels_.remove(index);
    }

    public static SearchChannel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchChannel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchChannel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchChannel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchChannel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchChannel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchChannel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchChannel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchChannel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchChannel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchChannel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchChannel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchChannel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchChannel, Builder> implements
            SearchChannelOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        
        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasMoreButton() {
            return instance.hasMoreButton();
        }

        @Override
        public SearchTopicButton getMoreButton() {
            return instance.getMoreButton();
        }

        public Builder setMoreButton(SearchTopicButton value) {
            copyOnWrite();
            instance.setMoreButton(value);
            return this;
        }
        public Builder setMoreButton(
                SearchTopicButton.Builder builderForValue) {
            copyOnWrite();
            instance.setMoreButton(builderForValue.build());
            return this;
        }
        public Builder mergeMoreButton(SearchTopicButton value) {
            copyOnWrite();
            instance.mergeMoreButton(value);
            return this;
        }
        public Builder clearMoreButton() {  copyOnWrite();
            instance.clearMoreButton();
            return this;
        }

        @Override
        public List<ChannelInfo> getChannelsList() {
            return Collections.unmodifiableList(
                    instance.getChannelsList());
        }
        @Override
        public int getChannelsCount() {
            return instance.getChannelsCount();
        }
        @Override
        public ChannelInfo getChannels(int index) {
            return instance.getChannels(index);
        }
        public Builder setChannels(
                int index, ChannelInfo value) {
            copyOnWrite();
            instance.setChannels(index, value);
            return this;
        }
        public Builder setChannels(
                int index, ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setChannels(index, builderForValue.build());
            return this;
        }
        public Builder addChannels(ChannelInfo value) {
            copyOnWrite();
            instance.addChannels(value);
            return this;
        }
        public Builder addChannels(
                int index, ChannelInfo value) {
            copyOnWrite();
            instance.addChannels(index, value);
            return this;
        }
        public Builder addChannels(
                ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(builderForValue.build());
            return this;
        }
        public Builder addChannels(
                int index, ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addChannels(index, builderForValue.build());
            return this;
        }
        public Builder addAllChannels(
                Iterable<? extends ChannelInfo> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }
        public Builder clearChannels() {
            copyOnWrite();
            instance.clearChannels();
            return this;
        }
        public Builder removeChannels(int index) {
            copyOnWrite();
            instance.removeChannels(index);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchChannel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "moreButton_",
                        "channels_",
                        ChannelInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchChannel> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (SearchChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final SearchChannel DEFAULT_INSTANCE;
    static {
        SearchChannel defaultInstance = new SearchChannel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchChannel.class, defaultInstance);
    }

    public static SearchChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchChannel> PARSER;

    public static com.google.protobuf.Parser<SearchChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
