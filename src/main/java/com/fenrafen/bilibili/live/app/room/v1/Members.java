/*
 * Holds one member record of nine scalar, string and nested fields, serialized with the protobuf
 * lite runtime. All parsing entry points delegate to the shared DEFAULT_INSTANCE, which also
 * supplies the lazily built parser and the schema handed to newMessageInfo. Reads go through
 * getters that never return null: strings start empty and the nested control falls back to its
 * default. The nested Builder changes a private copy of the message, calling copyOnWrite before
 * each mutation, so messages already built are never altered.
 */
package com.fenrafen.bilibili.live.app.room.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Members
  extends GeneratedMessageLite<Members, Members.Builder>
  implements MemberOrBuilder
{
  /**
   * Wire tag numbers run 1 to 9 with no gaps, in the order uid, uname, face, position,
   * streamControl, joinTime, linkId, gender, roomId; the declaration order here is alphabetical
   * instead.
   */
  public static final int FACE_FIELD_NUMBER = 3;
  public static final int GENDER_FIELD_NUMBER = 8;
  private static final Members DEFAULT_INSTANCE;
  public static final int JOIN_TIME_FIELD_NUMBER = 6;
  public static final int LINK_ID_FIELD_NUMBER = 7;
  /**
   * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<Members> PARSER;
  public static final int POSITION_FIELD_NUMBER = 4;
  public static final int ROOM_ID_FIELD_NUMBER = 9;
  public static final int STREAM_CONTROL_FIELD_NUMBER = 5;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int UNAME_FIELD_NUMBER = 2;
  private String face_;
  /**
   * Raw enum number, kept even when it matches no Gender constant, so unknown values survive a
   * parse and re-serialize round trip.
   */
  private int gender_;
  private long joinTime_;
  private String linkId_;
  private long position_;
  private long roomId_;
  /**
   * Null means absent; hasStreamControl tests exactly this, while getStreamControl hides it behind
   * the default instance.
   */
  private UserStreamControl streamControl_;
  private long uid_;
  /**
   * Starts empty, like face_ and linkId_ set in the constructor, so all three string getters
   * return "" rather than null on a fresh message.
   */
  private String uname_ = "";
  
  static
  {
    // The instance must be stored before registration, because newBuilder, parser() and every
    // parseFrom overload read DEFAULT_INSTANCE.
    Members members = new Members();
    DEFAULT_INSTANCE = members;
    GeneratedMessageLite.registerDefaultInstance(Members.class, members);
  }
  
  public Members()
  {
    String empty = "";
    this.face_ = empty;
    this.linkId_ = empty;
  }
  
  public static Members getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    // The cast is needed because createBuilder is typed to the generic builder; NEW_BUILDER in
    // dynamicMethod supplies the concrete Builder.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(Members prototype)
  {
    // Starts from the default and merges the prototype's fields in, so the prototype itself is
    // left untouched.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Members parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Members parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Members parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Members parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Members parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Members parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Members parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Members parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Members parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Members parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Members parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Members parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Members> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public void clearFace()
  {
    // Resets to the default instance's value, which is the empty string.
    this.face_ = getDefaultInstance().getFace();
  }
  
  public void clearGender()
  {
    this.gender_ = 0;
  }
  
  public void clearJoinTime()
  {
    this.joinTime_ = 0L;
  }
  
  public void clearLinkId()
  {
    this.linkId_ = getDefaultInstance().getLinkId();
  }
  
  public void clearPosition()
  {
    this.position_ = 0L;
  }
  
  public void clearRoomId()
  {
    this.roomId_ = 0L;
  }
  
  public void clearStreamControl()
  {
    // Back to absent, so hasStreamControl turns false while getStreamControl still returns the
    // default instance.
    this.streamControl_ = null;
  }
  
  public void clearUid()
  {
    this.uid_ = 0L;
  }
  
  public void clearUname()
  {
    this.uname_ = getDefaultInstance().getUname();
  }
  
  /**
   * The runtime calls this single hook to create instances, builders, the schema and the parser
   * instead of using reflection.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new Members();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The encoded string describes each field's number and wire type for the runtime, and the
        // Object array names the backing fields in field-number order; a field added or renumbered
        // must change both together.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\t\000\000\001\t\t\000\000\000\001\002\002Ȉ\003Ȉ\004\002\005\t\006\002\007Ȉ\b\f\t\002", new Object[] { "uid_", "uname_", "face_", "position_", "streamControl_", "joinTime_", "linkId_", "gender_", "roomId_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        // Double-checked locking: the second read inside the synchronized block stops two threads
        // that both saw null from creating two parsers.
        Parser<Members> parser = PARSER;
        if (parser == null) {
          synchronized (Members.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Members>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1, i.e. initialized, so building or parsing never fails a required-field
        // check.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  @Override
  public String getFace()
  {
    return this.face_;
  }
  
  @Override
  public ByteString getFaceBytes()
  {
    // Encodes the string anew on every call; nothing is cached.
    return ByteString.copyFromUtf8(this.face_);
  }
  
  @Override
  public Gender getGender()
  {
    // When forNumber has no constant for the stored number it yields null, and UNRECOGNIZED is
    // returned instead; e.g. a stored value unknown to Gender gives UNRECOGNIZED, while
    // getGenderValue still returns that raw number.
    Gender gender = Gender.forNumber(this.gender_);
    Object result = gender;
    if (gender == null) {
      result = Gender.UNRECOGNIZED;
    }
    return (Gender)result;
  }
  
  @Override
  public int getGenderValue()
  {
    return this.gender_;
  }
  
  @Override
  public long getJoinTime()
  {
    return this.joinTime_;
  }
  
  @Override
  public String getLinkId()
  {
    return this.linkId_;
  }
  
  @Override
  public ByteString getLinkIdBytes()
  {
    return ByteString.copyFromUtf8(this.linkId_);
  }
  
  @Override
  public long getPosition()
  {
    return this.position_;
  }
  
  @Override
  public long getRoomId()
  {
    return this.roomId_;
  }
  
  @Override
  public UserStreamControl getStreamControl()
  {
    UserStreamControl control = this.streamControl_;
    Object result = control;
    if (control == null) {
      // Callers get a usable object even when the field is absent; use hasStreamControl to tell
      // absent apart from an explicitly set default.
      result = UserStreamControl.getDefaultInstance();
    }
    return (UserStreamControl)result;
  }
  
  @Override
  public long getUid()
  {
    return this.uid_;
  }
  
  @Override
  public String getUname()
  {
    return this.uname_;
  }
  
  @Override
  public ByteString getUnameBytes()
  {
    return ByteString.copyFromUtf8(this.uname_);
  }
  
  @Override
  public boolean hasStreamControl()
  {
    boolean present;
    if (this.streamControl_ != null) {
      present = true;
    } else {
      present = false;
    }
    return present;
  }
  
  public void mergeStreamControl(UserStreamControl value)
  {
    // Calling getClass on null throws NullPointerException, so a null argument fails here before
    // any state changes.
    value.getClass();
    UserStreamControl current = this.streamControl_;
    // Only a present, non-default value is merged into; otherwise the argument replaces the field
    // outright, with no copy made.
    if ((current != null) && (current != UserStreamControl.getDefaultInstance())) {
      // The merge goes through a builder so neither the current nor the incoming message is
      // changed; e.g. if the current value has two fields set and the incoming one sets only one
      // of them, the result keeps the other and takes the incoming value for the shared one.
      this.streamControl_ = (UserStreamControl.newBuilder(this.streamControl_).mergeFrom(value).buildPartial());
    } else {
      this.streamControl_ = value;
    }
  }
  
  public void setFace(String value)
  {
    value.getClass();
    this.face_ = value;
  }
  
  public void setFaceBytes(ByteString value)
  {
    // Invalid UTF-8 is rejected with an exception before the field is touched, so the stored
    // string always round-trips to the same bytes.
    checkByteStringIsUtf8(value);
    this.face_ = value.toStringUtf8();
  }
  
  public void setGender(Gender value)
  {
    // A null Gender throws NullPointerException here, and setting UNRECOGNIZED this way is not a
    // valid value to store.
    this.gender_ = value.getNumber();
  }
  
  public void setGenderValue(int value)
  {
    // Accepts any int, including numbers Gender does not define, which getGender then reports as
    // UNRECOGNIZED.
    this.gender_ = value;
  }
  
  public void setJoinTime(long value)
  {
    this.joinTime_ = value;
  }
  
  public void setLinkId(String value)
  {
    value.getClass();
    this.linkId_ = value;
  }
  
  public void setLinkIdBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.linkId_ = value.toStringUtf8();
  }
  
  public void setPosition(long value)
  {
    this.position_ = value;
  }
  
  public void setRoomId(long value)
  {
    this.roomId_ = value;
  }
  
  public void setStreamControl(UserStreamControl value)
  {
    value.getClass();
    this.streamControl_ = value;
  }
  
  public void setUid(long value)
  {
    this.uid_ = value;
  }
  
  public void setUname(String value)
  {
    value.getClass();
    this.uname_ = value;
  }
  
  public void setUnameBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.uname_ = value.toStringUtf8();
  }
  
  /**
   * Mutable front end that edits a private copy of a Members message, returning this from each
   * mutator so that calls can be chained.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<Members, Builder>
    implements MemberOrBuilder
  {
    private Builder()
    {
      // The builder starts from the shared default; copyOnWrite gives it its own instance before
      // the first change, so the default is never modified.
      super(DEFAULT_INSTANCE);
    }
    
    public Builder clearFace()
    {
      // copyOnWrite must run before the change so a message previously returned by build is not
      // modified through this builder.
      copyOnWrite();
      this.instance.clearFace();
      return this;
    }
    
    public Builder clearGender()
    {
      copyOnWrite();
      this.instance.clearGender();
      return this;
    }
    
    public Builder clearJoinTime()
    {
      copyOnWrite();
      this.instance.clearJoinTime();
      return this;
    }
    
    public Builder clearLinkId()
    {
      copyOnWrite();
      this.instance.clearLinkId();
      return this;
    }
    
    public Builder clearPosition()
    {
      copyOnWrite();
      this.instance.clearPosition();
      return this;
    }
    
    public Builder clearRoomId()
    {
      copyOnWrite();
      this.instance.clearRoomId();
      return this;
    }
    
    public Builder clearStreamControl()
    {
      copyOnWrite();
      this.instance.clearStreamControl();
      return this;
    }
    
    public Builder clearUid()
    {
      copyOnWrite();
      this.instance.clearUid();
      return this;
    }
    
    public Builder clearUname()
    {
      copyOnWrite();
      this.instance.clearUname();
      return this;
    }
    
    @Override
    public String getFace()
    {
      // Getters read the current copy without calling copyOnWrite, since reading does not need a
      // private instance.
      return this.instance.getFace();
    }
    
    @Override
    public ByteString getFaceBytes()
    {
      return this.instance.getFaceBytes();
    }
    
    @Override
    public Gender getGender()
    {
      return this.instance.getGender();
    }
    
    @Override
    public int getGenderValue()
    {
      return this.instance.getGenderValue();
    }
    
    @Override
    public long getJoinTime()
    {
      return this.instance.getJoinTime();
    }
    
    @Override
    public String getLinkId()
    {
      return this.instance.getLinkId();
    }
    
    @Override
    public ByteString getLinkIdBytes()
    {
      return this.instance.getLinkIdBytes();
    }
    
    @Override
    public long getPosition()
    {
      return this.instance.getPosition();
    }
    
    @Override
    public long getRoomId()
    {
      return this.instance.getRoomId();
    }
    
    @Override
    public UserStreamControl getStreamControl()
    {
      return this.instance.getStreamControl();
    }
    
    @Override
    public long getUid()
    {
      return this.instance.getUid();
    }
    
    @Override
    public String getUname()
    {
      return this.instance.getUname();
    }
    
    @Override
    public ByteString getUnameBytes()
    {
      return this.instance.getUnameBytes();
    }
    
    @Override
    public boolean hasStreamControl()
    {
      return this.instance.hasStreamControl();
    }
    
    public Builder mergeStreamControl(UserStreamControl value)
    {
      copyOnWrite();
      // The same merge rules as on the message apply: an absent or default current value is
      // replaced, and any other is merged field by field.
      this.instance.mergeStreamControl(value);
      return this;
    }
    
    public Builder setFace(String value)
    {
      copyOnWrite();
      this.instance.setFace(value);
      return this;
    }
    
    public Builder setFaceBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setFaceBytes(value);
      return this;
    }
    
    public Builder setGender(Gender value)
    {
      copyOnWrite();
      this.instance.setGender(value);
      return this;
    }
    
    public Builder setGenderValue(int value)
    {
      copyOnWrite();
      this.instance.setGenderValue(value);
      return this;
    }
    
    public Builder setJoinTime(long value)
    {
      copyOnWrite();
      this.instance.setJoinTime(value);
      return this;
    }
    
    public Builder setLinkId(String value)
    {
      copyOnWrite();
      this.instance.setLinkId(value);
      return this;
    }
    
    public Builder setLinkIdBytes(ByteString value)
    {
      copyOnWrite();
      this.instance.setLinkIdBytes(value);
      return this;
    }
    
    public Builder setPosition(long value)
    {
      copyOnWrite();
      this.instance.setPosition(value);
      return this;
    }
    
    public Builder setRoomId(long value)
    {
      copyOnWrite();
      this.instance.setRoomId(value);
      return this;
    }
    
    public Builder setStreamControl(UserStreamControl.UserStreamControlBuilder builderForValue)
    {
      copyOnWrite();
      // The builder is built at this moment, so later changes made through builderForValue do not
      // reach this message.
      this.instance.setStreamControl(builderForValue.build());
      return this;
    }
    
    public Builder setStreamControl(UserStreamControl value)
    {
      copyOnWrite();
      this.instance.setStreamControl(value);
      return this;
    }
    
    public Builder setUid(long value)
    {
      copyOnWrite();
      this.instance.setUid(value);
      return this;
    }
    
    public Builder setUname(String value)
    {
      copyOnWrite();
      this.instance.setUname(value);
      return this;
    }
    
    public Builder setUnameBytes(ByteString value)
    {
      copyOnWrite();
      // An invalid UTF-8 argument throws after copyOnWrite has run, leaving the builder's copy
      // with its previous field values.
      this.instance.setUnameBytes(value);
      return this;
    }
  }
}
