/*
 * Holds one recognition resource as an immutable protocol buffer message, together with a mutable
 * Builder that assembles it. Two oneof groups share storage. resourceUnion_ holds whichever of
 * external reference, inline wordset, builtin, inline grammar or wakeup word was set last, and
 * resourceUnionCase_ names it. weightUnion_ likewise holds either an enum weight or a float
 * weight, while reuse_ is an ordinary enum field. Data enters through the private parsing
 * constructor, reached via PARSER and the static parseFrom methods, or through Builder setters and
 * build(), which copies the builder state into a new message; writeTo, getSerializedSize, equals
 * and hashCode dispatch on the two case numbers and only read the active member of each group.
 */
package com.ixnotec.rpc.asr.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *Encapsulates resource info for a Recognition resource
 * </pre>
 *
 * Protobuf type {@code nuance.asr.v1.RecognitionResource}
 */
public  final class RecognitionResource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.asr.v1.RecognitionResource)
    RecognitionResourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecognitionResource.newBuilder() to construct.
  private RecognitionResource(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder; buildPartial fills the oneof slots, both case
    // numbers and reuse_ after this constructor returns.
    super(builder);
  }
  /**
   * Creates an empty message: used for DEFAULT_INSTANCE, by newInstance, and as the first step of
   * the parsing constructor.
   */
  private RecognitionResource() {
    // Zero is the unset value of reuse_; both case numbers already start at 0 (not set) from their
    // field initialisers, and both slots stay null.
    reuse_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message of this type whenever it needs one.
    return new RecognitionResource();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser met but did not recognise; writeTo appends them after the known
    // fields, so unknown data survives a parse and re-serialise.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag and fills the fields of this new message
   * directly; it is reached only through PARSER.parsePartialFrom.
   */
  private RecognitionResource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited, 18, 26 and 34 are fields 2 to 4 as strings, 40 is field 5 varint, 53
        // is field 6 fixed 32-bit, 56 is field 7 varint and 66 is field 8 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFields; a false return marks an end-group
            // tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ResourceReference.Builder subBuilder = null;
            // If external_reference appears twice in the input, the second copy is merged into the
            // first rather than replacing it; a value of a different oneof member held before is
            // simply overwritten.
            if (resourceUnionCase_ == 1) {
              subBuilder = ((ResourceReference) resourceUnion_).toBuilder();
            }
            resourceUnion_ =
                input.readMessage(ResourceReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ResourceReference) resourceUnion_);
              resourceUnion_ = subBuilder.buildPartial();
            }
            // The case number is set only after a successful read, so a read that throws leaves
            // the earlier member and its case together.
            resourceUnionCase_ = 1;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so the slot receives a decoded String.
            String s = input.readStringRequireUtf8();
            resourceUnionCase_ = 2;
            resourceUnion_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            resourceUnionCase_ = 3;
            resourceUnion_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            resourceUnionCase_ = 4;
            resourceUnion_ = s;
            break;
          }
          case 40: {
            // The raw number is stored even if EnumWeight has no constant for it, so unknown enum
            // values survive a parse and re-serialise unchanged; getWeightEnum reports them as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            weightUnionCase_ = 5;
            weightUnion_ = rawValue;
            break;
          }
          case 53: {
            // Reading field 6 after field 5 replaces the enum weight, since both share
            // weightUnion_; the float is boxed into a Float, which getWeightValue and writeTo cast
            // back.
            weightUnionCase_ = 6;
            weightUnion_ = input.readFloat();
            break;
          }
          case 56: {
            int rawValue = input.readEnum();

            // Like the weight enum, reuse_ keeps raw numbers that have no EnumResourceReuse
            // constant; a later occurrence overwrites an earlier one.
            reuse_ = rawValue;
            break;
          }
          case 66: {
            WakeupWord.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1: a second wakeup_word is merged into an
            // existing one, while any other held member is replaced.
            if (resourceUnionCase_ == 8) {
              subBuilder = ((WakeupWord) resourceUnion_).toBuilder();
            }
            resourceUnion_ =
                input.readMessage(WakeupWord.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WakeupWord) resourceUnion_);
              resourceUnion_ = subBuilder.buildPartial();
            }
            resourceUnionCase_ = 8;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException, also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor held by ResourceProto; the static descriptor and the
    // reflective accessor table both come from there.
    return ResourceProto.internal_static_nuance_asr_v1_RecognitionResource_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based get and set calls reach the methods below.
    return ResourceProto.internal_static_nuance_asr_v1_RecognitionResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecognitionResource.class, Builder.class);
  }

  /**
   * Protobuf enum {@code nuance.asr.v1.RecognitionResource.ResourceUnionCase}
   */
  public enum ResourceUnionCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the member it names, and 0 marks an empty group;
     * getNumber hands that number back.
     */
    EXTERNAL_REFERENCE(1),
    INLINE_WORDSET(2),
    BUILTIN(3),
    INLINE_GRAMMAR(4),
    WAKEUP_WORD(8),
    RESOURCEUNION_NOT_SET(0);
    private final int value;
    private ResourceUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResourceUnionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1, 2, 3, 4 and 8; for example forNumber(5) is null
     * because 5 belongs to the weight group.
     */
    public static ResourceUnionCase forNumber(int value) {
      switch (value) {
        case 1: return EXTERNAL_REFERENCE;
        case 2: return INLINE_WORDSET;
        case 3: return BUILTIN;
        case 4: return INLINE_GRAMMAR;
        case 8: return WAKEUP_WORD;
        case 0: return RESOURCEUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResourceUnionCase
  getResourceUnionCase() {
    // Only 0, 1, 2, 3, 4 and 8 are ever stored in resourceUnionCase_, so this never returns null;
    // equals relies on that when it calls equals on the result.
    return ResourceUnionCase.forNumber(
        resourceUnionCase_);
  }

  /**
   * Protobuf enum {@code nuance.asr.v1.RecognitionResource.WeightUnionCase}
   */
  public enum WeightUnionCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its field number; 0 marks a group with neither weight set.
     */
    WEIGHT_ENUM(5),
    WEIGHT_VALUE(6),
    WEIGHTUNION_NOT_SET(0);
    private final int value;
    private WeightUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WeightUnionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for anything but 0, 5 and 6; for example forNumber(1) is null because 1 belongs
     * to the resource group.
     */
    public static WeightUnionCase forNumber(int value) {
      switch (value) {
        case 5: return WEIGHT_ENUM;
        case 6: return WEIGHT_VALUE;
        case 0: return WEIGHTUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WeightUnionCase
  getWeightUnionCase() {
    // Only 0, 5 and 6 are ever stored in weightUnionCase_, so this never returns null.
    return WeightUnionCase.forNumber(
        weightUnionCase_);
  }

  /**
   * Field number of the resource member that is set, or 0 if none; it decides how resourceUnion_
   * is cast everywhere.
   */
  private int resourceUnionCase_ = 0;
  /**
   * Holds a ResourceReference for case 1, a String or ByteString for cases 2 to 4, and a
   * WakeupWord for case 8.
   */
  private Object resourceUnion_;
  /**
   * Field number of the weight that is set, or 0 if none.
   */
  private int weightUnionCase_ = 0;
  /**
   * Holds a boxed Integer with the raw enum number for case 5, or a boxed Float for case 6.
   */
  private Object weightUnion_;
  public static final int EXTERNAL_REFERENCE_FIELD_NUMBER = 1;
  /**
   * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
   */
  public boolean hasExternalReference() {
    // Presence is read from the case number alone, so a set but empty reference still reports
    // true.
    return resourceUnionCase_ == 1;
  }
  /**
   * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
   */
  public ResourceReference getExternalReference() {
    // Falls back to the shared default ResourceReference rather than null when another member or
    // none is set.
    if (resourceUnionCase_ == 1) {
       return (ResourceReference) resourceUnion_;
    }
    return ResourceReference.getDefaultInstance();
  }
  /**
   * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
   */
  public ResourceReferenceOrBuilder getExternalReferenceOrBuilder() {
    // The message is immutable, so the same object serves as the read-only view.
    if (resourceUnionCase_ == 1) {
       return (ResourceReference) resourceUnion_;
    }
    return ResourceReference.getDefaultInstance();
  }

  public static final int INLINE_WORDSET_FIELD_NUMBER = 2;
  public boolean hasInlineWordset() {
    // True only when inline_wordset is the active resource member, even if its text is empty.
    return resourceUnionCase_ == 2;
  }
  /**
   * <code>string inline_wordset = 2;</code>
   */
  public String getInlineWordset() {
    // Starting from a String default means that when another member or none is set, the method
    // returns that default at once without touching the slot.
    Object ref = "";
    if (resourceUnionCase_ == 2) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The slot holds a ByteString when the value came from setInlineWordsetBytes or an earlier
      // getInlineWordsetBytes call; it is decoded once and the String written back, so later calls
      // skip the decoding.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (resourceUnionCase_ == 2) {
        resourceUnion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string inline_wordset = 2;</code>
   */
  public com.google.protobuf.ByteString
      getInlineWordsetBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached in the
    // slot, so the slot may flip between the two forms but always holds the same text.
    Object ref = "";
    if (resourceUnionCase_ == 2) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (resourceUnionCase_ == 2) {
        resourceUnion_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUILTIN_FIELD_NUMBER = 3;
  public boolean hasBuiltin() {
    return resourceUnionCase_ == 3;
  }
  /**
   * <code>string builtin = 3;</code>
   */
  public String getBuiltin() {
    // Same lazy String and ByteString caching as getInlineWordset, keyed on case 3.
    Object ref = "";
    if (resourceUnionCase_ == 3) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (resourceUnionCase_ == 3) {
        resourceUnion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string builtin = 3;</code>
   */
  public com.google.protobuf.ByteString
      getBuiltinBytes() {
    // Encodes and caches the UTF-8 bytes of builtin on first request, keyed on case 3.
    Object ref = "";
    if (resourceUnionCase_ == 3) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (resourceUnionCase_ == 3) {
        resourceUnion_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INLINE_GRAMMAR_FIELD_NUMBER = 4;
  public boolean hasInlineGrammar() {
    return resourceUnionCase_ == 4;
  }
  /**
   * <code>string inline_grammar = 4;</code>
   */
  public String getInlineGrammar() {
    // Same lazy String and ByteString caching as getInlineWordset, keyed on case 4.
    Object ref = "";
    if (resourceUnionCase_ == 4) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (resourceUnionCase_ == 4) {
        resourceUnion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string inline_grammar = 4;</code>
   */
  public com.google.protobuf.ByteString
      getInlineGrammarBytes() {
    // Encodes and caches the UTF-8 bytes of inline_grammar on first request, keyed on case 4.
    Object ref = "";
    if (resourceUnionCase_ == 4) {
      ref = resourceUnion_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (resourceUnionCase_ == 4) {
        resourceUnion_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WAKEUP_WORD_FIELD_NUMBER = 8;
  /**
   * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
   */
  public boolean hasWakeupWord() {
    return resourceUnionCase_ == 8;
  }
  /**
   * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
   */
  public WakeupWord getWakeupWord() {
    // Falls back to the shared default WakeupWord rather than null when another member or none is
    // set.
    if (resourceUnionCase_ == 8) {
       return (WakeupWord) resourceUnion_;
    }
    return WakeupWord.getDefaultInstance();
  }
  /**
   * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
   */
  public WakeupWordOrBuilder getWakeupWordOrBuilder() {
    if (resourceUnionCase_ == 8) {
       return (WakeupWord) resourceUnion_;
    }
    return WakeupWord.getDefaultInstance();
  }

  public static final int WEIGHT_ENUM_FIELD_NUMBER = 5;
  public boolean hasWeightEnum() {
    // True only while the enum weight is the active weight member.
    return weightUnionCase_ == 5;
  }
  /**
   * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
   */
  public int getWeightEnumValue() {
    // Returns the raw enum number, or 0 when the weight group holds a float or nothing.
    if (weightUnionCase_ == 5) {
      return (Integer) weightUnion_;
    }
    return 0;
  }
  /**
   * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
   */
  public EnumWeight getWeightEnum() {
    if (weightUnionCase_ == 5) {
      // Numbers with no EnumWeight constant map to UNRECOGNIZED; an unset group or a float weight
      // reports DEFAULT_WEIGHT.
      EnumWeight result = EnumWeight.valueOf(
          (Integer) weightUnion_);
      return result == null ? EnumWeight.UNRECOGNIZED : result;
    }
    return EnumWeight.DEFAULT_WEIGHT;
  }

  public static final int WEIGHT_VALUE_FIELD_NUMBER = 6;
  public boolean hasWeightValue() {
    return weightUnionCase_ == 6;
  }
  /**
   * <pre>
   * Resource Weight, Overrides weight_enum value.
   * </pre>
   *
   * <code>float weight_value = 6;</code>
   */
  public float getWeightValue() {
    // Returns 0F when the group holds the enum weight or nothing; hasWeightValue tells a stored 0F
    // apart from those cases.
    if (weightUnionCase_ == 6) {
      return (Float) weightUnion_;
    }
    return 0F;
  }

  public static final int REUSE_FIELD_NUMBER = 7;
  /**
   * Plain enum field stored as its raw number; it has no presence flag, so writeTo emits it
   * whenever it differs from UNDEFINED_REUSE's number.
   */
  private int reuse_;
  /**
   * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
   */
  public int getReuseValue() {
    return reuse_;
  }
  /**
   * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
   */
  public EnumResourceReuse getReuse() {
    // Numbers with no EnumResourceReuse constant map to UNRECOGNIZED while getReuseValue still
    // returns them unchanged.
    EnumResourceReuse result = EnumResourceReuse.valueOf(reuse_);
    return result == null ? EnumResourceReuse.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, so wakeup_word (8) follows reuse (7) even though it
    // belongs to the resource group; at most one of the resource checks can match.
    if (resourceUnionCase_ == 1) {
      output.writeMessage(1, (ResourceReference) resourceUnion_);
    }
    if (resourceUnionCase_ == 2) {
      // writeString accepts either a String or a ByteString in the slot, so the lazily cached form
      // does not matter here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, resourceUnion_);
    }
    if (resourceUnionCase_ == 3) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, resourceUnion_);
    }
    if (resourceUnionCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, resourceUnion_);
    }
    if (weightUnionCase_ == 5) {
      // The raw number is written, so an unrecognised enum value round-trips unchanged.
      output.writeEnum(5, ((Integer) weightUnion_));
    }
    if (weightUnionCase_ == 6) {
      output.writeFloat(6, (float)((Float) weightUnion_));
    }
    // reuse has no presence, so a value equal to UNDEFINED_REUSE's number is left off the wire
    // entirely.
    if (reuse_ != EnumResourceReuse.UNDEFINED_REUSE.getNumber()) {
      output.writeEnum(7, reuse_);
    }
    if (resourceUnionCase_ == 8) {
      output.writeMessage(8, (WakeupWord) resourceUnion_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the size is computed
    // only once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match what writeTo emits under the same condition, or callers that size
    // buffers from this value will disagree with the bytes actually written.
    if (resourceUnionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ResourceReference) resourceUnion_);
    }
    if (resourceUnionCase_ == 2) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, resourceUnion_);
    }
    if (resourceUnionCase_ == 3) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, resourceUnion_);
    }
    if (resourceUnionCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, resourceUnion_);
    }
    if (weightUnionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, ((Integer) weightUnion_));
    }
    if (weightUnionCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, (float)((Float) weightUnion_));
    }
    if (reuse_ != EnumResourceReuse.UNDEFINED_REUSE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, reuse_);
    }
    if (resourceUnionCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (WakeupWord) resourceUnion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal at once, without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecognitionResource)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    RecognitionResource other = (RecognitionResource) obj;

    // reuse_ is compared as raw numbers, so two different unrecognised values are not equal.
    if (reuse_ != other.reuse_) return false;
    // Comparing the active cases first means two messages with different members set are unequal
    // even when both values are defaults.
    if (!getResourceUnionCase().equals(other.getResourceUnionCase())) return false;
    switch (resourceUnionCase_) {
      case 1:
        if (!getExternalReference()
            .equals(other.getExternalReference())) return false;
        break;
      case 2:
        // Strings are compared after decoding, so a String slot and a ByteString slot with the
        // same text are equal.
        if (!getInlineWordset()
            .equals(other.getInlineWordset())) return false;
        break;
      case 3:
        if (!getBuiltin()
            .equals(other.getBuiltin())) return false;
        break;
      case 4:
        if (!getInlineGrammar()
            .equals(other.getInlineGrammar())) return false;
        break;
      case 8:
        if (!getWakeupWord()
            .equals(other.getWakeupWord())) return false;
        break;
      case 0:
      default:
    }
    if (!getWeightUnionCase().equals(other.getWeightUnionCase())) return false;
    switch (weightUnionCase_) {
      case 5:
        if (getWeightEnumValue()
            != other.getWeightEnumValue()) return false;
        break;
      case 6:
        // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart, matching how
        // hashCode treats the float.
        if (Float.floatToIntBits(getWeightValue())
            != Float.floatToIntBits(
                other.getWeightValue())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and each field number makes equal values in different fields,
    // say the same text as inline_wordset (2) versus builtin (3), unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REUSE_FIELD_NUMBER;
    // reuse_ is always mixed in, even when it holds zero, so the hash agrees with equals, which
    // also compares it unconditionally.
    hash = (53 * hash) + reuse_;
    switch (resourceUnionCase_) {
      case 1:
        hash = (37 * hash) + EXTERNAL_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getExternalReference().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INLINE_WORDSET_FIELD_NUMBER;
        // The decoded string is hashed, so String and ByteString slots with the same text hash
        // alike, consistent with equals.
        hash = (53 * hash) + getInlineWordset().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BUILTIN_FIELD_NUMBER;
        hash = (53 * hash) + getBuiltin().hashCode();
        break;
      case 4:
        hash = (37 * hash) + INLINE_GRAMMAR_FIELD_NUMBER;
        hash = (53 * hash) + getInlineGrammar().hashCode();
        break;
      case 8:
        hash = (37 * hash) + WAKEUP_WORD_FIELD_NUMBER;
        hash = (53 * hash) + getWakeupWord().hashCode();
        break;
      case 0:
      default:
    }
    switch (weightUnionCase_) {
      case 5:
        hash = (37 * hash) + WEIGHT_ENUM_FIELD_NUMBER;
        hash = (53 * hash) + getWeightEnumValue();
        break;
      case 6:
        hash = (37 * hash) + WEIGHT_VALUE_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so NaN weights hash consistently.
        hash = (53 * hash) + Float.floatToIntBits(
            getWeightValue());
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecognitionResource parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and array overloads all hand their bytes to PARSER and report any
    // failure as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RecognitionResource parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecognitionResource parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecognitionResource parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecognitionResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecognitionResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecognitionResource parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException rather than the wrapping protocol
    // buffer exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecognitionResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecognitionResource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecognitionResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecognitionResource parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream overloads behave like the InputStream ones but read from an already wrapped
    // stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecognitionResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecognitionResource prototype) {
    // Copies every set field of prototype into a new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes to it through onChanged, as nested
    // builders need.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Encapsulates resource info for a Recognition resource
   * </pre>
   *
   * Protobuf type {@code nuance.asr.v1.RecognitionResource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.asr.v1.RecognitionResource)
      RecognitionResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ResourceProto.internal_static_nuance_asr_v1_RecognitionResource_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceProto.internal_static_nuance_asr_v1_RecognitionResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecognitionResource.class, Builder.class);
    }

    // Construct using com.ixnotec.rpc.asr.v1.RecognitionResource.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first, then reuse_ to 0 and both oneof groups to unset with null
      // slots.
      super.clear();
      reuse_ = 0;

      resourceUnionCase_ = 0;
      resourceUnion_ = null;
      weightUnionCase_ = 0;
      weightUnion_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ResourceProto.internal_static_nuance_asr_v1_RecognitionResource_descriptor;
    }

    @Override
    public RecognitionResource getDefaultInstanceForType() {
      return RecognitionResource.getDefaultInstance();
    }

    @Override
    public RecognitionResource build() {
      // Differs from buildPartial only by the initialisation check, which for this type always
      // passes.
      RecognitionResource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecognitionResource buildPartial() {
      // The private constructor hands over the builder; the lines below copy each field of the
      // active cases.
      RecognitionResource result = new RecognitionResource(this);
      if (resourceUnionCase_ == 1) {
        // While a field builder exists it holds the external reference, so the value must be built
        // from it rather than read from resourceUnion_.
        if (externalReferenceBuilder_ == null) {
          result.resourceUnion_ = resourceUnion_;
        } else {
          result.resourceUnion_ = externalReferenceBuilder_.build();
        }
      }
      if (resourceUnionCase_ == 2) {
        // Strings and ByteStrings are immutable, so the slot is shared with the built message as
        // it stands.
        result.resourceUnion_ = resourceUnion_;
      }
      if (resourceUnionCase_ == 3) {
        result.resourceUnion_ = resourceUnion_;
      }
      if (resourceUnionCase_ == 4) {
        result.resourceUnion_ = resourceUnion_;
      }
      if (resourceUnionCase_ == 8) {
        if (wakeupWordBuilder_ == null) {
          result.resourceUnion_ = resourceUnion_;
        } else {
          result.resourceUnion_ = wakeupWordBuilder_.build();
        }
      }
      // Only the active weight member is copied; an unset group leaves the message slot null.
      if (weightUnionCase_ == 5) {
        result.weightUnion_ = weightUnion_;
      }
      if (weightUnionCase_ == 6) {
        result.weightUnion_ = weightUnion_;
      }
      // Case numbers are copied last, together with reuse_, so the message reads each slot with
      // the right type.
      result.reuse_ = reuse_;
      result.resourceUnionCase_ = resourceUnionCase_;
      result.weightUnionCase_ = weightUnionCase_;
      // Marks the builder clean so a later change is reported to any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective overrides down to addRepeatedField delegate to the base builder and only
     * narrow the return type to Builder for chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field merge below; any other message goes
      // through the base class merge driven by descriptors.
      if (other instanceof RecognitionResource) {
        return mergeFrom((RecognitionResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecognitionResource other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == RecognitionResource.getDefaultInstance()) return this;
      // Zero counts as unset for reuse here, so a zero in other never overwrites a value already
      // set in this builder.
      if (other.reuse_ != 0) {
        setReuseValue(other.getReuseValue());
      }
      // A set resource member in other replaces whatever member is set here, while sub-messages of
      // the same kind merge field by field. Example: with builtin set here and wakeup_word set in
      // other, the builder ends up with other's wakeup word and builtin is gone.
      switch (other.getResourceUnionCase()) {
        case EXTERNAL_REFERENCE: {
          mergeExternalReference(other.getExternalReference());
          break;
        }
        case INLINE_WORDSET: {
          resourceUnionCase_ = 2;
          // The slot is shared as it stands; it may hold a String or a ByteString, and the getters
          // handle both.
          resourceUnion_ = other.resourceUnion_;
          onChanged();
          break;
        }
        case BUILTIN: {
          resourceUnionCase_ = 3;
          resourceUnion_ = other.resourceUnion_;
          onChanged();
          break;
        }
        case INLINE_GRAMMAR: {
          resourceUnionCase_ = 4;
          resourceUnion_ = other.resourceUnion_;
          onChanged();
          break;
        }
        case WAKEUP_WORD: {
          mergeWakeupWord(other.getWakeupWord());
          break;
        }
        case RESOURCEUNION_NOT_SET: {
          break;
        }
      }
      // A weight set in other replaces any weight here, whichever of the two kinds either side
      // held; an unset weight in other leaves this one alone.
      switch (other.getWeightUnionCase()) {
        case WEIGHT_ENUM: {
          setWeightEnumValue(other.getWeightEnumValue());
          break;
        }
        case WEIGHT_VALUE: {
          setWeightValue(other.getWeightValue());
          break;
        }
        case WEIGHTUNION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, not substituted, before a final change
      // notification.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole input is parsed into a separate message first and then merged, so on a parse
      // error the fields read before it still land in this builder before the exception escapes.
      RecognitionResource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecognitionResource) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when the error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps the same case-number and shared-slot scheme as the message, so the same
     * casts apply.
     */
    private int resourceUnionCase_ = 0;
    private Object resourceUnion_;
    public ResourceUnionCase
        getResourceUnionCase() {
      return ResourceUnionCase.forNumber(
          resourceUnionCase_);
    }

    public Builder clearResourceUnion() {
      // Drops whichever resource member is set, whatever its kind.
      resourceUnionCase_ = 0;
      resourceUnion_ = null;
      onChanged();
      return this;
    }

    private int weightUnionCase_ = 0;
    private Object weightUnion_;
    public WeightUnionCase
        getWeightUnionCase() {
      return WeightUnionCase.forNumber(
          weightUnionCase_);
    }

    public Builder clearWeightUnion() {
      // Drops whichever weight is set, enum or float.
      weightUnionCase_ = 0;
      weightUnion_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getExternalReferenceFieldBuilder; from then on it holds the external
     * reference and resourceUnion_ is no longer read for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceReference, ResourceReference.Builder, ResourceReferenceOrBuilder> externalReferenceBuilder_;
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public boolean hasExternalReference() {
      return resourceUnionCase_ == 1;
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public ResourceReference getExternalReference() {
      // Reads from the field builder once it exists, otherwise from the shared slot, and returns
      // the default instance when another member is active.
      if (externalReferenceBuilder_ == null) {
        if (resourceUnionCase_ == 1) {
          return (ResourceReference) resourceUnion_;
        }
        return ResourceReference.getDefaultInstance();
      } else {
        if (resourceUnionCase_ == 1) {
          return externalReferenceBuilder_.getMessage();
        }
        return ResourceReference.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public Builder setExternalReference(ResourceReference value) {
      // Without a field builder the value goes into the shared slot and null is rejected here;
      // with one, the value goes to the field builder. Either way the group switches to case 1,
      // dropping any other member.
      if (externalReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceUnion_ = value;
        onChanged();
      } else {
        externalReferenceBuilder_.setMessage(value);
      }
      resourceUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public Builder setExternalReference(
        ResourceReference.Builder builderForValue) {
      if (externalReferenceBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        resourceUnion_ = builderForValue.build();
        onChanged();
      } else {
        externalReferenceBuilder_.setMessage(builderForValue.build());
      }
      resourceUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public Builder mergeExternalReference(ResourceReference value) {
      if (externalReferenceBuilder_ == null) {
        // Merges only into an existing non-default reference; if the group holds another member,
        // nothing, or the default instance, value replaces it. Example: with builtin set,
        // mergeExternalReference(r) simply makes r the external reference.
        if (resourceUnionCase_ == 1 &&
            resourceUnion_ != ResourceReference.getDefaultInstance()) {
          resourceUnion_ = ResourceReference.newBuilder((ResourceReference) resourceUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          resourceUnion_ = value;
        }
        onChanged();
      } else {
        if (resourceUnionCase_ == 1) {
          externalReferenceBuilder_.mergeFrom(value);
        } else {
          externalReferenceBuilder_.setMessage(value);
        }
      }
      resourceUnionCase_ = 1;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public Builder clearExternalReference() {
      // Changes the group only when external_reference is the active member, so calling it while
      // builtin is set keeps builtin.
      if (externalReferenceBuilder_ == null) {
        if (resourceUnionCase_ == 1) {
          resourceUnionCase_ = 0;
          resourceUnion_ = null;
          onChanged();
        }
      } else {
        if (resourceUnionCase_ == 1) {
          resourceUnionCase_ = 0;
          resourceUnion_ = null;
        }
        externalReferenceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public ResourceReference.Builder getExternalReferenceBuilder() {
      // Asking for the nested builder switches the group to external_reference, so a previously
      // set builtin or wordset is discarded.
      return getExternalReferenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    public ResourceReferenceOrBuilder getExternalReferenceOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored message or the
      // default.
      if ((resourceUnionCase_ == 1) && (externalReferenceBuilder_ != null)) {
        return externalReferenceBuilder_.getMessageOrBuilder();
      } else {
        if (resourceUnionCase_ == 1) {
          return (ResourceReference) resourceUnion_;
        }
        return ResourceReference.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.ResourceReference external_reference = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResourceReference, ResourceReference.Builder, ResourceReferenceOrBuilder> 
        getExternalReferenceFieldBuilder() {
      // On first use the field builder is seeded with the current reference, or with the default
      // instance when another member was set; it then owns that value, so the slot is cleared.
      if (externalReferenceBuilder_ == null) {
        if (!(resourceUnionCase_ == 1)) {
          resourceUnion_ = ResourceReference.getDefaultInstance();
        }
        // getParentForChildren links the nested builder so its edits mark this builder as changed.
        externalReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResourceReference, ResourceReference.Builder, ResourceReferenceOrBuilder>(
                (ResourceReference) resourceUnion_,
                getParentForChildren(),
                isClean());
        resourceUnion_ = null;
      }
      resourceUnionCase_ = 1;
      onChanged();;
      return externalReferenceBuilder_;
    }

    public boolean hasInlineWordset() {
      return resourceUnionCase_ == 2;
    }
    /**
     * <code>string inline_wordset = 2;</code>
     */
    public String getInlineWordset() {
      // Same lazy String and ByteString caching as the message getter, on the builder's own slot.
      Object ref = "";
      if (resourceUnionCase_ == 2) {
        ref = resourceUnion_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (resourceUnionCase_ == 2) {
          resourceUnion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inline_wordset = 2;</code>
     */
    public com.google.protobuf.ByteString
        getInlineWordsetBytes() {
      // Encodes and caches the UTF-8 bytes in the builder slot on first request.
      Object ref = "";
      if (resourceUnionCase_ == 2) {
        ref = resourceUnion_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (resourceUnionCase_ == 2) {
          resourceUnion_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string inline_wordset = 2;</code>
     */
    public Builder setInlineWordset(
        String value) {
      // Null is rejected before the case changes, so a failed call leaves the group as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  resourceUnionCase_ = 2;
      resourceUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inline_wordset = 2;</code>
     */
    public Builder clearInlineWordset() {
      // Clears only when inline_wordset is the active member; other members are left untouched.
      if (resourceUnionCase_ == 2) {
        resourceUnionCase_ = 0;
        resourceUnion_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string inline_wordset = 2;</code>
     */
    public Builder setInlineWordsetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; the check runs before the slot is changed, and the ByteString
  // is stored as is for later decoding.
  checkByteStringIsUtf8(value);
      resourceUnionCase_ = 2;
      resourceUnion_ = value;
      onChanged();
      return this;
    }

    public boolean hasBuiltin() {
      return resourceUnionCase_ == 3;
    }
    /**
     * <code>string builtin = 3;</code>
     */
    public String getBuiltin() {
      // Same lazy caching as getInlineWordset, keyed on case 3.
      Object ref = "";
      if (resourceUnionCase_ == 3) {
        ref = resourceUnion_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (resourceUnionCase_ == 3) {
          resourceUnion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string builtin = 3;</code>
     */
    public com.google.protobuf.ByteString
        getBuiltinBytes() {
      Object ref = "";
      if (resourceUnionCase_ == 3) {
        ref = resourceUnion_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (resourceUnionCase_ == 3) {
          resourceUnion_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string builtin = 3;</code>
     */
    public Builder setBuiltin(
        String value) {
      // Rejects null before switching the group to builtin, dropping any other resource member.
      if (value == null) {
    throw new NullPointerException();
  }
  resourceUnionCase_ = 3;
      resourceUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string builtin = 3;</code>
     */
    public Builder clearBuiltin() {
      if (resourceUnionCase_ == 3) {
        resourceUnionCase_ = 0;
        resourceUnion_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string builtin = 3;</code>
     */
    public Builder setBuiltinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the ByteString as the builtin member.
  checkByteStringIsUtf8(value);
      resourceUnionCase_ = 3;
      resourceUnion_ = value;
      onChanged();
      return this;
    }

    public boolean hasInlineGrammar() {
      return resourceUnionCase_ == 4;
    }
    /**
     * <code>string inline_grammar = 4;</code>
     */
    public String getInlineGrammar() {
      // Same lazy caching as getInlineWordset, keyed on case 4.
      Object ref = "";
      if (resourceUnionCase_ == 4) {
        ref = resourceUnion_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (resourceUnionCase_ == 4) {
          resourceUnion_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inline_grammar = 4;</code>
     */
    public com.google.protobuf.ByteString
        getInlineGrammarBytes() {
      Object ref = "";
      if (resourceUnionCase_ == 4) {
        ref = resourceUnion_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (resourceUnionCase_ == 4) {
          resourceUnion_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string inline_grammar = 4;</code>
     */
    public Builder setInlineGrammar(
        String value) {
      // Rejects null before switching the group to inline_grammar, dropping any other resource
      // member.
      if (value == null) {
    throw new NullPointerException();
  }
  resourceUnionCase_ = 4;
      resourceUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inline_grammar = 4;</code>
     */
    public Builder clearInlineGrammar() {
      if (resourceUnionCase_ == 4) {
        resourceUnionCase_ = 0;
        resourceUnion_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string inline_grammar = 4;</code>
     */
    public Builder setInlineGrammarBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates UTF-8 before storing the ByteString as the inline_grammar member.
  checkByteStringIsUtf8(value);
      resourceUnionCase_ = 4;
      resourceUnion_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily created holder for wakeup_word, with the same ownership rule as the external
     * reference field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WakeupWord, WakeupWord.Builder, WakeupWordOrBuilder> wakeupWordBuilder_;
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public boolean hasWakeupWord() {
      return resourceUnionCase_ == 8;
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public WakeupWord getWakeupWord() {
      if (wakeupWordBuilder_ == null) {
        if (resourceUnionCase_ == 8) {
          return (WakeupWord) resourceUnion_;
        }
        return WakeupWord.getDefaultInstance();
      } else {
        if (resourceUnionCase_ == 8) {
          return wakeupWordBuilder_.getMessage();
        }
        return WakeupWord.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public Builder setWakeupWord(WakeupWord value) {
      // Same rules as setExternalReference: null rejected only without a field builder, and the
      // group switches to case 8.
      if (wakeupWordBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceUnion_ = value;
        onChanged();
      } else {
        wakeupWordBuilder_.setMessage(value);
      }
      resourceUnionCase_ = 8;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public Builder setWakeupWord(
        WakeupWord.Builder builderForValue) {
      if (wakeupWordBuilder_ == null) {
        resourceUnion_ = builderForValue.build();
        onChanged();
      } else {
        wakeupWordBuilder_.setMessage(builderForValue.build());
      }
      resourceUnionCase_ = 8;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public Builder mergeWakeupWord(WakeupWord value) {
      // Merges only into an existing non-default wakeup word; otherwise value replaces whatever
      // the group held.
      if (wakeupWordBuilder_ == null) {
        if (resourceUnionCase_ == 8 &&
            resourceUnion_ != WakeupWord.getDefaultInstance()) {
          resourceUnion_ = WakeupWord.newBuilder((WakeupWord) resourceUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          resourceUnion_ = value;
        }
        onChanged();
      } else {
        if (resourceUnionCase_ == 8) {
          wakeupWordBuilder_.mergeFrom(value);
        } else {
          wakeupWordBuilder_.setMessage(value);
        }
      }
      resourceUnionCase_ = 8;
      return this;
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public Builder clearWakeupWord() {
      // Changes the group only when wakeup_word is active, so another member stays in place.
      if (wakeupWordBuilder_ == null) {
        if (resourceUnionCase_ == 8) {
          resourceUnionCase_ = 0;
          resourceUnion_ = null;
          onChanged();
        }
      } else {
        if (resourceUnionCase_ == 8) {
          resourceUnionCase_ = 0;
          resourceUnion_ = null;
        }
        wakeupWordBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public WakeupWord.Builder getWakeupWordBuilder() {
      // Switches the group to wakeup_word as a side effect, discarding any other member.
      return getWakeupWordFieldBuilder().getBuilder();
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    public WakeupWordOrBuilder getWakeupWordOrBuilder() {
      if ((resourceUnionCase_ == 8) && (wakeupWordBuilder_ != null)) {
        return wakeupWordBuilder_.getMessageOrBuilder();
      } else {
        if (resourceUnionCase_ == 8) {
          return (WakeupWord) resourceUnion_;
        }
        return WakeupWord.getDefaultInstance();
      }
    }
    /**
     * <code>.nuance.asr.v1.WakeupWord wakeup_word = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WakeupWord, WakeupWord.Builder, WakeupWordOrBuilder> 
        getWakeupWordFieldBuilder() {
      // Seeds the field builder with the current wakeup word or the default instance, then clears
      // the slot it now owns.
      if (wakeupWordBuilder_ == null) {
        if (!(resourceUnionCase_ == 8)) {
          resourceUnion_ = WakeupWord.getDefaultInstance();
        }
        wakeupWordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WakeupWord, WakeupWord.Builder, WakeupWordOrBuilder>(
                (WakeupWord) resourceUnion_,
                getParentForChildren(),
                isClean());
        resourceUnion_ = null;
      }
      resourceUnionCase_ = 8;
      onChanged();;
      return wakeupWordBuilder_;
    }

    public boolean hasWeightEnum() {
      return weightUnionCase_ == 5;
    }
    /**
     * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
     */
    public int getWeightEnumValue() {
      if (weightUnionCase_ == 5) {
        return (Integer) weightUnion_;
      }
      return 0;
    }
    /**
     * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
     */
    public Builder setWeightEnumValue(int value) {
      // Any int is accepted, including numbers with no EnumWeight constant, which getWeightEnum
      // reports as UNRECOGNIZED; setting it replaces a float weight.
      weightUnionCase_ = 5;
      weightUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
     */
    public EnumWeight getWeightEnum() {
      if (weightUnionCase_ == 5) {
        EnumWeight result = EnumWeight.valueOf(
            (Integer) weightUnion_);
        return result == null ? EnumWeight.UNRECOGNIZED : result;
      }
      return EnumWeight.DEFAULT_WEIGHT;
    }
    /**
     * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
     */
    public Builder setWeightEnum(EnumWeight value) {
      if (value == null) {
        throw new NullPointerException();
      }
      weightUnionCase_ = 5;
      // Stores the constant's number, the same boxed Integer form the parser produces.
      weightUnion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.asr.v1.EnumWeight weight_enum = 5;</code>
     */
    public Builder clearWeightEnum() {
      // Clears only when the enum weight is active, so a float weight survives.
      if (weightUnionCase_ == 5) {
        weightUnionCase_ = 0;
        weightUnion_ = null;
        onChanged();
      }
      return this;
    }

    public boolean hasWeightValue() {
      return weightUnionCase_ == 6;
    }
    /**
     * <pre>
     * Resource Weight, Overrides weight_enum value.
     * </pre>
     *
     * <code>float weight_value = 6;</code>
     */
    public float getWeightValue() {
      if (weightUnionCase_ == 6) {
        return (Float) weightUnion_;
      }
      return 0F;
    }
    /**
     * <pre>
     * Resource Weight, Overrides weight_enum value.
     * </pre>
     *
     * <code>float weight_value = 6;</code>
     */
    public Builder setWeightValue(float value) {
      // Replaces any enum weight; hasWeightValue becomes true even for 0F.
      weightUnionCase_ = 6;
      weightUnion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resource Weight, Overrides weight_enum value.
     * </pre>
     *
     * <code>float weight_value = 6;</code>
     */
    public Builder clearWeightValue() {
      // Clears only when the float weight is active, so an enum weight survives.
      if (weightUnionCase_ == 6) {
        weightUnionCase_ = 0;
        weightUnion_ = null;
        onChanged();
      }
      return this;
    }

    private int reuse_ = 0;
    /**
     * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
     */
    public int getReuseValue() {
      return reuse_;
    }
    /**
     * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
     */
    public Builder setReuseValue(int value) {
      // Any number is accepted and getReuse maps unknown ones to UNRECOGNIZED; mergeFrom treats 0
      // as unset and will not copy it.
      reuse_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
     */
    public EnumResourceReuse getReuse() {
      EnumResourceReuse result = EnumResourceReuse.valueOf(reuse_);
      return result == null ? EnumResourceReuse.UNRECOGNIZED : result;
    }
    /**
     * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
     */
    public Builder setReuse(EnumResourceReuse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number rather than the enum itself, matching the message field.
      reuse_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.nuance.asr.v1.EnumResourceReuse reuse = 7;</code>
     */
    public Builder clearReuse() {
      
      // Resets to 0, the value mergeFrom treats as unset.
      reuse_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Made final with a Builder return type for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.asr.v1.RecognitionResource)
  }

  // @@protoc_insertion_point(class_scope:nuance.asr.v1.RecognitionResource)
  private static final RecognitionResource DEFAULT_INSTANCE;
  static {
    // The shared empty instance serves as the unset marker: mergeFrom returns early for it and
    // toBuilder gives it a fresh builder.
    DEFAULT_INSTANCE = new RecognitionResource();
  }

  public static RecognitionResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecognitionResource>
      PARSER = new AbstractParser<RecognitionResource>() {
    @Override
    public RecognitionResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses even an incomplete message; on failure the thrown exception carries the partial
      // result from the constructor.
      return new RecognitionResource(input, extensionRegistry);
    }
  };

  public static Parser<RecognitionResource> parser() {
    // Exposes the same parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<RecognitionResource> getParserForType() {
    return PARSER;
  }

  @Override
  public RecognitionResource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
