package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusMngItem extends GeneratedMessageLite<CampusMngItem, CampusMngItem.Builder> implements CampusMngItemOrBuilder {
    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 2;
    public static final int AUDIT_STATUS_FIELD_NUMBER = 1;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int BASIC_INFO_FIELD_NUMBER = 6;
    private static final CampusMngItem DEFAULT_INSTANCE = new CampusMngItem();
    public static final int IS_DEL_FIELD_NUMBER = 5;
    public static final int ITEM_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<CampusMngItem> PARSER = null;
    public static final int MNG_ITEM_ID_FIELD_NUMBER = 4;
    public static final int QUIZ_FIELD_NUMBER = 9;
    public static final int SLOGAN_FIELD_NUMBER = 8;
    private String auditMessage_ = "";
    private int auditStatus_;
    private boolean isDel_;
    private int itemCase_ = 0;
    private int itemType_;
    private Object item_;
    private String mngItemId_ = "";

    public enum ItemCase {
        BASIC_INFO(6),
        BADGE(7),
        SLOGAN(8),
        QUIZ(9),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            if (value == 0) {
                return ITEM_NOT_SET;
            }
            if (value == 6) {
                return BASIC_INFO;
            }
            if (value == 7) {
                return BADGE;
            }
            if (value == 8) {
                return SLOGAN;
            }
            if (value != 9) {
                return null;
            }
            return QUIZ;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public CampusMngItem() {
    }

    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    public CampusMngAuditStatus getAuditStatus() {
        CampusMngAuditStatus result = CampusMngAuditStatus.forNumber(this.auditStatus_);
        return result == null ? CampusMngAuditStatus.UNRECOGNIZED : result;
    }

    public void setAuditStatusValue(int value) {
        this.auditStatus_ = value;
    }

    public void setAuditStatus(CampusMngAuditStatus value) {
        this.auditStatus_ = value.getNumber();
    }

    public void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    public String getAuditMessage() {
        return this.auditMessage_;
    }

    public ByteString getAuditMessageBytes() {
        return ByteString.copyFromUtf8(this.auditMessage_);
    }

    public void setAuditMessage(String value) {
        value.getClass(); // null check
        this.auditMessage_ = value;
    }

    public void clearAuditMessage() {
        this.auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    public void setAuditMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.auditMessage_ = value.toStringUtf8();
    }

    public int getItemTypeValue() {
        return this.itemType_;
    }

    public CampusMngItemType getItemType() {
        CampusMngItemType result = CampusMngItemType.forNumber(this.itemType_);
        return result == null ? CampusMngItemType.UNRECOGNIZED : result;
    }

    public void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    public void setItemType(CampusMngItemType value) {
        this.itemType_ = value.getNumber();
    }

    public void clearItemType() {
        this.itemType_ = 0;
    }

    public String getMngItemId() {
        return this.mngItemId_;
    }

    public ByteString getMngItemIdBytes() {
        return ByteString.copyFromUtf8(this.mngItemId_);
    }

    public void setMngItemId(String value) {
        value.getClass(); // null check
        this.mngItemId_ = value;
    }

    public void clearMngItemId() {
        this.mngItemId_ = getDefaultInstance().getMngItemId();
    }

    public void setMngItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mngItemId_ = value.toStringUtf8();
    }

    public boolean getIsDel() {
        return this.isDel_;
    }

    public void setIsDel(boolean value) {
        this.isDel_ = value;
    }

    public void clearIsDel() {
        this.isDel_ = false;
    }

    public boolean hasBasicInfo() {
        return this.itemCase_ == 6;
    }

    public CampusMngBasicInfo getBasicInfo() {
        if (this.itemCase_ == 6) {
            return (CampusMngBasicInfo) this.item_;
        }
        return CampusMngBasicInfo.getDefaultInstance();
    }

    public void setBasicInfo(CampusMngBasicInfo value) {
        value.getClass(); // null check
        this.item_ = value;
        this.itemCase_ = 6;
    }

    public void mergeBasicInfo(CampusMngBasicInfo value) {
        value.getClass(); // null check
        if (this.itemCase_ != 6 || this.item_ == CampusMngBasicInfo.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = CampusMngBasicInfo.newBuilder((CampusMngBasicInfo) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 6;
    }

    public void clearBasicInfo() {
        if (this.itemCase_ == 6) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public boolean hasBadge() {
        return this.itemCase_ == 7;
    }

    public CampusMngBadge getBadge() {
        if (this.itemCase_ == 7) {
            return (CampusMngBadge) this.item_;
        }
        return CampusMngBadge.getDefaultInstance();
    }

    public void setBadge(CampusMngBadge value) {
        value.getClass(); // null check
        this.item_ = value;
        this.itemCase_ = 7;
    }

    public void mergeBadge(CampusMngBadge value) {
        value.getClass(); // null check
        if (this.itemCase_ != 7 || this.item_ == CampusMngBadge.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = CampusMngBadge.newBuilder((CampusMngBadge) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 7;
    }

    public void clearBadge() {
        if (this.itemCase_ == 7) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public boolean hasSlogan() {
        return this.itemCase_ == 8;
    }

    public CampusMngSlogan getSlogan() {
        if (this.itemCase_ == 8) {
            return (CampusMngSlogan) this.item_;
        }
        return CampusMngSlogan.getDefaultInstance();
    }

    public void setSlogan(CampusMngSlogan value) {
        value.getClass(); // null check
        this.item_ = value;
        this.itemCase_ = 8;
    }

    public void mergeSlogan(CampusMngSlogan value) {
        value.getClass(); // null check
        if (this.itemCase_ != 8 || this.item_ == CampusMngSlogan.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = CampusMngSlogan.newBuilder((CampusMngSlogan) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 8;
    }

    public void clearSlogan() {
        if (this.itemCase_ == 8) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public boolean hasQuiz() {
        return this.itemCase_ == 9;
    }

    public CampusMngQuiz getQuiz() {
        if (this.itemCase_ == 9) {
            return (CampusMngQuiz) this.item_;
        }
        return CampusMngQuiz.getDefaultInstance();
    }

    public void setQuiz(CampusMngQuiz value) {
        value.getClass(); // null check
        this.item_ = value;
        this.itemCase_ = 9;
    }

    public void mergeQuiz(CampusMngQuiz value) {
        value.getClass(); // null check
        if (this.itemCase_ != 9 || this.item_ == CampusMngQuiz.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = CampusMngQuiz.newBuilder((CampusMngQuiz) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 9;
    }

    public void clearQuiz() {
        if (this.itemCase_ == 9) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static CampusMngItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusMngItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusMngItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", new Object[]{"item_", "itemCase_", "auditStatus_", "auditMessage_", "itemType_", "mngItemId_", "isDel_", CampusMngBasicInfo.class, CampusMngBadge.class, CampusMngSlogan.class, CampusMngQuiz.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CampusMngItem>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CampusMngItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CampusMngItem, Builder> implements CampusMngItemOrBuilder {
        private Builder() {
            super(CampusMngItem.DEFAULT_INSTANCE);
        }

        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        public int getAuditStatusValue() {
            return this.instance.getAuditStatusValue();
        }

        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            this.instance.setAuditStatusValue(value);
            return this;
        }

        public CampusMngAuditStatus getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        public Builder setAuditStatus(CampusMngAuditStatus value) {
            copyOnWrite();
            this.instance.setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            this.instance.clearAuditStatus();
            return this;
        }

        public String getAuditMessage() {
            return this.instance.getAuditMessage();
        }

        public ByteString getAuditMessageBytes() {
            return this.instance.getAuditMessageBytes();
        }

        public Builder setAuditMessage(String value) {
            copyOnWrite();
            this.instance.setAuditMessage(value);
            return this;
        }

        public Builder clearAuditMessage() {
            copyOnWrite();
            this.instance.clearAuditMessage();
            return this;
        }

        public Builder setAuditMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuditMessageBytes(value);
            return this;
        }

        public int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setItemTypeValue(value);
            return this;
        }

        public CampusMngItemType getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemType(CampusMngItemType value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        public String getMngItemId() {
            return this.instance.getMngItemId();
        }

        public ByteString getMngItemIdBytes() {
            return this.instance.getMngItemIdBytes();
        }

        public Builder setMngItemId(String value) {
            copyOnWrite();
            this.instance.setMngItemId(value);
            return this;
        }

        public Builder clearMngItemId() {
            copyOnWrite();
            this.instance.clearMngItemId();
            return this;
        }

        public Builder setMngItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMngItemIdBytes(value);
            return this;
        }

        public boolean getIsDel() {
            return this.instance.getIsDel();
        }

        public Builder setIsDel(boolean value) {
            copyOnWrite();
            this.instance.setIsDel(value);
            return this;
        }

        public Builder clearIsDel() {
            copyOnWrite();
            this.instance.clearIsDel();
            return this;
        }

        public boolean hasBasicInfo() {
            return this.instance.hasBasicInfo();
        }

        public CampusMngBasicInfo getBasicInfo() {
            return this.instance.getBasicInfo();
        }

        public Builder setBasicInfo(CampusMngBasicInfo value) {
            copyOnWrite();
            this.instance.setBasicInfo(value);
            return this;
        }

        public Builder setBasicInfo(CampusMngBasicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBasicInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBasicInfo(CampusMngBasicInfo value) {
            copyOnWrite();
            this.instance.mergeBasicInfo(value);
            return this;
        }

        public Builder clearBasicInfo() {
            copyOnWrite();
            this.instance.clearBasicInfo();
            return this;
        }

        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        public CampusMngBadge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(CampusMngBadge value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadge(CampusMngBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadge(builderForValue.build());
            return this;
        }

        public Builder mergeBadge(CampusMngBadge value) {
            copyOnWrite();
            this.instance.mergeBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public boolean hasSlogan() {
            return this.instance.hasSlogan();
        }

        public CampusMngSlogan getSlogan() {
            return this.instance.getSlogan();
        }

        public Builder setSlogan(CampusMngSlogan value) {
            copyOnWrite();
            this.instance.setSlogan(value);
            return this;
        }

        public Builder setSlogan(CampusMngSlogan.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSlogan(builderForValue.build());
            return this;
        }

        public Builder mergeSlogan(CampusMngSlogan value) {
            copyOnWrite();
            this.instance.mergeSlogan(value);
            return this;
        }

        public Builder clearSlogan() {
            copyOnWrite();
            this.instance.clearSlogan();
            return this;
        }

        public boolean hasQuiz() {
            return this.instance.hasQuiz();
        }

        public CampusMngQuiz getQuiz() {
            return this.instance.getQuiz();
        }

        public Builder setQuiz(CampusMngQuiz value) {
            copyOnWrite();
            this.instance.setQuiz(value);
            return this;
        }

        public Builder setQuiz(CampusMngQuiz.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuiz(builderForValue.build());
            return this;
        }

        public Builder mergeQuiz(CampusMngQuiz value) {
            copyOnWrite();
            this.instance.mergeQuiz(value);
            return this;
        }

        public Builder clearQuiz() {
            copyOnWrite();
            this.instance.clearQuiz();
            return this;
        }
    }
}
