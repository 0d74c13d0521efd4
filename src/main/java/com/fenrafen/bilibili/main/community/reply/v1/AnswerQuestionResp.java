package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnswerQuestionResp extends GeneratedMessageLite<AnswerQuestionResp, AnswerQuestionResp.AnswerQuestionRespBuilder> implements AnswerResultOrBuilder {
    public static final int BOTTOM_TEXT_FIELD_NUMBER = 4;
    private static final AnswerQuestionResp DEFAULT_INSTANCE;
    public static final int MEMBER_PASSED_FIELD_NUMBER = 2;
    public static final int MEMBER_PASSED_POPUP_FIELD_NUMBER = 3;
    private static volatile Parser<AnswerQuestionResp> PARSER = null;
    public static final int PASSED_FIELD_NUMBER = 1;
    public static final int STAT_FIELD_NUMBER = 5;
    private String bottomText_ = "";
    private boolean memberPassed_;
    private MemberPassedPopup memberPassedPopup_;
    private boolean passed_;
    private QuestionCardStat stat_;

    public interface MemberPassedPopupOrBuilder extends MessageLiteOrBuilder {
        String getH5Link();

        ByteString getH5LinkBytes();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getTitle();

        ByteString getTitleBytes();
    }

    public static final class MemberPassedPopup extends GeneratedMessageLite<MemberPassedPopup, MemberPassedPopup.MemberPassedPopupBuilder> implements MemberPassedPopupOrBuilder {
        private static final MemberPassedPopup DEFAULT_INSTANCE;
        public static final int H5_LINK_FIELD_NUMBER = 3;
        private static volatile Parser<MemberPassedPopup> PARSER = null;
        public static final int SUBTITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String h5Link_;
        private String subtitle_;
        private String title_;

        public static final class MemberPassedPopupBuilder extends Builder<MemberPassedPopup, MemberPassedPopupBuilder> implements MemberPassedPopupOrBuilder {
            private MemberPassedPopupBuilder() {
                super(MemberPassedPopup.DEFAULT_INSTANCE);
            }

            public MemberPassedPopupBuilder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public String getTitle() {
                return this.instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public MemberPassedPopupBuilder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            public MemberPassedPopupBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            public MemberPassedPopupBuilder setSubtitle(String value) {
                copyOnWrite();
                this.instance.setSubtitle(value);
                return this;
            }

            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            public MemberPassedPopupBuilder clearSubtitle() {
                copyOnWrite();
                this.instance.clearSubtitle();
                return this;
            }

            public MemberPassedPopupBuilder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubtitleBytes(value);
                return this;
            }

            public MemberPassedPopupBuilder setH5Link(String value) {
                copyOnWrite();
                this.instance.setH5Link(value);
                return this;
            }

            public String getH5Link() {
                return this.instance.getH5Link();
            }

            public ByteString getH5LinkBytes() {
                return this.instance.getH5LinkBytes();
            }

            public MemberPassedPopupBuilder clearH5Link() {
                copyOnWrite();
                this.instance.clearH5Link();
                return this;
            }

            public MemberPassedPopupBuilder setH5LinkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setH5LinkBytes(value);
                return this;
            }
        }

        public MemberPassedPopup() {
            this.title_ = "";
            this.subtitle_ = "";
            this.h5Link_ = "";
        }

        public String getTitle() {
            return this.title_;
        }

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

        public String getSubtitle() {
            return this.subtitle_;
        }

        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        public void setSubtitle(String value) {
            if (value != null) {
                this.subtitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        public void setSubtitleBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.subtitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getH5Link() {
            return this.h5Link_;
        }

        public ByteString getH5LinkBytes() {
            return ByteString.copyFromUtf8(this.h5Link_);
        }

        public void setH5Link(String value) {
            if (value != null) {
                this.h5Link_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public void clearH5Link() {
            this.h5Link_ = getDefaultInstance().getH5Link();
        }

        public void setH5LinkBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.h5Link_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static MemberPassedPopup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MemberPassedPopup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberPassedPopup parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberPassedPopup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MemberPassedPopup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MemberPassedPopupBuilder newBuilder() {
            return (MemberPassedPopupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MemberPassedPopupBuilder newBuilder(MemberPassedPopup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MemberPassedPopup();
                case NEW_BUILDER:
                    return new MemberPassedPopupBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "subtitle_", "h5Link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MemberPassedPopup> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemberPassedPopup.class) {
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
            MemberPassedPopup defaultInstance = new MemberPassedPopup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MemberPassedPopup.class, defaultInstance);
        }

        public static MemberPassedPopup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MemberPassedPopup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AnswerQuestionRespBuilder extends Builder<AnswerQuestionResp, AnswerQuestionRespBuilder> implements AnswerResultOrBuilder {
        private AnswerQuestionRespBuilder() {
            super(AnswerQuestionResp.DEFAULT_INSTANCE);
        }

        public AnswerQuestionRespBuilder setPassed(boolean value) {
            copyOnWrite();
            this.instance.setPassed(value);
            return this;
        }

        public boolean getPassed() {
            return this.instance.getPassed();
        }

        public AnswerQuestionRespBuilder clearPassed() {
            copyOnWrite();
            this.instance.clearPassed();
            return this;
        }

        public AnswerQuestionRespBuilder setMemberPassed(boolean value) {
            copyOnWrite();
            this.instance.setMemberPassed(value);
            return this;
        }

        public boolean getMemberPassed() {
            return this.instance.getMemberPassed();
        }

        public AnswerQuestionRespBuilder clearMemberPassed() {
            copyOnWrite();
            this.instance.clearMemberPassed();
            return this;
        }

        public boolean hasMemberPassedPopup() {
            return this.instance.hasMemberPassedPopup();
        }

        public AnswerQuestionRespBuilder setMemberPassedPopup(MemberPassedPopup value) {
            copyOnWrite();
            this.instance.setMemberPassedPopup(value);
            return this;
        }

        public AnswerQuestionRespBuilder setMemberPassedPopup(MemberPassedPopup.MemberPassedPopupBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMemberPassedPopup(builderForValue.build());
            return this;
        }

        public AnswerQuestionRespBuilder mergeMemberPassedPopup(MemberPassedPopup value) {
            copyOnWrite();
            this.instance.mergeMemberPassedPopup(value);
            return this;
        }

        public MemberPassedPopup getMemberPassedPopup() {
            return this.instance.getMemberPassedPopup();
        }

        public AnswerQuestionRespBuilder clearMemberPassedPopup() {
            copyOnWrite();
            this.instance.clearMemberPassedPopup();
            return this;
        }

        public AnswerQuestionRespBuilder setBottomText(String value) {
            copyOnWrite();
            this.instance.setBottomText(value);
            return this;
        }

        public String getBottomText() {
            return this.instance.getBottomText();
        }

        public ByteString getBottomTextBytes() {
            return this.instance.getBottomTextBytes();
        }

        public AnswerQuestionRespBuilder clearBottomText() {
            copyOnWrite();
            this.instance.clearBottomText();
            return this;
        }

        public AnswerQuestionRespBuilder setBottomTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBottomTextBytes(value);
            return this;
        }

        public boolean hasStat() {
            return this.instance.hasStat();
        }

        public AnswerQuestionRespBuilder setStat(QuestionCardStat value) {
            copyOnWrite();
            this.instance.setStat(value);
            return this;
        }

        public AnswerQuestionRespBuilder setStat(QuestionCardStat.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStat(builderForValue.build());
            return this;
        }

        public AnswerQuestionRespBuilder mergeStat(QuestionCardStat value) {
            copyOnWrite();
            this.instance.mergeStat(value);
            return this;
        }

        public QuestionCardStat getStat() {
            return this.instance.getStat();
        }

        public AnswerQuestionRespBuilder clearStat() {
            copyOnWrite();
            this.instance.clearStat();
            return this;
        }
    }

    public boolean getPassed() {
        return this.passed_;
    }

    public void setPassed(boolean value) {
        this.passed_ = value;
    }

    public void clearPassed() {
        this.passed_ = false;
    }

    public boolean getMemberPassed() {
        return this.memberPassed_;
    }

    public void setMemberPassed(boolean value) {
        this.memberPassed_ = value;
    }

    public void clearMemberPassed() {
        this.memberPassed_ = false;
    }

    public boolean hasMemberPassedPopup() {
        return this.memberPassedPopup_ != null;
    }

    public MemberPassedPopup getMemberPassedPopup() {
        MemberPassedPopup memberPassedPopup = this.memberPassedPopup_;
        return memberPassedPopup == null ? MemberPassedPopup.getDefaultInstance() : memberPassedPopup;
    }

    public void setMemberPassedPopup(MemberPassedPopup value) {
        if (value != null) {
            this.memberPassedPopup_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeMemberPassedPopup(MemberPassedPopup value) {
        if (value != null) {
            MemberPassedPopup memberPassedPopup = this.memberPassedPopup_;
            if (memberPassedPopup == null || memberPassedPopup == MemberPassedPopup.getDefaultInstance()) {
                this.memberPassedPopup_ = value;
            } else {
                this.memberPassedPopup_ = MemberPassedPopup.newBuilder(this.memberPassedPopup_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearMemberPassedPopup() {
        this.memberPassedPopup_ = null;
    }

    public String getBottomText() {
        return this.bottomText_;
    }

    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    public void setBottomText(String value) {
        if (value != null) {
            this.bottomText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBottomText() {
        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    public void setBottomTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bottomText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasStat() {
        return this.stat_ != null;
    }

    public QuestionCardStat getStat() {
        QuestionCardStat questionCardStat = this.stat_;
        return questionCardStat == null ? QuestionCardStat.getDefaultInstance() : questionCardStat;
    }

    public void setStat(QuestionCardStat value) {
        if (value != null) {
            this.stat_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeStat(QuestionCardStat value) {
        if (value != null) {
            QuestionCardStat questionCardStat = this.stat_;
            if (questionCardStat == null || questionCardStat == QuestionCardStat.getDefaultInstance()) {
                this.stat_ = value;
            } else {
                this.stat_ = QuestionCardStat.newBuilder(this.stat_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearStat() {
        this.stat_ = null;
    }

    public static AnswerQuestionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnswerQuestionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerQuestionResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerQuestionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnswerQuestionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnswerQuestionRespBuilder newBuilder() {
        return (AnswerQuestionRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AnswerQuestionRespBuilder newBuilder(AnswerQuestionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnswerQuestionResp();
            case NEW_BUILDER:
                return new AnswerQuestionRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\u0007\u0003\t\u0004\u0208\u0005\t", new Object[]{"passed_", "memberPassed_", "memberPassedPopup_", "bottomText_", "stat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AnswerQuestionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AnswerQuestionResp.class) {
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
        AnswerQuestionResp defaultInstance = new AnswerQuestionResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AnswerQuestionResp.class, defaultInstance);
    }

    public static AnswerQuestionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnswerQuestionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
