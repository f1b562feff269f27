/*
 * Holds one audio stream format, chosen from PCM, A-law, u-law, Opus or Ogg Opus, as an immutable
 * message, with a mutable Builder that assembles it. The state is a shared pair: an int case
 * number (0 for none, 1 to 5 for the chosen alternative) and an Object payload that holds that
 * alternative's sub-message. Every accessor, writer, size, equality and hash method switches on
 * the case number. Bytes come in through PARSER, which calls the stream-reading constructor, and
 * Builder.buildPartial copies the case and payload into a new message. Inside the Builder, a
 * payload may live in the payload field or in a per-alternative field builder created on demand,
 * so each Builder getter checks both places.
 */
package com.ixnotec.rpc.asr.v1;

/**
 * &lt;pre&gt;
 * The audio stream format.
 * &lt;/pre&gt;
 *
 * Protobuf type {@code nuance.asr.v1.AudioFormat}
 */
public  final class AudioFormat extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:nuance.asr.v1.AudioFormat)
    AudioFormatOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AudioFormat.newBuilder() to construct.
  private AudioFormat(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The new message starts with an empty union, and
    // buildPartial fills in the payload and case number right after.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the payload null, meaning no format is set. DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private AudioFormat() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh message with no format set and nothing from this instance carried over.
    return new AudioFormat();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Set by the finally block of the stream constructor, so a parsed message always has a
    // non-null unknown-field set, even when parsing failed partway through.
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream one tag at a time until the input ends. It fills the union and
   * collects unrecognised fields, and on failure it attaches the partly read message to the
   * exception.
   */
  private AudioFormat(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state (case 0), so a stream holding none of the five fields parses to
    // a message with no format set.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tags that match none of the five fields are gathered here, so writeTo can emit them again
    // and a parse-then-write round trip keeps them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops on tag 0, which readTag returns at end of input, or when parseUnknownField
      // reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, OR'd with the wire type. For field
          // 1 with wire type 2 (length-delimited), (1 << 3) | 2 = 10. In the same way 18, 26, 34
          // and 42 are fields 2 to 5.
          case 10: {
            // When PCM has already appeared earlier in the same stream, its earlier value becomes
            // a builder so that the new occurrence merges into it rather than replacing it.
            PCM.Builder subBuilder = null;
            if (audioFormatUnionCase_ == 1) {
              subBuilder = ((PCM) audioFormatUnion_).toBuilder();
            }
            // If readMessage throws, the assignment never happens, so the payload and case keep
            // whatever an earlier field left.
            audioFormatUnion_ =
                input.readMessage(PCM.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PCM) audioFormatUnion_);
              // buildPartial skips the initialization check, so merging two partial occurrences
              // still yields a message.
              audioFormatUnion_ = subBuilder.buildPartial();
            }
            // The case is set only after the payload is in place. If a different alternative was
            // read earlier, it is simply overwritten: the last alternative in the stream wins.
            audioFormatUnionCase_ = 1;
            break;
          }
          // Field 2 (A-law) follows the PCM pattern. Repeated A-law occurrences merge, and any
          // earlier alternative of another kind is discarded.
          case 18: {
            ALaw.Builder subBuilder = null;
            if (audioFormatUnionCase_ == 2) {
              subBuilder = ((ALaw) audioFormatUnion_).toBuilder();
            }
            audioFormatUnion_ =
                input.readMessage(ALaw.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ALaw) audioFormatUnion_);
              audioFormatUnion_ = subBuilder.buildPartial();
            }
            audioFormatUnionCase_ = 2;
            break;
          }
          // Field 3 (u-law) uses the same merge-or-replace steps, with case number 3.
          case 26: {
            ULaw.Builder subBuilder = null;
            if (audioFormatUnionCase_ == 3) {
              subBuilder = ((ULaw) audioFormatUnion_).toBuilder();
            }
            audioFormatUnion_ =
                input.readMessage(ULaw.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ULaw) audioFormatUnion_);
              audioFormatUnion_ = subBuilder.buildPartial();
            }
            audioFormatUnionCase_ = 3;
            break;
          }
          // Field 4 (Opus) uses the same merge-or-replace steps, with case number 4.
          case 34: {
            Opus.Builder subBuilder = null;
            if (audioFormatUnionCase_ == 4) {
              subBuilder = ((Opus) audioFormatUnion_).toBuilder();
            }
            audioFormatUnion_ =
                input.readMessage(Opus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Opus) audioFormatUnion_);
              audioFormatUnion_ = subBuilder.buildPartial();
            }
            audioFormatUnionCase_ = 4;
            break;
          }
          // Field 5 (Ogg Opus) uses the same merge-or-replace steps, with case number 5.
          case 42: {
            OggOpus.Builder subBuilder = null;
            if (audioFormatUnionCase_ == 5) {
              subBuilder = ((OggOpus) audioFormatUnion_).toBuilder();
            }
            audioFormatUnion_ =
                input.readMessage(OggOpus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OggOpus) audioFormatUnion_);
              audioFormatUnion_ = subBuilder.buildPartial();
            }
            audioFormatUnionCase_ = 5;
            break;
          }
          default: {
            // An unrecognised tag is stored in unknownFields. parseUnknownField returns false on
            // an end-group tag, and that ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out with an exception
      // still has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the RecognizerProto holder. Reflection-based methods and the hash
    // calculation both rely on it.
    return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_AudioFormat_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // used. setField and clearField in the Builder depend on this table.
    return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_AudioFormat_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.ixnotec.rpc.asr.v1.AudioFormat.class, com.ixnotec.rpc.asr.v1.AudioFormat.Builder.class);
  }

  /**
   * Holds 0 when no format is chosen, or 1 to 5 to match the field numbers. Whenever it is
   * non-zero, the payload holds an instance of the matching sub-message type.
   */
  private int audioFormatUnionCase_ = 0;
  /**
   * Holds the sub-message for the current case, or null when the case is 0. Its type always
   * follows the case number, and every getter casts on that basis.
   */
  private java.lang.Object audioFormatUnion_;
  /**
   * Protobuf oneof {@code nuance.asr.v1.AudioFormat.audio_format_union}
   */
  public enum AudioFormatUnionCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals its field number, so the stored case int maps straight onto a
     * constant.
     */
    PCM(1),
    ALAW(2),
    ULAW(3),
    OPUS(4),
    OGG_OPUS(5),
    AUDIOFORMATUNION_NOT_SET(0);
    private final int value;
    private AudioFormatUnionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioFormatUnionCase valueOf(int value) {
      // Kept as a plain alias that forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 5; forNumber(6), for example, gives null. The
     * stored case only ever takes values 0 to 5 here, so getAudioFormatUnionCase does not return
     * null.
     */
    public static AudioFormatUnionCase forNumber(int value) {
      switch (value) {
        case 1: return PCM;
        case 2: return ALAW;
        case 3: return ULAW;
        case 4: return OPUS;
        case 5: return OGG_OPUS;
        case 0: return AUDIOFORMATUNION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AudioFormatUnionCase
  getAudioFormatUnionCase() {
    // Turns the stored int into the enum. The Builder's typed mergeFrom switches on this value.
    return AudioFormatUnionCase.forNumber(
        audioFormatUnionCase_);
  }

  /**
   * The field-number constants are mixed into hashCode so that the hash reflects which alternative
   * is set.
   */
  public static final int PCM_FIELD_NUMBER = 1;
  /**
   * &lt;pre&gt;
   * Pulse-code modulation
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
   */
  public boolean hasPcm() {
    // True only when PCM is the chosen alternative. A PCM payload with all-default contents still
    // counts as set.
    return audioFormatUnionCase_ == 1;
  }
  /**
   * &lt;pre&gt;
   * Pulse-code modulation
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.PCM getPcm() {
    // When another alternative or none is set, this returns PCM's default instance rather than
    // null. For example, with A-law set, getPcm gives the default PCM and hasPcm is false.
    if (audioFormatUnionCase_ == 1) {
       return (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
  }
  /**
   * &lt;pre&gt;
   * Pulse-code modulation
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.PCMOrBuilder getPcmOrBuilder() {
    // On an immutable message the read-only view is simply the stored PCM, or the default instance
    // when PCM is not chosen.
    if (audioFormatUnionCase_ == 1) {
       return (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
  }

  public static final int ALAW_FIELD_NUMBER = 2;
  /**
   * &lt;pre&gt;
   * a-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
   */
  public boolean hasAlaw() {
    // Checks for case number 2.
    return audioFormatUnionCase_ == 2;
  }
  /**
   * &lt;pre&gt;
   * a-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.ALaw getAlaw() {
    // With A-law not chosen, this returns the A-law default instance rather than null.
    if (audioFormatUnionCase_ == 2) {
       return (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
  }
  /**
   * &lt;pre&gt;
   * a-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.ALawOrBuilder getAlawOrBuilder() {
    if (audioFormatUnionCase_ == 2) {
       return (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
  }

  public static final int ULAW_FIELD_NUMBER = 3;
  /**
   * &lt;pre&gt;
   * u-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
   */
  public boolean hasUlaw() {
    // Checks for case number 3.
    return audioFormatUnionCase_ == 3;
  }
  /**
   * &lt;pre&gt;
   * u-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.ULaw getUlaw() {
    // With u-law not chosen, this returns the u-law default instance rather than null.
    if (audioFormatUnionCase_ == 3) {
       return (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
  }
  /**
   * &lt;pre&gt;
   * u-law
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.ULawOrBuilder getUlawOrBuilder() {
    if (audioFormatUnionCase_ == 3) {
       return (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
  }

  public static final int OPUS_FIELD_NUMBER = 4;
  /**
   * &lt;pre&gt;
   * Opus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
   */
  public boolean hasOpus() {
    // Checks for case number 4.
    return audioFormatUnionCase_ == 4;
  }
  /**
   * &lt;pre&gt;
   * Opus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.Opus getOpus() {
    // With Opus not chosen, this returns the Opus default instance rather than null.
    if (audioFormatUnionCase_ == 4) {
       return (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
  }
  /**
   * &lt;pre&gt;
   * Opus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.OpusOrBuilder getOpusOrBuilder() {
    if (audioFormatUnionCase_ == 4) {
       return (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
  }

  public static final int OGG_OPUS_FIELD_NUMBER = 5;
  /**
   * &lt;pre&gt;
   * OggOpus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
   */
  public boolean hasOggOpus() {
    // Checks for case number 5.
    return audioFormatUnionCase_ == 5;
  }
  /**
   * &lt;pre&gt;
   * OggOpus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.OggOpus getOggOpus() {
    // With Ogg Opus not chosen, this returns the Ogg Opus default instance rather than null.
    if (audioFormatUnionCase_ == 5) {
       return (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
  }
  /**
   * &lt;pre&gt;
   * OggOpus compressed audio format
   * &lt;/pre&gt;
   *
   * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
   */
  public com.ixnotec.rpc.asr.v1.OggOpusOrBuilder getOggOpusOrBuilder() {
    if (audioFormatUnionCase_ == 5) {
       return (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_;
    }
    return com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. In the code here only 1 is ever
   * stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, because the case holds one number. writeMessage emits
    // the tag, a length prefix and then the sub-message bytes.
    if (audioFormatUnionCase_ == 1) {
      output.writeMessage(1, (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 2) {
      output.writeMessage(2, (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 3) {
      output.writeMessage(3, (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 4) {
      output.writeMessage(4, (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 5) {
      output.writeMessage(5, (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_);
    }
    // Unknown fields go after the known ones, so data kept from parsing is written back out.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after it is built,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (audioFormatUnionCase_ == 1) {
      // The size counts the tag, the length varint and the sub-message body. For field 1, a 4-byte
      // PCM costs 1 tag byte (10) plus 1 length byte plus 4, which is 6.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_);
    }
    if (audioFormatUnionCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_);
    }
    // Unknown fields are included so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an AudioFormat is left to the base comparison.
    if (!(obj instanceof com.ixnotec.rpc.asr.v1.AudioFormat)) {
      return super.equals(obj);
    }
    com.ixnotec.rpc.asr.v1.AudioFormat other = (com.ixnotec.rpc.asr.v1.AudioFormat) obj;

    // The cases are compared first. Two messages with different alternatives are unequal even when
    // both payloads have default contents.
    if (!getAudioFormatUnionCase().equals(other.getAudioFormatUnionCase())) return false;
    // Only the chosen alternative's payload is compared. With case 0, the switch compares nothing.
    switch (audioFormatUnionCase_) {
      case 1:
        if (!getPcm()
            .equals(other.getPcm())) return false;
        break;
      case 2:
        if (!getAlaw()
            .equals(other.getAlaw())) return false;
        break;
      case 3:
        if (!getUlaw()
            .equals(other.getUlaw())) return false;
        break;
      case 4:
        if (!getOpus()
            .equals(other.getOpus())) return false;
        break;
      case 5:
        if (!getOggOpus()
            .equals(other.getOggOpus())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really works
    // out to 0 is therefore computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in, so messages of other types with similar content hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (audioFormatUnionCase_) {
      case 1:
        // The field number is added before the payload's hash, so the value depends both on which
        // alternative is set and on its contents.
        hash = (37 * hash) + PCM_FIELD_NUMBER;
        hash = (53 * hash) + getPcm().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ALAW_FIELD_NUMBER;
        hash = (53 * hash) + getAlaw().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ULAW_FIELD_NUMBER;
        hash = (53 * hash) + getUlaw().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OPUS_FIELD_NUMBER;
        hash = (53 * hash) + getOpus().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OGG_OPUS_FIELD_NUMBER;
        hash = (53 * hash) + getOggOpus().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every ByteBuffer, ByteString and byte-array overload hands off to PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so I/O errors from the stream reach
    // the caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Also goes through parseWithIOException, so the stream's I/O errors surface unchanged.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.ixnotec.rpc.asr.v1.AudioFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder, whatever the contents of this instance.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates a bare Builder, so nothing is
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.ixnotec.rpc.asr.v1.AudioFormat prototype) {
    // The prototype's chosen alternative and unknown fields are merged into a fresh Builder
    // through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it. Any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built inside a parent builder. The parent is passed on so that
    // changes made here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * &lt;pre&gt;
   * The audio stream format.
   * &lt;/pre&gt;
   *
   * Protobuf type {@code nuance.asr.v1.AudioFormat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:nuance.asr.v1.AudioFormat)
      com.ixnotec.rpc.asr.v1.AudioFormatOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees identical fields on
      // both.
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_AudioFormat_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reuses the message's accessor table, which the reflective setField, clearField and
      // clearOneof rely on.
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_AudioFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixnotec.rpc.asr.v1.AudioFormat.class, com.ixnotec.rpc.asr.v1.AudioFormat.Builder.class);
    }

    // Construct using com.ixnotec.rpc.asr.v1.AudioFormat.newBuilder()
    private Builder() {
      // The check inside maybeForceBuilderInitialization has an empty body, so construction does
      // no extra work.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base builder and receives change notifications from this
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Clears the unknown fields in the base class, then empties the union. Field builders left
      // behind stay unused, because every getter checks the case first.
      super.clear();
      audioFormatUnionCase_ = 0;
      audioFormatUnion_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Lets reflective code find the field definitions without an instance.
      return com.ixnotec.rpc.asr.v1.RecognizerProto.internal_static_nuance_asr_v1_AudioFormat_descriptor;
    }

    public com.ixnotec.rpc.asr.v1.AudioFormat getDefaultInstanceForType() {
      // This is the shared empty instance, the same one the static getDefaultInstance returns.
      return com.ixnotec.rpc.asr.v1.AudioFormat.getDefaultInstance();
    }

    public com.ixnotec.rpc.asr.v1.AudioFormat build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      com.ixnotec.rpc.asr.v1.AudioFormat result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.ixnotec.rpc.asr.v1.AudioFormat buildPartial() {
      // The new message shares no state with this builder's fields apart from the payload it is
      // given below.
      com.ixnotec.rpc.asr.v1.AudioFormat result = new com.ixnotec.rpc.asr.v1.AudioFormat(this);
      // For the chosen alternative, the payload comes from the field builder if one was created,
      // and otherwise from the stored object.
      if (audioFormatUnionCase_ == 1) {
        if (pcmBuilder_ == null) {
          result.audioFormatUnion_ = audioFormatUnion_;
        } else {
          // build on the field builder produces the sub-message from its current state, so later
          // edits through getPcmBuilder go into the builder, not into this result.
          result.audioFormatUnion_ = pcmBuilder_.build();
        }
      }
      if (audioFormatUnionCase_ == 2) {
        if (alawBuilder_ == null) {
          result.audioFormatUnion_ = audioFormatUnion_;
        } else {
          result.audioFormatUnion_ = alawBuilder_.build();
        }
      }
      if (audioFormatUnionCase_ == 3) {
        if (ulawBuilder_ == null) {
          result.audioFormatUnion_ = audioFormatUnion_;
        } else {
          result.audioFormatUnion_ = ulawBuilder_.build();
        }
      }
      if (audioFormatUnionCase_ == 4) {
        if (opusBuilder_ == null) {
          result.audioFormatUnion_ = audioFormatUnion_;
        } else {
          result.audioFormatUnion_ = opusBuilder_.build();
        }
      }
      if (audioFormatUnionCase_ == 5) {
        if (oggOpusBuilder_ == null) {
          result.audioFormatUnion_ = audioFormatUnion_;
        } else {
          result.audioFormatUnion_ = oggOpusBuilder_.build();
        }
      }
      // The case is copied last, after the payload that matches it.
      result.audioFormatUnionCase_ = audioFormatUnionCase_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Defers to the base class, which creates a new Builder and merges this one's state into it.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers work through the field accessor table. A oneof field
      // set this way still goes through the case number and payload.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type is routed to the typed merge. Any other message type goes to
      // the base class's reflective merge.
      if (other instanceof com.ixnotec.rpc.asr.v1.AudioFormat) {
        return mergeFrom((com.ixnotec.rpc.asr.v1.AudioFormat)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.ixnotec.rpc.asr.v1.AudioFormat other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.ixnotec.rpc.asr.v1.AudioFormat.getDefaultInstance()) return this;
      // Only the other message's chosen alternative is merged. For example, if this builder holds
      // A-law and the other holds PCM, mergePcm replaces A-law with the other's PCM. If the other
      // has none, this builder's choice stays.
      switch (other.getAudioFormatUnionCase()) {
        case PCM: {
          mergePcm(other.getPcm());
          break;
        }
        case ALAW: {
          mergeAlaw(other.getAlaw());
          break;
        }
        case ULAW: {
          mergeUlaw(other.getUlaw());
          break;
        }
        case OPUS: {
          mergeOpus(other.getOpus());
          break;
        }
        case OGG_OPUS: {
          mergeOggOpus(other.getOggOpus());
          break;
        }
        case AUDIOFORMATUNION_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, and listeners are told of
      // the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if the parse fails without a partial message, and then the finally block merges
      // nothing.
      com.ixnotec.rpc.asr.v1.AudioFormat parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Even on failure, the partly parsed message is taken from the exception so that the
        // finally block can merge the fields that were read.
        parsedMessage = (com.ixnotec.rpc.asr.v1.AudioFormat) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the parse failed on I/O,
        // and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case number and payload, with the same meaning as in the message. The
     * payload is null while a field builder owns the value.
     */
    private int audioFormatUnionCase_ = 0;
    private Object audioFormatUnion_;
    public AudioFormatUnionCase
        getAudioFormatUnionCase() {
      // Returns AUDIOFORMATUNION_NOT_SET after clear or clearAudioFormatUnion.
      return AudioFormatUnionCase.forNumber(
          audioFormatUnionCase_);
    }

    public Builder clearAudioFormatUnion() {
      // Drops whichever alternative is set. Unknown fields and existing field builders are left as
      // they are.
      audioFormatUnionCase_ = 0;
      audioFormatUnion_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getPcmFieldBuilder. From then on, the PCM value lives inside it and
     * the payload field stays null while PCM is chosen.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.PCM, com.ixnotec.rpc.asr.v1.PCM.Builder, com.ixnotec.rpc.asr.v1.PCMOrBuilder> pcmBuilder_;
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public boolean hasPcm() {
      return audioFormatUnionCase_ == 1;
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.PCM getPcm() {
      // The PCM value lives in one of two places: the payload field before a field builder exists,
      // or the field builder afterwards.
      if (pcmBuilder_ == null) {
        if (audioFormatUnionCase_ == 1) {
          return (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
      } else {
        if (audioFormatUnionCase_ == 1) {
          return pcmBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public Builder setPcm(com.ixnotec.rpc.asr.v1.PCM value) {
      if (pcmBuilder_ == null) {
        // Null is rejected here only on the direct path. With a field builder present, the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        audioFormatUnion_ = value;
        onChanged();
      } else {
        pcmBuilder_.setMessage(value);
      }
      // Setting PCM overwrites whichever alternative was set before. Another alternative's field
      // builder keeps its stale value but is ignored because the case no longer matches.
      audioFormatUnionCase_ = 1;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public Builder setPcm(
        com.ixnotec.rpc.asr.v1.PCM.Builder builderForValue) {
      if (pcmBuilder_ == null) {
        // The value is built at the moment of the call, so later edits to builderForValue do not
        // reach this builder.
        audioFormatUnion_ = builderForValue.build();
        onChanged();
      } else {
        pcmBuilder_.setMessage(builderForValue.build());
      }
      audioFormatUnionCase_ = 1;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public Builder mergePcm(com.ixnotec.rpc.asr.v1.PCM value) {
      if (pcmBuilder_ == null) {
        // A merge happens only when PCM is already chosen and is not the shared default instance.
        // Otherwise the value replaces the payload. For example, with u-law set, mergePcm drops
        // u-law and stores the value as it is.
        if (audioFormatUnionCase_ == 1 &&
            audioFormatUnion_ != com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance()) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.PCM.newBuilder((com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          audioFormatUnion_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the value is merged into it only if PCM is current.
        // Otherwise the field builder is reset to the value, which discards any stale contents.
        if (audioFormatUnionCase_ == 1) {
          pcmBuilder_.mergeFrom(value);
        } else {
          pcmBuilder_.setMessage(value);
        }
      }
      audioFormatUnionCase_ = 1;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public Builder clearPcm() {
      // Acts only when PCM is the chosen alternative. If another alternative is set, that choice
      // survives, though an existing PCM field builder is still cleared.
      if (pcmBuilder_ == null) {
        if (audioFormatUnionCase_ == 1) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
          onChanged();
        }
      } else {
        if (audioFormatUnionCase_ == 1) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
        }
        pcmBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.PCM.Builder getPcmBuilder() {
      // Calling this selects PCM as a side effect. With u-law set, for example, the case becomes 1
      // afterwards and u-law is gone, even if the returned builder is never edited.
      return getPcmFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.PCMOrBuilder getPcmOrBuilder() {
      // The live field builder view is used only when PCM is chosen and a field builder exists.
      // Otherwise this falls back to the stored message or the default instance.
      if ((audioFormatUnionCase_ == 1) && (pcmBuilder_ != null)) {
        return pcmBuilder_.getMessageOrBuilder();
      } else {
        if (audioFormatUnionCase_ == 1) {
          return (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * Pulse-code modulation
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.PCM pcm = 1;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.PCM, com.ixnotec.rpc.asr.v1.PCM.Builder, com.ixnotec.rpc.asr.v1.PCMOrBuilder>
        getPcmFieldBuilder() {
      if (pcmBuilder_ == null) {
        // When PCM is not the current alternative, the field builder is seeded with the default
        // instance, so whatever the payload held for another alternative is discarded.
        if (!(audioFormatUnionCase_ == 1)) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.PCM.getDefaultInstance();
        }
        // Wraps the value so that edits made through the returned builder report back to this
        // builder's parent.
        pcmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.PCM, com.ixnotec.rpc.asr.v1.PCM.Builder, com.ixnotec.rpc.asr.v1.PCMOrBuilder>(
                (com.ixnotec.rpc.asr.v1.PCM) audioFormatUnion_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the payload field is cleared to keep only one
        // copy.
        audioFormatUnion_ = null;
      }
      // The case is set whether or not the field builder was new, which makes PCM the chosen
      // alternative.
      audioFormatUnionCase_ = 1;
      onChanged();;
      return pcmBuilder_;
    }

    /**
     * Follows the PCM field-builder scheme for case number 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.ALaw, com.ixnotec.rpc.asr.v1.ALaw.Builder, com.ixnotec.rpc.asr.v1.ALawOrBuilder> alawBuilder_;
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public boolean hasAlaw() {
      return audioFormatUnionCase_ == 2;
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ALaw getAlaw() {
      // Reads from the A-law field builder once one exists, and from the payload field before
      // that.
      if (alawBuilder_ == null) {
        if (audioFormatUnionCase_ == 2) {
          return (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
      } else {
        if (audioFormatUnionCase_ == 2) {
          return alawBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public Builder setAlaw(com.ixnotec.rpc.asr.v1.ALaw value) {
      if (alawBuilder_ == null) {
        // Only the direct path rejects null. The field-builder path passes the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        audioFormatUnion_ = value;
        onChanged();
      } else {
        alawBuilder_.setMessage(value);
      }
      // Selects A-law, which displaces any earlier alternative.
      audioFormatUnionCase_ = 2;
      return this;
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public Builder setAlaw(
        com.ixnotec.rpc.asr.v1.ALaw.Builder builderForValue) {
      if (alawBuilder_ == null) {
        // The builder is built now, so later edits to it do not reach this builder.
        audioFormatUnion_ = builderForValue.build();
        onChanged();
      } else {
        alawBuilder_.setMessage(builderForValue.build());
      }
      audioFormatUnionCase_ = 2;
      return this;
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public Builder mergeAlaw(com.ixnotec.rpc.asr.v1.ALaw value) {
      if (alawBuilder_ == null) {
        // The existing A-law is merged with the value only when A-law is already chosen and is not
        // the default instance. Otherwise the value replaces the payload outright.
        if (audioFormatUnionCase_ == 2 &&
            audioFormatUnion_ != com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance()) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.ALaw.newBuilder((com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          audioFormatUnion_ = value;
        }
        onChanged();
      } else {
        if (audioFormatUnionCase_ == 2) {
          alawBuilder_.mergeFrom(value);
        } else {
          // When A-law was not current, the field builder is reset to the value rather than merged
          // with stale contents.
          alawBuilder_.setMessage(value);
        }
      }
      audioFormatUnionCase_ = 2;
      return this;
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public Builder clearAlaw() {
      if (alawBuilder_ == null) {
        // Leaves another chosen alternative untouched and clears only A-law.
        if (audioFormatUnionCase_ == 2) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
          onChanged();
        }
      } else {
        if (audioFormatUnionCase_ == 2) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
        }
        alawBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ALaw.Builder getAlawBuilder() {
      // Selects A-law as a side effect of asking for its builder.
      return getAlawFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ALawOrBuilder getAlawOrBuilder() {
      // Prefers the live field builder only while A-law is chosen.
      if ((audioFormatUnionCase_ == 2) && (alawBuilder_ != null)) {
        return alawBuilder_.getMessageOrBuilder();
      } else {
        if (audioFormatUnionCase_ == 2) {
          return (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * a-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ALaw alaw = 2;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.ALaw, com.ixnotec.rpc.asr.v1.ALaw.Builder, com.ixnotec.rpc.asr.v1.ALawOrBuilder>
        getAlawFieldBuilder() {
      if (alawBuilder_ == null) {
        // Seeds the field builder with the A-law default instance when another alternative was
        // set, dropping that alternative's payload.
        if (!(audioFormatUnionCase_ == 2)) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.ALaw.getDefaultInstance();
        }
        alawBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.ALaw, com.ixnotec.rpc.asr.v1.ALaw.Builder, com.ixnotec.rpc.asr.v1.ALawOrBuilder>(
                (com.ixnotec.rpc.asr.v1.ALaw) audioFormatUnion_,
                getParentForChildren(),
                isClean());
        // The field builder owns the A-law value from here on, so the payload field is cleared.
        audioFormatUnion_ = null;
      }
      audioFormatUnionCase_ = 2;
      onChanged();;
      return alawBuilder_;
    }

    /**
     * Follows the PCM field-builder scheme for case number 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.ULaw, com.ixnotec.rpc.asr.v1.ULaw.Builder, com.ixnotec.rpc.asr.v1.ULawOrBuilder> ulawBuilder_;
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public boolean hasUlaw() {
      return audioFormatUnionCase_ == 3;
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ULaw getUlaw() {
      // Reads from the u-law field builder once one exists, and from the payload field before
      // that.
      if (ulawBuilder_ == null) {
        if (audioFormatUnionCase_ == 3) {
          return (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
      } else {
        if (audioFormatUnionCase_ == 3) {
          return ulawBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public Builder setUlaw(com.ixnotec.rpc.asr.v1.ULaw value) {
      if (ulawBuilder_ == null) {
        // Only the direct path rejects null. The field-builder path passes the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        audioFormatUnion_ = value;
        onChanged();
      } else {
        ulawBuilder_.setMessage(value);
      }
      // Selects u-law, which displaces any earlier alternative.
      audioFormatUnionCase_ = 3;
      return this;
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public Builder setUlaw(
        com.ixnotec.rpc.asr.v1.ULaw.Builder builderForValue) {
      if (ulawBuilder_ == null) {
        // The builder is built now, so later edits to it do not reach this builder.
        audioFormatUnion_ = builderForValue.build();
        onChanged();
      } else {
        ulawBuilder_.setMessage(builderForValue.build());
      }
      audioFormatUnionCase_ = 3;
      return this;
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public Builder mergeUlaw(com.ixnotec.rpc.asr.v1.ULaw value) {
      if (ulawBuilder_ == null) {
        // Merging applies only when u-law is already set to a non-default instance. Otherwise the
        // value is stored as it is.
        if (audioFormatUnionCase_ == 3 &&
            audioFormatUnion_ != com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance()) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.ULaw.newBuilder((com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          audioFormatUnion_ = value;
        }
        onChanged();
      } else {
        if (audioFormatUnionCase_ == 3) {
          ulawBuilder_.mergeFrom(value);
        } else {
          // When u-law was not current, the field builder is reset to the value rather than merged
          // with stale contents.
          ulawBuilder_.setMessage(value);
        }
      }
      audioFormatUnionCase_ = 3;
      return this;
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public Builder clearUlaw() {
      if (ulawBuilder_ == null) {
        // Clears the union only if u-law is the chosen alternative.
        if (audioFormatUnionCase_ == 3) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
          onChanged();
        }
      } else {
        if (audioFormatUnionCase_ == 3) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
        }
        ulawBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ULaw.Builder getUlawBuilder() {
      // Selects u-law as a side effect of asking for its builder.
      return getUlawFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.ULawOrBuilder getUlawOrBuilder() {
      // Prefers the live field builder only while u-law is chosen.
      if ((audioFormatUnionCase_ == 3) && (ulawBuilder_ != null)) {
        return ulawBuilder_.getMessageOrBuilder();
      } else {
        if (audioFormatUnionCase_ == 3) {
          return (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * u-law
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.ULaw ulaw = 3;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.ULaw, com.ixnotec.rpc.asr.v1.ULaw.Builder, com.ixnotec.rpc.asr.v1.ULawOrBuilder>
        getUlawFieldBuilder() {
      if (ulawBuilder_ == null) {
        // Seeds the field builder with the u-law default instance when another alternative was
        // set.
        if (!(audioFormatUnionCase_ == 3)) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.ULaw.getDefaultInstance();
        }
        ulawBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.ULaw, com.ixnotec.rpc.asr.v1.ULaw.Builder, com.ixnotec.rpc.asr.v1.ULawOrBuilder>(
                (com.ixnotec.rpc.asr.v1.ULaw) audioFormatUnion_,
                getParentForChildren(),
                isClean());
        // The field builder owns the u-law value from here on, so the payload field is cleared.
        audioFormatUnion_ = null;
      }
      audioFormatUnionCase_ = 3;
      onChanged();;
      return ulawBuilder_;
    }

    /**
     * Follows the PCM field-builder scheme for case number 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Opus, com.ixnotec.rpc.asr.v1.Opus.Builder, com.ixnotec.rpc.asr.v1.OpusOrBuilder> opusBuilder_;
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public boolean hasOpus() {
      return audioFormatUnionCase_ == 4;
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.Opus getOpus() {
      // Reads from the Opus field builder once one exists, and from the payload field before that.
      if (opusBuilder_ == null) {
        if (audioFormatUnionCase_ == 4) {
          return (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
      } else {
        if (audioFormatUnionCase_ == 4) {
          return opusBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public Builder setOpus(com.ixnotec.rpc.asr.v1.Opus value) {
      if (opusBuilder_ == null) {
        // Only the direct path rejects null. The field-builder path passes the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        audioFormatUnion_ = value;
        onChanged();
      } else {
        opusBuilder_.setMessage(value);
      }
      // Selects Opus, which displaces any earlier alternative.
      audioFormatUnionCase_ = 4;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public Builder setOpus(
        com.ixnotec.rpc.asr.v1.Opus.Builder builderForValue) {
      if (opusBuilder_ == null) {
        // The builder is built now, so later edits to it do not reach this builder.
        audioFormatUnion_ = builderForValue.build();
        onChanged();
      } else {
        opusBuilder_.setMessage(builderForValue.build());
      }
      audioFormatUnionCase_ = 4;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public Builder mergeOpus(com.ixnotec.rpc.asr.v1.Opus value) {
      if (opusBuilder_ == null) {
        // Merging applies only when Opus is already set to a non-default instance. Otherwise the
        // value is stored as it is.
        if (audioFormatUnionCase_ == 4 &&
            audioFormatUnion_ != com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance()) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.Opus.newBuilder((com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          audioFormatUnion_ = value;
        }
        onChanged();
      } else {
        if (audioFormatUnionCase_ == 4) {
          opusBuilder_.mergeFrom(value);
        } else {
          // When Opus was not current, the field builder is reset to the value rather than merged
          // with stale contents.
          opusBuilder_.setMessage(value);
        }
      }
      audioFormatUnionCase_ = 4;
      return this;
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public Builder clearOpus() {
      if (opusBuilder_ == null) {
        // Clears the union only if Opus is the chosen alternative.
        if (audioFormatUnionCase_ == 4) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
          onChanged();
        }
      } else {
        if (audioFormatUnionCase_ == 4) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
        }
        opusBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.Opus.Builder getOpusBuilder() {
      // Selects Opus as a side effect of asking for its builder.
      return getOpusFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.OpusOrBuilder getOpusOrBuilder() {
      // Prefers the live field builder only while Opus is chosen.
      if ((audioFormatUnionCase_ == 4) && (opusBuilder_ != null)) {
        return opusBuilder_.getMessageOrBuilder();
      } else {
        if (audioFormatUnionCase_ == 4) {
          return (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * Opus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.Opus opus = 4;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.Opus, com.ixnotec.rpc.asr.v1.Opus.Builder, com.ixnotec.rpc.asr.v1.OpusOrBuilder>
        getOpusFieldBuilder() {
      if (opusBuilder_ == null) {
        // Seeds the field builder with the Opus default instance when another alternative was set.
        if (!(audioFormatUnionCase_ == 4)) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.Opus.getDefaultInstance();
        }
        opusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.Opus, com.ixnotec.rpc.asr.v1.Opus.Builder, com.ixnotec.rpc.asr.v1.OpusOrBuilder>(
                (com.ixnotec.rpc.asr.v1.Opus) audioFormatUnion_,
                getParentForChildren(),
                isClean());
        // The field builder owns the Opus value from here on, so the payload field is cleared.
        audioFormatUnion_ = null;
      }
      audioFormatUnionCase_ = 4;
      onChanged();;
      return opusBuilder_;
    }

    /**
     * Follows the PCM field-builder scheme for case number 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.OggOpus, com.ixnotec.rpc.asr.v1.OggOpus.Builder, com.ixnotec.rpc.asr.v1.OggOpusOrBuilder> oggOpusBuilder_;
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public boolean hasOggOpus() {
      return audioFormatUnionCase_ == 5;
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.OggOpus getOggOpus() {
      // Reads from the Ogg Opus field builder once one exists, and from the payload field before
      // that.
      if (oggOpusBuilder_ == null) {
        if (audioFormatUnionCase_ == 5) {
          return (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
      } else {
        if (audioFormatUnionCase_ == 5) {
          return oggOpusBuilder_.getMessage();
        }
        return com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public Builder setOggOpus(com.ixnotec.rpc.asr.v1.OggOpus value) {
      if (oggOpusBuilder_ == null) {
        // Only the direct path rejects null. The field-builder path passes the value to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        audioFormatUnion_ = value;
        onChanged();
      } else {
        oggOpusBuilder_.setMessage(value);
      }
      // Selects Ogg Opus, which displaces any earlier alternative.
      audioFormatUnionCase_ = 5;
      return this;
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public Builder setOggOpus(
        com.ixnotec.rpc.asr.v1.OggOpus.Builder builderForValue) {
      if (oggOpusBuilder_ == null) {
        // The builder is built now, so later edits to it do not reach this builder.
        audioFormatUnion_ = builderForValue.build();
        onChanged();
      } else {
        oggOpusBuilder_.setMessage(builderForValue.build());
      }
      audioFormatUnionCase_ = 5;
      return this;
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public Builder mergeOggOpus(com.ixnotec.rpc.asr.v1.OggOpus value) {
      if (oggOpusBuilder_ == null) {
        // Merging applies only when Ogg Opus is already set to a non-default instance. Otherwise
        // the value is stored as it is.
        if (audioFormatUnionCase_ == 5 &&
            audioFormatUnion_ != com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance()) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.OggOpus.newBuilder((com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_)
              .mergeFrom(value).buildPartial();
        } else {
          audioFormatUnion_ = value;
        }
        onChanged();
      } else {
        if (audioFormatUnionCase_ == 5) {
          oggOpusBuilder_.mergeFrom(value);
        } else {
          // When Ogg Opus was not current, the field builder is reset to the value rather than
          // merged with stale contents.
          oggOpusBuilder_.setMessage(value);
        }
      }
      audioFormatUnionCase_ = 5;
      return this;
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public Builder clearOggOpus() {
      if (oggOpusBuilder_ == null) {
        // Clears the union only if Ogg Opus is the chosen alternative.
        if (audioFormatUnionCase_ == 5) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
          onChanged();
        }
      } else {
        if (audioFormatUnionCase_ == 5) {
          audioFormatUnionCase_ = 0;
          audioFormatUnion_ = null;
        }
        oggOpusBuilder_.clear();
      }
      return this;
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.OggOpus.Builder getOggOpusBuilder() {
      // Selects Ogg Opus as a side effect of asking for its builder.
      return getOggOpusFieldBuilder().getBuilder();
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    public com.ixnotec.rpc.asr.v1.OggOpusOrBuilder getOggOpusOrBuilder() {
      // Prefers the live field builder only while Ogg Opus is chosen.
      if ((audioFormatUnionCase_ == 5) && (oggOpusBuilder_ != null)) {
        return oggOpusBuilder_.getMessageOrBuilder();
      } else {
        if (audioFormatUnionCase_ == 5) {
          return (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_;
        }
        return com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
      }
    }
    /**
     * &lt;pre&gt;
     * OggOpus compressed audio format
     * &lt;/pre&gt;
     *
     * &lt;code&gt;.nuance.asr.v1.OggOpus ogg_opus = 5;&lt;/code&gt;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ixnotec.rpc.asr.v1.OggOpus, com.ixnotec.rpc.asr.v1.OggOpus.Builder, com.ixnotec.rpc.asr.v1.OggOpusOrBuilder>
        getOggOpusFieldBuilder() {
      if (oggOpusBuilder_ == null) {
        // Seeds the field builder with the Ogg Opus default instance when another alternative was
        // set.
        if (!(audioFormatUnionCase_ == 5)) {
          audioFormatUnion_ = com.ixnotec.rpc.asr.v1.OggOpus.getDefaultInstance();
        }
        oggOpusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ixnotec.rpc.asr.v1.OggOpus, com.ixnotec.rpc.asr.v1.OggOpus.Builder, com.ixnotec.rpc.asr.v1.OggOpusOrBuilder>(
                (com.ixnotec.rpc.asr.v1.OggOpus) audioFormatUnion_,
                getParentForChildren(),
                isClean());
        // The field builder owns the Ogg Opus value from here on, so the payload field is cleared.
        audioFormatUnion_ = null;
      }
      audioFormatUnionCase_ = 5;
      onChanged();;
      return oggOpusBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. The typed mergeFrom adds to it through
      // mergeUnknownFields instead.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does for
      // the other message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:nuance.asr.v1.AudioFormat)
  }

  // @@protoc_insertion_point(class_scope:nuance.asr.v1.AudioFormat)
  private static final com.ixnotec.rpc.asr.v1.AudioFormat DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0. toBuilder and the typed mergeFrom recognise it by
    // identity to skip needless work.
    DEFAULT_INSTANCE = new com.ixnotec.rpc.asr.v1.AudioFormat();
  }

  public static com.ixnotec.rpc.asr.v1.AudioFormat getDefaultInstance() {
    // Every getter on this instance returns defaults, and hasPcm through hasOggOpus are all false.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without an initialization check. The base
   * parser's parseFrom variants build on it.
   */
  private static final com.google.protobuf.Parser<AudioFormat>
      PARSER = new com.google.protobuf.AbstractParser<AudioFormat>() {
    public AudioFormat parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AudioFormat(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AudioFormat> parser() {
    // Sub-message parsing in other types can use this to read an AudioFormat field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AudioFormat> getParserForType() {
    // Returns the same shared parser as the static parser().
    return PARSER;
  }

  public com.ixnotec.rpc.asr.v1.AudioFormat getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever this message contains.
    return DEFAULT_INSTANCE;
  }

}
