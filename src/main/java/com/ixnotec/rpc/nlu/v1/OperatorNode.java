package com.ixnotec.rpc.nlu.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code nuance.nlu.v1.OperatorNode}
 */
public final class OperatorNode extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.nlu.v1.OperatorNode)
    OperatorNodeOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OperatorNode.newBuilder() to construct.
  private OperatorNode(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field starts at its proto3 default, which is what the shared default instance holds.
   */
  private OperatorNode() {
    operator_ = 0;
    // The shared empty list stands for no children. The parser replaces it only once a child is
    // read.
    children_ = java.util.Collections.emptyList();
    literal_ = "";
    formattedLiteral_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OperatorNode();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one OperatorNode from the stream, field by field, until the end of the input or an
   * end-group tag. A failure attaches the partly read message to the thrown exception.
   */
  private OperatorNode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The extension registry is required even though this type has no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 42 = 5<<3 | 2 is field 5 length-delimited, 8 = 1<<3 | 0 is field 1 varint, and 122 =
        // 15<<3 | 2 is field 15.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input was reached.
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even when no EnumOperator constant matches it, so
            // unrecognized values survive a parse and re-serialize unchanged.
            operator_ = rawValue;
            break;
          }
          case 18: {
            TextRange.Builder subBuilder = null;
            if (textRange_ != null) {
              subBuilder = textRange_.toBuilder();
            }
            // A singular message field that appears more than once on the wire is merged into the
            // earlier value rather than replacing it. Each later occurrence's set fields override
            // or add to the first.
            textRange_ = input.readMessage(TextRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textRange_);
              textRange_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // The list is created only when the first child is seen, so a message with no children
            // keeps the shared empty list. Bit 0x1 records that this constructor owns a mutable
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              children_ = new java.util.ArrayList<InterpretationNode>();
              mutable_bitField0_ |= 0x00000001;
            }
            children_.add(
                input.readMessage(InterpretationNode.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Invalid UTF-8 makes the parse fail here rather than producing a malformed String.
            String s = input.readStringRequireUtf8();

            literal_ = s;
            break;
          }
          case 72: {

            sensitive_ = input.readBool();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            formattedLiteral_ = s;
            break;
          }
          case 98: {
            TextRange.Builder subBuilder = null;
            if (formattedTextRange_ != null) {
              subBuilder = formattedTextRange_.toBuilder();
            }
            // Repeated occurrences of field 12 merge into the earlier TextRange, the same way
            // field 2 does.
            formattedTextRange_ = input.readMessage(TextRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(formattedTextRange_);
              formattedTextRange_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            // The map is created on the first entry. Bit 0x2 only guards that creation and is
            // never checked again.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              metadata_ = MapField.newMapField(
                  MetadataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Any>
            metadata__ = input.readMessage(
                MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A duplicate key on the wire replaces the earlier value, so the last entry for a key
            // wins.
            metadata_.getMutableMap().put(
                metadata__.getKey(), metadata__.getValue());
            break;
          }
          case 122: {
            AudioRange.Builder subBuilder = null;
            if (audioRange_ != null) {
              subBuilder = audioRange_.toBuilder();
            }
            // Repeated occurrences of field 15 merge into the earlier AudioRange rather than
            // replacing it.
            audioRange_ = input.readMessage(AudioRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(audioRange_);
              audioRange_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unknown field is kept in unknownFields and written back out by writeTo.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The message read so far is attached so callers such as Builder.mergeFrom can keep the
      // fields already parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so a message attached to an exception through
      // setUnfinishedMessage still has a read-only children list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        children_ = java.util.Collections.unmodifiableList(children_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 13 is the only map field, so any other number is a programming error.
    switch (number) {
      case 13:
        return internalGetMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OperatorNode.class, Builder.class);
  }

  public static final int OPERATOR_FIELD_NUMBER = 1;
  private int operator_;
  /**
   * <pre>
   * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
   * @return The enum numeric value on the wire for operator.
   */
  @Override public int getOperatorValue() {
    return operator_;
  }
  /**
   * <pre>
   * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
   * </pre>
   *
   * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
   * @return The operator.
   */
  @Override public EnumOperator getOperator() {
    @SuppressWarnings("deprecation")
    EnumOperator result = EnumOperator.valueOf(operator_);
    // A stored number with no matching constant reads as UNRECOGNIZED. getOperatorValue still
    // returns the real number.
    return result == null ? EnumOperator.UNRECOGNIZED : result;
  }

  public static final int TEXT_RANGE_FIELD_NUMBER = 2;
  private TextRange textRange_;
  /**
   * <pre>
   * Span of raw text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
   * @return Whether the textRange field is set.
   */
  @Override
  public boolean hasTextRange() {
    return textRange_ != null;
  }
  /**
   * <pre>
   * Span of raw text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
   * @return The textRange.
   */
  @Override
  public TextRange getTextRange() {
    return textRange_ == null ? TextRange.getDefaultInstance() : textRange_;
  }
  /**
   * <pre>
   * Span of raw text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
   */
  @Override
  public TextRangeOrBuilder getTextRangeOrBuilder() {
    return getTextRange();
  }

  public static final int CHILDREN_FIELD_NUMBER = 5;
  private List<InterpretationNode> children_;
  /**
   * <pre>
   * Interpretation sub-nodes that are children of this one
   * </pre>
   *
   * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
   */
  @Override
  public List<InterpretationNode> getChildrenList() {
    return children_;
  }
  /**
   * <pre>
   * Interpretation sub-nodes that are children of this one
   * </pre>
   *
   * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
   */
  @Override
  public List<? extends InterpretationNodeOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <pre>
   * Interpretation sub-nodes that are children of this one
   * </pre>
   *
   * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
   */
  @Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <pre>
   * Interpretation sub-nodes that are children of this one
   * </pre>
   *
   * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
   */
  @Override
  public InterpretationNode getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <pre>
   * Interpretation sub-nodes that are children of this one
   * </pre>
   *
   * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
   */
  @Override
  public InterpretationNodeOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }

  public static final int LITERAL_FIELD_NUMBER = 8;
  private volatile Object literal_;
  /**
   * <pre>
   * Literal value (&quot;Baltimore&quot;, ...)
   * </pre>
   *
   * <code>string literal = 8;</code>
   * @return The literal.
   */
  @Override
  public String getLiteral() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. It is decoded on
    // first access and the result cached. The field is volatile, so racing readers at worst decode
    // twice and store equal Strings.
    Object ref = literal_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      literal_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Literal value (&quot;Baltimore&quot;, ...)
   * </pre>
   *
   * <code>string literal = 8;</code>
   * @return The bytes for literal.
   */
  @Override
  public ByteString
      getLiteralBytes() {
    // The encoding is cached in place of the String. Later getLiteral calls decode it again and
    // cache a String, so the field may switch forms repeatedly.
    Object ref = literal_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      literal_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENSITIVE_FIELD_NUMBER = 9;
  private boolean sensitive_;
  /**
   * <pre>
   * if this partial interpretation contains maskable information
   * </pre>
   *
   * <code>bool sensitive = 9;</code>
   * @return The sensitive.
   */
  @Override
  public boolean getSensitive() {
    return sensitive_;
  }

  public static final int FORMATTED_LITERAL_FIELD_NUMBER = 11;
  private volatile Object formattedLiteral_;
  /**
   * <pre>
   * The UI &quot;pretty printed&quot; literal value.  May be omitted.
   * </pre>
   *
   * <code>string formatted_literal = 11;</code>
   * @return The formattedLiteral.
   */
  @Override
  public String getFormattedLiteral() {
    // The same lazy decode-and-cache as getLiteral applies, for field 11.
    Object ref = formattedLiteral_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      formattedLiteral_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The UI &quot;pretty printed&quot; literal value.  May be omitted.
   * </pre>
   *
   * <code>string formatted_literal = 11;</code>
   * @return The bytes for formattedLiteral.
   */
  @Override
  public ByteString
      getFormattedLiteralBytes() {
    // The same cached-encoding behaviour as getLiteralBytes applies, for field 11.
    Object ref = formattedLiteral_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      formattedLiteral_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORMATTED_TEXT_RANGE_FIELD_NUMBER = 12;
  private TextRange formattedTextRange_;
  /**
   * <pre>
   * Span of formatted text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
   * @return Whether the formattedTextRange field is set.
   */
  @Override
  public boolean hasFormattedTextRange() {
    return formattedTextRange_ != null;
  }
  /**
   * <pre>
   * Span of formatted text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
   * @return The formattedTextRange.
   */
  @Override
  public TextRange getFormattedTextRange() {
    return formattedTextRange_ == null ? TextRange.getDefaultInstance() : formattedTextRange_;
  }
  /**
   * <pre>
   * Span of formatted text covered by this node
   * </pre>
   *
   * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
   */
  @Override
  public TextRangeOrBuilder getFormattedTextRangeOrBuilder() {
    return getFormattedTextRange();
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  private static final class MetadataDefaultEntryHolder {
    static final MapEntry<
        String, Any> defaultEntry =
            MapEntry
            .<String, Any>newDefaultInstance(
                MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_MetadataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  private MapField<
      String, Any> metadata_;
  private MapField<String, Any>
  internalGetMetadata() {
    // When no map was ever read or set, a shared empty map is returned instead of allocating one.
    if (metadata_ == null) {
      return MapField.emptyMapField(
          MetadataDefaultEntryHolder.defaultEntry);
    }
    return metadata_;
  }

  public int getMetadataCount() {
    return internalGetMetadata().getMap().size();
  }
  /**
   * <pre>
   * Node metadata.
   * This metadata is specific to this partial interpretation.
   * There may other metadata at the parent Interpretation level
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
   */

  @Override
  public boolean containsMetadata(
      String key) {
    // Map keys can never be null, so a null key is rejected rather than reported as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Any> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Node metadata.
   * This metadata is specific to this partial interpretation.
   * There may other metadata at the parent Interpretation level
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
   */
  @Override

  public Map<String, Any> getMetadataMap() {
    return internalGetMetadata().getMap();
  }
  /**
   * <pre>
   * Node metadata.
   * This metadata is specific to this partial interpretation.
   * There may other metadata at the parent Interpretation level
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
   */
  @Override

  public Any getMetadataOrDefault(
      String key,
      Any defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Any> map =
        internalGetMetadata().getMap();
    // When the key is missing, defaultValue is returned as given, even if it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Node metadata.
   * This metadata is specific to this partial interpretation.
   * There may other metadata at the parent Interpretation level
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
   */
  @Override

  public Any getMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Any> map =
        internalGetMetadata().getMap();
    if (!map.containsKey(key)) {
      // A missing key is an error here, unlike getMetadataOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int AUDIO_RANGE_FIELD_NUMBER = 15;
  private AudioRange audioRange_;
  /**
   * <pre>
   * Span of audio
   * </pre>
   *
   * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
   * @return Whether the audioRange field is set.
   */
  @Override
  public boolean hasAudioRange() {
    return audioRange_ != null;
  }
  /**
   * <pre>
   * Span of audio
   * </pre>
   *
   * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
   * @return The audioRange.
   */
  @Override
  public AudioRange getAudioRange() {
    return audioRange_ == null ? AudioRange.getDefaultInstance() : audioRange_;
  }
  /**
   * <pre>
   * Span of audio
   * </pre>
   *
   * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
   */
  @Override
  public AudioRangeOrBuilder getAudioRangeOrBuilder() {
    return getAudioRange();
  }

  /**
   * -1 means not yet checked. This type has no required fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves out default values. An operator equal to AND's number is not written and reads
    // back as the same value.
    if (operator_ != EnumOperator.AND.getNumber()) {
      output.writeEnum(1, operator_);
    }
    if (textRange_ != null) {
      output.writeMessage(2, getTextRange());
    }
    // Each child is written as its own field 5 record, in list order, which a parse restores.
    for (int i = 0; i < children_.size(); i++) {
      output.writeMessage(5, children_.get(i));
    }
    // An empty literal is not written. The check also caches the UTF-8 bytes in literal_ for the
    // write that follows.
    if (!getLiteralBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, literal_);
    }
    // false is the default and is not written.
    if (sensitive_ != false) {
      output.writeBool(9, sensitive_);
    }
    if (!getFormattedLiteralBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, formattedLiteral_);
    }
    if (formattedTextRange_ != null) {
      output.writeMessage(12, getFormattedTextRange());
    }
    // Each map entry is written as a separate field 13 message with a key and a value, in the
    // map's iteration order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMetadata(),
        MetadataDefaultEntryHolder.defaultEntry,
        13);
    if (audioRange_ != null) {
      output.writeMessage(15, getAudioRange());
    }
    // Unknown fields read during parsing are written back last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable. -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operator_ != EnumOperator.AND.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, operator_);
    }
    if (textRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTextRange());
    }
    for (int i = 0; i < children_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, children_.get(i));
    }
    // Must skip the same empty strings as writeTo, or the cached size would not match the written
    // bytes.
    if (!getLiteralBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, literal_);
    }
    if (sensitive_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, sensitive_);
    }
    if (!getFormattedLiteralBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, formattedLiteral_);
    }
    if (formattedTextRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getFormattedTextRange());
    }
    // Each entry is sized as the same entry message that serializeStringMapTo writes, so the size
    // here and the bytes from writeTo agree.
    for (Map.Entry<String, Any> entry
         : internalGetMetadata().getMap().entrySet()) {
      MapEntry<String, Any>
      metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(13, metadata__);
    }
    if (audioRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getAudioRange());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison, which is based on descriptors and field
    // values.
    if (!(obj instanceof OperatorNode)) {
      return super.equals(obj);
    }
    OperatorNode other = (OperatorNode) obj;

    if (operator_ != other.operator_) return false;
    // Presence is compared first, so an unset range and one explicitly set to the default instance
    // are not equal.
    if (hasTextRange() != other.hasTextRange()) return false;
    if (hasTextRange()) {
      if (!getTextRange()
          .equals(other.getTextRange())) return false;
    }
    if (!getChildrenList()
        .equals(other.getChildrenList())) return false;
    if (!getLiteral()
        .equals(other.getLiteral())) return false;
    if (getSensitive()
        != other.getSensitive()) return false;
    if (!getFormattedLiteral()
        .equals(other.getFormattedLiteral())) return false;
    if (hasFormattedTextRange() != other.hasFormattedTextRange()) return false;
    if (hasFormattedTextRange()) {
      if (!getFormattedTextRange()
          .equals(other.getFormattedTextRange())) return false;
    }
    // This compares map contents, so the order in which entries were read or added does not
    // matter.
    if (!internalGetMetadata().equals(
        other.internalGetMetadata())) return false;
    if (hasAudioRange() != other.hasAudioRange()) return false;
    if (hasAudioRange()) {
      if (!getAudioRange()
          .equals(other.getAudioRange())) return false;
    }
    // Messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached yet, so a message whose hash is actually 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in before their values, so equal values in different fields still
    // give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + operator_;
    if (hasTextRange()) {
      hash = (37 * hash) + TEXT_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getTextRange().hashCode();
    }
    // Empty children and an empty metadata map add nothing, which keeps the hash consistent with
    // equals for messages where those fields are absent.
    if (getChildrenCount() > 0) {
      hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getChildrenList().hashCode();
    }
    hash = (37 * hash) + LITERAL_FIELD_NUMBER;
    hash = (53 * hash) + getLiteral().hashCode();
    hash = (37 * hash) + SENSITIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSensitive());
    hash = (37 * hash) + FORMATTED_LITERAL_FIELD_NUMBER;
    hash = (53 * hash) + getFormattedLiteral().hashCode();
    if (hasFormattedTextRange()) {
      hash = (37 * hash) + FORMATTED_TEXT_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedTextRange().hashCode();
    }
    if (!internalGetMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadata().hashCode();
    }
    if (hasAudioRange()) {
      hash = (37 * hash) + AUDIO_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioRange().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OperatorNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OperatorNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OperatorNode parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based variants, I/O failures surface as IOException here.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static OperatorNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OperatorNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OperatorNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OperatorNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OperatorNode prototype) {
    // Starts from an empty builder and copies every set field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so a fresh builder is equivalent and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code nuance.nlu.v1.OperatorNode}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.nlu.v1.OperatorNode)
      OperatorNodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Field 13 is the only map field, so any other number is a programming error.
      switch (number) {
        case 13:
          return internalGetMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Field 13 is the only map field. Any other number is rejected rather than given an empty
      // map.
      switch (number) {
        case 13:
          return internalGetMutableMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OperatorNode.class, Builder.class);
    }

    // Construct using com.ixnotec.rpc.nlu.v1.OperatorNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When set, this makes the children field builder exist from the start, so every children
      // accessor takes the field-builder branch.
      if (OperatorNode.alwaysUseFieldBuilders) {
        getChildrenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      operator_ = 0;

      // Any field builder is dropped rather than cleared, so the builder no longer reports field 2
      // as present.
      if (textRangeBuilder_ == null) {
        textRange_ = null;
      } else {
        textRange_ = null;
        textRangeBuilder_ = null;
      }
      // Clearing children also drops the ownership bit, so the next add copies from the empty
      // list.
      if (childrenBuilder_ == null) {
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        childrenBuilder_.clear();
      }
      literal_ = "";

      sensitive_ = false;

      formattedLiteral_ = "";

      if (formattedTextRangeBuilder_ == null) {
        formattedTextRange_ = null;
      } else {
        formattedTextRange_ = null;
        formattedTextRangeBuilder_ = null;
      }
      // Going through the mutable accessor copies the map first if it was shared with a built
      // message, so clearing the builder does not empty that message's metadata.
      internalGetMutableMetadata().clear();
      if (audioRangeBuilder_ == null) {
        audioRange_ = null;
      } else {
        audioRange_ = null;
        audioRangeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_OperatorNode_descriptor;
    }

    @Override
    public OperatorNode getDefaultInstanceForType() {
      return OperatorNode.getDefaultInstance();
    }

    @Override
    public OperatorNode build() {
      OperatorNode result = buildPartial();
      // isInitialized is always true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OperatorNode buildPartial() {
      // Copies the builder's current state into a new message without checking isInitialized.
      // Values held in field builders are built into messages at this point.
      OperatorNode result = new OperatorNode(this);
      int from_bitField0_ = bitField0_;
      result.operator_ = operator_;
      // With no field builder, the stored message is used directly. Otherwise the field builder's
      // current value is built.
      if (textRangeBuilder_ == null) {
        result.textRange_ = textRange_;
      } else {
        result.textRange_ = textRangeBuilder_.build();
      }
      if (childrenBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message and this builder now share one list, so it is frozen and the
          // ownership bit is cleared. The next mutation through ensureChildrenIsMutable then
          // copies the list instead of changing the message's children.
          children_ = java.util.Collections.unmodifiableList(children_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.children_ = children_;
      } else {
        result.children_ = childrenBuilder_.build();
      }
      result.literal_ = literal_;
      result.sensitive_ = sensitive_;
      result.formattedLiteral_ = formattedLiteral_;
      if (formattedTextRangeBuilder_ == null) {
        result.formattedTextRange_ = formattedTextRange_;
      } else {
        result.formattedTextRange_ = formattedTextRangeBuilder_.build();
      }
      result.metadata_ = internalGetMetadata();
      // The map object itself is shared with the result, not copied. Freezing it forces
      // internalGetMutableMetadata to copy on the builder's next write.
      result.metadata_.makeImmutable();
      if (audioRangeBuilder_ == null) {
        result.audioRange_ = audioRange_;
      } else {
        result.audioRange_ = audioRangeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only another OperatorNode takes the typed path. Any other message goes through the
      // descriptor-based merge.
      if (other instanceof OperatorNode) {
        return mergeFrom((OperatorNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OperatorNode other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == OperatorNode.getDefaultInstance()) return this;
      // Only a nonzero operator is copied, so merging a message whose operator is 0 never resets a
      // value already set here.
      if (other.operator_ != 0) {
        setOperatorValue(other.getOperatorValue());
      }
      if (other.hasTextRange()) {
        mergeTextRange(other.getTextRange());
      }
      // Children are appended, never replaced. Merging two nodes with two children each gives
      // four.
      if (childrenBuilder_ == null) {
        if (!other.children_.isEmpty()) {
          if (children_.isEmpty()) {
            // Takes the other message's list as is, without copying. The ownership bit is cleared
            // so that the first later add or set copies it before writing.
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChildrenIsMutable();
            children_.addAll(other.children_);
          }
          onChanged();
        }
      } else {
        if (!other.children_.isEmpty()) {
          if (childrenBuilder_.isEmpty()) {
            // An empty field builder holds nothing worth keeping. It is dropped so the other
            // message's list can be adopted directly rather than copied element by element. It is
            // recreated only when alwaysUseFieldBuilders is set.
            childrenBuilder_.dispose();
            childrenBuilder_ = null;
            children_ = other.children_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childrenBuilder_ =
              OperatorNode.alwaysUseFieldBuilders ?
                 getChildrenFieldBuilder() : null;
          } else {
            childrenBuilder_.addAllMessages(other.children_);
          }
        }
      }
      // The stored object, String or UTF-8 ByteString, is copied as is, with no decode or encode.
      // An empty literal in other leaves this one unchanged.
      if (!other.getLiteral().isEmpty()) {
        literal_ = other.literal_;
        onChanged();
      }
      // Only true is copied, so a merge can set sensitive but never clear it.
      if (other.getSensitive() != false) {
        setSensitive(other.getSensitive());
      }
      // An empty formatted literal in other leaves this builder's value unchanged.
      if (!other.getFormattedLiteral().isEmpty()) {
        formattedLiteral_ = other.formattedLiteral_;
        onChanged();
      }
      if (other.hasFormattedTextRange()) {
        mergeFormattedTextRange(other.getFormattedTextRange());
      }
      // Keys from other overwrite the same keys here, and keys only present here are kept.
      internalGetMutableMetadata().mergeFrom(
        other.internalGetMetadata());
      if (other.hasAudioRange()) {
        mergeAudioRange(other.getAudioRange());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OperatorNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever fields were read before the error are still merged by the
        // finally block. Then the underlying IOException is rethrown, so this builder can end up
        // partly updated.
        parsedMessage = (OperatorNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int operator_ = 0;
    /**
     * <pre>
     * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
     * @return The enum numeric value on the wire for operator.
     */
    @Override public int getOperatorValue() {
      return operator_;
    }
    /**
     * <pre>
     * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
     * @param value The enum numeric value on the wire for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorValue(int value) {
      
      // Any number is accepted, including ones with no EnumOperator constant. getOperator then
      // reports UNRECOGNIZED.
      operator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
     * @return The operator.
     */
    @Override
    public EnumOperator getOperator() {
      @SuppressWarnings("deprecation")
      EnumOperator result = EnumOperator.valueOf(operator_);
      return result == null ? EnumOperator.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(EnumOperator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws. Use setOperatorValue
      // for raw numbers.
      operator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Operator type (&quot;AND&quot;, &quot;OR&quot;, ...)
     * </pre>
     *
     * <code>.nuance.nlu.v1.EnumOperator operator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      
      // 0 is the default operator and is not written by writeTo.
      operator_ = 0;
      onChanged();
      return this;
    }

    private TextRange textRange_;
    private SingleFieldBuilderV3<
        TextRange, TextRange.Builder, TextRangeOrBuilder> textRangeBuilder_;
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     * @return Whether the textRange field is set.
     */
    public boolean hasTextRange() {
      // Presence counts either a stored range or a live field builder.
      return textRangeBuilder_ != null || textRange_ != null;
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     * @return The textRange.
     */
    public TextRange getTextRange() {
      if (textRangeBuilder_ == null) {
        return textRange_ == null ? TextRange.getDefaultInstance() : textRange_;
      } else {
        return textRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public Builder setTextRange(TextRange value) {
      // With a field builder present, the null check is left to setMessage.
      if (textRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textRange_ = value;
        onChanged();
      } else {
        textRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public Builder setTextRange(
        TextRange.Builder builderForValue) {
      if (textRangeBuilder_ == null) {
        textRange_ = builderForValue.build();
        onChanged();
      } else {
        textRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public Builder mergeTextRange(TextRange value) {
      // If a range is already present, value's set fields are merged over it. Otherwise value is
      // stored as is.
      if (textRangeBuilder_ == null) {
        if (textRange_ != null) {
          textRange_ =
            TextRange.newBuilder(textRange_).mergeFrom(value).buildPartial();
        } else {
          textRange_ = value;
        }
        onChanged();
      } else {
        textRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public Builder clearTextRange() {
      // When a field builder exists it is discarded, so hasTextRange turns false again.
      if (textRangeBuilder_ == null) {
        textRange_ = null;
        onChanged();
      } else {
        textRange_ = null;
        textRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public TextRange.Builder getTextRangeBuilder() {
      
      // Asking for the nested builder marks field 2 as present, even if nothing is then set on it.
      onChanged();
      return getTextRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    public TextRangeOrBuilder getTextRangeOrBuilder() {
      if (textRangeBuilder_ != null) {
        return textRangeBuilder_.getMessageOrBuilder();
      } else {
        return textRange_ == null ?
            TextRange.getDefaultInstance() : textRange_;
      }
    }
    /**
     * <pre>
     * Span of raw text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange text_range = 2;</code>
     */
    private SingleFieldBuilderV3<
        TextRange, TextRange.Builder, TextRangeOrBuilder> 
        getTextRangeFieldBuilder() {
      // Once created, the field builder becomes the only holder of the value, and textRange_ is
      // nulled so the two never disagree. Until cleared, hasTextRange then reports true even if
      // nothing was set.
      if (textRangeBuilder_ == null) {
        textRangeBuilder_ = new SingleFieldBuilderV3<
            TextRange, TextRange.Builder, TextRangeOrBuilder>(
                getTextRange(),
                getParentForChildren(),
                isClean());
        textRange_ = null;
      }
      return textRangeBuilder_;
    }

    private List<InterpretationNode> children_ =
      java.util.Collections.emptyList();
    private void ensureChildrenIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy happens only when the builder does not already own the list. This covers the
        // immutable empty list, a list adopted through mergeFrom, and one frozen by buildPartial.
        children_ = new java.util.ArrayList<InterpretationNode>(children_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        InterpretationNode, InterpretationNode.Builder, InterpretationNodeOrBuilder> childrenBuilder_;

    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public List<InterpretationNode> getChildrenList() {
      if (childrenBuilder_ == null) {
        // The read-only view still reflects later changes made through this builder.
        return java.util.Collections.unmodifiableList(children_);
      } else {
        return childrenBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public int getChildrenCount() {
      if (childrenBuilder_ == null) {
        return children_.size();
      } else {
        return childrenBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public InterpretationNode getChildren(int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);
      } else {
        return childrenBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder setChildren(
        int index, InterpretationNode value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.set(index, value);
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder setChildren(
        int index, InterpretationNode.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.set(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder addChildren(InterpretationNode value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder addChildren(
        int index, InterpretationNode value) {
      if (childrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildrenIsMutable();
        children_.add(index, value);
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder addChildren(
        InterpretationNode.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder addChildren(
        int index, InterpretationNode.Builder builderForValue) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        children_.add(index, builderForValue.build());
        onChanged();
      } else {
        childrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder addAllChildren(
        Iterable<? extends InterpretationNode> values) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, children_);
        onChanged();
      } else {
        childrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder clearChildren() {
      if (childrenBuilder_ == null) {
        // Drops the list and the ownership bit, and returns to the shared empty list.
        children_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childrenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public Builder removeChildren(int index) {
      if (childrenBuilder_ == null) {
        ensureChildrenIsMutable();
        // The list is copied first when not owned, so removing from it never changes a list shared
        // with a built message.
        children_.remove(index);
        onChanged();
      } else {
        childrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public InterpretationNode.Builder getChildrenBuilder(
        int index) {
      // This switches children to the field builder for good, so later list reads go through it.
      return getChildrenFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public InterpretationNodeOrBuilder getChildrenOrBuilder(
        int index) {
      if (childrenBuilder_ == null) {
        return children_.get(index);  } else {
        return childrenBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public List<? extends InterpretationNodeOrBuilder>
         getChildrenOrBuilderList() {
      if (childrenBuilder_ != null) {
        return childrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(children_);
      }
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public InterpretationNode.Builder addChildrenBuilder() {
      // Appends a child that starts as the default InterpretationNode and returns its builder for
      // editing in place.
      return getChildrenFieldBuilder().addBuilder(
          InterpretationNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public InterpretationNode.Builder addChildrenBuilder(
        int index) {
      return getChildrenFieldBuilder().addBuilder(
          index, InterpretationNode.getDefaultInstance());
    }
    /**
     * <pre>
     * Interpretation sub-nodes that are children of this one
     * </pre>
     *
     * <code>repeated .nuance.nlu.v1.InterpretationNode children = 5;</code>
     */
    public List<InterpretationNode.Builder>
         getChildrenBuilderList() {
      return getChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InterpretationNode, InterpretationNode.Builder, InterpretationNodeOrBuilder>
        getChildrenFieldBuilder() {
      if (childrenBuilder_ == null) {
        childrenBuilder_ = new RepeatedFieldBuilderV3<
            InterpretationNode, InterpretationNode.Builder, InterpretationNodeOrBuilder>(
                children_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on childrenBuilder_ is the only holder of the children, so children_ is
        // nulled. All accessors branch on childrenBuilder_ for this reason.
        children_ = null;
      }
      return childrenBuilder_;
    }

    private Object literal_ = "";
    /**
     * <pre>
     * Literal value (&quot;Baltimore&quot;, ...)
     * </pre>
     *
     * <code>string literal = 8;</code>
     * @return The literal.
     */
    public String getLiteral() {
      Object ref = literal_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        literal_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Literal value (&quot;Baltimore&quot;, ...)
     * </pre>
     *
     * <code>string literal = 8;</code>
     * @return The bytes for literal.
     */
    public ByteString
        getLiteralBytes() {
      Object ref = literal_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        literal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Literal value (&quot;Baltimore&quot;, ...)
     * </pre>
     *
     * <code>string literal = 8;</code>
     * @param value The literal to set.
     * @return This builder for chaining.
     */
    public Builder setLiteral(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      literal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Literal value (&quot;Baltimore&quot;, ...)
     * </pre>
     *
     * <code>string literal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiteral() {
      
      // Resets the field to the default instance's literal instead of storing a null.
      literal_ = getDefaultInstance().getLiteral();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Literal value (&quot;Baltimore&quot;, ...)
     * </pre>
     *
     * <code>string literal = 8;</code>
     * @param value The bytes for literal to set.
     * @return This builder for chaining.
     */
    public Builder setLiteralBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a value set as bytes can always be parsed back by
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      literal_ = value;
      onChanged();
      return this;
    }

    private boolean sensitive_ ;
    /**
     * <pre>
     * if this partial interpretation contains maskable information
     * </pre>
     *
     * <code>bool sensitive = 9;</code>
     * @return The sensitive.
     */
    @Override
    public boolean getSensitive() {
      return sensitive_;
    }
    /**
     * <pre>
     * if this partial interpretation contains maskable information
     * </pre>
     *
     * <code>bool sensitive = 9;</code>
     * @param value The sensitive to set.
     * @return This builder for chaining.
     */
    public Builder setSensitive(boolean value) {
      
      sensitive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if this partial interpretation contains maskable information
     * </pre>
     *
     * <code>bool sensitive = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSensitive() {
      
      sensitive_ = false;
      onChanged();
      return this;
    }

    private Object formattedLiteral_ = "";
    /**
     * <pre>
     * The UI &quot;pretty printed&quot; literal value.  May be omitted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @return The formattedLiteral.
     */
    public String getFormattedLiteral() {
      Object ref = formattedLiteral_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        formattedLiteral_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The UI &quot;pretty printed&quot; literal value.  May be omitted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @return The bytes for formattedLiteral.
     */
    public ByteString
        getFormattedLiteralBytes() {
      Object ref = formattedLiteral_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        formattedLiteral_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The UI &quot;pretty printed&quot; literal value.  May be omitted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @param value The formattedLiteral to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLiteral(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      formattedLiteral_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UI &quot;pretty printed&quot; literal value.  May be omitted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedLiteral() {
      
      // Resets the field to the default instance's formatted literal instead of storing a null.
      formattedLiteral_ = getDefaultInstance().getFormattedLiteral();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The UI &quot;pretty printed&quot; literal value.  May be omitted.
     * </pre>
     *
     * <code>string formatted_literal = 11;</code>
     * @param value The bytes for formattedLiteral to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedLiteralBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected, as setLiteralBytes does, for field 11.
  checkByteStringIsUtf8(value);
      
      formattedLiteral_ = value;
      onChanged();
      return this;
    }

    private TextRange formattedTextRange_;
    private SingleFieldBuilderV3<
        TextRange, TextRange.Builder, TextRangeOrBuilder> formattedTextRangeBuilder_;
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     * @return Whether the formattedTextRange field is set.
     */
    public boolean hasFormattedTextRange() {
      return formattedTextRangeBuilder_ != null || formattedTextRange_ != null;
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     * @return The formattedTextRange.
     */
    public TextRange getFormattedTextRange() {
      if (formattedTextRangeBuilder_ == null) {
        return formattedTextRange_ == null ? TextRange.getDefaultInstance() : formattedTextRange_;
      } else {
        return formattedTextRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public Builder setFormattedTextRange(TextRange value) {
      if (formattedTextRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formattedTextRange_ = value;
        onChanged();
      } else {
        formattedTextRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public Builder setFormattedTextRange(
        TextRange.Builder builderForValue) {
      if (formattedTextRangeBuilder_ == null) {
        formattedTextRange_ = builderForValue.build();
        onChanged();
      } else {
        formattedTextRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public Builder mergeFormattedTextRange(TextRange value) {
      // If a formatted range is already present, value's set fields are merged over it. Otherwise
      // value is stored as is.
      if (formattedTextRangeBuilder_ == null) {
        if (formattedTextRange_ != null) {
          formattedTextRange_ =
            TextRange.newBuilder(formattedTextRange_).mergeFrom(value).buildPartial();
        } else {
          formattedTextRange_ = value;
        }
        onChanged();
      } else {
        formattedTextRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public Builder clearFormattedTextRange() {
      // When a field builder exists it is discarded, so hasFormattedTextRange turns false again.
      if (formattedTextRangeBuilder_ == null) {
        formattedTextRange_ = null;
        onChanged();
      } else {
        formattedTextRange_ = null;
        formattedTextRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public TextRange.Builder getFormattedTextRangeBuilder() {
      
      // Asking for the nested builder marks field 12 as present, even if nothing is then set on
      // it.
      onChanged();
      return getFormattedTextRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    public TextRangeOrBuilder getFormattedTextRangeOrBuilder() {
      if (formattedTextRangeBuilder_ != null) {
        return formattedTextRangeBuilder_.getMessageOrBuilder();
      } else {
        return formattedTextRange_ == null ?
            TextRange.getDefaultInstance() : formattedTextRange_;
      }
    }
    /**
     * <pre>
     * Span of formatted text covered by this node
     * </pre>
     *
     * <code>.nuance.nlu.v1.TextRange formatted_text_range = 12;</code>
     */
    private SingleFieldBuilderV3<
        TextRange, TextRange.Builder, TextRangeOrBuilder> 
        getFormattedTextRangeFieldBuilder() {
      if (formattedTextRangeBuilder_ == null) {
        formattedTextRangeBuilder_ = new SingleFieldBuilderV3<
            TextRange, TextRange.Builder, TextRangeOrBuilder>(
                getFormattedTextRange(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone, so formattedTextRange_ is nulled.
        formattedTextRange_ = null;
      }
      return formattedTextRangeBuilder_;
    }

    private MapField<
        String, Any> metadata_;
    private MapField<String, Any>
        internalGetMetadata() {
      // When the map was never written, a read-only empty map is returned. Only
      // internalGetMutableMetadata allocates one.
      if (metadata_ == null) {
        return MapField.emptyMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      return metadata_;
    }
    private MapField<String, Any>
        internalGetMutableMetadata() {
      // This marks the builder changed on every call, even for reads that lead to no change, such
      // as clear on an empty map.
      onChanged();;
      if (metadata_ == null) {
        metadata_ = MapField.newMapField(
            MetadataDefaultEntryHolder.defaultEntry);
      }
      // buildPartial made the map immutable and handed it to the built message. It is copied
      // before any write so the message's metadata never changes afterwards.
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.copy();
      }
      return metadata_;
    }

    public int getMetadataCount() {
      return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public boolean containsMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Any> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public Map<String, Any> getMetadataMap() {
      return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public Any getMetadataOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Any> map =
            internalGetMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public Any getMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Any> map =
            internalGetMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Removes all entries. Calling this when the map is empty still marks the builder changed.
     */
    public Builder clearMetadata() {
      internalGetMutableMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public Builder removeMetadata(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Any>
    getMutableMetadata() {
      return internalGetMutableMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */
    public Builder putMetadata(
        String key,
        Any value) {
      // Null keys and values are both rejected, so the map never holds a null.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableMetadata().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Node metadata.
     * This metadata is specific to this partial interpretation.
     * There may other metadata at the parent Interpretation level
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; metadata = 13;</code>
     */

    public Builder putAllMetadata(
        Map<String, Any> values) {
      internalGetMutableMetadata().getMutableMap()
          .putAll(values);
      return this;
    }

    private AudioRange audioRange_;
    private SingleFieldBuilderV3<
        AudioRange, AudioRange.Builder, AudioRangeOrBuilder> audioRangeBuilder_;
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     * @return Whether the audioRange field is set.
     */
    public boolean hasAudioRange() {
      return audioRangeBuilder_ != null || audioRange_ != null;
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     * @return The audioRange.
     */
    public AudioRange getAudioRange() {
      if (audioRangeBuilder_ == null) {
        return audioRange_ == null ? AudioRange.getDefaultInstance() : audioRange_;
      } else {
        return audioRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public Builder setAudioRange(AudioRange value) {
      if (audioRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioRange_ = value;
        onChanged();
      } else {
        audioRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public Builder setAudioRange(
        AudioRange.Builder builderForValue) {
      if (audioRangeBuilder_ == null) {
        audioRange_ = builderForValue.build();
        onChanged();
      } else {
        audioRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public Builder mergeAudioRange(AudioRange value) {
      // If an audio range is already present, value's set fields are merged over it. Otherwise
      // value is stored as is.
      if (audioRangeBuilder_ == null) {
        if (audioRange_ != null) {
          audioRange_ =
            AudioRange.newBuilder(audioRange_).mergeFrom(value).buildPartial();
        } else {
          audioRange_ = value;
        }
        onChanged();
      } else {
        audioRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public Builder clearAudioRange() {
      // When a field builder exists it is discarded, so hasAudioRange turns false again.
      if (audioRangeBuilder_ == null) {
        audioRange_ = null;
        onChanged();
      } else {
        audioRange_ = null;
        audioRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public AudioRange.Builder getAudioRangeBuilder() {
      
      // Asking for the nested builder marks field 15 as present, even if nothing is then set on
      // it.
      onChanged();
      return getAudioRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    public AudioRangeOrBuilder getAudioRangeOrBuilder() {
      if (audioRangeBuilder_ != null) {
        return audioRangeBuilder_.getMessageOrBuilder();
      } else {
        return audioRange_ == null ?
            AudioRange.getDefaultInstance() : audioRange_;
      }
    }
    /**
     * <pre>
     * Span of audio
     * </pre>
     *
     * <code>.nuance.nlu.v1.AudioRange audio_range = 15;</code>
     */
    private SingleFieldBuilderV3<
        AudioRange, AudioRange.Builder, AudioRangeOrBuilder> 
        getAudioRangeFieldBuilder() {
      if (audioRangeBuilder_ == null) {
        audioRangeBuilder_ = new SingleFieldBuilderV3<
            AudioRange, AudioRange.Builder, AudioRangeOrBuilder>(
                getAudioRange(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the value alone, so audioRange_ is nulled.
        audioRange_ = null;
      }
      return audioRangeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.nlu.v1.OperatorNode)
  }

  // @@protoc_insertion_point(class_scope:nuance.nlu.v1.OperatorNode)
  private static final OperatorNode DEFAULT_INSTANCE;
  static {
    // The default instance is the shared, read-only message with every field at its default.
    // newBuilder builds from it.
    DEFAULT_INSTANCE = new OperatorNode();
  }

  public static OperatorNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OperatorNode>
      PARSER = new AbstractParser<OperatorNode>() {
    @Override
    public OperatorNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends up in this constructor. It returns possibly partial messages,
      // and the public parse methods check initialization afterwards.
      return new OperatorNode(input, extensionRegistry);
    }
  };

  public static Parser<OperatorNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<OperatorNode> getParserForType() {
    return PARSER;
  }

  @Override
  public OperatorNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
