/*
 * Holds an immutable protocol buffer message with two byte-string identifiers (fields 1 and 2) and
 * a oneof that carries either an unsigned 64-bit count (field 3) or a boolean (field 4). Values go
 * in through the nested Builder, which keeps its own copy of the same fields and copies them into
 * a new instance in buildPartial. Bytes come back in through PARSER, which runs the private stream
 * constructor until the input ends. The oneof is stored as a case number plus a boxed Object, and
 * its accessors, writeTo, getSerializedSize, equals and hashCode all branch on that number. A
 * shared DEFAULT_INSTANCE with empty ids and no oneof case seeds every new Builder.
 */
package com.solrolix.distroboy.schemas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code distroboy.DataReference}
 */
public final class DataReference extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:distroboy.DataReference)
        DataReferenceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DataReference.newBuilder() to construct.
    private DataReference(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, including unknown fields, comes from the builder here; buildPartial
        // assigns the field values right after this constructor returns.
        super(builder);
    }

    /**
     * Starts both ids at ByteString.EMPTY so their getters never return null, and leaves the oneof
     * at case 0 with a null value; DEFAULT_INSTANCE is built this way.
     */
    private DataReference() {
        memberId_ = ByteString.EMPTY;
        referenceId_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with the same defaults as the no-argument constructor.
        return new DataReference();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the parser did not recognise, so writeTo and getSerializedSize
        // can carry them through unchanged.
        return this.unknownFields;
    }

    /**
     * Each tag packs the field number and wire type as number << 3 | type, so 10 is field 1
     * length-delimited, 18 is field 2, 24 (3 << 3 | 0) is field 3 as a varint and 32 is field 4 as
     * a varint.
     */
    private DataReference(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If a field appears twice in the input, each read overwrites the previous
                        // one, so the last value wins.
                        memberId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        referenceId_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        // The value is boxed as a Long and the case is set to 3; a later tag 32
                        // replaces both, so the last oneof member in the input is the one kept.
                        countableOneof_ = input.readUInt64();
                        countableOneofCase_ = 3;
                        break;
                    }
                    case 32: {
                        countableOneof_ = input.readBool();
                        countableOneofCase_ = 4;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return, such as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Both the uninitialized-message case and plain I/O errors are turned into
            // InvalidProtocolBufferException, which is the only checked exception this constructor
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static of Distroboy; hashCode also mixes it in.
        return Distroboy.internal_static_distroboy_DataReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised for both the message and Builder classes before
        // reflective field access uses it.
        return Distroboy.internal_static_distroboy_DataReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataReference.class, DataReference.Builder.class);
    }

    /**
     * Case 0 means no member is set, 3 means countableOneof_ holds a Long and 4 means it holds a
     * Boolean; the value is null when the case is 0.
     */
    private int countableOneofCase_ = 0;
    private Object countableOneof_;

    public enum CountableOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        COUNT(3),
        UNCOUNTABLE(4),
        COUNTABLEONEOF_NOT_SET(0);
        private final int value;

        CountableOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CountableOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps only 3, 4 and 0, and returns null for any other number; for example forNumber(5) is
         * null.
         */
        public static CountableOneofCase forNumber(int value) {
            switch (value) {
                case 3:
                    return COUNT;
                case 4:
                    return UNCOUNTABLE;
                case 0:
                    return COUNTABLEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * The field numbers are mixed into hashCode ahead of each field's value.
     */
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    private ByteString memberId_;

    public static final int REFERENCE_ID_FIELD_NUMBER = 2;
    private ByteString referenceId_;

    public static final int COUNT_FIELD_NUMBER = 3;

    public static final int UNCOUNTABLE_FIELD_NUMBER = 4;

    public CountableOneofCase
    getCountableOneofCase() {
        // Turns the stored case number into the enum, so callers can switch on it the way equals
        // and Builder.mergeFrom do.
        return CountableOneofCase.forNumber(
                countableOneofCase_);
    }

    @Override
    public ByteString getMemberId() {
        return memberId_;
    }

    @Override
    public ByteString getReferenceId() {
        return referenceId_;
    }

    @Override
    public boolean hasCount() {
        // Presence comes only from the case number, so a count explicitly set to 0 still reports
        // true.
        return countableOneofCase_ == 3;
    }

    @Override
    public long getCount() {
        // Returns 0 when the boolean branch or no branch is set, so getCount() == 0 cannot tell
        // "unset" from "set to 0"; use hasCount for that.
        if (countableOneofCase_ == 3) {
            return (Long) countableOneof_;
        }
        return 0L;
    }

    @Override
    public boolean hasUncountable() {
        return countableOneofCase_ == 4;
    }

    @Override
    public boolean getUncountable() {
        // Returns false whenever case 4 is not active, so use hasUncountable to tell presence
        // apart from a false value.
        if (countableOneofCase_ == 4) {
            return (Boolean) countableOneof_;
        }
        return false;
    }

    /**
     * Holds -1 while not yet checked, 1 once the check has passed and 0 for failure; with no
     * required fields here it only ever becomes 1.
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
        // Empty ids are skipped, so an id set to an empty ByteString looks the same on the wire as
        // one never set.
        if (!memberId_.isEmpty()) {
            output.writeBytes(1, memberId_);
        }
        if (!referenceId_.isEmpty()) {
            output.writeBytes(2, referenceId_);
        }
        // Oneof members are written whenever their case is active, even for 0 or false, because
        // presence comes from the case and not from the value.
        if (countableOneofCase_ == 3) {
            output.writeUInt64(
                    3, (long) ((Long) countableOneof_));
        }
        if (countableOneofCase_ == 4) {
            output.writeBool(
                    4, (boolean) ((Boolean) countableOneof_));
        }
        // Unknown fields are written after the known ones, so parsed data round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; afterwards the cached size is reused, which relies on the
        // message not changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!memberId_.isEmpty()) {
            // Counts the tag, the varint length and the bytes; for example a 3-byte id costs 1 + 1
            // + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, memberId_);
        }
        if (!referenceId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, referenceId_);
        }
        if (countableOneofCase_ == 3) {
            // Counts one tag byte plus the varint; for example a count of 300 needs 2 varint
            // bytes, so 3 in total.
            size += CodedOutputStream
                    .computeUInt64Size(
                            3, (long) ((Long) countableOneof_));
        }
        if (countableOneofCase_ == 4) {
            // A bool always costs 2 bytes: one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(
                            4, (boolean) ((Boolean) countableOneof_));
        }
        // Unknown fields are included so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataReference)) {
            // Other message types fall back to the base comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        DataReference other = (DataReference) obj;

        if (!getMemberId()
                .equals(other.getMemberId())) return false;
        if (!getReferenceId()
                .equals(other.getReferenceId())) return false;
        // Cases are compared first, so a count and an uncountable flag never compare equal,
        // whatever their values.
        if (!getCountableOneofCase().equals(other.getCountableOneofCase()))
            return false;
        switch (countableOneofCase_) {
            case 3:
                if (getCount()
                        != other.getCount()) return false;
                break;
            case 4:
                if (getUncountable()
                        != other.getUncountable()) return false;
                break;
            case 0:
            default:
        }
        // Unrecognised fields take part in equality, so two messages with the same known fields
        // but different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is worked out again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, with different multipliers, and only the
        // active oneof branch adds to the hash, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MEMBER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMemberId().hashCode();
        hash = (37 * hash) + REFERENCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReferenceId().hashCode();
        switch (countableOneofCase_) {
            case 3:
                hash = (37 * hash) + COUNT_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getCount());
                break;
            case 4:
                hash = (37 * hash) + UNCOUNTABLE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getUncountable());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DataReference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the byte-source forms report only
        // InvalidProtocolBufferException, while the stream forms use parseWithIOException so plain
        // I/O errors surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static DataReference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataReference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataReference parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataReference parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages written one after
        // another can be read back from one stream in order.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataReference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DataReference prototype) {
        // Starts empty and then merges the prototype, so the prototype's set fields and unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code distroboy.DataReference}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:distroboy.DataReference)
            DataReferenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Distroboy.internal_static_distroboy_DataReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Distroboy.internal_static_distroboy_DataReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DataReference.class, Builder.class);
        }

        // Construct using DataReference.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DataReference.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the message's no-argument constructor,
            // including dropping any oneof value.
            super.clear();
            memberId_ = ByteString.EMPTY;

            referenceId_ = ByteString.EMPTY;

            countableOneofCase_ = 0;
            countableOneof_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Distroboy.internal_static_distroboy_DataReference_descriptor;
        }

        @Override
        public DataReference getDefaultInstanceForType() {
            return DataReference.getDefaultInstance();
        }

        @Override
        public DataReference build() {
            // isInitialized has no required fields to check, so build returns whatever
            // buildPartial produced.
            DataReference result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DataReference buildPartial() {
            // ByteString references are shared and not copied; this constructor takes the unknown
            // fields from the builder.
            DataReference result = new DataReference(this);
            result.memberId_ = memberId_;
            result.referenceId_ = referenceId_;
            // Both oneof branches copy the same boxed value; with case 0 the result's value stays
            // null. The case number is copied last in any case.
            if (countableOneofCase_ == 3) {
                result.countableOneof_ = countableOneof_;
            }
            if (countableOneofCase_ == 4) {
                result.countableOneof_ = countableOneof_;
            }
            result.countableOneofCase_ = countableOneofCase_;
            // Marks the build so that later changes to this builder go through the base class's
            // change tracking again.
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
            // A DataReference takes the typed field-by-field path below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof DataReference) {
                return mergeFrom((DataReference) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DataReference other) {
            // The default instance has no set fields and no unknown fields, so it is skipped
            // without calling onChanged.
            if (other == DataReference.getDefaultInstance()) return this;
            // Ids are copied only when the other message's value is not the ByteString.EMPTY
            // instance, so its default ids leave this builder's ids unchanged.
            if (other.getMemberId() != ByteString.EMPTY) {
                setMemberId(other.getMemberId());
            }
            if (other.getReferenceId() != ByteString.EMPTY) {
                setReferenceId(other.getReferenceId());
            }
            // An active branch in the other message replaces this builder's oneof, whichever
            // branch was set; for example a builder holding count 5 merged with uncountable=true
            // ends up with uncountable true and no count.
            switch (other.getCountableOneofCase()) {
                case COUNT: {
                    setCount(other.getCount());
                    break;
                }
                case UNCOUNTABLE: {
                    setUncountable(other.getUncountable());
                    break;
                }
                case COUNTABLEONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged in rather than replaced.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataReference parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, instead of writing fields into
                // this builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the error is rethrown; unwrapIOException rethrows the underlying I/O
                // error when there is one.
                parsedMessage = (DataReference) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same encoding as the message's oneof: case 0, 3 or 4, with a null, Long or
         * Boolean value.
         */
        private int countableOneofCase_ = 0;
        private Object countableOneof_;

        public CountableOneofCase
        getCountableOneofCase() {
            return CountableOneofCase.forNumber(
                    countableOneofCase_);
        }

        public Builder clearCountableOneof() {
            // Clears whichever branch is active, unlike clearCount and clearUncountable, which act
            // only on their own branch.
            countableOneofCase_ = 0;
            countableOneof_ = null;
            onChanged();
            return this;
        }

        private ByteString memberId_ = ByteString.EMPTY;

        @Override
        public ByteString getMemberId() {
            return memberId_;
        }

        public Builder setMemberId(ByteString value) {
            // null is rejected, but an empty ByteString is accepted and is then left out of the
            // serialized output.
            if (value == null) {
                throw new NullPointerException();
            }

            memberId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMemberId() {

            // The default instance's value is ByteString.EMPTY, the same as a new builder.
            memberId_ = getDefaultInstance().getMemberId();
            onChanged();
            return this;
        }

        private ByteString referenceId_ = ByteString.EMPTY;

        @Override
        public ByteString getReferenceId() {
            return referenceId_;
        }

        public Builder setReferenceId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            referenceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearReferenceId() {

            referenceId_ = getDefaultInstance().getReferenceId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasCount() {
            return countableOneofCase_ == 3;
        }

        @Override
        public long getCount() {
            if (countableOneofCase_ == 3) {
                return (Long) countableOneof_;
            }
            return 0L;
        }

        public Builder setCount(long value) {
            // Switches the oneof to case 3 whatever branch was active before; the long is stored
            // boxed as a Long.
            countableOneofCase_ = 3;
            countableOneof_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            // Does nothing unless count is the active branch, so clearing count never removes an
            // uncountable value.
            if (countableOneofCase_ == 3) {
                countableOneofCase_ = 0;
                countableOneof_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasUncountable() {
            return countableOneofCase_ == 4;
        }

        @Override
        public boolean getUncountable() {
            if (countableOneofCase_ == 4) {
                return (Boolean) countableOneof_;
            }
            return false;
        }

        public Builder setUncountable(boolean value) {
            // Switches the oneof to case 4 whatever branch was active before; a previously set
            // count is dropped.
            countableOneofCase_ = 4;
            countableOneof_ = value;
            onChanged();
            return this;
        }

        public Builder clearUncountable() {
            // Does nothing unless uncountable is the active branch, so a count is left untouched.
            if (countableOneofCase_ == 4) {
                countableOneofCase_ = 0;
                countableOneof_ = null;
                onChanged();
            }
            return this;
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
    }

    // @@protoc_insertion_point(class_scope:distroboy.DataReference)
    private static final DataReference DEFAULT_INSTANCE;

    static {
        // The default instance is built when the class is initialised, before newBuilder or
        // getDefaultInstance can hand it out.
        DEFAULT_INSTANCE = new DataReference();
    }

    public static DataReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataReference>
            PARSER = new AbstractParser<DataReference>() {
        @Override
        public DataReference parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream; AbstractParser's parseFrom
            // methods wrap this call and handle input conversion and error checking around it.
            return new DataReference(input, extensionRegistry);
        }
    };

    public static Parser<DataReference> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataReference> getParserForType() {
        return PARSER;
    }

    @Override
    public DataReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
