package com.fenrafen.bilibili.im.type;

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

public final class HonourTag extends GeneratedMessageLite<HonourTag, HonourTag.Builder> implements HonourTagOrBuilder {
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PRIORITY_LEVEL_FIELD_NUMBER = 6;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int WEB_LINK_FIELD_NUMBER = 3;
    public static final int YEAR_FIELD_NUMBER = 8;
    private static final HonourTag DEFAULT_INSTANCE;
    private static volatile Parser<HonourTag> PARSER;
    private String icon_;
    private String link_;
    private String name_ = "";
    private int priorityLevel_;
    private Internal.ProtobufList<String> scene_;
    private int type_;
    private String webLink_;
    private int year_;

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

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getLink() {
        return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    public void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    public void setLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    @Override
    public String getWebLink() {
        return this.webLink_;
    }

    @Override
    public ByteString getWebLinkBytes() {
        return ByteString.copyFromUtf8(this.webLink_);
    }

    public void setWebLink(String value) {
        value.getClass();
        this.webLink_ = value;
    }

    public void setWebLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webLink_ = value.toStringUtf8();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void setType(int value) {
        this.type_ = value;
    }

    @Override
    public List<String> getSceneList() {
        return this.scene_;
    }

    @Override
    public int getSceneCount() {
        return this.scene_.size();
    }

    @Override
    public String getScene(int index) {
        return this.scene_.get(index);
    }

    @Override
    public ByteString getSceneBytes(int index) {
        return ByteString.copyFromUtf8(this.scene_.get(index));
    }

    private void ensureSceneIsMutable() {
        Internal.ProtobufList<String> tmp = this.scene_;
        if (!tmp.isModifiable()) {
            this.scene_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setScene(int index, String value) {
        value.getClass();
        ensureSceneIsMutable();
        this.scene_.set(index, value);
    }

    public void addScene(String value) {
        value.getClass();
        ensureSceneIsMutable();
        this.scene_.add(value);
    }

    public void addAllScene(Iterable<String> values) {
        ensureSceneIsMutable();
        AbstractMessageLite.addAll(values, this.scene_);
    }

    public void clearScene() {
        this.scene_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addSceneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSceneIsMutable();
        this.scene_.add(value.toStringUtf8());
    }

    @Override
    public int getPriorityLevel() {
        return this.priorityLevel_;
    }

    public void setPriorityLevel(int value) {
        this.priorityLevel_ = value;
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public int getYear() {
        return this.year_;
    }

    public void setYear(int value) {
        this.year_ = value;
    }

    public HonourTag() {
        String str = "";
        this.link_ = str;
        this.webLink_ = str;
        this.scene_ = GeneratedMessageLite.emptyProtobufList();
        this.icon_ = str;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HonourTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u021a\u0006\u0004\u0007\u0208\b\u0004", new Object[]{"name_", "link_", "webLink_", "type_", "scene_", "priorityLevel_", "icon_", "year_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<HonourTag> parser = PARSER;
                if (parser == null) {
                    synchronized (HonourTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HonourTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HonourTag, Builder> implements HonourTagOrBuilder {
        private Builder() {
            super(HonourTag.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getLink() {
            return this.instance.getLink();
        }

        @Override
        public ByteString getLinkBytes() {
            return this.instance.getLinkBytes();
        }

        public Builder setLink(String value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }

        public Builder setLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLinkBytes(value);
            return this;
        }

        @Override
        public String getWebLink() {
            return this.instance.getWebLink();
        }

        @Override
        public ByteString getWebLinkBytes() {
            return this.instance.getWebLinkBytes();
        }

        public Builder setWebLink(String value) {
            copyOnWrite();
            this.instance.setWebLink(value);
            return this;
        }

        public Builder setWebLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setWebLinkBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        @Override
        public List<String> getSceneList() {
            return Collections.unmodifiableList(this.instance.getSceneList());
        }

        @Override
        public int getSceneCount() {
            return this.instance.getSceneCount();
        }

        @Override
        public String getScene(int index) {
            return this.instance.getScene(index);
        }

        @Override
        public ByteString getSceneBytes(int index) {
            return this.instance.getSceneBytes(index);
        }

        public Builder setScene(int index, String value) {
            copyOnWrite();
            this.instance.setScene(index, value);
            return this;
        }

        public Builder addScene(String value) {
            copyOnWrite();
            this.instance.addScene(value);
            return this;
        }

        public Builder addAllScene(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllScene(values);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            this.instance.clearScene();
            return this;
        }

        public Builder addSceneBytes(ByteString value) {
            copyOnWrite();
            this.instance.addSceneBytes(value);
            return this;
        }

        @Override
        public int getPriorityLevel() {
            return this.instance.getPriorityLevel();
        }

        public Builder setPriorityLevel(int value) {
            copyOnWrite();
            this.instance.setPriorityLevel(value);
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

        @Override
        public int getYear() {
            return this.instance.getYear();
        }

        public Builder setYear(int value) {
            copyOnWrite();
            this.instance.setYear(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            this.instance.clearLink();
            return this;
        }

        public Builder clearWebLink() {
            copyOnWrite();
            this.instance.clearWebLink();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearPriorityLevel() {
            copyOnWrite();
            this.instance.clearPriorityLevel();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder clearYear() {
            copyOnWrite();
            this.instance.clearYear();
            return this;
        }
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    public void clearWebLink() {
        this.webLink_ = getDefaultInstance().getWebLink();
    }

    public void clearType() {
        this.type_ = 0;
    }

    public void clearPriorityLevel() {
        this.priorityLevel_ = 0;
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearYear() {
        this.year_ = 0;
    }

    public static HonourTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonourTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonourTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonourTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonourTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HonourTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HonourTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonourTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonourTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HonourTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HonourTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HonourTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HonourTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HonourTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HonourTag honourTag = new HonourTag();
        DEFAULT_INSTANCE = honourTag;
        GeneratedMessageLite.registerDefaultInstance(HonourTag.class, honourTag);
    }
}
