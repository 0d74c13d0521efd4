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

public final class ModuleButtom extends GeneratedMessageLite<ModuleButtom, ModuleButtom.ModuleButtomBuilder> implements ModuleButtomOrBuilder {
    public static final int COMMENT_BOX_FIELD_NUMBER = 2;
    public static final int COMMENT_BOX_MSG_FIELD_NUMBER = 3;
    private static final ModuleButtom DEFAULT_INSTANCE;
    public static final int FACES_FIELD_NUMBER = 5;
    public static final int INTERACTION_ICONS_FIELD_NUMBER = 4;
    public static final int MODULE_STAT_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleButtom> PARSER;
    private boolean commentBox_;
    private Internal.ProtobufList<InteractionFace> faces_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList interactionIcons_ = GeneratedMessageLite.emptyIntList();
    private int interactionIconsMemoizedSerializedSize;
    private ModuleStat moduleStat_;
    private String commentBoxMsg_ = "";

    public ModuleButtom() {
    }

    public static final class ModuleButtomBuilder extends GeneratedMessageLite.Builder<ModuleButtom, ModuleButtomBuilder> implements ModuleButtomOrBuilder {
        private ModuleButtomBuilder() {
            super(ModuleButtom.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public boolean hasModuleStat() {
            return super.instance.hasModuleStat();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public ModuleStat getModuleStat() {
            return super.instance.getModuleStat();
        }

        public ModuleButtomBuilder setModuleStat(ModuleStat moduleStat) {
            copyOnWrite();
            super.instance.setModuleStat(moduleStat);
            return this;
        }

        public ModuleButtomBuilder setModuleStat(ModuleStat.Builder builder) {
            copyOnWrite();
            super.instance.setModuleStat(builder.build());
            return this;
        }

        public ModuleButtomBuilder mergeModuleStat(ModuleStat moduleStat) {
            copyOnWrite();
            super.instance.mergeModuleStat(moduleStat);
            return this;
        }

        public ModuleButtomBuilder clearModuleStat() {
            copyOnWrite();
            super.instance.clearModuleStat();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        @Deprecated
        public boolean getCommentBox() {
            return super.instance.getCommentBox();
        }

        @Deprecated
        public ModuleButtomBuilder setCommentBox(boolean z) {
            copyOnWrite();
            super.instance.setCommentBox(z);
            return this;
        }

        @Deprecated
        public ModuleButtomBuilder clearCommentBox() {
            copyOnWrite();
            super.instance.clearCommentBox();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public String getCommentBoxMsg() {
            return super.instance.getCommentBoxMsg();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public ByteString getCommentBoxMsgBytes() {
            return super.instance.getCommentBoxMsgBytes();
        }

        public ModuleButtomBuilder setCommentBoxMsg(String str) {
            copyOnWrite();
            super.instance.setCommentBoxMsg(str);
            return this;
        }

        public ModuleButtomBuilder setCommentBoxMsgBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setCommentBoxMsgBytes(byteString);
            return this;
        }

        public ModuleButtomBuilder clearCommentBoxMsg() {
            copyOnWrite();
            super.instance.clearCommentBoxMsg();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public List<InteractionIcon> getInteractionIconsList() {
            return super.instance.getInteractionIconsList();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public int getInteractionIconsCount() {
            return super.instance.getInteractionIconsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public InteractionIcon getInteractionIcons(int i) {
            return super.instance.getInteractionIcons(i);
        }

        public ModuleButtomBuilder setInteractionIcons(int i, InteractionIcon interactionIcon) {
            copyOnWrite();
            super.instance.setInteractionIcons(i, interactionIcon);
            return this;
        }

        public ModuleButtomBuilder addInteractionIcons(InteractionIcon interactionIcon) {
            copyOnWrite();
            super.instance.addInteractionIcons(interactionIcon);
            return this;
        }

        public ModuleButtomBuilder addAllInteractionIcons(Iterable<? extends InteractionIcon> iterable) {
            copyOnWrite();
            super.instance.addAllInteractionIcons(iterable);
            return this;
        }

        public ModuleButtomBuilder clearInteractionIcons() {
            copyOnWrite();
            super.instance.clearInteractionIcons();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public List<Integer> getInteractionIconsValueList() {
            return Collections.unmodifiableList(super.instance.getInteractionIconsValueList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public int getInteractionIconsValue(int i) {
            return super.instance.getInteractionIconsValue(i);
        }

        public ModuleButtomBuilder setInteractionIconsValue(int i, int i2) {
            copyOnWrite();
            super.instance.setInteractionIconsValue(i, i2);
            return this;
        }

        public ModuleButtomBuilder addInteractionIconsValue(int i) {
            copyOnWrite();
            super.instance.addInteractionIconsValue(i);
            return this;
        }

        public ModuleButtomBuilder addAllInteractionIconsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            super.instance.addAllInteractionIconsValue(iterable);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public List<InteractionFace> getFacesList() {
            return Collections.unmodifiableList(super.instance.getFacesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public int getFacesCount() {
            return super.instance.getFacesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
        public InteractionFace getFaces(int i) {
            return super.instance.getFaces(i);
        }

        public ModuleButtomBuilder setFaces(int i, InteractionFace interactionFace) {
            copyOnWrite();
            super.instance.setFaces(i, interactionFace);
            return this;
        }

        public ModuleButtomBuilder setFaces(int i, InteractionFace.Builder builder) {
            copyOnWrite();
            super.instance.setFaces(i, builder.build());
            return this;
        }

        public ModuleButtomBuilder addFaces(InteractionFace interactionFace) {
            copyOnWrite();
            super.instance.addFaces(interactionFace);
            return this;
        }

        public ModuleButtomBuilder addFaces(int i, InteractionFace interactionFace) {
            copyOnWrite();
            super.instance.addFaces(i, interactionFace);
            return this;
        }

        public ModuleButtomBuilder addFaces(InteractionFace.Builder builder) {
            copyOnWrite();
            super.instance.addFaces(builder.build());
            return this;
        }

        public ModuleButtomBuilder addFaces(int i, InteractionFace.Builder builder) {
            copyOnWrite();
            super.instance.addFaces(i, builder.build());
            return this;
        }

        public ModuleButtomBuilder addAllFaces(Iterable<? extends InteractionFace> iterable) {
            copyOnWrite();
            super.instance.addAllFaces(iterable);
            return this;
        }

        public ModuleButtomBuilder removeFaces(int i) {
            copyOnWrite();
            super.instance.removeFaces(i);
            return this;
        }

        public ModuleButtomBuilder clearFaces() {
            copyOnWrite();
            super.instance.clearFaces();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleButtom();
            case NEW_BUILDER:
                return new ModuleButtomBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003\u0208\u0004,\u0005\u001b", new Object[]{"moduleStat_", "commentBox_", "commentBoxMsg_", "interactionIcons_", "faces_", InteractionFace.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleButtom> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ModuleButtom.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public boolean hasModuleStat() {
        return this.moduleStat_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public ModuleStat getModuleStat() {
        ModuleStat moduleStat = this.moduleStat_;
        return moduleStat == null ? ModuleStat.getDefaultInstance() : moduleStat;
    }

    public void setModuleStat(ModuleStat moduleStat) {
        moduleStat.getClass();
        this.moduleStat_ = moduleStat;
    }

    public void mergeModuleStat(ModuleStat moduleStat) {
        moduleStat.getClass();
        ModuleStat moduleStat2 = this.moduleStat_;
        if (moduleStat2 == null || moduleStat2 == ModuleStat.getDefaultInstance()) {
            this.moduleStat_ = moduleStat;
        } else {
            this.moduleStat_ = ModuleStat.newBuilder(this.moduleStat_).mergeFrom(moduleStat).buildPartial();
        }
    }

    public void clearModuleStat() {
        this.moduleStat_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    @Deprecated
    public boolean getCommentBox() {
        return this.commentBox_;
    }

    public void setCommentBox(boolean z) {
        this.commentBox_ = z;
    }

    public void clearCommentBox() {
        this.commentBox_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public String getCommentBoxMsg() {
        return this.commentBoxMsg_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public ByteString getCommentBoxMsgBytes() {
        return ByteString.copyFromUtf8(this.commentBoxMsg_);
    }

    public void setCommentBoxMsg(String str) {
        str.getClass();
        this.commentBoxMsg_ = str;
    }

    public void setCommentBoxMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commentBoxMsg_ = byteString.toStringUtf8();
    }

    public void clearCommentBoxMsg() {
        this.commentBoxMsg_ = getDefaultInstance().getCommentBoxMsg();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public List<InteractionIcon> getInteractionIconsList() {
        return new Internal.ListAdapter<>(this.interactionIcons_, interactionIcons_converter_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public int getInteractionIconsCount() {
        return this.interactionIcons_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public InteractionIcon getInteractionIcons(int i) {
        InteractionIcon forNumber = InteractionIcon.forNumber(this.interactionIcons_.getInt(i));
        return forNumber == null ? InteractionIcon.UNRECOGNIZED : forNumber;
    }

    public void setInteractionIcons(int i, InteractionIcon interactionIcon) {
        interactionIcon.getClass();
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.setInt(i, interactionIcon.getNumber());
    }

    public void addInteractionIcons(InteractionIcon interactionIcon) {
        interactionIcon.getClass();
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.addInt(interactionIcon.getNumber());
    }

    public void addAllInteractionIcons(Iterable<? extends InteractionIcon> iterable) {
        ensureInteractionIconsIsMutable();
        for (InteractionIcon interactionIcon : iterable) {
            this.interactionIcons_.addInt(interactionIcon.getNumber());
        }
    }

    public void clearInteractionIcons() {
        this.interactionIcons_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public List<Integer> getInteractionIconsValueList() {
        return this.interactionIcons_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public int getInteractionIconsValue(int i) {
        return this.interactionIcons_.getInt(i);
    }

    public void setInteractionIconsValue(int i, int i2) {
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.setInt(i, i2);
    }

    public void addInteractionIconsValue(int i) {
        ensureInteractionIconsIsMutable();
        this.interactionIcons_.addInt(i);
    }

    public void addAllInteractionIconsValue(Iterable<Integer> iterable) {
        ensureInteractionIconsIsMutable();
        for (Integer num : iterable) {
            this.interactionIcons_.addInt(num.intValue());
        }
    }

    private void ensureInteractionIconsIsMutable() {
        Internal.IntList intList = this.interactionIcons_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.interactionIcons_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public List<InteractionFace> getFacesList() {
        return this.faces_;
    }

    public List<? extends InteractionFaceOrBuilder> getFacesOrBuilderList() {
        return this.faces_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public int getFacesCount() {
        return this.faces_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder
    public InteractionFace getFaces(int i) {
        return this.faces_.get(i);
    }

    public InteractionFaceOrBuilder getFacesOrBuilder(int i) {
        return this.faces_.get(i);
    }

    private void ensureFacesIsMutable() {
        Internal.ProtobufList<InteractionFace> protobufList = this.faces_;
        if (!protobufList.isModifiable()) {
            this.faces_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setFaces(int i, InteractionFace interactionFace) {
        interactionFace.getClass();
        ensureFacesIsMutable();
        this.faces_.set(i, interactionFace);
    }

    public void addFaces(InteractionFace interactionFace) {
        interactionFace.getClass();
        ensureFacesIsMutable();
        this.faces_.add(interactionFace);
    }

    public void addFaces(int i, InteractionFace interactionFace) {
        interactionFace.getClass();
        ensureFacesIsMutable();
        this.faces_.add(i, interactionFace);
    }

    public void addAllFaces(Iterable<? extends InteractionFace> iterable) {
        ensureFacesIsMutable();
        AbstractMessageLite.addAll(iterable, this.faces_);
    }

    public void removeFaces(int i) {
        ensureFacesIsMutable();
        this.faces_.remove(i);
    }

    public void clearFaces() {
        this.faces_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ModuleButtom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModuleButtom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModuleButtom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModuleButtom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModuleButtom parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleButtom parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModuleButtom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleButtom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleButtom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModuleButtom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleButtom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ModuleButtomBuilder newBuilder() {
        return (ModuleButtomBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleButtomBuilder newBuilder(ModuleButtom moduleButtom) {
        return DEFAULT_INSTANCE.createBuilder(moduleButtom);
    }

    static {
        ModuleButtom moduleButtom = new ModuleButtom();
        DEFAULT_INSTANCE = moduleButtom;
        GeneratedMessageLite.registerDefaultInstance(ModuleButtom.class, moduleButtom);
    }

    public static ModuleButtom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleButtom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum InteractionIcon implements Internal.EnumLite {
        ICON_INVALID(0),
        ICON_FORWARD(1),
        ICON_COMMENT(2),
        ICON_FAVORITE(3),
        ICON_LIKE(4),
        UNRECOGNIZED(-1);
        
        public static final int ICON_COMMENT_VALUE = 2;
        public static final int ICON_FAVORITE_VALUE = 3;
        public static final int ICON_FORWARD_VALUE = 1;
        public static final int ICON_INVALID_VALUE = 0;
        public static final int ICON_LIKE_VALUE = 4;
        private static final Internal.EnumLiteMap<InteractionIcon> internalValueMap = new Internal.EnumLiteMap<InteractionIcon>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public InteractionIcon findValueByNumber(int i) {
                return InteractionIcon.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static InteractionIcon valueOf(int i) {
            return forNumber(i);
        }

        public static InteractionIcon forNumber(int i) {
            if (i == 0) {
                return ICON_INVALID;
            }
            if (i == 1) {
                return ICON_FORWARD;
            }
            if (i == 2) {
                return ICON_COMMENT;
            }
            if (i == 3) {
                return ICON_FAVORITE;
            }
            if (i != 4) {
                return null;
            }
            return ICON_LIKE;
        }

        public static Internal.EnumLiteMap<InteractionIcon> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return InteractionIconVerifier.INSTANCE;
        }

        private InteractionIcon(int i) {
            this.value = i;
        }

        private static final class InteractionIconVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new InteractionIconVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return InteractionIcon.forNumber(i) != null;
            }
        }
    }

    private static final Internal.ListAdapter.Converter<Integer, InteractionIcon> interactionIcons_converter_ = new Internal.ListAdapter.Converter<Integer, InteractionIcon>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public InteractionIcon convert(Integer num) {
            InteractionIcon forNumber = InteractionIcon.forNumber(num.intValue());
            return forNumber == null ? InteractionIcon.UNRECOGNIZED : forNumber;
        }
    };
}
