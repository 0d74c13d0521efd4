package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class SeasonSection extends GeneratedMessageLite<SeasonSection, SeasonSection.SeasonSectionBuilder> implements SeasonSectionOrBuilder {
    public static final int COURSEWARES_FIELD_NUMBER = 4;
    private static final SeasonSection DEFAULT_INSTANCE;
    public static final int EPISODES_FIELD_NUMBER = 5;
    private static volatile Parser<SeasonSection> PARSER = null;
    public static final int SECTION_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Courseware> coursewares_;
    private Internal.ProtobufList<Episode> episodes_;
    private long sectionId_;
    private String title_ = "";
    private int type_;

    public static final class SeasonSectionBuilder extends GeneratedMessageLite.Builder<SeasonSection, SeasonSectionBuilder> implements SeasonSectionOrBuilder {
        private SeasonSectionBuilder() {
            super(SeasonSection.DEFAULT_INSTANCE);
        }

        public SeasonSectionBuilder addAllCoursewares(Iterable<? extends Courseware> values) {
            copyOnWrite();
            this.instance.addAllCoursewares(values);
            return this;
        }

        public SeasonSectionBuilder addAllEpisodes(Iterable<? extends Episode> values) {
            copyOnWrite();
            this.instance.addAllEpisodes(values);
            return this;
        }

        public SeasonSectionBuilder addCoursewares(int index, Courseware value) {
            copyOnWrite();
            this.instance.addCoursewares(index, value);
            return this;
        }

        public SeasonSectionBuilder addCoursewares(int index, Courseware.CoursewareBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCoursewares(index, builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder addCoursewares(Courseware value) {
            copyOnWrite();
            this.instance.addCoursewares(value);
            return this;
        }

        public SeasonSectionBuilder addCoursewares(Courseware.CoursewareBuilder builderForValue) {
            copyOnWrite();
            this.instance.addCoursewares(builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder addEpisodes(int index, Episode value) {
            copyOnWrite();
            this.instance.addEpisodes(index, value);
            return this;
        }

        public SeasonSectionBuilder addEpisodes(int index, Episode.EpisodeBuilder builderForValue) {
            copyOnWrite();
            this.instance.addEpisodes(index, builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder addEpisodes(Episode value) {
            copyOnWrite();
            this.instance.addEpisodes(value);
            return this;
        }

        public SeasonSectionBuilder addEpisodes(Episode.EpisodeBuilder builderForValue) {
            copyOnWrite();
            this.instance.addEpisodes(builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder clearCoursewares() {
            copyOnWrite();
            this.instance.clearCoursewares();
            return this;
        }

        public SeasonSectionBuilder clearEpisodes() {
            copyOnWrite();
            this.instance.clearEpisodes();
            return this;
        }

        public SeasonSectionBuilder clearSectionId() {
            copyOnWrite();
            this.instance.clearSectionId();
            return this;
        }

        public SeasonSectionBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public SeasonSectionBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public Courseware getCoursewares(int index) {
            return this.instance.getCoursewares(index);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public int getCoursewaresCount() {
            return this.instance.getCoursewaresCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public List<Courseware> getCoursewaresList() {
            return Collections.unmodifiableList(this.instance.getCoursewaresList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public Episode getEpisodes(int index) {
            return this.instance.getEpisodes(index);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public int getEpisodesCount() {
            return this.instance.getEpisodesCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public List<Episode> getEpisodesList() {
            return Collections.unmodifiableList(this.instance.getEpisodesList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public long getSectionId() {
            return this.instance.getSectionId();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public SeasonSectionType getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public SeasonSectionBuilder removeCoursewares(int index) {
            copyOnWrite();
            this.instance.removeCoursewares(index);
            return this;
        }

        public SeasonSectionBuilder removeEpisodes(int index) {
            copyOnWrite();
            this.instance.removeEpisodes(index);
            return this;
        }

        public SeasonSectionBuilder setCoursewares(int index, Courseware value) {
            copyOnWrite();
            this.instance.setCoursewares(index, value);
            return this;
        }

        public SeasonSectionBuilder setCoursewares(int index, Courseware.CoursewareBuilder builderForValue) {
            copyOnWrite();
            this.instance.setCoursewares(index, builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder setEpisodes(int index, Episode value) {
            copyOnWrite();
            this.instance.setEpisodes(index, value);
            return this;
        }

        public SeasonSectionBuilder setEpisodes(int index, Episode.EpisodeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setEpisodes(index, builderForValue.build());
            return this;
        }

        public SeasonSectionBuilder setSectionId(long value) {
            copyOnWrite();
            this.instance.setSectionId(value);
            return this;
        }

        public SeasonSectionBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public SeasonSectionBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public SeasonSectionBuilder setType(SeasonSectionType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public SeasonSectionBuilder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }
    }

    static {
        SeasonSection defaultInstance = new SeasonSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonSection.class, defaultInstance);
    }

    public SeasonSection() {
        this.coursewares_ = GeneratedMessageLite.emptyProtobufList();
        this.episodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCoursewaresIsMutable() {
        Internal.ProtobufList<Courseware> tmp = this.coursewares_;
        if (!tmp.isModifiable()) {
            this.coursewares_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureEpisodesIsMutable() {
        Internal.ProtobufList<Episode> tmp = this.episodes_;
        if (!tmp.isModifiable()) {
            this.episodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SeasonSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SeasonSectionBuilder newBuilder() {
        return (SeasonSectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeasonSectionBuilder newBuilder(SeasonSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SeasonSection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonSection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonSection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SeasonSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllCoursewares(Iterable<? extends Courseware> values) {
        ensureCoursewaresIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.coursewares_);
    }

    public void addAllEpisodes(Iterable<? extends Episode> values) {
        ensureEpisodesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.episodes_);
    }

    public void addCoursewares(int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.add(index, value);
    }

    public void addCoursewares(Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.add(value);
    }

    public void addEpisodes(int index, Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(index, value);
    }

    public void addEpisodes(Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.add(value);
    }

    public void clearCoursewares() {
        this.coursewares_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearEpisodes() {
        this.episodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearSectionId() {
        this.sectionId_ = 0;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonSection();
            case NEW_BUILDER:
                return new SeasonSectionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u001b\u0005\u001b", new Object[]{"sectionId_", "title_", "type_", "coursewares_", Courseware.class, "episodes_", Episode.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonSection> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonSection.class) {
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

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public Courseware getCoursewares(int index) {
        return this.coursewares_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public int getCoursewaresCount() {
        return this.coursewares_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public List<Courseware> getCoursewaresList() {
        return this.coursewares_;
    }

    public AttachmentOrBuilder getCoursewaresOrBuilder(int index) {
        return (AttachmentOrBuilder) this.coursewares_.get(index);
    }

    public List<? extends AttachmentOrBuilder> getCoursewaresOrBuilderList() {
        return this.coursewares_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public Episode getEpisodes(int index) {
        return this.episodes_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public int getEpisodesCount() {
        return this.episodes_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public List<Episode> getEpisodesList() {
        return this.episodes_;
    }

    public EpisodeOrBuilder getEpisodesOrBuilder(int index) {
        return (EpisodeOrBuilder) this.episodes_.get(index);
    }

    public List<? extends EpisodeOrBuilder> getEpisodesOrBuilderList() {
        return this.episodes_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public long getSectionId() {
        return this.sectionId_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public SeasonSectionType getType() {
        SeasonSectionType result = SeasonSectionType.forNumber(this.type_);
        return result == null ? SeasonSectionType.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public void removeCoursewares(int index) {
        ensureCoursewaresIsMutable();
        this.coursewares_.remove(index);
    }

    public void removeEpisodes(int index) {
        ensureEpisodesIsMutable();
        this.episodes_.remove(index);
    }

    public void setCoursewares(int index, Courseware value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        this.coursewares_.set(index, value);
    }

    public void setEpisodes(int index, Episode value) {
        value.getClass();
        ensureEpisodesIsMutable();
        this.episodes_.set(index, value);
    }

    public void setSectionId(long value) {
        this.sectionId_ = value;
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setType(SeasonSectionType value) {
        this.type_ = value.getNumber();
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }
}
