/*
 * Holds an immutable-by-convention protobuf-lite message with four string fields, three int fields
 * and one repeated DynOurCityItem list, numbered 1 to 8. All parsing and serialization goes
 * through the GeneratedMessageLite runtime. That runtime reads the field layout from dynamicMethod
 * and the shared default instance registered at class load. Callers build values through the
 * nested Builder, whose copyOnWrite step isolates each change from messages already handed out.
 * The message's own setters, clearers and list mutators change this instance in place, which is
 * why the Builder calls them only on its private copy.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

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

/**
 * Message and Builder both implement the same read interface, so code that only reads fields can
 * accept either one.
 */
public final class DynOurCityReply extends GeneratedMessageLite<DynOurCityReply, DynOurCityReply.Builder>
  implements DynOurCityReplyOrBuilder
{
  /**
   * Field numbers identify each field on the wire. Renumbering one breaks compatibility with data
   * encoded under the old number.
   */
  public static final int CITY_ID_FIELD_NUMBER = 7;
  public static final int CITY_NAME_FIELD_NUMBER = 8;
  /**
   * Shared empty message. The parse methods use it as the template for new instances and the clear
   * methods read their reset values from it, so it must never be mutated.
   */
  private static final DynOurCityReply DEFAULT_INSTANCE;
  public static final int HAS_MORE_FIELD_NUMBER = 2;
  public static final int LIST_FIELD_NUMBER = 5;
  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<DynOurCityReply> PARSER;
  public static final int STYLE_FIELD_NUMBER = 3;
  public static final int TOP_BUTTON_LABEL_FIELD_NUMBER = 6;
  public static final int TOP_LABEL_FIELD_NUMBER = 4;
  private int cityId_;
  private String cityName_;
  private int hasMore_;
  /**
   * Starts as the shared immutable empty list and is swapped for a private mutable copy only on
   * the first change, through ensureListIsMutable.
   */
  private Internal.ProtobufList<DynOurCityItem> list_;
  private String offset_ = "";
  private int style_;
  private String topButtonLabel_;
  private String topLabel_ = "";

  /**
   * Runs before any static parse or builder method can be reached. It registers the instance so
   * the runtime can find the default by class.
   */
  static
  {
    DynOurCityReply defaultInstance = new DynOurCityReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynOurCityReply.class, defaultInstance);
  }

  /**
   * The string fields start at the same values as offset_ and topLabel_, so every string getter
   * returns a non-null value on a new message.
   */
  public DynOurCityReply()
  {
    Internal.ProtobufList<DynOurCityItem> emptyList = emptyProtobufList();
    this.list_ = emptyList;
    this.topButtonLabel_ = "";
    this.cityName_ = "";
  }

  /**
   * Copy-on-write guard that every list mutator calls first. Without it, add or set would hit the
   * shared empty list and throw, or change a list another message still holds.
   */
  private void ensureListIsMutable()
  {
    Internal.ProtobufList<DynOurCityItem> list = this.list_;
    // isModifiable is false for the shared empty list and for lists frozen when a message was
    // finished. Once the copy is made, later calls find it modifiable and do nothing.
    if (!list.isModifiable())
      this.list_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static DynOurCityReply getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * The builder starts with the prototype's field values. Changes made through it do not reach the
   * prototype, because the builder copies before writing.
   */
  public static Builder newBuilder(DynOurCityReply prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static DynOurCityReply parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DynOurCityReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Fields absent from the input keep the default instance's values. Malformed bytes raise
   * InvalidProtocolBufferException rather than yielding a partial message.
   */
  public static DynOurCityReply parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DynOurCityReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynOurCityReply parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DynOurCityReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynOurCityReply parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DynOurCityReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DynOurCityReply parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DynOurCityReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DynOurCityReply parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DynOurCityReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the same lazily created parser that the GET_PARSER branch of dynamicMethod builds.
   */
  public static Parser<DynOurCityReply> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Elements are appended in iteration order. The library's addAll rejects null elements, so a
   * null value in the iterable causes an exception.
   */
  public void addAllList(Iterable<? extends DynOurCityItem> values)
  {
    ensureListIsMutable();
    AbstractMessageLite.addAll(values, this.list_);
  }

  public void addList(int index, DynOurCityItem item)
  {
    // Dereferences item only so that a null argument throws NullPointerException before the list
    // is copied or changed.
    item.getClass();
    ensureListIsMutable();
    this.list_.add(index, item);
  }

  public void addList(DynOurCityItem item)
  {
    item.getClass();
    ensureListIsMutable();
    this.list_.add(item);
  }

  public void clearCityId()
  {
    this.cityId_ = 0;
  }

  /**
   * Resets the field from the default instance, so clearing yields the same value as a freshly
   * constructed message.
   */
  public void clearCityName()
  {
    this.cityName_ = getDefaultInstance().getCityName();
  }

  public void clearHasMore()
  {
    this.hasMore_ = 0;
  }

  /**
   * Replaces the field with the shared empty list instead of clearing it in place. A list obtained
   * earlier from getListList keeps its elements.
   */
  public void clearList()
  {
    this.list_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void clearOffset()
  {
    this.offset_ = getDefaultInstance().getOffset();
  }

  public void clearStyle()
  {
    this.style_ = 0;
  }

  public void clearTopButtonLabel()
  {
    this.topButtonLabel_ = getDefaultInstance().getTopButtonLabel();
  }

  public void clearTopLabel()
  {
    this.topLabel_ = getDefaultInstance().getTopLabel();
  }

  /**
   * Single entry point the lite runtime calls for instance creation, builders, schema, default
   * instance and parser. Any request not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new DynOurCityReply();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // The object array names the backing fields in field-number order, from offset_ for 1 to
      // cityName_ for 8. DynOurCityItem.class follows list_ to give the element type of the
      // repeated field. Renaming a field or reordering this array without changing the paired
      // string breaks reflection-free parsing.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\b\000\000\001\b\b\000\001\000\001Ȉ\002\004\003\004\004Ȉ\005\033\006Ȉ\007\004\bȈ", new Object[] { "offset_", "hasMore_", "style_", "topLabel_", "list_", DynOurCityItem.class, "topButtonLabel_", "cityId_", "cityName_" });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // Double-checked locking. The unsynchronized read avoids the lock once PARSER is set, and
      // the second read inside the lock stops two threads from each installing a parser.
      Parser<DynOurCityReply> parser = PARSER;
      if (parser == null)
      {
        synchronized (DynOurCityReply.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DynOurCityReply>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    // Always reports the message as initialized, so building and parsing never fail on missing
    // fields.
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    // Nothing is stored, because the initialized state answered above never changes.
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getCityId()
  {
    return this.cityId_;
  }

  @Override
  public String getCityName()
  {
    return this.cityName_;
  }

  /**
   * Encodes the string into a new ByteString on each call. Callers that need the bytes repeatedly
   * should keep the result.
   */
  @Override
  public ByteString getCityNameBytes()
  {
    return ByteString.copyFromUtf8(this.cityName_);
  }

  @Override
  public int getHasMore()
  {
    return this.hasMore_;
  }

  @Override
  public DynOurCityItem getList(int index)
  {
    return this.list_.get(index);
  }

  @Override
  public int getListCount()
  {
    return this.list_.size();
  }

  /**
   * Returns the backing list itself, not a copy. In-place changes to this instance may show
   * through it, but once ensureListIsMutable swaps in a copy, the returned list is stale.
   */
  @Override
  public List<DynOurCityItem> getListList()
  {
    return this.list_;
  }

  /**
   * The cast always succeeds because each stored item is a DynOurCityItem and thus also its read
   * interface.
   */
  public DynOurCityItemOrBuilder getListOrBuilder(int index)
  {
    return (DynOurCityItemOrBuilder)this.list_.get(index);
  }

  public List<? extends DynOurCityItemOrBuilder> getListOrBuilderList()
  {
    return this.list_;
  }

  @Override
  public String getOffset()
  {
    return this.offset_;
  }

  @Override
  public ByteString getOffsetBytes()
  {
    return ByteString.copyFromUtf8(this.offset_);
  }

  @Override
  public int getStyle()
  {
    return this.style_;
  }

  @Override
  public String getTopButtonLabel()
  {
    return this.topButtonLabel_;
  }

  @Override
  public ByteString getTopButtonLabelBytes()
  {
    return ByteString.copyFromUtf8(this.topButtonLabel_);
  }

  @Override
  public String getTopLabel()
  {
    return this.topLabel_;
  }

  @Override
  public ByteString getTopLabelBytes()
  {
    return ByteString.copyFromUtf8(this.topLabel_);
  }

  /**
   * Shifts later elements down by one. An index outside zero to size minus one throws
   * IndexOutOfBoundsException after the list has already been copied.
   */
  public void removeList(int index)
  {
    ensureListIsMutable();
    this.list_.remove(index);
  }

  public void setCityId(int value)
  {
    this.cityId_ = value;
  }

  public void setCityName(String value)
  {
    value.getClass();
    this.cityName_ = value;
  }

  /**
   * The library's UTF-8 check throws on invalid bytes, leaving cityName_ unchanged. Valid bytes
   * are decoded into a new String.
   */
  public void setCityNameBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.cityName_ = bytes.toStringUtf8();
  }

  public void setHasMore(int value)
  {
    this.hasMore_ = value;
  }

  /**
   * Replaces the element at index without changing the size, so index must already exist.
   */
  public void setList(int index, DynOurCityItem item)
  {
    item.getClass();
    ensureListIsMutable();
    this.list_.set(index, item);
  }

  public void setOffset(String value)
  {
    value.getClass();
    this.offset_ = value;
  }

  public void setOffsetBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.offset_ = bytes.toStringUtf8();
  }

  public void setStyle(int value)
  {
    this.style_ = value;
  }

  public void setTopButtonLabel(String value)
  {
    value.getClass();
    this.topButtonLabel_ = value;
  }

  public void setTopButtonLabelBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.topButtonLabel_ = bytes.toStringUtf8();
  }

  public void setTopLabel(String value)
  {
    value.getClass();
    this.topLabel_ = value;
  }

  public void setTopLabelBytes(ByteString bytes)
  {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.topLabel_ = bytes.toStringUtf8();
  }

  /**
   * Each mutator first calls copyOnWrite, so messages returned by earlier build calls are never
   * changed by later edits. Each returns this so calls can be chained.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<DynOurCityReply, Builder>
    implements DynOurCityReplyOrBuilder
  {
    private Builder()
    {
      super(DynOurCityReply.DEFAULT_INSTANCE);
    }

    public Builder addAllList(Iterable<? extends DynOurCityItem> values)
    {
      // Must come before the instance call. Otherwise the edit would land on an instance that a
      // built message may still share.
      copyOnWrite();
      this.instance.addAllList(values);
      return this;
    }

    /**
     * Stores the result of build at call time. Later changes to builderForValue do not reach the
     * stored item.
     */
    public Builder addList(int index, DynOurCityItem.DynOurCityItemBuilder builderForValue)
    {
      copyOnWrite();
      this.instance.addList(index, builderForValue.build());
      return this;
    }

    public Builder addList(int index, DynOurCityItem item)
    {
      copyOnWrite();
      this.instance.addList(index, item);
      return this;
    }

    public Builder addList(DynOurCityItem.DynOurCityItemBuilder builderForValue)
    {
      copyOnWrite();
      this.instance.addList(builderForValue.build());
      return this;
    }

    public Builder addList(DynOurCityItem item)
    {
      copyOnWrite();
      this.instance.addList(item);
      return this;
    }

    public Builder clearCityId()
    {
      copyOnWrite();
      this.instance.clearCityId();
      return this;
    }

    public Builder clearCityName()
    {
      copyOnWrite();
      this.instance.clearCityName();
      return this;
    }

    public Builder clearHasMore()
    {
      copyOnWrite();
      this.instance.clearHasMore();
      return this;
    }

    public Builder clearList()
    {
      copyOnWrite();
      this.instance.clearList();
      return this;
    }

    public Builder clearOffset()
    {
      copyOnWrite();
      this.instance.clearOffset();
      return this;
    }

    public Builder clearStyle()
    {
      copyOnWrite();
      this.instance.clearStyle();
      return this;
    }

    public Builder clearTopButtonLabel()
    {
      copyOnWrite();
      this.instance.clearTopButtonLabel();
      return this;
    }

    public Builder clearTopLabel()
    {
      copyOnWrite();
      this.instance.clearTopLabel();
      return this;
    }

    @Override
    public int getCityId()
    {
      return this.instance.getCityId();
    }

    @Override
    public String getCityName()
    {
      return this.instance.getCityName();
    }

    @Override
    public ByteString getCityNameBytes()
    {
      return this.instance.getCityNameBytes();
    }

    @Override
    public int getHasMore()
    {
      return this.instance.getHasMore();
    }

    @Override
    public DynOurCityItem getList(int index)
    {
      return this.instance.getList(index);
    }

    @Override
    public int getListCount()
    {
      return this.instance.getListCount();
    }

    /**
     * Wraps the list so callers cannot bypass copyOnWrite by editing it directly. Writes through
     * the wrapper throw UnsupportedOperationException.
     */
    @Override
    public List<DynOurCityItem> getListList()
    {
      return Collections.unmodifiableList(this.instance.getListList());
    }

    @Override
    public String getOffset()
    {
      return this.instance.getOffset();
    }

    @Override
    public ByteString getOffsetBytes()
    {
      return this.instance.getOffsetBytes();
    }

    @Override
    public int getStyle()
    {
      return this.instance.getStyle();
    }

    @Override
    public String getTopButtonLabel()
    {
      return this.instance.getTopButtonLabel();
    }

    @Override
    public ByteString getTopButtonLabelBytes()
    {
      return this.instance.getTopButtonLabelBytes();
    }

    @Override
    public String getTopLabel()
    {
      return this.instance.getTopLabel();
    }

    @Override
    public ByteString getTopLabelBytes()
    {
      return this.instance.getTopLabelBytes();
    }

    /**
     * Same index rules as the message's removeList. An out-of-range index throws after copyOnWrite
     * has already run.
     */
    public Builder removeList(int index)
    {
      copyOnWrite();
      this.instance.removeList(index);
      return this;
    }

    public Builder setCityId(int value)
    {
      copyOnWrite();
      this.instance.setCityId(value);
      return this;
    }

    public Builder setCityName(String value)
    {
      copyOnWrite();
      this.instance.setCityName(value);
      return this;
    }

    public Builder setCityNameBytes(ByteString bytes)
    {
      copyOnWrite();
      this.instance.setCityNameBytes(bytes);
      return this;
    }

    public Builder setHasMore(int value)
    {
      copyOnWrite();
      this.instance.setHasMore(value);
      return this;
    }

    public Builder setList(int index, DynOurCityItem.DynOurCityItemBuilder builderForValue)
    {
      copyOnWrite();
      this.instance.setList(index, builderForValue.build());
      return this;
    }

    public Builder setList(int index, DynOurCityItem item)
    {
      copyOnWrite();
      this.instance.setList(index, item);
      return this;
    }

    public Builder setOffset(String value)
    {
      copyOnWrite();
      this.instance.setOffset(value);
      return this;
    }

    public Builder setOffsetBytes(ByteString bytes)
    {
      copyOnWrite();
      this.instance.setOffsetBytes(bytes);
      return this;
    }

    public Builder setStyle(int value)
    {
      copyOnWrite();
      this.instance.setStyle(value);
      return this;
    }

    public Builder setTopButtonLabel(String value)
    {
      copyOnWrite();
      this.instance.setTopButtonLabel(value);
      return this;
    }

    public Builder setTopButtonLabelBytes(ByteString bytes)
    {
      copyOnWrite();
      this.instance.setTopButtonLabelBytes(bytes);
      return this;
    }

    public Builder setTopLabel(String value)
    {
      copyOnWrite();
      this.instance.setTopLabel(value);
      return this;
    }

    public Builder setTopLabelBytes(ByteString bytes)
    {
      copyOnWrite();
      this.instance.setTopLabelBytes(bytes);
      return this;
    }
  }
}
