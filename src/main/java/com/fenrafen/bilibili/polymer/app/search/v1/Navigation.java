package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class Navigation extends GeneratedMessageLite<Navigation, Navigation.Builder> implements NavigationOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int CHILDREN_FIELD_NUMBER = 2;
    private static final Navigation DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INLINE_CHILDREN_FIELD_NUMBER = 3;
    private static volatile Parser<Navigation> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private NavigationButton button_;
    private long id_;
    private String title_ = "";
    private String uri_ = "";
    private Internal.ProtobufList<Navigation> children_ = emptyProtobufList();
    private Internal.ProtobufList<Navigation> inlineChildren_ = emptyProtobufList();

    static {
        Navigation defaultInstance = new Navigation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Navigation.class, defaultInstance);
    }

    public static Navigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Navigation> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Navigation, Builder> implements NavigationOrBuilder {
        private Builder() {
            super(Navigation.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public List<Navigation> getChildrenList() {
            return Collections.unmodifiableList(this.instance.getChildrenList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public Navigation getChildren(int index) {
            return this.instance.getChildren(index);
        }

        public Builder setChildren(int index, Navigation value) {
            copyOnWrite();
            this.instance.setChildren(index, value);
            return this;
        }

        public Builder setChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.setChildren(index, builderForValue.build());
            return this;
        }

        public Builder addChildren(Navigation value) {
            copyOnWrite();
            this.instance.addChildren(value);
            return this;
        }

        public Builder addChildren(int index, Navigation value) {
            copyOnWrite();
            this.instance.addChildren(index, value);
            return this;
        }

        public Builder addChildren(Builder builderForValue) {
            copyOnWrite();
            this.instance.addChildren(builderForValue.build());
            return this;
        }

        public Builder addChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.addChildren(index, builderForValue.build());
            return this;
        }

        public Builder addAllChildren(Iterable<? extends Navigation> values) {
            copyOnWrite();
            this.instance.addAllChildren(values);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            this.instance.clearChildren();
            return this;
        }

        public Builder removeChildren(int index) {
            copyOnWrite();
            this.instance.removeChildren(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public List<Navigation> getInlineChildrenList() {
            return Collections.unmodifiableList(this.instance.getInlineChildrenList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public int getInlineChildrenCount() {
            return this.instance.getInlineChildrenCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public Navigation getInlineChildren(int index) {
            return this.instance.getInlineChildren(index);
        }

        public Builder setInlineChildren(int index, Navigation value) {
            copyOnWrite();
            this.instance.setInlineChildren(index, value);
            return this;
        }

        public Builder setInlineChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.setInlineChildren(index, builderForValue.build());
            return this;
        }

        public Builder addInlineChildren(Navigation value) {
            copyOnWrite();
            this.instance.addInlineChildren(value);
            return this;
        }

        public Builder addInlineChildren(int index, Navigation value) {
            copyOnWrite();
            this.instance.addInlineChildren(index, value);
            return this;
        }

        public Builder addInlineChildren(Builder builderForValue) {
            copyOnWrite();
            this.instance.addInlineChildren(builderForValue.build());
            return this;
        }

        public Builder addInlineChildren(int index, Builder builderForValue) {
            copyOnWrite();
            this.instance.addInlineChildren(index, builderForValue.build());
            return this;
        }

        public Builder addAllInlineChildren(Iterable<? extends Navigation> values) {
            copyOnWrite();
            this.instance.addAllInlineChildren(values);
            return this;
        }

        public Builder clearInlineChildren() {
            copyOnWrite();
            this.instance.clearInlineChildren();
            return this;
        }

        public Builder removeInlineChildren(int index) {
            copyOnWrite();
            this.instance.removeInlineChildren(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
        public NavigationButton getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(NavigationButton value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(NavigationButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(NavigationButton value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void setChildren(int index, Navigation value) {
        value.getClass();
        ensureChildrenIsMutable();
        ((java.util.List) this.children_).set(index, value);
    }

    public void addChildren(Navigation value) {
        value.getClass();
        ensureChildrenIsMutable();
        ((java.util.List) this.children_).add(value);
    }

    public void addChildren(int index, Navigation value) {
        value.getClass();
        ensureChildrenIsMutable();
        ((java.util.List) this.children_).add(index, value);
    }

    public void addAllChildren(Iterable<? extends Navigation> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    public void clearChildren() {
        this.children_ = emptyProtobufList();
    }

    public void removeChildren(int index) {
        ensureChildrenIsMutable();
        ((java.util.List) this.children_).remove(index);
    }

    public void setInlineChildren(int index, Navigation value) {
        value.getClass();
        ensureInlineChildrenIsMutable();
        ((java.util.List) this.inlineChildren_).set(index, value);
    }

    public void addInlineChildren(Navigation value) {
        value.getClass();
        ensureInlineChildrenIsMutable();
        ((java.util.List) this.inlineChildren_).add(value);
    }

    public void addInlineChildren(int index, Navigation value) {
        value.getClass();
        ensureInlineChildrenIsMutable();
        ((java.util.List) this.inlineChildren_).add(index, value);
    }

    public void addAllInlineChildren(Iterable<? extends Navigation> values) {
        ensureInlineChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.inlineChildren_);
    }

    public void clearInlineChildren() {
        this.inlineChildren_ = emptyProtobufList();
    }

    public void removeInlineChildren(int index) {
        ensureInlineChildrenIsMutable();
        ((java.util.List) this.inlineChildren_).remove(index);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void setButton(NavigationButton value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(NavigationButton value) {
        value.getClass();
        NavigationButton navigationButton = this.button_;
        if (navigationButton == null || navigationButton == NavigationButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = NavigationButton.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    public static Navigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Navigation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Navigation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Navigation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Navigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Navigation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Navigation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Navigation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Navigation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Navigation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Navigation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Navigation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Navigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Navigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002\u001b\u0003\u001b\u0004\u0208\u0005\u0208\u0006\t", new Object[]{"id_", "children_", Navigation.class, "inlineChildren_", Navigation.class, "title_", "uri_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Navigation> parser = PARSER;
                if (parser == null) {
                    synchronized (Navigation.class) {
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public List<Navigation> getChildrenList() {
        return this.children_;
    }

    public List<? extends NavigationOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public int getChildrenCount() {
        return this.children_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public Navigation getChildren(int index) {
        return this.children_.get(index);
    }

    public NavigationOrBuilder getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<Navigation> tmp = this.children_;
        if (!tmp.isModifiable()) {
            this.children_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public List<Navigation> getInlineChildrenList() {
        return this.inlineChildren_;
    }

    public List<? extends NavigationOrBuilder> getInlineChildrenOrBuilderList() {
        return this.inlineChildren_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public int getInlineChildrenCount() {
        return this.inlineChildren_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public Navigation getInlineChildren(int index) {
        return this.inlineChildren_.get(index);
    }

    public NavigationOrBuilder getInlineChildrenOrBuilder(int index) {
        return this.inlineChildren_.get(index);
    }

    private void ensureInlineChildrenIsMutable() {
        Internal.ProtobufList<Navigation> tmp = this.inlineChildren_;
        if (!tmp.isModifiable()) {
            this.inlineChildren_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NavigationOrBuilder
    public NavigationButton getButton() {
        NavigationButton navigationButton = this.button_;
        return navigationButton == null ? NavigationButton.getDefaultInstance() : navigationButton;
    }
}
