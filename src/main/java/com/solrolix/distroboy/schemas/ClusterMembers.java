/*
 * Holds one cluster-membership record (a leader flag, the leader's host-and-port and a repeated
 * list of member host-and-ports) and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom overloads, which all end in PARSER and then in the private
 * stream constructor; that constructor reads tags until the input ends and then freezes the member
 * list. Instances do not change once built, and edits go through Builder. Builder keeps either
 * plain field values or nested field builders, and buildPartial copies whichever is in use into a
 * new instance. Serialized size and hash code are cached after the first computation, which relies
 * on that immutability.
 */
package com.solrolix.distroboy.schemas;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code distroboy.ClusterMembers}
 */
public final class ClusterMembers extends
    GeneratedMessageV3 implements
    ClusterMembersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClusterMembers.newBuilder() to construct.
  private ClusterMembers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts from the shared immutable empty list, so a message with no members reads as empty
   * rather than null; the parse constructor replaces it only when field 3 appears.
   */
  private ClusterMembers() {
    clusterMembers_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClusterMembers();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the stream one tag at a time until tag 0 or an end-group tag; a protobuf tag is the
   * field number shifted left by three, ORed with the wire type.
   */
  private ClusterMembers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The null check runs before any byte is read, so a null registry fails even on empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped the shared empty list for its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint: 1<<3|0 = 8. If the field occurs twice, the later value overwrites
          // the earlier one.
          case 8: {

            isLeader_ = input.readBool();
            break;
          }
          // Field 2 as length-delimited: 2<<3|2 = 18. A second occurrence is merged into the first
          // through a sub-builder rather than replacing it, so fields set only in the earlier copy
          // survive.
          case 18: {
            HostAndPort.Builder subBuilder = null;
            if (leaderAddress_ != null) {
              subBuilder = leaderAddress_.toBuilder();
            }
            leaderAddress_ = input.readMessage(HostAndPort.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leaderAddress_);
              leaderAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 as length-delimited: 3<<3|2 = 26. The first occurrence allocates the ArrayList
          // and sets the bit so later occurrences append to it; three records yield three elements
          // in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              clusterMembers_ = new java.util.ArrayList<HostAndPort>();
              mutable_bitField0_ |= 0x00000001;
            }
            clusterMembers_.add(
                input.readMessage(HostAndPort.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a false
          // return (an end-group tag) ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes its member list
      // only as read-only.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        clusterMembers_ = java.util.Collections.unmodifiableList(clusterMembers_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Distroboy.internal_static_distroboy_ClusterMembers_descriptor;
  }

  /**
   * Supplies the reflection table used by the inherited descriptor-based accessors; it is
   * initialised lazily on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Distroboy.internal_static_distroboy_ClusterMembers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClusterMembers.class, ClusterMembers.Builder.class);
  }

  /**
   * The field-number constants have to match the tags handled in the parse constructor (1→8, 2→18,
   * 3→26) and the numbers passed to writeTo.
   */
  public static final int IS_LEADER_FIELD_NUMBER = 1;
  private boolean isLeader_;
  /**
   * <pre>
   * Is the current node leader 
   * </pre>
   *
   * <code>bool is_leader = 1;</code>
   * @return The isLeader.
   */
  @Override
  public boolean getIsLeader() {
    return isLeader_;
  }

  public static final int LEADER_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; hasLeaderAddress reports exactly that, while the getter hides it.
   */
  private HostAndPort leaderAddress_;
  /**
   * <pre>
   * The address of the current leader node
   * </pre>
   *
   * <code>.distroboy.HostAndPort leader_address = 2;</code>
   * @return Whether the leaderAddress field is set.
   */
  @Override
  public boolean hasLeaderAddress() {
    return leaderAddress_ != null;
  }
  /**
   * <pre>
   * The address of the current leader node
   * </pre>
   *
   * <code>.distroboy.HostAndPort leader_address = 2;</code>
   * @return The leaderAddress.
   */
  @Override
  public HostAndPort getLeaderAddress() {
    // When the field is unset, returns the empty HostAndPort default instance, so callers get an
    // object rather than null but must use hasLeaderAddress to detect absence.
    return leaderAddress_ == null ? HostAndPort.getDefaultInstance() : leaderAddress_;
  }
  /**
   * <pre>
   * The address of the current leader node
   * </pre>
   *
   * <code>.distroboy.HostAndPort leader_address = 2;</code>
   */
  @Override
  public HostAndPortOrBuilder getLeaderAddressOrBuilder() {
    // The message itself serves as the read-only view, because a built message is never mutated.
    return getLeaderAddress();
  }

  public static final int CLUSTER_MEMBERS_FIELD_NUMBER = 3;
  /**
   * Every path shown stores an immutable list here: the empty list, a list wrapped unmodifiable,
   * or another message's list.
   */
  private List<HostAndPort> clusterMembers_;
  /**
   * <pre>
   * All the nodes in the cluster
   * </pre>
   *
   * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
   */
  @Override
  public List<HostAndPort> getClusterMembersList() {
    // Returns the stored list without copying; attempts to modify it throw
    // UnsupportedOperationException.
    return clusterMembers_;
  }
  /**
   * <pre>
   * All the nodes in the cluster
   * </pre>
   *
   * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
   */
  @Override
  public List<? extends HostAndPortOrBuilder>
      getClusterMembersOrBuilderList() {
    return clusterMembers_;
  }
  /**
   * <pre>
   * All the nodes in the cluster
   * </pre>
   *
   * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
   */
  @Override
  public int getClusterMembersCount() {
    return clusterMembers_.size();
  }
  /**
   * <pre>
   * All the nodes in the cluster
   * </pre>
   *
   * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
   */
  @Override
  public HostAndPort getClusterMembers(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return clusterMembers_.get(index);
  }
  /**
   * <pre>
   * All the nodes in the cluster
   * </pre>
   *
   * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
   */
  @Override
  public HostAndPortOrBuilder getClusterMembersOrBuilder(
      int index) {
    return clusterMembers_.get(index);
  }

  /**
   * Caches the answer: -1 not yet checked, 0 false, 1 true. No field here is required and nothing
   * sets 0, so the first call stores 1 and every call returns true.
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
    // A false flag is skipped, so the proto3 default costs no bytes. Fields are written in
    // field-number order, followed by unknown fields.
    if (isLeader_ != false) {
      output.writeBool(1, isLeader_);
    }
    if (leaderAddress_ != null) {
      output.writeMessage(2, getLeaderAddress());
    }
    // Each member becomes its own tag-26 record, which matches the parser appending one element
    // per record.
    for (int i = 0; i < clusterMembers_.size(); i++) {
      output.writeMessage(3, clusterMembers_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that, the cached value is returned
    // without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isLeader_ != false) {
      // A true flag costs one tag byte plus one value byte, so computeBoolSize(1, true) adds 2.
      size += CodedOutputStream
        .computeBoolSize(1, isLeader_);
    }
    if (leaderAddress_ != null) {
      // The size of a message field includes its tag, the varint length prefix and the nested
      // body.
      size += CodedOutputStream
        .computeMessageSize(2, getLeaderAddress());
    }
    for (int i = 0; i < clusterMembers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, clusterMembers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first. For objects of another type the comparison is handed to the
    // base class instead of returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClusterMembers)) {
      return super.equals(obj);
    }
    ClusterMembers other = (ClusterMembers) obj;

    if (getIsLeader()
        != other.getIsLeader()) return false;
    // Presence is compared before value, so an address set to its default does not equal an unset
    // address.
    if (hasLeaderAddress() != other.hasLeaderAddress()) return false;
    if (hasLeaderAddress()) {
      if (!getLeaderAddress()
          .equals(other.getLeaderAddress())) return false;
    }
    // List equality depends on order: the same members in a different order make the messages
    // unequal.
    if (!getClusterMembersList()
        .equals(other.getClusterMembersList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to compute to 0 is worked out again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and each field number are mixed in before the value, so equal values in
    // different fields hash apart. The flag is always included, but the address only when present
    // and the list only when non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_LEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLeader());
    if (hasLeaderAddress()) {
      hash = (37 * hash) + LEADER_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getLeaderAddress().hashCode();
    }
    if (getClusterMembersCount() > 0) {
      hash = (37 * hash) + CLUSTER_MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getClusterMembersList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads report bad input as
   * InvalidProtocolBufferException, while the stream overloads use parseWithIOException so that an
   * IOException from the stream reaches the caller as thrown.
   */
  public static ClusterMembers parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMembers parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMembers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMembers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMembers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterMembers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterMembers parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClusterMembers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ClusterMembers parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ClusterMembers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClusterMembers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ClusterMembers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, which yields a blank Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging, so it inherits mergeFrom's rules: a false flag, an absent
   * address or an empty list leave the blank builder's defaults in place.
   */
  public static Builder newBuilder(ClusterMembers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent, so an enclosing builder that holds
   * this one as a nested field sees edits made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code distroboy.ClusterMembers}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClusterMembersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Distroboy.internal_static_distroboy_ClusterMembers_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Distroboy.internal_static_distroboy_ClusterMembers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClusterMembers.class, ClusterMembers.Builder.class);
    }

    // Construct using com.solrolix.distroboy.schemas.ClusterMembers.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the inherited alwaysUseFieldBuilders flag is set, the list field builder is created up
     * front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (ClusterMembers.alwaysUseFieldBuilders) {
        getClusterMembersFieldBuilder();
      }
    }
    /**
     * The leader-address field builder is discarded, while the member-list field builder is kept
     * and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      isLeader_ = false;

      if (leaderAddressBuilder_ == null) {
        leaderAddress_ = null;
      } else {
        leaderAddress_ = null;
        leaderAddressBuilder_ = null;
      }
      if (clusterMembersBuilder_ == null) {
        clusterMembers_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next edit copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        clusterMembersBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Distroboy.internal_static_distroboy_ClusterMembers_descriptor;
    }

    @Override
    public ClusterMembers getDefaultInstanceForType() {
      return ClusterMembers.getDefaultInstance();
    }

    @Override
    public ClusterMembers build() {
      // This type's isInitialized returns true, so build returns the same result as buildPartial.
      ClusterMembers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClusterMembers buildPartial() {
      // Hands the list to the new message and clears the ownership bit. For example, after adding
      // two members (bit set, an ArrayList of 2), buildPartial wraps that list unmodifiable and
      // clears the bit. A third add then copies the two elements into a new ArrayList first, so
      // the built message still sees two.
      ClusterMembers result = new ClusterMembers(this);
      int from_bitField0_ = bitField0_;
      result.isLeader_ = isLeader_;
      if (leaderAddressBuilder_ == null) {
        result.leaderAddress_ = leaderAddress_;
      } else {
        result.leaderAddress_ = leaderAddressBuilder_.build();
      }
      if (clusterMembersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          clusterMembers_ = java.util.Collections.unmodifiableList(clusterMembers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.clusterMembers_ = clusterMembers_;
      } else {
        result.clusterMembers_ = clusterMembersBuilder_.build();
      }
      // Marks the builder clean so that later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; behaviour stays with
     * the base class.
     */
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
      // Takes the typed path when possible and otherwise falls back to the reflective base merge.
      if (other instanceof ClusterMembers) {
        return mergeFrom((ClusterMembers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges rather than replaces: the flag is copied only when the other message's flag is true,
     * so merging never turns a true flag false. The address is merged field by field, and the
     * other message's members are appended after this builder's members.
     */
    public Builder mergeFrom(ClusterMembers other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ClusterMembers.getDefaultInstance()) return this;
      if (other.getIsLeader() != false) {
        setIsLeader(other.getIsLeader());
      }
      if (other.hasLeaderAddress()) {
        mergeLeaderAddress(other.getLeaderAddress());
      }
      if (clusterMembersBuilder_ == null) {
        if (!other.clusterMembers_.isEmpty()) {
          // With an empty list here, the other message's immutable list is shared rather than
          // copied. The bit is cleared so that a later add copies it first; the other message is
          // never written through.
          if (clusterMembers_.isEmpty()) {
            clusterMembers_ = other.clusterMembers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureClusterMembersIsMutable();
            clusterMembers_.addAll(other.clusterMembers_);
          }
          onChanged();
        }
      } else {
        if (!other.clusterMembers_.isEmpty()) {
          // If the field builder is empty, it is dropped and the other message's list is adopted
          // directly, the same way as the plain path; a field builder is recreated only when
          // alwaysUseFieldBuilders is set.
          if (clusterMembersBuilder_.isEmpty()) {
            clusterMembersBuilder_.dispose();
            clusterMembersBuilder_ = null;
            clusterMembers_ = other.clusterMembers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            clusterMembersBuilder_ = 
              ClusterMembers.alwaysUseFieldBuilders ?
                 getClusterMembersFieldBuilder() : null;
          } else {
            clusterMembersBuilder_.addAllMessages(other.clusterMembers_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the partial message is still
     * merged in the finally block before the exception propagates; unwrapIOException rethrows the
     * stream's own IOException if one caused the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ClusterMembers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClusterMembers) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while clusterMembers_ is this builder's own mutable ArrayList rather than
     * a list shared with a message or the empty list.
     */
    private int bitField0_;

    private boolean isLeader_ ;
    /**
     * <pre>
     * Is the current node leader 
     * </pre>
     *
     * <code>bool is_leader = 1;</code>
     * @return The isLeader.
     */
    @Override
    public boolean getIsLeader() {
      return isLeader_;
    }
    /**
     * <pre>
     * Is the current node leader 
     * </pre>
     *
     * <code>bool is_leader = 1;</code>
     * @param value The isLeader to set.
     * @return This builder for chaining.
     */
    public Builder setIsLeader(boolean value) {
      
      isLeader_ = value;
      // onChanged tells a parent builder, if any, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the current node leader 
     * </pre>
     *
     * <code>bool is_leader = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLeader() {
      
      isLeader_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of leaderAddress_ and leaderAddressBuilder_ holds the value. Once the field
     * builder exists, leaderAddress_ is set to null and the field builder is the only source.
     */
    private HostAndPort leaderAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> leaderAddressBuilder_;
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     * @return Whether the leaderAddress field is set.
     */
    public boolean hasLeaderAddress() {
      // Returns true as soon as a field builder exists, even if it only holds the default, for
      // example right after getLeaderAddressBuilder.
      return leaderAddressBuilder_ != null || leaderAddress_ != null;
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     * @return The leaderAddress.
     */
    public HostAndPort getLeaderAddress() {
      if (leaderAddressBuilder_ == null) {
        return leaderAddress_ == null ? HostAndPort.getDefaultInstance() : leaderAddress_;
      } else {
        return leaderAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public Builder setLeaderAddress(HostAndPort value) {
      if (leaderAddressBuilder_ == null) {
        // A null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        leaderAddress_ = value;
        onChanged();
      } else {
        leaderAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public Builder setLeaderAddress(
        HostAndPort.Builder builderForValue) {
      if (leaderAddressBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder are not seen here.
        leaderAddress_ = builderForValue.build();
        onChanged();
      } else {
        leaderAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public Builder mergeLeaderAddress(HostAndPort value) {
      if (leaderAddressBuilder_ == null) {
        if (leaderAddress_ != null) {
          // Merges into a copy made with buildPartial, so the stored instance is replaced, not
          // altered; with nothing stored, value is taken as is.
          leaderAddress_ =
            HostAndPort.newBuilder(leaderAddress_).mergeFrom(value).buildPartial();
        } else {
          leaderAddress_ = value;
        }
        onChanged();
      } else {
        leaderAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public Builder clearLeaderAddress() {
      if (leaderAddressBuilder_ == null) {
        leaderAddress_ = null;
        onChanged();
      } else {
        leaderAddress_ = null;
        leaderAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public HostAndPort.Builder getLeaderAddressBuilder() {
      
      // Switching to the nested builder makes the field count as present even if nothing is set on
      // the returned builder.
      onChanged();
      return getLeaderAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    public HostAndPortOrBuilder getLeaderAddressOrBuilder() {
      if (leaderAddressBuilder_ != null) {
        return leaderAddressBuilder_.getMessageOrBuilder();
      } else {
        return leaderAddress_ == null ?
            HostAndPort.getDefaultInstance() : leaderAddress_;
      }
    }
    /**
     * <pre>
     * The address of the current leader node
     * </pre>
     *
     * <code>.distroboy.HostAndPort leader_address = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
        getLeaderAddressFieldBuilder() {
      // Created on first request and seeded with the current value (the default when unset);
      // leaderAddress_ is then set to null because the field builder now holds the value.
      if (leaderAddressBuilder_ == null) {
        leaderAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>(
                getLeaderAddress(),
                getParentForChildren(),
                isClean());
        leaderAddress_ = null;
      }
      return leaderAddressBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0 of bitField0_ tells whether the list may be written
     * in place.
     */
    private List<HostAndPort> clusterMembers_ =
      java.util.Collections.emptyList();
    private void ensureClusterMembersIsMutable() {
      // Copy-on-write: a shared list of 3 becomes a new ArrayList of 3 owned by this builder, and
      // only then is it modified.
      if (!((bitField0_ & 0x00000001) != 0)) {
        clusterMembers_ = new java.util.ArrayList<HostAndPort>(clusterMembers_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> clusterMembersBuilder_;

    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public List<HostAndPort> getClusterMembersList() {
      if (clusterMembersBuilder_ == null) {
        // Returns a read-only view rather than a copy.
        return java.util.Collections.unmodifiableList(clusterMembers_);
      } else {
        return clusterMembersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public int getClusterMembersCount() {
      if (clusterMembersBuilder_ == null) {
        return clusterMembers_.size();
      } else {
        return clusterMembersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public HostAndPort getClusterMembers(int index) {
      if (clusterMembersBuilder_ == null) {
        return clusterMembers_.get(index);
      } else {
        return clusterMembersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder setClusterMembers(
        int index, HostAndPort value) {
      // The index must be within the current size; otherwise ArrayList.set throws
      // IndexOutOfBoundsException after the list has already been made owned.
      if (clusterMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterMembersIsMutable();
        clusterMembers_.set(index, value);
        onChanged();
      } else {
        clusterMembersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder setClusterMembers(
        int index, HostAndPort.Builder builderForValue) {
      if (clusterMembersBuilder_ == null) {
        ensureClusterMembersIsMutable();
        clusterMembers_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterMembersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder addClusterMembers(HostAndPort value) {
      if (clusterMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterMembersIsMutable();
        clusterMembers_.add(value);
        onChanged();
      } else {
        clusterMembersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder addClusterMembers(
        int index, HostAndPort value) {
      if (clusterMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterMembersIsMutable();
        clusterMembers_.add(index, value);
        onChanged();
      } else {
        clusterMembersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder addClusterMembers(
        HostAndPort.Builder builderForValue) {
      if (clusterMembersBuilder_ == null) {
        ensureClusterMembersIsMutable();
        clusterMembers_.add(builderForValue.build());
        onChanged();
      } else {
        clusterMembersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder addClusterMembers(
        int index, HostAndPort.Builder builderForValue) {
      if (clusterMembersBuilder_ == null) {
        ensureClusterMembersIsMutable();
        clusterMembers_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterMembersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder addAllClusterMembers(
        Iterable<? extends HostAndPort> values) {
      if (clusterMembersBuilder_ == null) {
        ensureClusterMembersIsMutable();
        // Appends the values in iteration order after making the list owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clusterMembers_);
        onChanged();
      } else {
        clusterMembersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder clearClusterMembers() {
      if (clusterMembersBuilder_ == null) {
        // Swaps in the empty list instead of clearing in place, which works whether the old list
        // is owned or shared.
        clusterMembers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        clusterMembersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public Builder removeClusterMembers(int index) {
      if (clusterMembersBuilder_ == null) {
        ensureClusterMembersIsMutable();
        // Ownership must come first, because removing from a shared or empty immutable list would
        // throw.
        clusterMembers_.remove(index);
        onChanged();
      } else {
        clusterMembersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public HostAndPort.Builder getClusterMembersBuilder(
        int index) {
      // Requesting an element builder switches the list permanently to field-builder mode.
      return getClusterMembersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public HostAndPortOrBuilder getClusterMembersOrBuilder(
        int index) {
      if (clusterMembersBuilder_ == null) {
        return clusterMembers_.get(index);  } else {
        return clusterMembersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public List<? extends HostAndPortOrBuilder>
         getClusterMembersOrBuilderList() {
      if (clusterMembersBuilder_ != null) {
        return clusterMembersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clusterMembers_);
      }
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public HostAndPort.Builder addClusterMembersBuilder() {
      // Appends a default HostAndPort and returns its builder; edits made through that builder
      // appear in the next build.
      return getClusterMembersFieldBuilder().addBuilder(
          HostAndPort.getDefaultInstance());
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public HostAndPort.Builder addClusterMembersBuilder(
        int index) {
      return getClusterMembersFieldBuilder().addBuilder(
          index, HostAndPort.getDefaultInstance());
    }
    /**
     * <pre>
     * All the nodes in the cluster
     * </pre>
     *
     * <code>repeated .distroboy.HostAndPort cluster_members = 3;</code>
     */
    public List<HostAndPort.Builder>
         getClusterMembersBuilderList() {
      return getClusterMembersFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list and whether it is owned, so the field builder knows if it may change
     * that list in place. clusterMembers_ is then set to null, and from then on every accessor
     * must go through clusterMembersBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
        getClusterMembersFieldBuilder() {
      if (clusterMembersBuilder_ == null) {
        clusterMembersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>(
                clusterMembers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        clusterMembers_ = null;
      }
      return clusterMembersBuilder_;
    }
    /**
     * Narrows the return type for chaining and forbids further overriding.
     */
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

  }

  /**
   * The empty message is shared by getDefaultInstance, newBuilder and the identity check in
   * Builder.mergeFrom.
   */
  private static final ClusterMembers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClusterMembers();
  }

  public static ClusterMembers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser; each parse path ends in the private stream constructor.
   */
  private static final Parser<ClusterMembers>
      PARSER = new com.google.protobuf.AbstractParser<ClusterMembers>() {
    @Override
    public ClusterMembers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ClusterMembers(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance that the static parseFrom overloads and getParserForType use.
   */
  public static Parser<ClusterMembers> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClusterMembers> getParserForType() {
    return PARSER;
  }

  @Override
  public ClusterMembers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
