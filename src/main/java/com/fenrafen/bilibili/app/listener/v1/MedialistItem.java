package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MedialistItem extends GeneratedMessageLite<MedialistItem, MedialistItem.Builder> implements MedialistItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final MedialistItem DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 9;
    private static volatile Parser<MedialistItem> PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int STAT_REPLY_FIELD_NUMBER = 11;
    public static final int STAT_VIEW_FIELD_NUMBER = 10;
    public static final int STAT_VIEW_VT_TEXT_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UP_MID_FIELD_NUMBER = 6;
    public static final int UP_NAME_FIELD_NUMBER = 7;
    public static final int USE_STAT_VIEW_VT_FIELD_NUMBER = 12;
    private String cover_ = "";
    private long duration_;
    private PlayItem item_;
    private String message_ = "";
    private int parts_;
    private long statReply_;
    private String statViewVtText_ = "";
    private long statView_;
    private int state_;
    private String title_ = "";
    private long upMid_;
    private String upName_ = "";
    private boolean useStatViewVt_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MedialistItem, Builder> implements MedialistItemOrBuilder {
        private Builder() {
            super(MedialistItem.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override
        public PlayItem getItem() {
            return this.instance.getItem();
        }

        public Builder setItem(PlayItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(com.fenrafen.bilibili.app.listener.v1.PlayItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(PlayItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override
        public int getParts() {
            return this.instance.getParts();
        }

        public Builder setParts(int value) {
            copyOnWrite();
            this.instance.setParts(value);
            return this;
        }

        public Builder clearParts() {
            copyOnWrite();
            this.instance.clearParts();
            return this;
        }

        @Override
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override
        public String getUpName() {
            return this.instance.getUpName();
        }

        @Override
        public ByteString getUpNameBytes() {
            return this.instance.getUpNameBytes();
        }

        public Builder setUpName(String value) {
            copyOnWrite();
            this.instance.setUpName(value);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            this.instance.clearUpName();
            return this;
        }

        public Builder setUpNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpNameBytes(value);
            return this;
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        @Override
        public long getStatView() {
            return this.instance.getStatView();
        }

        public Builder setStatView(long value) {
            copyOnWrite();
            this.instance.setStatView(value);
            return this;
        }

        public Builder clearStatView() {
            copyOnWrite();
            this.instance.clearStatView();
            return this;
        }

        @Override
        public long getStatReply() {
            return this.instance.getStatReply();
        }

        public Builder setStatReply(long value) {
            copyOnWrite();
            this.instance.setStatReply(value);
            return this;
        }

        public Builder clearStatReply() {
            copyOnWrite();
            this.instance.clearStatReply();
            return this;
        }

        @Override
        public boolean getUseStatViewVt() {
            return this.instance.getUseStatViewVt();
        }

        public Builder setUseStatViewVt(boolean value) {
            copyOnWrite();
            this.instance.setUseStatViewVt(value);
            return this;
        }

        public Builder clearUseStatViewVt() {
            copyOnWrite();
            this.instance.clearUseStatViewVt();
            return this;
        }

        @Override
        public String getStatViewVtText() {
            return this.instance.getStatViewVtText();
        }

        @Override
        public ByteString getStatViewVtTextBytes() {
            return this.instance.getStatViewVtTextBytes();
        }

        public Builder setStatViewVtText(String value) {
            copyOnWrite();
            this.instance.setStatViewVtText(value);
            return this;
        }

        public Builder clearStatViewVtText() {
            copyOnWrite();
            this.instance.clearStatViewVtText();
            return this;
        }

        public Builder setStatViewVtTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStatViewVtTextBytes(value);
            return this;
        }
    }

    @Override
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override
    public PlayItem getItem() {
        return this.item_ == null ? PlayItem.getDefaultInstance() : this.item_;
    }

    public void setItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.item_ = value;
    }

    public void mergeItem(PlayItem value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.item_ == null || this.item_ == PlayItem.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = PlayItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public int getParts() {
        return this.parts_;
    }

    public void setParts(int value) {
        this.parts_ = value;
    }

    public void clearParts() {
        this.parts_ = 0;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    @Override
    public String getUpName() {
        return this.upName_;
    }

    @Override
    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    public void setUpName(String value) {
        if (value != null) {
            this.upName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    public void setUpNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.upName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getState() {
        return this.state_;
    }

    public void setState(int value) {
        this.state_ = value;
    }

    public void clearState() {
        this.state_ = 0;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getStatView() {
        return this.statView_;
    }

    public void setStatView(long value) {
        this.statView_ = value;
    }

    public void clearStatView() {
        this.statView_ = 0;
    }

    @Override
    public long getStatReply() {
        return this.statReply_;
    }

    public void setStatReply(long value) {
        this.statReply_ = value;
    }

    public void clearStatReply() {
        this.statReply_ = 0;
    }

    @Override
    public boolean getUseStatViewVt() {
        return this.useStatViewVt_;
    }

    public void setUseStatViewVt(boolean value) {
        this.useStatViewVt_ = value;
    }

    public void clearUseStatViewVt() {
        this.useStatViewVt_ = false;
    }

    @Override
    public String getStatViewVtText() {
        return this.statViewVtText_;
    }

    @Override
    public ByteString getStatViewVtTextBytes() {
        return ByteString.copyFromUtf8(this.statViewVtText_);
    }

    public void setStatViewVtText(String value) {
        if (value != null) {
            this.statViewVtText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearStatViewVtText() {
        this.statViewVtText_ = getDefaultInstance().getStatViewVtText();
    }

    public void setStatViewVtTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.statViewVtText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static MedialistItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MedialistItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public MedialistItem() {
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedialistItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0208\b\u0004\t\u0208\n\u0002\u000b\u0002\f\u0007\r\u0208", new Object[]{"item_", "title_", "cover_", "duration_", "parts_", "upMid_", "upName_", "state_", "message_", "statView_", "statReply_", "useStatViewVt_", "statViewVtText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedialistItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MedialistItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MedialistItem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MedialistItem defaultInstance = new MedialistItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedialistItem.class, defaultInstance);
    }

    public static MedialistItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedialistItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
