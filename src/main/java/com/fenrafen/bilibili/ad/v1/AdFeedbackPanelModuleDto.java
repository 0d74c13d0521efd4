package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AdFeedbackPanelModuleDto extends GeneratedMessageLite<AdFeedbackPanelModuleDto, AdFeedbackPanelModuleDto.AdFeedbackPanelModuleDtoBuilder> implements AdFeedbackPanelModuleDtoOrBuilder {
    private static final AdFeedbackPanelModuleDto DEFAULT_INSTANCE;
    public static final int ICON_URL_FIELD_NUMBER = 2;
    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    public static final int JUMP_URL_FIELD_NUMBER = 4;
    public static final int MODULE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<AdFeedbackPanelModuleDto> PARSER = null;
    public static final int SECONDARY_PANEL_FIELD_NUMBER = 6;
    public static final int SUB_TEXT_FIELD_NUMBER = 7;
    public static final int TEXT_FIELD_NUMBER = 5;
    private String iconUrl_ = "";
    private int jumpType_;
    private String jumpUrl_ = "";
    private int moduleId_;
    private ProtobufList<AdSecondFeedbackPanelDto> secondaryPanel_ = GeneratedMessageLite.emptyProtobufList();
    private String subText_ = "";
    private String text_ = "";

    public static final class AdFeedbackPanelModuleDtoBuilder extends Builder<AdFeedbackPanelModuleDto, AdFeedbackPanelModuleDtoBuilder> implements AdFeedbackPanelModuleDtoOrBuilder {
        private AdFeedbackPanelModuleDtoBuilder() {
            super(AdFeedbackPanelModuleDto.DEFAULT_INSTANCE);
        }

        public int getModuleId() {
            return this.instance.getModuleId();
        }

        public AdFeedbackPanelModuleDtoBuilder setModuleId(int v) {
            copyOnWrite();
            this.instance.setModuleId(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearModuleId() {
            copyOnWrite();
            this.instance.clearModuleId();
            return this;
        }

        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        public AdFeedbackPanelModuleDtoBuilder setIconUrl(String v) {
            copyOnWrite();
            this.instance.setIconUrl(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder setIconUrlBytes(ByteString v) {
            copyOnWrite();
            this.instance.setIconUrlBytes(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public int getJumpType() {
            return this.instance.getJumpType();
        }

        public AdFeedbackPanelModuleDtoBuilder setJumpType(int v) {
            copyOnWrite();
            this.instance.setJumpType(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearJumpType() {
            copyOnWrite();
            this.instance.clearJumpType();
            return this;
        }

        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public AdFeedbackPanelModuleDtoBuilder setJumpUrl(String v) {
            copyOnWrite();
            this.instance.setJumpUrl(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder setJumpUrlBytes(ByteString v) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }

        public String getText() {
            return this.instance.getText();
        }

        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public AdFeedbackPanelModuleDtoBuilder setText(String v) {
            copyOnWrite();
            this.instance.setText(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder setTextBytes(ByteString v) {
            copyOnWrite();
            this.instance.setTextBytes(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public List<AdSecondFeedbackPanelDto> getSecondaryPanelList() {
            return Collections.unmodifiableList(this.instance.getSecondaryPanelList());
        }

        public int getSecondaryPanelCount() {
            return this.instance.getSecondaryPanelCount();
        }

        public AdSecondFeedbackPanelDto getSecondaryPanel(int index) {
            return this.instance.getSecondaryPanel(index);
        }

        public AdFeedbackPanelModuleDtoBuilder setSecondaryPanel(int index, AdSecondFeedbackPanelDto value) {
            copyOnWrite();
            this.instance.setSecondaryPanel(index, value);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder setSecondaryPanel(int index, AdSecondFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSecondaryPanel(index, builderForValue.build());
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder addSecondaryPanel(AdSecondFeedbackPanelDto value) {
            copyOnWrite();
            this.instance.addSecondaryPanel(value);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder addSecondaryPanel(int index, AdSecondFeedbackPanelDto value) {
            copyOnWrite();
            this.instance.addSecondaryPanel(index, value);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder addSecondaryPanel(AdSecondFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSecondaryPanel(builderForValue.build());
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder addSecondaryPanel(int index, AdSecondFeedbackPanelDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSecondaryPanel(index, builderForValue.build());
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder addAllSecondaryPanel(Iterable<? extends AdSecondFeedbackPanelDto> values) {
            copyOnWrite();
            this.instance.addAllSecondaryPanel(values);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder removeSecondaryPanel(int index) {
            copyOnWrite();
            this.instance.removeSecondaryPanel(index);
            return this;
        }

        public String getSubText() {
            return this.instance.getSubText();
        }

        public ByteString getSubTextBytes() {
            return this.instance.getSubTextBytes();
        }

        public AdFeedbackPanelModuleDtoBuilder setSubText(String v) {
            copyOnWrite();
            this.instance.setSubText(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder setSubTextBytes(ByteString v) {
            copyOnWrite();
            this.instance.setSubTextBytes(v);
            return this;
        }

        public AdFeedbackPanelModuleDtoBuilder clearSubText() {
            copyOnWrite();
            this.instance.clearSubText();
            return this;
        }
    }

    public AdFeedbackPanelModuleDto() {
    }

    public int getModuleId() {
        return this.moduleId_;
    }

    public void setModuleId(int value) {
        this.moduleId_ = value;
    }

    public void clearModuleId() {
        this.moduleId_ = 0;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public void setIconUrl(String value) {
        if (value != null) {
            this.iconUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public int getJumpType() {
        return this.jumpType_;
    }

    public void setJumpType(int value) {
        this.jumpType_ = value;
    }

    public void clearJumpType() {
        this.jumpType_ = 0;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        if (value != null) {
            this.jumpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setJumpUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public List<AdSecondFeedbackPanelDto> getSecondaryPanelList() {
        return this.secondaryPanel_;
    }

    public List<? extends AdSecondFeedbackPanelDtoOrBuilder> getSecondaryPanelOrBuilderList() {
        return this.secondaryPanel_;
    }

    public int getSecondaryPanelCount() {
        return this.secondaryPanel_.size();
    }

    public AdSecondFeedbackPanelDto getSecondaryPanel(int index) {
        return this.secondaryPanel_.get(index);
    }

    public AdSecondFeedbackPanelDtoOrBuilder getSecondaryPanelOrBuilder(int index) {
        return (AdSecondFeedbackPanelDtoOrBuilder) this.secondaryPanel_.get(index);
    }

    private void ensureSecondaryPanelIsMutable() {
        ProtobufList<AdSecondFeedbackPanelDto> tmp = this.secondaryPanel_;
        if (!tmp.isModifiable()) {
            this.secondaryPanel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setSecondaryPanel(int index, AdSecondFeedbackPanelDto value) {
        if (value != null) {
            ensureSecondaryPanelIsMutable();
            this.secondaryPanel_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addSecondaryPanel(AdSecondFeedbackPanelDto value) {
        if (value != null) {
            ensureSecondaryPanelIsMutable();
            this.secondaryPanel_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addSecondaryPanel(int index, AdSecondFeedbackPanelDto value) {
        if (value != null) {
            ensureSecondaryPanelIsMutable();
            this.secondaryPanel_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllSecondaryPanel(Iterable<? extends AdSecondFeedbackPanelDto> values) {
        ensureSecondaryPanelIsMutable();
        addAll((Iterable) values, this.secondaryPanel_);
    }

    public void removeSecondaryPanel(int index) {
        ensureSecondaryPanelIsMutable();
        this.secondaryPanel_.remove(index);
    }

    public String getSubText() {
        return this.subText_;
    }

    public ByteString getSubTextBytes() {
        return ByteString.copyFromUtf8(this.subText_);
    }

    public void setSubText(String value) {
        if (value != null) {
            this.subText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSubTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subText_ = value.toStringUtf8();
    }

    public void clearSubText() {
        this.subText_ = getDefaultInstance().getSubText();
    }

    public static AdFeedbackPanelModuleDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelModuleDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelModuleDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdFeedbackPanelModuleDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelModuleDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelModuleDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdFeedbackPanelModuleDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdFeedbackPanelModuleDtoBuilder newBuilder() {
        return (AdFeedbackPanelModuleDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdFeedbackPanelModuleDtoBuilder newBuilder(AdFeedbackPanelModuleDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdFeedbackPanelModuleDto();
            case NEW_BUILDER:
                return new AdFeedbackPanelModuleDtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208", new Object[]{"moduleId_", "iconUrl_", "jumpType_", "jumpUrl_", "text_", "secondaryPanel_", AdSecondFeedbackPanelDto.class, "subText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdFeedbackPanelModuleDto> parser = PARSER;
                if (parser == null) {
                    synchronized (AdFeedbackPanelModuleDto.class) {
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
        AdFeedbackPanelModuleDto adFeedbackPanelModuleDto = new AdFeedbackPanelModuleDto();
        DEFAULT_INSTANCE = adFeedbackPanelModuleDto;
        GeneratedMessageLite.registerDefaultInstance(AdFeedbackPanelModuleDto.class, adFeedbackPanelModuleDto);
    }

    public static AdFeedbackPanelModuleDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdFeedbackPanelModuleDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
