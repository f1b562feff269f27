/*
 * Holds one node of an interpretation tree as a protobuf message with a single oneof, which
 * carries one of an operator, intent or entity payload, or nothing. A message is immutable and is
 * made in one of two ways: by the parsing constructor behind PARSER, or by Builder.buildPartial.
 * Both keep a case number from 0 to 3 that matches an Object slot holding the payload. Readers
 * check the case before they cast the slot, so a getter for an inactive case returns that type's
 * default instance, not null. Builder may hold the active payload either as a plain message or
 * inside a nested field builder for that case, and buildPartial reads from whichever of the two
 * holds it.
 */
package com.ixnotec.rpc.nlu.v1;

/**
 * <pre>
 * A union of the possible nodes of an interpretation tree.
 * </pre>
 *
 * Protobuf type {@code nuance.nlu.v1.InterpretationNode}
 */
public  final class InterpretationNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    InterpretationNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InterpretationNode.newBuilder() to construct.
  private InterpretationNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder path leaves the oneof at case 0 here; buildPartial then copies the case and
    // payload into the new object.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor, so each starts at case 0
   * with a null payload slot.
   */
  private InterpretationNode() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty message to fill; the parameter only marks the call as
    // internal to the library.
    return new InterpretationNode();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read during parsing whose tags matched none of the three known fields;
    // writeTo and getSerializedSize include them, so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input or an end-group tag stops it. Each known tag is
   * the field number times 8 plus wire type 2 for length-delimited data. So operator (1) arrives
   * as 10, intent (2) as 18 and entity (3) as 26.
   */
  private InterpretationNode(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 10, 18 and 26 are kept in unknownFields; parseUnknownField returns
            // false on an end-group tag, and that ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.ixnotec.rpc.nlu.v1.OperatorNode.Builder subBuilder = null;
            // If the same case was read earlier, the new bytes merge into that payload and do not
            // replace it. If a different case was read earlier, it is overwritten. Example:
            // operator, then entity, then operator again leaves only the second operator, because
            // by then the case is 3 and no merge happens.
            if (interpretationNodeUnionCase_ == 1) {
              subBuilder = ((com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_).toBuilder();
            }
            interpretationNodeUnion_ =
                input.readMessage(com.ixnotec.rpc.nlu.v1.OperatorNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_);
              interpretationNodeUnion_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a failed read of a new case does
            // not leave the case pointing at a mismatched payload.
            interpretationNodeUnionCase_ = 1;
            break;
          }
          case 18: {
            com.ixnotec.rpc.nlu.v1.IntentNode.Builder subBuilder = null;
            if (interpretationNodeUnionCase_ == 2) {
              subBuilder = ((com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_).toBuilder();
            }
            interpretationNodeUnion_ =
                input.readMessage(com.ixnotec.rpc.nlu.v1.IntentNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_);
              interpretationNodeUnion_ = subBuilder.buildPartial();
            }
            interpretationNodeUnionCase_ = 2;
            break;
          }
          case 26: {
            com.ixnotec.rpc.nlu.v1.EntityNode.Builder subBuilder = null;
            if (interpretationNodeUnionCase_ == 3) {
              subBuilder = ((com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_).toBuilder();
            }
            interpretationNodeUnion_ =
                input.readMessage(com.ixnotec.rpc.nlu.v1.EntityNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_);
              interpretationNodeUnion_ = subBuilder.buildPartial();
            }
            interpretationNodeUnionCase_ = 3;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can recover what was parsed before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still holds the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from the file-level descriptor class drives reflection and the hashCode seed
    // below.
    return com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_InterpretationNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access table; ensureFieldAccessorsInitialized binds it to this class and its
    // Builder before it is returned.
    return com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_InterpretationNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixnotec.rpc.nlu.v1.InterpretationNode.class, com.ixnotec.rpc.nlu.v1.InterpretationNode.Builder.class);
  }

  /**
   * Protobuf enum {@code nuance.nlu.v1.InterpretationNode.InterpretationNodeUnionCase}
   */
  public enum InterpretationNodeUnionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Constant numbers equal the oneof field numbers, and 0 stands for no field set; getNumber
     * returns them.
     */
    OPERATOR(1),
    INTENT(2),
    ENTITY(3),
    INTERPRETATIONNODEUNION_NOT_SET(0);
    private final int value;
    private InterpretationNodeUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InterpretationNodeUnionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant; any number outside 0 to 3 yields null, not an
     * exception.
     */
    public static InterpretationNodeUnionCase forNumber(int value) {
      switch (value) {
        case 1: return OPERATOR;
        case 2: return INTENT;
        case 3: return ENTITY;
        case 0: return INTERPRETATIONNODEUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InterpretationNodeUnionCase
  getInterpretationNodeUnionCase() {
    // Converts the stored int on each call; this class only ever assigns 0 to 3 to the field, so
    // the result here is never null.
    return InterpretationNodeUnionCase.forNumber(
        interpretationNodeUnionCase_);
  }

  /**
   * Active oneof case: 0 none, 1 operator, 2 intent, 3 entity; every accessor below reads it
   * before it casts interpretationNodeUnion_.
   */
  private int interpretationNodeUnionCase_ = 0;
  /**
   * Payload of the active case, typed as Object because it holds one of three message types; it
   * stays null while the case is 0.
   */
  private java.lang.Object interpretationNodeUnion_;
  /**
   * Field numbers are exposed for callers and are mixed into hashCode.
   */
  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An operator node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
   */
  public boolean hasOperator() {
    // True only while operator is the active case; a later operator-free parse or a build with
    // another case makes it false.
    return interpretationNodeUnionCase_ == 1;
  }
  /**
   * <pre>
   * An operator node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
   */
  public com.ixnotec.rpc.nlu.v1.OperatorNode getOperator() {
    // Never returns null: an inactive case yields the shared OperatorNode default instance, so
    // hasOperator is the only way to tell "unset" from "set but empty".
    if (interpretationNodeUnionCase_ == 1) {
       return (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
  }
  /**
   * <pre>
   * An operator node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
   */
  public com.ixnotec.rpc.nlu.v1.OperatorNodeOrBuilder getOperatorOrBuilder() {
    // On the immutable message the stored payload already serves as the read-only view, so it is
    // returned as it is.
    if (interpretationNodeUnionCase_ == 1) {
       return (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
  }

  public static final int INTENT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An intent node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
   */
  public boolean hasIntent() {
    // Same rule as hasOperator, for case 2.
    return interpretationNodeUnionCase_ == 2;
  }
  /**
   * <pre>
   * An intent node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
   */
  public com.ixnotec.rpc.nlu.v1.IntentNode getIntent() {
    // Falls back to the IntentNode default instance whenever another case or none is active.
    if (interpretationNodeUnionCase_ == 2) {
       return (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
  }
  /**
   * <pre>
   * An intent node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
   */
  public com.ixnotec.rpc.nlu.v1.IntentNodeOrBuilder getIntentOrBuilder() {
    if (interpretationNodeUnionCase_ == 2) {
       return (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * An entity node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
   */
  public boolean hasEntity() {
    // Same rule as hasOperator, for case 3.
    return interpretationNodeUnionCase_ == 3;
  }
  /**
   * <pre>
   * An entity node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
   */
  public com.ixnotec.rpc.nlu.v1.EntityNode getEntity() {
    // Falls back to the EntityNode default instance whenever another case or none is active.
    if (interpretationNodeUnionCase_ == 3) {
       return (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
  }
  /**
   * <pre>
   * An entity node.
   * </pre>
   *
   * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
   */
  public com.ixnotec.rpc.nlu.v1.EntityNodeOrBuilder getEntityOrBuilder() {
    if (interpretationNodeUnionCase_ == 3) {
       return (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_;
    }
    return com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before 1 is recorded, so this message always reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs because the case holds a single value, so only the active
    // payload is written, and the unknown fields follow it.
    if (interpretationNodeUnionCase_ == 1) {
      output.writeMessage(1, (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_);
    }
    if (interpretationNodeUnionCase_ == 2) {
      output.writeMessage(2, (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_);
    }
    if (interpretationNodeUnionCase_ == 3) {
      output.writeMessage(3, (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cache stays valid because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (interpretationNodeUnionCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_);
    }
    if (interpretationNodeUnionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_);
    }
    if (interpretationNodeUnionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.ixnotec.rpc.nlu.v1.InterpretationNode)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.ixnotec.rpc.nlu.v1.InterpretationNode other = (com.ixnotec.rpc.nlu.v1.InterpretationNode) obj;

    // Different cases mean unequal before any payload is compared. With equal cases only the
    // active payload is compared, so two unset messages are equal when their unknown fields match.
    if (!getInterpretationNodeUnionCase().equals(other.getInterpretationNodeUnionCase())) return false;
    switch (interpretationNodeUnionCase_) {
      case 1:
        if (!getOperator()
            .equals(other.getOperator())) return false;
        break;
      case 2:
        if (!getIntent()
            .equals(other.getIntent())) return false;
        break;
      case 3:
        if (!getEntity()
            .equals(other.getEntity())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same payload but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means "not computed"; a hash that happens to come out as 0 is
    // recomputed on every call, but the value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then the active field number and payload, then the
    // unknown fields, each with its own prime multiplier. Equal messages by equals therefore hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (interpretationNodeUnionCase_) {
      case 1:
        hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + getOperator().hashCode();
        break;
      case 2:
        hash = (37 * hash) + INTENT_FIELD_NUMBER;
        hash = (53 * hash) + getIntent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEntity().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER, which runs the parsing constructor; forms
    // without a registry parse without extensions.
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so stream failures reach the caller as
    // IOException and are not hidden inside the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.nlu.v1.InterpretationNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so it begins with no case set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixnotec.rpc.nlu.v1.InterpretationNode prototype) {
    // Copies the prototype's active case and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder, so edits made through it are reported to the
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * A union of the possible nodes of an interpretation tree.
   * </pre>
   *
   * Protobuf type {@code nuance.nlu.v1.InterpretationNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.ixnotec.rpc.nlu.v1.InterpretationNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_InterpretationNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_InterpretationNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixnotec.rpc.nlu.v1.InterpretationNode.class, com.ixnotec.rpc.nlu.v1.InterpretationNode.Builder.class);
    }

    // Construct using com.ixnotec.rpc.nlu.v1.InterpretationNode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent gets change notices through onChanged.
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
      super.clear();
      // Resets the oneof to case 0 with no payload, after the superclass has reset the unknown
      // fields.
      interpretationNodeUnionCase_ = 0;
      interpretationNodeUnion_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.ixnotec.rpc.nlu.v1.MultiIntentInterpretationProto.internal_static_nuance_nlu_v1_InterpretationNode_descriptor;
    }

    @Override
    public com.ixnotec.rpc.nlu.v1.InterpretationNode getDefaultInstanceForType() {
      return com.ixnotec.rpc.nlu.v1.InterpretationNode.getDefaultInstance();
    }

    @Override
    public com.ixnotec.rpc.nlu.v1.InterpretationNode build() {
      // Same as buildPartial plus an initialization check, which cannot fail here because
      // isInitialized always returns true.
      com.ixnotec.rpc.nlu.v1.InterpretationNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.ixnotec.rpc.nlu.v1.InterpretationNode buildPartial() {
      // Only the payload of the active case is copied. If that case has a field builder, its
      // current state is built; otherwise the stored message is used as it is.
      com.ixnotec.rpc.nlu.v1.InterpretationNode result = new com.ixnotec.rpc.nlu.v1.InterpretationNode(this);
      if (interpretationNodeUnionCase_ == 1) {
        if (operatorBuilder_ == null) {
          result.interpretationNodeUnion_ = interpretationNodeUnion_;
        } else {
          result.interpretationNodeUnion_ = operatorBuilder_.build();
        }
      }
      if (interpretationNodeUnionCase_ == 2) {
        if (intentBuilder_ == null) {
          result.interpretationNodeUnion_ = interpretationNodeUnion_;
        } else {
          result.interpretationNodeUnion_ = intentBuilder_.build();
        }
      }
      if (interpretationNodeUnionCase_ == 3) {
        if (entityBuilder_ == null) {
          result.interpretationNodeUnion_ = interpretationNodeUnion_;
        } else {
          result.interpretationNodeUnion_ = entityBuilder_.build();
        }
      }
      // The case is copied last and even when it is 0, so an empty builder yields an unset message
      // with a null payload slot.
      result.interpretationNodeUnionCase_ = interpretationNodeUnionCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other type goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof com.ixnotec.rpc.nlu.v1.InterpretationNode) {
        return mergeFrom((com.ixnotec.rpc.nlu.v1.InterpretationNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixnotec.rpc.nlu.v1.InterpretationNode other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == com.ixnotec.rpc.nlu.v1.InterpretationNode.getDefaultInstance()) return this;
      // Only the incoming active case is merged. If it differs from this builder's case, the new
      // payload replaces the old one, and an unset incoming case leaves this builder's payload
      // alone.
      switch (other.getInterpretationNodeUnionCase()) {
        case OPERATOR: {
          mergeOperator(other.getOperator());
          break;
        }
        case INTENT: {
          mergeIntent(other.getIntent());
          break;
        }
        case ENTITY: {
          mergeEntity(other.getEntity());
          break;
        }
        case INTERPRETATIONNODEUNION_NOT_SET: {
          break;
        }
      }
      // Incoming unknown fields are added to those already held, and a parent builder is then
      // notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.ixnotec.rpc.nlu.v1.InterpretationNode parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // underlying exception propagates, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.ixnotec.rpc.nlu.v1.InterpretationNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state mirrors the message's: a case number, plus a payload object used
     * only while that case has no field builder.
     */
    private int interpretationNodeUnionCase_ = 0;
    private java.lang.Object interpretationNodeUnion_;
    public InterpretationNodeUnionCase
        getInterpretationNodeUnionCase() {
      return InterpretationNodeUnionCase.forNumber(
          interpretationNodeUnionCase_);
    }

    /**
     * Drops the active case and payload and notifies a parent builder.
     */
    public Builder clearInterpretationNodeUnion() {
      interpretationNodeUnionCase_ = 0;
      interpretationNodeUnion_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on demand by getOperatorFieldBuilder; once it exists it owns the operator payload,
     * and interpretationNodeUnion_ is kept null for this case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.OperatorNode, com.ixnotec.rpc.nlu.v1.OperatorNode.Builder, com.ixnotec.rpc.nlu.v1.OperatorNodeOrBuilder> operatorBuilder_;
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public boolean hasOperator() {
      return interpretationNodeUnionCase_ == 1;
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public com.ixnotec.rpc.nlu.v1.OperatorNode getOperator() {
      // Reads from whichever holder owns the payload; with a field builder, getMessage builds its
      // current state. An inactive case gives the default instance.
      if (operatorBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 1) {
          return (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
      } else {
        if (interpretationNodeUnionCase_ == 1) {
          return operatorBuilder_.getMessage();
        }
        return com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public Builder setOperator(com.ixnotec.rpc.nlu.v1.OperatorNode value) {
      if (operatorBuilder_ == null) {
        // Null is rejected here before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        interpretationNodeUnion_ = value;
        onChanged();
      } else {
        operatorBuilder_.setMessage(value);
      }
      // Setting a value for any case replaces whatever other case was active.
      interpretationNodeUnionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public Builder setOperator(
        com.ixnotec.rpc.nlu.v1.OperatorNode.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        interpretationNodeUnion_ = builderForValue.build();
        onChanged();
      } else {
        operatorBuilder_.setMessage(builderForValue.build());
      }
      interpretationNodeUnionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public Builder mergeOperator(com.ixnotec.rpc.nlu.v1.OperatorNode value) {
      if (operatorBuilder_ == null) {
        // The merge goes field by field only when an operator is already active and is not the
        // shared default instance, compared by identity; otherwise value simply becomes the
        // payload. Example: with an intent active, mergeOperator(x) drops the intent and stores x.
        if (interpretationNodeUnionCase_ == 1 &&
            interpretationNodeUnion_ != com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance()) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.OperatorNode.newBuilder((com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          interpretationNodeUnion_ = value;
        }
        onChanged();
      } else {
        // With a field builder, value merges only into an operator that is already active; if
        // another case is active, setMessage replaces it.
        if (interpretationNodeUnionCase_ == 1) {
          operatorBuilder_.mergeFrom(value);
        } else {
          operatorBuilder_.setMessage(value);
        }
      }
      interpretationNodeUnionCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public Builder clearOperator() {
      // Does nothing unless operator is the active case, so clearing an inactive case cannot
      // disturb another one.
      if (operatorBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 1) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
          onChanged();
        }
      } else {
        if (interpretationNodeUnionCase_ == 1) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
        }
        // The field builder is cleared even when another case is active.
        operatorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public com.ixnotec.rpc.nlu.v1.OperatorNode.Builder getOperatorBuilder() {
      // Asking for the nested builder makes operator the active case. It seeds the nested builder
      // with a default OperatorNode if another case or none was set, and any payload of another
      // case is lost. Edits made to the returned builder appear in later builds.
      return getOperatorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    public com.ixnotec.rpc.nlu.v1.OperatorNodeOrBuilder getOperatorOrBuilder() {
      // Prefers the field builder's live view whenever it owns the payload.
      if ((interpretationNodeUnionCase_ == 1) && (operatorBuilder_ != null)) {
        return operatorBuilder_.getMessageOrBuilder();
      } else {
        if (interpretationNodeUnionCase_ == 1) {
          return (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An operator node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.OperatorNode operator = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.OperatorNode, com.ixnotec.rpc.nlu.v1.OperatorNode.Builder, com.ixnotec.rpc.nlu.v1.OperatorNodeOrBuilder>
        getOperatorFieldBuilder() {
      // The first call moves the current payload, or a default OperatorNode, into a new field
      // builder with this builder as parent. It then nulls the slot so that the field builder is
      // the only owner.
      if (operatorBuilder_ == null) {
        if (!(interpretationNodeUnionCase_ == 1)) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.OperatorNode.getDefaultInstance();
        }
        operatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.nlu.v1.OperatorNode, com.ixnotec.rpc.nlu.v1.OperatorNode.Builder, com.ixnotec.rpc.nlu.v1.OperatorNodeOrBuilder>(
                (com.ixnotec.rpc.nlu.v1.OperatorNode) interpretationNodeUnion_,
                getParentForChildren(),
                isClean());
        interpretationNodeUnion_ = null;
      }
      // Runs on every call, so a repeat call also selects operator again and marks the builder
      // changed.
      interpretationNodeUnionCase_ = 1;
      onChanged();;
      return operatorBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.IntentNode, com.ixnotec.rpc.nlu.v1.IntentNode.Builder, com.ixnotec.rpc.nlu.v1.IntentNodeOrBuilder> intentBuilder_;
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public boolean hasIntent() {
      // Same rule as hasOperator, for case 2.
      return interpretationNodeUnionCase_ == 2;
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public com.ixnotec.rpc.nlu.v1.IntentNode getIntent() {
      // Same ownership rules as getOperator: the field builder wins when present, and an inactive
      // case yields the default instance.
      if (intentBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 2) {
          return (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
      } else {
        if (interpretationNodeUnionCase_ == 2) {
          return intentBuilder_.getMessage();
        }
        return com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public Builder setIntent(com.ixnotec.rpc.nlu.v1.IntentNode value) {
      if (intentBuilder_ == null) {
        if (value == null) {
          // Null is rejected here before any state changes.
          throw new NullPointerException();
        }
        interpretationNodeUnion_ = value;
        onChanged();
      } else {
        intentBuilder_.setMessage(value);
      }
      // Replaces any other active case with intent.
      interpretationNodeUnionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public Builder setIntent(
        com.ixnotec.rpc.nlu.v1.IntentNode.Builder builderForValue) {
      if (intentBuilder_ == null) {
        // Built right away, so later edits to builderForValue are not seen.
        interpretationNodeUnion_ = builderForValue.build();
        onChanged();
      } else {
        intentBuilder_.setMessage(builderForValue.build());
      }
      interpretationNodeUnionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public Builder mergeIntent(com.ixnotec.rpc.nlu.v1.IntentNode value) {
      if (intentBuilder_ == null) {
        // Merges into an existing non-default intent; otherwise value replaces the payload and any
        // other case.
        if (interpretationNodeUnionCase_ == 2 &&
            interpretationNodeUnion_ != com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance()) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.IntentNode.newBuilder((com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          interpretationNodeUnion_ = value;
        }
        onChanged();
      } else {
        if (interpretationNodeUnionCase_ == 2) {
          intentBuilder_.mergeFrom(value);
        } else {
          intentBuilder_.setMessage(value);
        }
      }
      interpretationNodeUnionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public Builder clearIntent() {
      // Does nothing unless intent is the active case.
      if (intentBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 2) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
          onChanged();
        }
      } else {
        if (interpretationNodeUnionCase_ == 2) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
        }
        // The field builder is cleared even when another case is active.
        intentBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public com.ixnotec.rpc.nlu.v1.IntentNode.Builder getIntentBuilder() {
      // Selects intent as the active case and drops any payload of another case.
      return getIntentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    public com.ixnotec.rpc.nlu.v1.IntentNodeOrBuilder getIntentOrBuilder() {
      // Prefers the field builder's live view whenever it owns the payload.
      if ((interpretationNodeUnionCase_ == 2) && (intentBuilder_ != null)) {
        return intentBuilder_.getMessageOrBuilder();
      } else {
        if (interpretationNodeUnionCase_ == 2) {
          return (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An intent node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.IntentNode intent = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.IntentNode, com.ixnotec.rpc.nlu.v1.IntentNode.Builder, com.ixnotec.rpc.nlu.v1.IntentNodeOrBuilder>
        getIntentFieldBuilder() {
      // Moves the current intent, or a default one, into a new field builder and nulls the slot so
      // that the field builder alone owns it.
      if (intentBuilder_ == null) {
        if (!(interpretationNodeUnionCase_ == 2)) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.IntentNode.getDefaultInstance();
        }
        intentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.nlu.v1.IntentNode, com.ixnotec.rpc.nlu.v1.IntentNode.Builder, com.ixnotec.rpc.nlu.v1.IntentNodeOrBuilder>(
                (com.ixnotec.rpc.nlu.v1.IntentNode) interpretationNodeUnion_,
                getParentForChildren(),
                isClean());
        interpretationNodeUnion_ = null;
      }
      interpretationNodeUnionCase_ = 2;
      onChanged();;
      return intentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.EntityNode, com.ixnotec.rpc.nlu.v1.EntityNode.Builder, com.ixnotec.rpc.nlu.v1.EntityNodeOrBuilder> entityBuilder_;
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public boolean hasEntity() {
      // Same rule as hasOperator, for case 3.
      return interpretationNodeUnionCase_ == 3;
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public com.ixnotec.rpc.nlu.v1.EntityNode getEntity() {
      // Same ownership rules as getOperator, for the entity payload.
      if (entityBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 3) {
          return (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
      } else {
        if (interpretationNodeUnionCase_ == 3) {
          return entityBuilder_.getMessage();
        }
        return com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public Builder setEntity(com.ixnotec.rpc.nlu.v1.EntityNode value) {
      if (entityBuilder_ == null) {
        if (value == null) {
          // Null is rejected here before any state changes.
          throw new NullPointerException();
        }
        interpretationNodeUnion_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }
      // Replaces any other active case with entity.
      interpretationNodeUnionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public Builder setEntity(
        com.ixnotec.rpc.nlu.v1.EntityNode.Builder builderForValue) {
      if (entityBuilder_ == null) {
        // Built right away, so later edits to builderForValue are not seen.
        interpretationNodeUnion_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      interpretationNodeUnionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public Builder mergeEntity(com.ixnotec.rpc.nlu.v1.EntityNode value) {
      if (entityBuilder_ == null) {
        // Merges into an existing non-default entity; otherwise value replaces the payload and any
        // other case.
        if (interpretationNodeUnionCase_ == 3 &&
            interpretationNodeUnion_ != com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance()) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.EntityNode.newBuilder((com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          interpretationNodeUnion_ = value;
        }
        onChanged();
      } else {
        if (interpretationNodeUnionCase_ == 3) {
          entityBuilder_.mergeFrom(value);
        } else {
          entityBuilder_.setMessage(value);
        }
      }
      interpretationNodeUnionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public Builder clearEntity() {
      // Does nothing unless entity is the active case.
      if (entityBuilder_ == null) {
        if (interpretationNodeUnionCase_ == 3) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
          onChanged();
        }
      } else {
        if (interpretationNodeUnionCase_ == 3) {
          interpretationNodeUnionCase_ = 0;
          interpretationNodeUnion_ = null;
        }
        // The field builder is cleared even when another case is active.
        entityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public com.ixnotec.rpc.nlu.v1.EntityNode.Builder getEntityBuilder() {
      // Selects entity as the active case and drops any payload of another case.
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    public com.ixnotec.rpc.nlu.v1.EntityNodeOrBuilder getEntityOrBuilder() {
      // Prefers the field builder's live view whenever it owns the payload.
      if ((interpretationNodeUnionCase_ == 3) && (entityBuilder_ != null)) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        if (interpretationNodeUnionCase_ == 3) {
          return (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_;
        }
        return com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An entity node.
     * </pre>
     *
     * <code>.nuance.nlu.v1.EntityNode entity = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.nlu.v1.EntityNode, com.ixnotec.rpc.nlu.v1.EntityNode.Builder, com.ixnotec.rpc.nlu.v1.EntityNodeOrBuilder>
        getEntityFieldBuilder() {
      // Moves the current entity, or a default one, into a new field builder and nulls the slot so
      // that the field builder alone owns it.
      if (entityBuilder_ == null) {
        if (!(interpretationNodeUnionCase_ == 3)) {
          interpretationNodeUnion_ = com.ixnotec.rpc.nlu.v1.EntityNode.getDefaultInstance();
        }
        entityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.nlu.v1.EntityNode, com.ixnotec.rpc.nlu.v1.EntityNode.Builder, com.ixnotec.rpc.nlu.v1.EntityNodeOrBuilder>(
                (com.ixnotec.rpc.nlu.v1.EntityNode) interpretationNodeUnion_,
                getParentForChildren(),
                isClean());
        interpretationNodeUnion_ = null;
      }
      interpretationNodeUnionCase_ = 3;
      onChanged();;
      return entityBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message at case 0; toBuilder and mergeFrom test against it by identity, and
   * newBuilder starts from it.
   */
  private static final com.ixnotec.rpc.nlu.v1.InterpretationNode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixnotec.rpc.nlu.v1.InterpretationNode();
  }

  public static com.ixnotec.rpc.nlu.v1.InterpretationNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InterpretationNode>
      PARSER = new com.google.protobuf.AbstractParser<InterpretationNode>() {
    @Override
    public InterpretationNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each PARSER call builds a new message through the parsing constructor, whose exceptions
      // carry the partly parsed result.
      return new InterpretationNode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<InterpretationNode> parser() {
    // The same PARSER instance is used by every static parseFrom and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InterpretationNode> getParserForType() {
    return PARSER;
  }

  @Override
  public com.ixnotec.rpc.nlu.v1.InterpretationNode getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
