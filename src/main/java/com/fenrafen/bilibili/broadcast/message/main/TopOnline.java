package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopOnline extends GeneratedMessageLite<TopOnline, TopOnline.TopOnlineBuilder> implements EntranceOrBuilder {
    public static final int ANIMATE_FIELD_NUMBER = 5;
    private static final TopOnline DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 2;
    public static final int INTERVAL_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser<TopOnline> PARSER = null;
    public static final int RED_DOT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNIQUE_ID_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 3;
    private Animate animate_;
    private String icon_ = "";
    private long interval_;
    private String name_;
    private RedDot redDot_;
    private int type_;
    private String uniqueId_ = "";
    private String uri_ = "";

    public static final class TopOnlineBuilder extends GeneratedMessageLite.Builder<TopOnline, TopOnlineBuilder> implements EntranceOrBuilder {
        private TopOnlineBuilder() {
            super(TopOnline.DEFAULT_INSTANCE);
        }

        @Override
        public Animate getAnimate() {
            return this.instance.getAnimate();
        }

        public TopOnlineBuilder setAnimate(Animate value) {
            copyOnWrite();
            this.instance.setAnimate(value);
            return this;
        }

        public TopOnlineBuilder setAnimate(Animate.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAnimate(builderForValue.build());
            return this;
        }

        public TopOnlineBuilder mergeAnimate(Animate value) {
            copyOnWrite();
            this.instance.mergeAnimate(value);
            return this;
        }

        public TopOnlineBuilder clearAnimate() {
            copyOnWrite();
            this.instance.clearAnimate();
            return this;
        }

        @Override
        public boolean hasAnimate() {
            return this.instance.hasAnimate();
        }

        @Override
        public String getUniqueId() {
            return this.instance.getUniqueId();
        }

        @Override
        public ByteString getUniqueIdBytes() {
            return this.instance.getUniqueIdBytes();
        }

        public TopOnlineBuilder setUniqueId(String value) {
            copyOnWrite();
            this.instance.setUniqueId(value);
            return this;
        }

        public TopOnlineBuilder clearUniqueId() {
            copyOnWrite();
            this.instance.clearUniqueId();
            return this;
        }

        public TopOnlineBuilder setUniqueIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUniqueIdBytes(value);
            return this;
        }

        @Override
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public TopOnlineBuilder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public TopOnlineBuilder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public TopOnlineBuilder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public TopOnlineBuilder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public TopOnlineBuilder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public TopOnlineBuilder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public TopOnlineBuilder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public TopOnlineBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public RedDot getRedDot() {
            return this.instance.getRedDot();
        }

        public TopOnlineBuilder setRedDot(RedDot value) {
            copyOnWrite();
            this.instance.setRedDot(value);
            return this;
        }

        public TopOnlineBuilder setRedDot(RedDot.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRedDot(builderForValue.build());
            return this;
        }

        public TopOnlineBuilder mergeRedDot(RedDot value) {
            copyOnWrite();
            this.instance.mergeRedDot(value);
            return this;
        }

        public TopOnlineBuilder clearRedDot() {
            copyOnWrite();
            this.instance.clearRedDot();
            return this;
        }

        @Override
        public boolean hasRedDot() {
            return this.instance.hasRedDot();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public TopOnlineBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public TopOnlineBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public TopOnlineBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public long getInterval() {
            return this.instance.getInterval();
        }

        public TopOnlineBuilder setInterval(long value) {
            copyOnWrite();
            this.instance.setInterval(value);
            return this;
        }

        public TopOnlineBuilder clearInterval() {
            copyOnWrite();
            this.instance.clearInterval();
            return this;
        }
    }

    public static TopOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TopOnline() {
        String str = "";
        this.uniqueId_ = str;
        this.name_ = str;
    }

    @Override
    public Animate getAnimate() {
        Animate animate = this.animate_;
        return animate == null ? Animate.getDefaultInstance() : animate;
    }

    public void setAnimate(Animate value) {
        value.getClass();
        this.animate_ = value;
    }

    public void mergeAnimate(Animate value) {
        value.getClass();
        Animate animate = this.animate_;
        if (animate == null || animate == Animate.getDefaultInstance()) {
            this.animate_ = value;
        } else {
            this.animate_ = Animate.newBuilder(this.animate_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAnimate() {
        this.animate_ = null;
    }

    @Override
    public boolean hasAnimate() {
        return this.animate_ != null;
    }

    @Override
    public String getUniqueId() {
        return this.uniqueId_;
    }

    @Override
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    public void setUniqueId(String value) {
        value.getClass();
        this.uniqueId_ = value;
    }

    public void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    public void setUniqueIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uniqueId_ = value.toStringUtf8();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override
    public RedDot getRedDot() {
        RedDot redDot = this.redDot_;
        return redDot == null ? RedDot.getDefaultInstance() : redDot;
    }

    public void setRedDot(RedDot value) {
        value.getClass();
        this.redDot_ = value;
    }

    public void mergeRedDot(RedDot value) {
        value.getClass();
        RedDot redDot = this.redDot_;
        if (redDot == null || redDot == RedDot.getDefaultInstance()) {
            this.redDot_ = value;
        } else {
            this.redDot_ = RedDot.newBuilder(this.redDot_).mergeFrom(value).buildPartial();
        }
    }

    public void clearRedDot() {
        this.redDot_ = null;
    }

    @Override
    public boolean hasRedDot() {
        return this.redDot_ != null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public long getInterval() {
        return this.interval_;
    }

    public void setInterval(long value) {
        this.interval_ = value;
    }

    public void clearInterval() {
        this.interval_ = 0;
    }

    public static TopOnlineBuilder newBuilder() {
        return (TopOnlineBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopOnlineBuilder newBuilder(TopOnline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopOnline parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopOnline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopOnline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TopOnline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopOnline();
            case NEW_BUILDER:
                return new TopOnlineBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime, listed in field-number order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\t\u0007Ȉ\b\u0002", new Object[]{"type_", "icon_", "uri_", "uniqueId_", "animate_", "redDot_", "name_", "interval_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopOnline> parser = PARSER;
                if (parser == null) {
                    synchronized (TopOnline.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        TopOnline defaultInstance = new TopOnline();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopOnline.class, defaultInstance);
    }
}
