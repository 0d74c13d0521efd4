package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InteractTemplate extends GeneratedMessageLite<InteractTemplate, InteractTemplate.InteractTemplateBuilder> implements InteractLayoutOrBuilder {
    private static final InteractTemplate DEFAULT_INSTANCE;
    public static final int IS_VARIABLE_LAYOUT_FIELD_NUMBER = 2;
    public static final int LAYOUT_DATA_FIELD_NUMBER = 6;
    public static final int LAYOUT_ID_FIELD_NUMBER = 5;
    public static final int LAYOUT_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<InteractTemplate> PARSER = null;
    public static final int SHOW_INTERACT_UI_FIELD_NUMBER = 4;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private boolean isVariableLayout_;
    private InteractLayoutData layoutData_;
    private String layoutId_;
    private Internal.ProtobufList<Layout> layoutList_;
    private boolean showInteractUi_;
    private String templateId_;

    public static final class Layout extends GeneratedMessageLite<Layout, Layout.LayoutBuilder> implements LayoutOrBuilder {
        private static final Layout DEFAULT_INSTANCE;
        public static final int LAYOUT_ID_FIELD_NUMBER = 1;
        public static final int MAX_USERS_FIELD_NUMBER = 3;
        private static volatile Parser<Layout> PARSER = null;
        public static final int VIDEO_SIZE_FIELD_NUMBER = 2;
        private String layoutId_;
        private long maxUsers_;
        private String videoSize_;

        public static final class LayoutBuilder extends Builder<Layout, LayoutBuilder> implements LayoutOrBuilder {
            public LayoutBuilder clearLayoutId() {
                copyOnWrite();
                this.instance.clearLayoutId();
                return this;
            }

            public LayoutBuilder clearMaxUsers() {
                copyOnWrite();
                this.instance.clearMaxUsers();
                return this;
            }

            public LayoutBuilder clearVideoSize() {
                copyOnWrite();
                this.instance.clearVideoSize();
                return this;
            }

            public String getLayoutId() {
                return this.instance.getLayoutId();
            }

            public ByteString getLayoutIdBytes() {
                return this.instance.getLayoutIdBytes();
            }

            public long getMaxUsers() {
                return this.instance.getMaxUsers();
            }

            public String getVideoSize() {
                return this.instance.getVideoSize();
            }

            public ByteString getVideoSizeBytes() {
                return this.instance.getVideoSizeBytes();
            }

            public LayoutBuilder setLayoutId(String value) {
                copyOnWrite();
                this.instance.setLayoutId(value);
                return this;
            }

            public LayoutBuilder setLayoutIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLayoutIdBytes(value);
                return this;
            }

            public LayoutBuilder setMaxUsers(long value) {
                copyOnWrite();
                this.instance.setMaxUsers(value);
                return this;
            }

            public LayoutBuilder setVideoSize(String value) {
                copyOnWrite();
                this.instance.setVideoSize(value);
                return this;
            }

            public LayoutBuilder setVideoSizeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVideoSizeBytes(value);
                return this;
            }

            private LayoutBuilder() {
                super(Layout.DEFAULT_INSTANCE);
            }
        }

        public Layout() {
            this.layoutId_ = "";
            this.videoSize_ = "";
        }

        public String getLayoutId() {
            return this.layoutId_;
        }

        public ByteString getLayoutIdBytes() {
            return ByteString.copyFromUtf8(this.layoutId_);
        }

        public void setLayoutId(String value) {
            value.getClass();
            this.layoutId_ = value;
        }

        public void clearLayoutId() {
            this.layoutId_ = getDefaultInstance().getLayoutId();
        }

        public void setLayoutIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.layoutId_ = value.toStringUtf8();
        }

        public String getVideoSize() {
            return this.videoSize_;
        }

        public ByteString getVideoSizeBytes() {
            return ByteString.copyFromUtf8(this.videoSize_);
        }

        public void setVideoSize(String value) {
            value.getClass();
            this.videoSize_ = value;
        }

        public void clearVideoSize() {
            this.videoSize_ = getDefaultInstance().getVideoSize();
        }

        public void setVideoSizeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.videoSize_ = value.toStringUtf8();
        }

        public long getMaxUsers() {
            return this.maxUsers_;
        }

        public void setMaxUsers(long value) {
            this.maxUsers_ = value;
        }

        public void clearMaxUsers() {
            this.maxUsers_ = 0;
        }

        public static Layout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Layout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Layout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Layout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Layout parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Layout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Layout parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Layout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Layout parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Layout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LayoutBuilder newBuilder() {
            return ((LayoutBuilder) DEFAULT_INSTANCE.createBuilder());
        }

        public static LayoutBuilder newBuilder(Layout prototype) {
            return (DEFAULT_INSTANCE.createBuilder(prototype));
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Layout();
                case NEW_BUILDER:
                    return new LayoutBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", new Object[]{"layoutId_", "videoSize_", "maxUsers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Layout> parser = PARSER;
                    if (parser == null) {
                        synchronized (Layout.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            Layout defaultInstance = new Layout();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Layout.class, defaultInstance);
        }

        public static Layout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Layout> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LayoutOrBuilder extends MessageLiteOrBuilder {
        String getLayoutId();

        ByteString getLayoutIdBytes();

        long getMaxUsers();

        String getVideoSize();

        ByteString getVideoSizeBytes();
    }

    public static final class InteractTemplateBuilder extends Builder<InteractTemplate, InteractTemplateBuilder> implements InteractLayoutOrBuilder {
        public InteractTemplateBuilder addAllLayoutList(Iterable<? extends Layout> values) {
            copyOnWrite();
            this.instance.addAllLayoutList(values);
            return this;
        }

        public InteractTemplateBuilder addLayoutList(int index, Layout value) {
            copyOnWrite();
            this.instance.addLayoutList(index, value);
            return this;
        }

        public InteractTemplateBuilder addLayoutList(int index, Layout.LayoutBuilder builderForValue) {
            copyOnWrite();
            this.instance.addLayoutList(index, builderForValue.build());
            return this;
        }

        public InteractTemplateBuilder addLayoutList(Layout value) {
            copyOnWrite();
            this.instance.addLayoutList(value);
            return this;
        }

        public InteractTemplateBuilder addLayoutList(Layout.LayoutBuilder builderForValue) {
            copyOnWrite();
            this.instance.addLayoutList(builderForValue.build());
            return this;
        }

        public InteractTemplateBuilder clearIsVariableLayout() {
            copyOnWrite();
            this.instance.clearIsVariableLayout();
            return this;
        }

        public InteractTemplateBuilder clearLayoutData() {
            copyOnWrite();
            this.instance.clearLayoutData();
            return this;
        }

        public InteractTemplateBuilder clearLayoutId() {
            copyOnWrite();
            this.instance.clearLayoutId();
            return this;
        }

        public InteractTemplateBuilder clearLayoutList() {
            copyOnWrite();
            this.instance.clearLayoutList();
            return this;
        }

        public InteractTemplateBuilder clearShowInteractUi() {
            copyOnWrite();
            this.instance.clearShowInteractUi();
            return this;
        }

        public InteractTemplateBuilder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public boolean getIsVariableLayout() {
            return this.instance.getIsVariableLayout();
        }

        public InteractLayoutData getLayoutData() {
            return this.instance.getLayoutData();
        }

        public String getLayoutId() {
            return this.instance.getLayoutId();
        }

        public ByteString getLayoutIdBytes() {
            return this.instance.getLayoutIdBytes();
        }

        public Layout getLayoutList(int index) {
            return this.instance.getLayoutList(index);
        }

        public int getLayoutListCount() {
            return this.instance.getLayoutListCount();
        }

        public List<Layout> getLayoutListList() {
            return Collections.unmodifiableList(this.instance.getLayoutListList());
        }

        public boolean getShowInteractUi() {
            return this.instance.getShowInteractUi();
        }

        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public boolean hasLayoutData() {
            return this.instance.hasLayoutData();
        }

        public InteractTemplateBuilder mergeLayoutData(InteractLayoutData value) {
            copyOnWrite();
            this.instance.mergeLayoutData(value);
            return this;
        }

        public InteractTemplateBuilder removeLayoutList(int index) {
            copyOnWrite();
            this.instance.removeLayoutList(index);
            return this;
        }

        public InteractTemplateBuilder setIsVariableLayout(boolean value) {
            copyOnWrite();
            this.instance.setIsVariableLayout(value);
            return this;
        }

        public InteractTemplateBuilder setLayoutData(InteractLayoutData value) {
            copyOnWrite();
            this.instance.setLayoutData(value);
            return this;
        }

        public InteractTemplateBuilder setLayoutData(InteractLayoutData.InteractLayoutDataBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLayoutData(builderForValue.build());
            return this;
        }

        public InteractTemplateBuilder setLayoutId(String value) {
            copyOnWrite();
            this.instance.setLayoutId(value);
            return this;
        }

        public InteractTemplateBuilder setLayoutIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLayoutIdBytes(value);
            return this;
        }

        public InteractTemplateBuilder setLayoutList(int index, Layout value) {
            copyOnWrite();
            this.instance.setLayoutList(index, value);
            return this;
        }

        public InteractTemplateBuilder setLayoutList(int index, Layout.LayoutBuilder builderForValue) {
            copyOnWrite();
            this.instance.setLayoutList(index, builderForValue.build());
            return this;
        }

        public InteractTemplateBuilder setShowInteractUi(boolean value) {
            copyOnWrite();
            this.instance.setShowInteractUi(value);
            return this;
        }

        public InteractTemplateBuilder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public InteractTemplateBuilder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        private InteractTemplateBuilder() {
            super(InteractTemplate.DEFAULT_INSTANCE);
        }
    }

    public InteractTemplate() {
        this.templateId_ = "";
        this.layoutList_ = GeneratedMessageLite.emptyProtobufList();
        this.layoutId_ = "";
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    public void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public void setTemplateIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    public boolean getIsVariableLayout() {
        return this.isVariableLayout_;
    }

    public void setIsVariableLayout(boolean value) {
        this.isVariableLayout_ = value;
    }

    public void clearIsVariableLayout() {
        this.isVariableLayout_ = false;
    }

    public List<Layout> getLayoutListList() {
        return this.layoutList_;
    }

    public List<? extends LayoutOrBuilder> getLayoutListOrBuilderList() {
        return this.layoutList_;
    }

    public int getLayoutListCount() {
        return this.layoutList_.size();
    }

    public Layout getLayoutList(int index) {
        return this.layoutList_.get(index);
    }

    public LayoutOrBuilder getLayoutListOrBuilder(int index) {
        return (LayoutOrBuilder) this.layoutList_.get(index);
    }

    private void ensureLayoutListIsMutable() {
        Internal.ProtobufList<Layout> tmp = this.layoutList_;
        if (!tmp.isModifiable()) {
            this.layoutList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setLayoutList(int index, Layout value) {
        value.getClass();
        ensureLayoutListIsMutable();
        this.layoutList_.set(index, value);
    }

    public void addLayoutList(Layout value) {
        value.getClass();
        ensureLayoutListIsMutable();
        this.layoutList_.add(value);
    }

    public void addLayoutList(int index, Layout value) {
        value.getClass();
        ensureLayoutListIsMutable();
        this.layoutList_.add(index, value);
    }

    public void addAllLayoutList(Iterable<? extends Layout> values) {
        ensureLayoutListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.layoutList_);
    }

    public void removeLayoutList(int index) {
        ensureLayoutListIsMutable();
        this.layoutList_.remove(index);
    }

    public void clearLayoutList() {
        this.layoutList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean getShowInteractUi() {
        return this.showInteractUi_;
    }

    public void setShowInteractUi(boolean value) {
        this.showInteractUi_ = value;
    }

    public void clearShowInteractUi() {
        this.showInteractUi_ = false;
    }

    public String getLayoutId() {
        return this.layoutId_;
    }

    public ByteString getLayoutIdBytes() {
        return ByteString.copyFromUtf8(this.layoutId_);
    }

    public void setLayoutId(String value) {
        value.getClass();
        this.layoutId_ = value;
    }

    public void clearLayoutId() {
        this.layoutId_ = getDefaultInstance().getLayoutId();
    }

    public void setLayoutIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.layoutId_ = value.toStringUtf8();
    }

    public boolean hasLayoutData() {
        return this.layoutData_ != null;
    }

    public InteractLayoutData getLayoutData() {
        InteractLayoutData interactLayoutData = this.layoutData_;
        return interactLayoutData == null ? InteractLayoutData.getDefaultInstance() : interactLayoutData;
    }

    public void setLayoutData(InteractLayoutData value) {
        value.getClass();
        this.layoutData_ = value;
    }

    public void clearLayoutData() {
        this.layoutData_ = null;
    }

    public void mergeLayoutData(InteractLayoutData value) {
        value.getClass();
        InteractLayoutData interactLayoutData = this.layoutData_;
        if (interactLayoutData != null && interactLayoutData != InteractLayoutData.getDefaultInstance()) {
            this.layoutData_ = InteractLayoutData.newBuilder(this.layoutData_).mergeFrom(value).buildPartial();
        } else {
            this.layoutData_ = value;
        }
    }

    public static InteractTemplate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractTemplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractTemplate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractTemplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractTemplate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractTemplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractTemplate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractTemplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractTemplate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractTemplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractTemplate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractTemplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractTemplateBuilder newBuilder() {
        return ((InteractTemplateBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static InteractTemplateBuilder newBuilder(InteractTemplate prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractTemplate();
            case NEW_BUILDER:
                return new InteractTemplateBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u0007\u0003\u001b\u0004\u0007\u0005Ȉ\u0006\t", new Object[]{"templateId_", "isVariableLayout_", "layoutList_", Layout.class, "showInteractUi_", "layoutId_", "layoutData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractTemplate> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractTemplate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        InteractTemplate defaultInstance = new InteractTemplate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractTemplate.class, defaultInstance);
    }

    public static InteractTemplate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractTemplate> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
