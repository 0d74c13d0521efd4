package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FullTextResult extends GeneratedMessageLite<FullTextResult, FullTextResult.Builder> implements FullTextResultOrBuilder {
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_FOR_NIGHT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int JUMP_START_PROGRESS_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    private static final FullTextResult DEFAULT_INSTANCE;
    private static volatile Parser<FullTextResult> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String icon_ = "";
    private String iconForNight_ = "";
    private long id_;
    private long jumpStartProgress_;
    private String jumpUri_ = "";
    private String prefix_ = "";
    private String showText_ = "";
    private String text_ = "";
    private int type_;

    public FullTextResult() {
    }

    static {
        FullTextResult defaultInstance = new FullTextResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FullTextResult.class, defaultInstance);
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
    public String getShowText() {
        return this.showText_;
    }

    @Override
    public ByteString getShowTextBytes() {
        return ByteString.copyFromUtf8(this.showText_);
    }

    public void setShowText(String value) {
        value.getClass();
        this.showText_ = value;
    }

    public void setShowTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showText_ = value.toStringUtf8();
    }

    public void clearShowText() {
        this.showText_ = getDefaultInstance().getShowText();
    }

    @Override
    public long getJumpStartProgress() {
        return this.jumpStartProgress_;
    }

    public void setJumpStartProgress(long value) {
        this.jumpStartProgress_ = value;
    }

    public void clearJumpStartProgress() {
        this.jumpStartProgress_ = 0;
    }

    @Override
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        value.getClass();
        this.jumpUri_ = value;
    }

    public void setJumpUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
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

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getIconForNight() {
        return this.iconForNight_;
    }

    @Override
    public ByteString getIconForNightBytes() {
        return ByteString.copyFromUtf8(this.iconForNight_);
    }

    public void setIconForNight(String value) {
        value.getClass();
        this.iconForNight_ = value;
    }

    public void setIconForNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconForNight_ = value.toStringUtf8();
    }

    public void clearIconForNight() {
        this.iconForNight_ = getDefaultInstance().getIconForNight();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getPrefix() {
        return this.prefix_;
    }

    @Override
    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    public void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    public void setPrefixBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.prefix_ = value.toStringUtf8();
    }

    public void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static FullTextResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullTextResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullTextResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullTextResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullTextResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FullTextResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FullTextResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullTextResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullTextResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FullTextResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FullTextResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FullTextResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FullTextResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FullTextResult, Builder> implements FullTextResultOrBuilder {
        private Builder() {
            super(FullTextResult.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getShowText() {
            return this.instance.getShowText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getShowTextBytes() {
            return this.instance.getShowTextBytes();
        }

        public Builder setShowText(String value) {
            copyOnWrite();
            this.instance.setShowText(value);
            return this;
        }

        public Builder setShowTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowTextBytes(value);
            return this;
        }

        public Builder clearShowText() {
            copyOnWrite();
            this.instance.clearShowText();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public long getJumpStartProgress() {
            return this.instance.getJumpStartProgress();
        }

        public Builder setJumpStartProgress(long value) {
            copyOnWrite();
            this.instance.setJumpStartProgress(value);
            return this;
        }

        public Builder clearJumpStartProgress() {
            copyOnWrite();
            this.instance.clearJumpStartProgress();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getIconForNight() {
            return this.instance.getIconForNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getIconForNightBytes() {
            return this.instance.getIconForNightBytes();
        }

        public Builder setIconForNight(String value) {
            copyOnWrite();
            this.instance.setIconForNight(value);
            return this;
        }

        public Builder setIconForNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconForNightBytes(value);
            return this;
        }

        public Builder clearIconForNight() {
            copyOnWrite();
            this.instance.clearIconForNight();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getPrefix() {
            return this.instance.getPrefix();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            this.instance.setPrefix(value);
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrefixBytes(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            this.instance.clearPrefix();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FullTextResultOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FullTextResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\bȈ\tȈ", new Object[]{"type_", "showText_", "jumpStartProgress_", "jumpUri_", "icon_", "iconForNight_", "id_", "prefix_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FullTextResult> parser = PARSER;
                if (parser == null) {
                    synchronized (FullTextResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static FullTextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FullTextResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
